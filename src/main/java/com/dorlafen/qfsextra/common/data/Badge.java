/*
 * Lists the badge variants, each with a texture name and three vectors: scale, jacket scale and
 * offset. Every entry uses the one-argument constructor, so the chain gives all of them the same
 * default vectors.
 */
package com.dorlafen.qfsextra.common.data;

import com.mojang.math.Vector3f;

public enum Badge {
    /**
     * The string, not the constant, is what BadgeModel splices into texture paths, so ALLY_BADGE
     * uses ally_pride.
     */
    PRIDE_BADGE("pride_badge"),
    ALLY_BADGE("ally_pride"),
    AROMANTIC_BADGE("aromantic_pride"),
    ASEXUAL_BADGE("asexual_pride"),
    BISEXUAL_BADGE("bisexual_pride"),
    GAY_BADGE("gay_pride"),
    LESBIAN_BADGE("lesbian_pride"),
    NONBINARY_BADGE("nonbinary_pride"),
    PANSEXUAL_BADGE("pansexual_pride"),
    TRANS_BADGE("trans_pride"),
    GENDERFLUID_BADGE("genderfluid_pride");

    final String name;
    final Vector3f scale, jacketScale, offset;

    /**
     * The default scale is 0.25 on each axis, which the chain turns into a jacket scale of (0.25,
     * 0.25, 0.8).
     */
    Badge(String name) {this(name, new Vector3f(0.25f, 0.25f, 0.25f));}

    Badge(String name, Vector3f scale) {this(name, scale, new Vector3f(0.13f, 0.2f, -0.125f));}

    /**
     * The default jacketScale copies scale, adding 0.55 to its third component.
     */
    Badge(String name, Vector3f scale, Vector3f offset) {this(name, scale, offset, new Vector3f(scale.m_122239_(), scale.m_122260_(), scale.m_122269_() + 0.55f));}

    Badge(String name, Vector3f scale, Vector3f offset, Vector3f jacketScale) {
        this.name = name;
        this.scale = scale;
        this.offset = offset;
        this.jacketScale = jacketScale;
    }

    public String getName() {return this.name;}
}
