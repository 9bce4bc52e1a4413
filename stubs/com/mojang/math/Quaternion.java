// Stand-in for Mojang's math: it only tells what it turns by.
package com.mojang.math;

public record Quaternion(Vector3f axis, float angle, boolean degrees) { }
