/*
 * Draws the wisp mob with the baked wisp model, one fixed texture and a shadow of radius 0.5,
 * using the plain living-entity render state.
 */
package net.mcreator.cd.client.renderer;

import net.mcreator.cd.client.model.Modelwisp;
import net.mcreator.cd.entity.WispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WispRenderer extends MobRenderer<WispEntity, LivingEntityRenderState, Modelwisp> {
	private WispEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("cd:textures/entities/dsfg.png");

	public WispRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwisp(context.bakeLayer(Modelwisp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WispEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Each extraction overwrites this field, so it holds whichever wisp was extracted most
		// recently, shared across every wisp this renderer draws.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		// Invisible wisps skip drawing the body.
		return !state.isInvisible;
	}

}
