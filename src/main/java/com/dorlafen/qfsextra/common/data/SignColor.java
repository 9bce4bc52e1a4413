/*
 * Five sign colours, each with the lower-case name ColoredSignRenderer puts in its texture path.
 */
package com.dorlafen.qfsextra.common.data;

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
