/*
 * Declares the mod's blocks. Each static field asks one NeoForge deferred block register, under
 * the "cd" namespace, to build a block later from its constructor, and keeps the handle that will
 * resolve to that block. Fields initialize in textual order when the class loads, and each one
 * passes through the private register helper into REGISTRY. Other code reaches a block through its
 * handle with get(), which only works after the block registry event has filled the handle.
 */
package net.mcreator.cd.init;

import java.util.function.Function;

import net.mcreator.cd.block.AmazoniteBlock;
import net.mcreator.cd.block.AmazoniteBrickSlabBlock;
import net.mcreator.cd.block.AmazoniteBrickStairsBlock;
import net.mcreator.cd.block.AmazoniteBrickWallBlock;
import net.mcreator.cd.block.AmazoniteBricksBlock;
import net.mcreator.cd.block.AmazoniteButtonBlock;
import net.mcreator.cd.block.AmazoniteSlabBlock;
import net.mcreator.cd.block.AmazoniteStairsBlock;
import net.mcreator.cd.block.AmazoniteWallBlock;
import net.mcreator.cd.block.AmberBlockBlock;
import net.mcreator.cd.block.AmberOreBlock;
import net.mcreator.cd.block.AquamarineBlockBlock;
import net.mcreator.cd.block.AquamarineOreBlock;
import net.mcreator.cd.block.BerylBlockBlock;
import net.mcreator.cd.block.BerylOreBlock;
import net.mcreator.cd.block.BlueIceBricksBlock;
import net.mcreator.cd.block.CitrineBlockBlock;
import net.mcreator.cd.block.CitrineOreBlock;
import net.mcreator.cd.block.CryogenicSandBlock;
import net.mcreator.cd.block.CryogenicSandstoneBlock;
import net.mcreator.cd.block.FlameOrchidBlock;
import net.mcreator.cd.block.FrostedBlossomButtonBlock;
import net.mcreator.cd.block.FrostedBlossomFenceBlock;
import net.mcreator.cd.block.FrostedBlossomFenceGateBlock;
import net.mcreator.cd.block.FrostedBlossomLeavesBlock;
import net.mcreator.cd.block.FrostedBlossomLogBlock;
import net.mcreator.cd.block.FrostedBlossomPlanksBlock;
import net.mcreator.cd.block.FrostedBlossomPressurePlateBlock;
import net.mcreator.cd.block.FrostedBlossomSaplingBlock;
import net.mcreator.cd.block.FrostedBlossomSlabBlock;
import net.mcreator.cd.block.FrostedBlossomStairsBlock;
import net.mcreator.cd.block.FrostedBlossomWoodBlock;
import net.mcreator.cd.block.FrozenDirtBlock;
import net.mcreator.cd.block.FrozenFrameBlock;
import net.mcreator.cd.block.FrozenGrassBlock;
import net.mcreator.cd.block.FrozenSkiesPortalBlock;
import net.mcreator.cd.block.FrozenWoodButtonBlock;
import net.mcreator.cd.block.FrozenWoodFenceBlock;
import net.mcreator.cd.block.FrozenWoodFenceGateBlock;
import net.mcreator.cd.block.FrozenWoodLeavesBlock;
import net.mcreator.cd.block.FrozenWoodLogBlock;
import net.mcreator.cd.block.FrozenWoodPlanksBlock;
import net.mcreator.cd.block.FrozenWoodPressurePlateBlock;
import net.mcreator.cd.block.FrozenWoodSlabBlock;
import net.mcreator.cd.block.FrozenWoodStairsBlock;
import net.mcreator.cd.block.FrozenWoodWoodBlock;
import net.mcreator.cd.block.GarnetBlockBlock;
import net.mcreator.cd.block.GarnetOreBlock;
import net.mcreator.cd.block.IcyWaterBlock;
import net.mcreator.cd.block.KyawthuiteBlockBlock;
import net.mcreator.cd.block.KyawthuiteOreBlock;
import net.mcreator.cd.block.LichenBlockBlock;
import net.mcreator.cd.block.LichenCarpetBlock;
import net.mcreator.cd.block.PackedIceBricksBlock;
import net.mcreator.cd.block.PaleStoneBlock;
import net.mcreator.cd.block.PermafrostBlock;
import net.mcreator.cd.block.PyroniteBlockBlock;
import net.mcreator.cd.block.PyroniteOreBlock;
import net.mcreator.cd.block.RhodocrositeBlockBlock;
import net.mcreator.cd.block.RhodocrositeOreBlock;
import net.mcreator.cd.block.RubyBlockBlock;
import net.mcreator.cd.block.RubyOreBlock;
import net.mcreator.cd.block.SapphireBlockBlock;
import net.mcreator.cd.block.SapphireOreBlock;
import net.mcreator.cd.block.SilverBlockBlock;
import net.mcreator.cd.block.SilverOreBlock;
import net.mcreator.cd.block.SoulistiumBlockBlock;
import net.mcreator.cd.block.SoulistiumOreBlock;
import net.mcreator.cd.block.SteelBlockBlock;
import net.mcreator.cd.block.SteelOreBlock;
import net.mcreator.cd.block.VanadiumBlockBlock;
import net.mcreator.cd.block.VanadiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading the class (the first time anything reads a field) queues every
 * entry below in one go, so there is no per-block setup call to make or forget.
 */
public class CdModBlocks {
	/**
	 * Must stay the first field. Static initializers run top to bottom, so if this line moved
	 * below an entry, register would call registerBlock on a null REGISTRY and class loading would
	 * fail with a NullPointerException. The register builds nothing until it is attached to a mod
	 * event bus; then, when the block registry event fires, it runs each queued constructor.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cd");
	/**
	 * First of the gem and metal pairs, where each material gets an _ore entry and a _block entry.
	 * The field type is DeferredBlock<Block> because register's type parameter B is inferred from
	 * the field as Block, not AmberOreBlock. Callers therefore see a plain Block and need a cast
	 * to reach subclass methods. This entry's id is cd:amber_ore.
	 */
	public static final DeferredBlock<Block> AMBER_ORE = register("amber_ore", AmberOreBlock::new);
	public static final DeferredBlock<Block> AMBER_BLOCK = register("amber_block", AmberBlockBlock::new);
	public static final DeferredBlock<Block> RUBY_ORE = register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> BERYL_ORE = register("beryl_ore", BerylOreBlock::new);
	public static final DeferredBlock<Block> BERYL_BLOCK = register("beryl_block", BerylBlockBlock::new);
	public static final DeferredBlock<Block> CITRINE_ORE = register("citrine_ore", CitrineOreBlock::new);
	public static final DeferredBlock<Block> CITRINE_BLOCK = register("citrine_block", CitrineBlockBlock::new);
	public static final DeferredBlock<Block> SILVER_ORE = register("silver_ore", SilverOreBlock::new);
	public static final DeferredBlock<Block> SILVER_BLOCK = register("silver_block", SilverBlockBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_ORE = register("aquamarine_ore", AquamarineOreBlock::new);
	public static final DeferredBlock<Block> AQUAMARINE_BLOCK = register("aquamarine_block", AquamarineBlockBlock::new);
	public static final DeferredBlock<Block> SOULISTIUM_ORE = register("soulistium_ore", SoulistiumOreBlock::new);
	public static final DeferredBlock<Block> SOULISTIUM_BLOCK = register("soulistium_block", SoulistiumBlockBlock::new);
	public static final DeferredBlock<Block> KYAWTHUITE_ORE = register("kyawthuite_ore", KyawthuiteOreBlock::new);
	public static final DeferredBlock<Block> KYAWTHUITE_BLOCK = register("kyawthuite_block", KyawthuiteBlockBlock::new);
	public static final DeferredBlock<Block> PYRONITE_ORE = register("pyronite_ore", PyroniteOreBlock::new);
	public static final DeferredBlock<Block> PYRONITE_BLOCK = register("pyronite_block", PyroniteBlockBlock::new);
	/**
	 * Frozen wood set: wood, log, planks, leaves and the stairs, slab, fence, gate, plate and
	 * button shapes. The doubled name frozen_wood_wood is the real id. Changing any of these
	 * strings changes the registry id, so blocks saved in worlds and JSON assets written against
	 * the old id stop resolving.
	 */
	public static final DeferredBlock<Block> FROZEN_WOOD_WOOD = register("frozen_wood_wood", FrozenWoodWoodBlock::new);
	public static final DeferredBlock<Block> FROZEN_WOOD_LOG = register("frozen_wood_log", FrozenWoodLogBlock::new);
	public static final DeferredBlock<Block> FROZEN_WOOD_PLANKS = register("frozen_wood_planks", FrozenWoodPlanksBlock::new);
	public static final DeferredBlock<Block> FROZEN_WOOD_LEAVES = register("frozen_wood_leaves", FrozenWoodLeavesBlock::new);
	public static final DeferredBlock<Block> FROZEN_WOOD_STAIRS = register("frozen_wood_stairs", FrozenWoodStairsBlock::new);
	public static final DeferredBlock<Block> FROZEN_WOOD_SLAB = register("frozen_wood_slab", FrozenWoodSlabBlock::new);
	public static final DeferredBlock<Block> FROZEN_WOOD_FENCE = register("frozen_wood_fence", FrozenWoodFenceBlock::new);
	public static final DeferredBlock<Block> FROZEN_WOOD_FENCE_GATE = register("frozen_wood_fence_gate", FrozenWoodFenceGateBlock::new);
	public static final DeferredBlock<Block> FROZEN_WOOD_PRESSURE_PLATE = register("frozen_wood_pressure_plate", FrozenWoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> FROZEN_WOOD_BUTTON = register("frozen_wood_button", FrozenWoodButtonBlock::new);
	/**
	 * Registered like any other entry. Its behaviour comes entirely from FrozenSkiesPortalBlock,
	 * since the register only supplies the name and properties.
	 */
	public static final DeferredBlock<Block> FROZEN_SKIES_PORTAL = register("frozen_skies_portal", FrozenSkiesPortalBlock::new);
	/**
	 * The pair pattern resumes here: steel, vanadium and garnet each get an ore and a block.
	 */
	public static final DeferredBlock<Block> STEEL_ORE = register("steel_ore", SteelOreBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
	public static final DeferredBlock<Block> VANADIUM_ORE = register("vanadium_ore", VanadiumOreBlock::new);
	public static final DeferredBlock<Block> VANADIUM_BLOCK = register("vanadium_block", VanadiumBlockBlock::new);
	public static final DeferredBlock<Block> GARNET_ORE = register("garnet_ore", GarnetOreBlock::new);
	public static final DeferredBlock<Block> GARNET_BLOCK = register("garnet_block", GarnetBlockBlock::new);
	/**
	 * The path icy_water also appears in the fluid and fluid type registers. That is allowed
	 * because each registry keeps its own set of ids; only a repeat inside this block register
	 * would clash.
	 */
	public static final DeferredBlock<Block> ICY_WATER = register("icy_water", IcyWaterBlock::new);
	/**
	 * Frosted blossom set uses the same shapes as the frozen wood set and adds a sapling.
	 */
	public static final DeferredBlock<Block> FROSTED_BLOSSOM_LOG = register("frosted_blossom_log", FrostedBlossomLogBlock::new);
	public static final DeferredBlock<Block> FROSTED_BLOSSOM_WOOD = register("frosted_blossom_wood", FrostedBlossomWoodBlock::new);
	public static final DeferredBlock<Block> FROSTED_BLOSSOM_PLANKS = register("frosted_blossom_planks", FrostedBlossomPlanksBlock::new);
	public static final DeferredBlock<Block> FROSTED_BLOSSOM_LEAVES = register("frosted_blossom_leaves", FrostedBlossomLeavesBlock::new);
	public static final DeferredBlock<Block> FROSTED_BLOSSOM_STAIRS = register("frosted_blossom_stairs", FrostedBlossomStairsBlock::new);
	public static final DeferredBlock<Block> FROSTED_BLOSSOM_SLAB = register("frosted_blossom_slab", FrostedBlossomSlabBlock::new);
	public static final DeferredBlock<Block> FROSTED_BLOSSOM_FENCE = register("frosted_blossom_fence", FrostedBlossomFenceBlock::new);
	public static final DeferredBlock<Block> FROSTED_BLOSSOM_FENCE_GATE = register("frosted_blossom_fence_gate", FrostedBlossomFenceGateBlock::new);
	public static final DeferredBlock<Block> FROSTED_BLOSSOM_PRESSURE_PLATE = register("frosted_blossom_pressure_plate", FrostedBlossomPressurePlateBlock::new);
	public static final DeferredBlock<Block> FROSTED_BLOSSOM_BUTTON = register("frosted_blossom_button", FrostedBlossomButtonBlock::new);
	public static final DeferredBlock<Block> FROSTED_BLOSSOM_SAPLING = register("frosted_blossom_sapling", FrostedBlossomSaplingBlock::new);
	/**
	 * Last of the ore and block pairs.
	 */
	public static final DeferredBlock<Block> RHODOCROSITE_ORE = register("rhodocrosite_ore", RhodocrositeOreBlock::new);
	public static final DeferredBlock<Block> RHODOCROSITE_BLOCK = register("rhodocrosite_block", RhodocrositeBlockBlock::new);
	/**
	 * Cryogenic sand sits apart from cryogenic sandstone further down. The queue order has no
	 * effect on how the two relate in the game.
	 */
	public static final DeferredBlock<Block> CRYOGENIC_SAND = register("cryogenic_sand", CryogenicSandBlock::new);
	/**
	 * Amazonite: the base block (with no _block suffix), bricks, a slab, stairs and wall for each
	 * of the two, and a button.
	 */
	public static final DeferredBlock<Block> AMAZONITE = register("amazonite", AmazoniteBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_BRICKS = register("amazonite_bricks", AmazoniteBricksBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_BRICK_SLAB = register("amazonite_brick_slab", AmazoniteBrickSlabBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_BRICK_STAIRS = register("amazonite_brick_stairs", AmazoniteBrickStairsBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_BRICK_WALL = register("amazonite_brick_wall", AmazoniteBrickWallBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_WALL = register("amazonite_wall", AmazoniteWallBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_SLAB = register("amazonite_slab", AmazoniteSlabBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_STAIRS = register("amazonite_stairs", AmazoniteStairsBlock::new);
	public static final DeferredBlock<Block> AMAZONITE_BUTTON = register("amazonite_button", AmazoniteButtonBlock::new);
	/**
	 * From here to the end are single terrain and decorative entries with no ore, block or shape
	 * pattern.
	 */
	public static final DeferredBlock<Block> FROZEN_FRAME = register("frozen_frame", FrozenFrameBlock::new);
	public static final DeferredBlock<Block> CRYOGENIC_SANDSTONE = register("cryogenic_sandstone", CryogenicSandstoneBlock::new);
	public static final DeferredBlock<Block> PERMAFROST = register("permafrost", PermafrostBlock::new);
	public static final DeferredBlock<Block> PALE_STONE = register("pale_stone", PaleStoneBlock::new);
	public static final DeferredBlock<Block> FLAME_ORCHID = register("flame_orchid", FlameOrchidBlock::new);
	public static final DeferredBlock<Block> LICHEN_BLOCK = register("lichen_block", LichenBlockBlock::new);
	public static final DeferredBlock<Block> LICHEN_CARPET = register("lichen_carpet", LichenCarpetBlock::new);
	public static final DeferredBlock<Block> FROZEN_GRASS = register("frozen_grass", FrozenGrassBlock::new);
	public static final DeferredBlock<Block> FROZEN_DIRT = register("frozen_dirt", FrozenDirtBlock::new);
	public static final DeferredBlock<Block> PACKED_ICE_BRICKS = register("packed_ice_bricks", PackedIceBricksBlock::new);
	/**
	 * Last entry. A new block added below it is queued after this one, since the register keeps
	 * declaration order.
	 */
	public static final DeferredBlock<Block> BLUE_ICE_BRICKS = register("blue_ice_bricks", BlueIceBricksBlock::new);

	/**
	 * Every field goes through this helper. registerBlock takes a function from Properties to
	 * block rather than a finished block, so the register can build the Properties for this name
	 * and call the constructor (for example AmberOreBlock::new) only at registration time. The
	 * DeferredBlock comes back at once but stays empty until then. DeferredRegister throws if a
	 * name is registered twice. ResourceLocation rejects paths with characters outside lowercase
	 * letters, digits and _ - . /, so a bad name fails when this class loads.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
