// Stand-in for Minecraft's LayerDefinitions: the model layers registered at start, by location.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();

	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		return ROOTS;
	}
}
