/*
 * A fence gate with wood sounds, hardness 2 and blast resistance 3; WoodType.OAK supplies the
 * sounds the gate makes when it opens and closes.
 */
package net.mcreator.cd.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FrostedBlossomFenceGateBlock extends FenceGateBlock {
	public FrostedBlossomFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
