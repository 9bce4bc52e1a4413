// Stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
public class Font {
  public final List<String> drawn = new ArrayList<>();
  /**
   * Width is six per character here; vanilla sums each glyph's width.
   */
  public int m_92852_(Component text) { return text.getString().length() * 6; }
  public int m_92841_(Component text, float x, float y, int color, boolean shadow, Object matrix, MultiBufferSource buffer, boolean seeThrough, int background, int light) {
    drawn.add(text.getString());
    return (int) x + m_92852_(text);
  }
}
