// Stand-in.
package com.mojang.math;
/**
 * Only keeps the axis and angle; Minecraft's constructor computes the four components from them.
 */
public record Quaternion(Vector3f axis, float angle, boolean degrees) { }
