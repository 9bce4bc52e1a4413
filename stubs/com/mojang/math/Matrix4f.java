// Stand-in for Mojang's math: rendering is not rebuilt, so it holds nothing.
package com.mojang.math;

public class Matrix4f { }
