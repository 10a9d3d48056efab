/*
 * Defines the entity model for the "model_wisp" layer. LAYER_LOCATION is the key the layer is
 * registered and baked under, and createBodyLayer supplies that layer's mesh. The constructor
 * receives the part baked from that mesh and hands it to EntityModel as the root.
 */
package net.mcreator.cd.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The model's geometry is not part of the mod yet, so its layer is a single 8 × 8 × 8 cube.
 */
public class Modelwisp extends EntityModel<LivingEntityRenderState> {
	/**
	 * ClientTest shows that a model set lacking this key makes WispRenderer's constructor throw
	 * IllegalArgumentException.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("cd", "model_wisp"), "main");

	public Modelwisp(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The origin is (-4, 16, -4) and each side is 8, so the box spans x −4..4, y 16..24 and z
		// −4..4. It is centred on x and z.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, 16f, -4f, 8f, 8f, 8f), PartPose.ZERO);
		// An 8 × 8 × 8 box unfolds to 2 × (8 + 8) = 32 pixels wide and 8 + 8 = 16 pixels tall from
		// offset (0, 0), so it fits a 32 × 32 texture.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
