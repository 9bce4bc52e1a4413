package com.dorlafen.qfsextra.common.data;

/**
 * Each constant's name is the key of its sign blocks, items and textures, e.g. "red_sign" and
 * "qfsextra:entity/signs/red".
 */
public enum SignColor {
    WHITE("white"),
    RED("red"),
    GREEN("green"),
    BLUE("blue"),
    BLACK("black");

    final String name;

    SignColor(String name) {this.name = name;}

    public String getName() {return this.name;}
}
