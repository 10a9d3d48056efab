/*
 * A pillar with wood sounds and hardness 2; RotatedPillarBlock turns it to the axis of the face it
 * is placed on.
 */
package net.mcreator.cd.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrozenWoodWoodBlock extends RotatedPillarBlock {
	public FrozenWoodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
