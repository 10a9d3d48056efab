/*
 * A fence with wood sounds, hardness 2 and blast resistance 3; FenceBlock links it to neighbouring
 * fences and to solid faces.
 */
package net.mcreator.cd.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostedBlossomFenceBlock extends FenceBlock {
	public FrostedBlossomFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
