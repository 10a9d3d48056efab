/*
 * A stone-style button that entities pass through. BlockSetType.STONE chooses its click sounds,
 * and the single-argument strength(0.5f) sets hardness and blast resistance both to 0.5.
 */
package net.mcreator.cd.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AmazoniteButtonBlock extends ButtonBlock {
	public AmazoniteButtonBlock(BlockBehaviour.Properties properties) {
		// A stone button stays pressed for 20 ticks.
		super(BlockSetType.STONE, 20, properties.sound(SoundType.STONE).strength(0.5f).noCollission());
	}
}
