// Stand-in for Minecraft's Axis: rotations about one axis.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
	Axis YP = angle -> new Quaternionf().rotationY(angle);

	Quaternionf rotation(float radians);

	default Quaternionf rotationDegrees(float degrees) {
		return rotation(degrees * ((float) Math.PI / 180F));
	}
}
