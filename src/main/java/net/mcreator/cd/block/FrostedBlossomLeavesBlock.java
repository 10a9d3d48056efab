/*
 * Leaves with grass sounds and hardness 0.2; 0.01 is the chance per client animation tick of a
 * falling-leaf particle, and noOcclusion keeps faces behind them drawn.
 */
package net.mcreator.cd.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostedBlossomLeavesBlock extends TintedParticleLeavesBlock {
	public FrostedBlossomLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
