package net.mcreator.cd.block;

import java.util.Optional;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FrostedBlossomSaplingBlock extends SaplingBlock {
	/**
	 * Grows the configured feature cd:frosted_blossom, which the mod ships as data under
	 * worldgen/configured_feature. There is no mega tree and no flowering variant.
	 */
	public static final TreeGrower TREE_GROWER = new TreeGrower("frosted_blossom", Optional.empty(),
			Optional.of(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("cd:frosted_blossom"))), Optional.empty());

	public FrostedBlossomSaplingBlock(BlockBehaviour.Properties properties) {
		// Random ticks are what grow a sapling on its own, without bone meal.
		super(TREE_GROWER, properties.sound(SoundType.GRASS).instabreak().noCollission().randomTicks());
	}
}
