/*
 * A full cube with wood sounds, hardness 2 and blast resistance 3, the same values vanilla planks
 * use.
 */
package net.mcreator.cd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostedBlossomPlanksBlock extends Block {
	public FrostedBlossomPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
