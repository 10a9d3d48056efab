package net.mcreator.cd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenSkiesPortalBlock extends Block {
	public FrozenSkiesPortalBlock(BlockBehaviour.Properties properties) {
		// Entities pass through the portal, and it cannot be broken.
		super(properties.sound(SoundType.GLASS).strength(-1f, 0f).noCollission());
	}
}
