// Stand-in for Minecraft's PartPose: where a part sits.
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static final PartPose ZERO = new PartPose(0f, 0f, 0f);
}
