// Stand-in for Minecraft's FogData: the fog distances a fog pass works on.
package net.minecraft.client.renderer.fog;

public class FogData {
	public float environmentalStart;
	public float environmentalEnd;
}
