/*
 * A pillar with wood sounds and hardness 2; RotatedPillarBlock keeps an axis state taken from the
 * face it is placed against.
 */
package net.mcreator.cd.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenWoodLogBlock extends RotatedPillarBlock {
	public FrozenWoodLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
