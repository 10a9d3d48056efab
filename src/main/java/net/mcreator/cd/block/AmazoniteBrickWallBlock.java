/*
 * A wall with stone sounds, hardness 1.5 and blast resistance 6; WallBlock joins it to
 * neighbouring walls and solid faces as they change.
 */
package net.mcreator.cd.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmazoniteBrickWallBlock extends WallBlock {
	public AmazoniteBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
