// Stand-in for Minecraft 1.18.2: records the text it is asked to draw; six pixels a character.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;

public class Font {
  public final List<String> drawn = new ArrayList<>();
  public int m_92852_(Component text) { return text.getString().length() * 6; }
  public int m_92841_(Component text, float x, float y, int color, boolean dropShadow, com.mojang.math.Matrix4f matrix, MultiBufferSource buffer, boolean transparent, int backgroundColor, int packedLight) {
    drawn.add(text.getString());
    return (int) x + m_92852_(text);
  }
}
