package net.mcreator.cd.block;

import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.block.ColoredFallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryogenicSandBlock extends ColoredFallingBlock {
	public CryogenicSandBlock(BlockBehaviour.Properties properties) {
		// Falls like sand; the colour is that of the dust it sheds.
		super(new ColorRGBA(0xDCEAF0), properties.sound(SoundType.SAND).strength(0.5f));
	}
}
