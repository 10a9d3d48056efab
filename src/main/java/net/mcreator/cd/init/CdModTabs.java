/*
 * Registers two creative-mode tabs under the "cd" namespace and uses an event handler to append
 * more of the mod's items and blocks to six vanilla tabs. The tabs are deferred entries, so every
 * item and block lookup sits inside a supplier or lambda. That code runs only when the game builds
 * tab contents, after the referenced blocks and items exist. The second custom tab is placed after
 * the first by pointing at the first holder's id. The vanilla-tab handler reads the key of the tab
 * being built, picks one branch and adds that branch's list in the order written.
 */
package net.mcreator.cd.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The event system finds the static handler below through this annotation, so this class never
 * registers a listener by hand.
 */
@EventBusSubscriber
public class CdModTabs {
	/**
	 * Deferred register for creative tabs in the "cd" namespace. The holders below become real
	 * tabs only after this register is attached to the mod event bus and registration runs;
	 * calling get() on them before that point fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cd");
	/**
	 * Natural-blocks tab, registered as cd:cd_natural_blocks. The title is a translation key, so
	 * the displayed name comes from language files. The icon is a supplier, so the cryogenic sand
	 * holder is read when the icon is first drawn rather than at class load. The displayItems
	 * lambda runs again whenever tab contents are regenerated.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CD_NATURAL_BLOCKS = REGISTRY.register("cd_natural_blocks", () -> CreativeModeTab.builder().title(Component.translatable("item_group.cd.cd_natural_blocks")).icon(() -> new ItemStack(CdModBlocks.CRYOGENIC_SAND.get())).displayItems((parameters, tabData) -> {
		// The bucket comes from an item holder and is passed as is; the block entries below call
		// asItem() to get each block's item form.
		tabData.accept(CdModItems.ICY_WATER_BUCKET.get());
		// Log and wood also appear in the building tab. One stack may sit in several tabs, but
		// accepting the same stack twice inside one lambda trips vanilla's duplicate-stack check.
		tabData.accept(CdModBlocks.FROSTED_BLOSSOM_LOG.get().asItem());
		tabData.accept(CdModBlocks.FROSTED_BLOSSOM_WOOD.get().asItem());
		tabData.accept(CdModBlocks.FROSTED_BLOSSOM_LEAVES.get().asItem());
		tabData.accept(CdModBlocks.FROSTED_BLOSSOM_SAPLING.get().asItem());
		tabData.accept(CdModBlocks.CRYOGENIC_SAND.get().asItem());
		tabData.accept(CdModBlocks.LICHEN_BLOCK.get().asItem());
		tabData.accept(CdModBlocks.LICHEN_CARPET.get().asItem());
		tabData.accept(CdModBlocks.FROZEN_GRASS.get().asItem());
		tabData.accept(CdModBlocks.FROZEN_DIRT.get().asItem());
	}).build());
	/**
	 * Building-blocks tab, cd:cd_building_blocks, with frosted blossom planks as its icon.
	 * withTabsBefore names the natural tab's id, which places this tab after that one in the
	 * creative screen. getId() comes from the holder's key and does not need the tab to be built,
	 * so it works while registration is still running.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CD_BUILDING_BLOCKS = REGISTRY.register("cd_building_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cd.cd_building_blocks")).icon(() -> new ItemStack(CdModBlocks.FROSTED_BLOSSOM_PLANKS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(CdModBlocks.FROSTED_BLOSSOM_LOG.get().asItem());
				tabData.accept(CdModBlocks.FROSTED_BLOSSOM_WOOD.get().asItem());
				tabData.accept(CdModBlocks.FROSTED_BLOSSOM_PLANKS.get().asItem());
				tabData.accept(CdModBlocks.FROSTED_BLOSSOM_FENCE.get().asItem());
				tabData.accept(CdModBlocks.FROSTED_BLOSSOM_FENCE_GATE.get().asItem());
				tabData.accept(CdModBlocks.FROSTED_BLOSSOM_PRESSURE_PLATE.get().asItem());
				tabData.accept(CdModBlocks.FROSTED_BLOSSOM_BUTTON.get().asItem());
				// Amazonite entries start here. The order of accept calls is the order shown in
				// the tab; for example, the plain amazonite wall is shown after the brick wall
				// because it is accepted after it.
				tabData.accept(CdModBlocks.AMAZONITE.get().asItem());
				tabData.accept(CdModBlocks.AMAZONITE_BRICKS.get().asItem());
				tabData.accept(CdModBlocks.AMAZONITE_BRICK_SLAB.get().asItem());
				tabData.accept(CdModBlocks.AMAZONITE_BRICK_STAIRS.get().asItem());
				tabData.accept(CdModBlocks.AMAZONITE_BRICK_WALL.get().asItem());
				tabData.accept(CdModBlocks.AMAZONITE_WALL.get().asItem());
				tabData.accept(CdModBlocks.AMAZONITE_SLAB.get().asItem());
				tabData.accept(CdModBlocks.AMAZONITE_STAIRS.get().asItem());
				tabData.accept(CdModBlocks.AMAZONITE_BUTTON.get().asItem());
				tabData.accept(CdModBlocks.FROZEN_FRAME.get().asItem());
				// The packed and blue ice bricks are accepted last, so they close this tab's list.
				tabData.accept(CdModBlocks.PACKED_ICE_BRICKS.get().asItem());
				tabData.accept(CdModBlocks.BLUE_ICE_BRICKS.get().asItem());
			}).withTabsBefore(CD_NATURAL_BLOCKS.getId()).build());

	/**
	 * Runs once for each tab whose contents are being built, both vanilla and modded. At most one
	 * branch runs per call. A tab key that matches none of the six branches leaves the tab
	 * untouched, and this is the case for both custom tabs above, which fill themselves through
	 * displayItems.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because vanilla interns ResourceKey
		// instances, so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Ingredients branch: raw materials, ingots, gems, dust and soul meal. Each accept
			// appends the entry after the vanilla items already in the tab, in the order written.
			tabData.accept(CdModItems.AMBER_INGOT.get());
			tabData.accept(CdModItems.RAW_AMBER.get());
			tabData.accept(CdModItems.RUBY.get());
			tabData.accept(CdModItems.SAPPHIRE.get());
			tabData.accept(CdModItems.BERYL.get());
			tabData.accept(CdModItems.CITRINE.get());
			tabData.accept(CdModItems.SILVER_INGOT.get());
			tabData.accept(CdModItems.AQUAMARINE.get());
			tabData.accept(CdModItems.SOULISTIUM_DUST.get());
			tabData.accept(CdModItems.KYAWTHUITE.get());
			tabData.accept(CdModItems.PYRONITE.get());
			tabData.accept(CdModItems.STEEL_INGOT.get());
			tabData.accept(CdModItems.STEEL_SCRAP.get());
			tabData.accept(CdModItems.SOULISTIUM_INGOT.get());
			tabData.accept(CdModItems.VANADIUM_INGOT.get());
			tabData.accept(CdModItems.RAW_VANADIUM.get());
			tabData.accept(CdModItems.RAW_SILVER.get());
			tabData.accept(CdModItems.GARNET.get());
			tabData.accept(CdModItems.RHODOCROSITE.get());
			tabData.accept(CdModItems.SOUL_MEAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building-blocks branch. It pairs each ore with its storage block, then adds the
			// frozen wood set and the frosted blossom stairs and slab, which are not in the mod's
			// own building tab.
			tabData.accept(CdModBlocks.AMBER_ORE.get().asItem());
			tabData.accept(CdModBlocks.AMBER_BLOCK.get().asItem());
			tabData.accept(CdModBlocks.RUBY_ORE.get().asItem());
			tabData.accept(CdModBlocks.RUBY_BLOCK.get().asItem());
			tabData.accept(CdModBlocks.SAPPHIRE_ORE.get().asItem());
			tabData.accept(CdModBlocks.SAPPHIRE_BLOCK.get().asItem());
			tabData.accept(CdModBlocks.BERYL_ORE.get().asItem());
			tabData.accept(CdModBlocks.BERYL_BLOCK.get().asItem());
			tabData.accept(CdModBlocks.CITRINE_ORE.get().asItem());
			tabData.accept(CdModBlocks.CITRINE_BLOCK.get().asItem());
			tabData.accept(CdModBlocks.SILVER_ORE.get().asItem());
			tabData.accept(CdModBlocks.SILVER_BLOCK.get().asItem());
			tabData.accept(CdModBlocks.AQUAMARINE_ORE.get().asItem());
			tabData.accept(CdModBlocks.AQUAMARINE_BLOCK.get().asItem());
			tabData.accept(CdModBlocks.SOULISTIUM_ORE.get().asItem());
			tabData.accept(CdModBlocks.SOULISTIUM_BLOCK.get().asItem());
			tabData.accept(CdModBlocks.KYAWTHUITE_ORE.get().asItem());
			tabData.accept(CdModBlocks.KYAWTHUITE_BLOCK.get().asItem());
			tabData.accept(CdModBlocks.PYRONITE_ORE.get().asItem());
			tabData.accept(CdModBlocks.PYRONITE_BLOCK.get().asItem());
			tabData.accept(CdModBlocks.FROZEN_WOOD_WOOD.get().asItem());
			tabData.accept(CdModBlocks.FROZEN_WOOD_LOG.get().asItem());
			tabData.accept(CdModBlocks.FROZEN_WOOD_PLANKS.get().asItem());
			tabData.accept(CdModBlocks.FROZEN_WOOD_STAIRS.get().asItem());
			tabData.accept(CdModBlocks.FROZEN_WOOD_SLAB.get().asItem());
			tabData.accept(CdModBlocks.FROZEN_WOOD_FENCE.get().asItem());
			tabData.accept(CdModBlocks.FROZEN_WOOD_FENCE_GATE.get().asItem());
			tabData.accept(CdModBlocks.FROZEN_WOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(CdModBlocks.FROZEN_WOOD_BUTTON.get().asItem());
			tabData.accept(CdModBlocks.STEEL_ORE.get().asItem());
			tabData.accept(CdModBlocks.STEEL_BLOCK.get().asItem());
			tabData.accept(CdModBlocks.VANADIUM_ORE.get().asItem());
			tabData.accept(CdModBlocks.VANADIUM_BLOCK.get().asItem());
			tabData.accept(CdModBlocks.GARNET_ORE.get().asItem());
			tabData.accept(CdModBlocks.GARNET_BLOCK.get().asItem());
			tabData.accept(CdModBlocks.FROSTED_BLOSSOM_STAIRS.get().asItem());
			tabData.accept(CdModBlocks.FROSTED_BLOSSOM_SLAB.get().asItem());
			tabData.accept(CdModBlocks.RHODOCROSITE_ORE.get().asItem());
			tabData.accept(CdModBlocks.RHODOCROSITE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools branch: each material adds four tools in pickaxe, axe, shovel, hoe order. With
			// 13 materials that gives 52 tool entries, plus one extra item, for 53 accepts.
			tabData.accept(CdModItems.AMBER_PICKAXE.get());
			tabData.accept(CdModItems.AMBER_AXE.get());
			tabData.accept(CdModItems.AMBER_SHOVEL.get());
			tabData.accept(CdModItems.AMBER_HOE.get());
			tabData.accept(CdModItems.RUBY_PICKAXE.get());
			tabData.accept(CdModItems.RUBY_AXE.get());
			tabData.accept(CdModItems.RUBY_SHOVEL.get());
			tabData.accept(CdModItems.RUBY_HOE.get());
			tabData.accept(CdModItems.SAPPHIRE_PICKAXE.get());
			tabData.accept(CdModItems.SAPPHIRE_AXE.get());
			tabData.accept(CdModItems.SAPPHIRE_SHOVEL.get());
			tabData.accept(CdModItems.SAPPHIRE_HOE.get());
			tabData.accept(CdModItems.BERYL_PICKAXE.get());
			tabData.accept(CdModItems.BERYL_AXE.get());
			tabData.accept(CdModItems.BERYL_SHOVEL.get());
			tabData.accept(CdModItems.BERYL_HOE.get());
			tabData.accept(CdModItems.CITRINE_PICKAXE.get());
			tabData.accept(CdModItems.CITRINE_AXE.get());
			tabData.accept(CdModItems.CITRINE_SHOVEL.get());
			tabData.accept(CdModItems.CITRINE_HOE.get());
			tabData.accept(CdModItems.SILVER_PICKAXE.get());
			tabData.accept(CdModItems.SILVER_AXE.get());
			tabData.accept(CdModItems.SILVER_SHOVEL.get());
			tabData.accept(CdModItems.SILVER_HOE.get());
			tabData.accept(CdModItems.AQUAMARINE_PICKAXE.get());
			tabData.accept(CdModItems.AQUAMARINE_AXE.get());
			tabData.accept(CdModItems.AQUAMARINE_SHOVEL.get());
			tabData.accept(CdModItems.AQUAMARINE_HOE.get());
			tabData.accept(CdModItems.SOULISTIUM_PICKAXE.get());
			tabData.accept(CdModItems.SOULISTIUM_AXE.get());
			tabData.accept(CdModItems.SOULISTIUM_SHOVEL.get());
			tabData.accept(CdModItems.SOULISTIUM_HOE.get());
			tabData.accept(CdModItems.KYAWTHUITE_PICKAXE.get());
			tabData.accept(CdModItems.KYAWTHUITE_AXE.get());
			tabData.accept(CdModItems.KYAWTHUITE_SHOVEL.get());
			tabData.accept(CdModItems.KYAWTHUITE_HOE.get());
			// FROZEN_SKIES is accepted between the kyawthuite and steel groups, so that is where
			// it appears in the tab.
			tabData.accept(CdModItems.FROZEN_SKIES.get());
			tabData.accept(CdModItems.STEEL_PICKAXE.get());
			tabData.accept(CdModItems.STEEL_AXE.get());
			tabData.accept(CdModItems.STEEL_SHOVEL.get());
			tabData.accept(CdModItems.STEEL_HOE.get());
			tabData.accept(CdModItems.VANADIUM_PICKAXE.get());
			tabData.accept(CdModItems.VANADIUM_AXE.get());
			tabData.accept(CdModItems.VANADIUM_SHOVEL.get());
			tabData.accept(CdModItems.VANADIUM_HOE.get());
			tabData.accept(CdModItems.GARNET_PICKAXE.get());
			tabData.accept(CdModItems.GARNET_AXE.get());
			tabData.accept(CdModItems.GARNET_SHOVEL.get());
			tabData.accept(CdModItems.GARNET_HOE.get());
			tabData.accept(CdModItems.RHODOCROSITE_PICKAXE.get());
			tabData.accept(CdModItems.RHODOCROSITE_AXE.get());
			tabData.accept(CdModItems.RHODOCROSITE_SHOVEL.get());
			tabData.accept(CdModItems.RHODOCROSITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat branch: for each of the same 13 materials it adds a sword followed by helmet,
			// chestplate, leggings and boots. That is 65 entries, plus the upgrade item and the
			// spear, for 67 accepts.
			tabData.accept(CdModItems.AMBER_SWORD.get());
			tabData.accept(CdModItems.AMBER_ARMOR_HELMET.get());
			tabData.accept(CdModItems.AMBER_ARMOR_CHESTPLATE.get());
			tabData.accept(CdModItems.AMBER_ARMOR_LEGGINGS.get());
			tabData.accept(CdModItems.AMBER_ARMOR_BOOTS.get());
			tabData.accept(CdModItems.RUBY_SWORD.get());
			tabData.accept(CdModItems.RUBY_ARMOR_HELMET.get());
			tabData.accept(CdModItems.RUBY_ARMOR_CHESTPLATE.get());
			tabData.accept(CdModItems.RUBY_ARMOR_LEGGINGS.get());
			tabData.accept(CdModItems.RUBY_ARMOR_BOOTS.get());
			tabData.accept(CdModItems.SAPPHIRE_SWORD.get());
			tabData.accept(CdModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.accept(CdModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.accept(CdModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.accept(CdModItems.SAPPHIRE_ARMOR_BOOTS.get());
			tabData.accept(CdModItems.BERYL_SWORD.get());
			tabData.accept(CdModItems.BERYL_ARMOR_HELMET.get());
			tabData.accept(CdModItems.BERYL_ARMOR_CHESTPLATE.get());
			tabData.accept(CdModItems.BERYL_ARMOR_LEGGINGS.get());
			tabData.accept(CdModItems.BERYL_ARMOR_BOOTS.get());
			tabData.accept(CdModItems.CITRINE_SWORD.get());
			tabData.accept(CdModItems.CITRINE_ARMOR_HELMET.get());
			tabData.accept(CdModItems.CITRINE_ARMOR_CHESTPLATE.get());
			tabData.accept(CdModItems.CITRINE_ARMOR_LEGGINGS.get());
			tabData.accept(CdModItems.CITRINE_ARMOR_BOOTS.get());
			tabData.accept(CdModItems.SILVER_SWORD.get());
			tabData.accept(CdModItems.SILVER_ARMOR_HELMET.get());
			tabData.accept(CdModItems.SILVER_ARMOR_CHESTPLATE.get());
			tabData.accept(CdModItems.SILVER_ARMOR_LEGGINGS.get());
			tabData.accept(CdModItems.SILVER_ARMOR_BOOTS.get());
			tabData.accept(CdModItems.AQUAMARINE_SWORD.get());
			tabData.accept(CdModItems.AQUAMARINE_ARMOR_HELMET.get());
			tabData.accept(CdModItems.AQUAMARINE_ARMOR_CHESTPLATE.get());
			tabData.accept(CdModItems.AQUAMARINE_ARMOR_LEGGINGS.get());
			tabData.accept(CdModItems.AQUAMARINE_ARMOR_BOOTS.get());
			tabData.accept(CdModItems.SOULISTIUM_SWORD.get());
			tabData.accept(CdModItems.SOULISTIUM_ARMOR_HELMET.get());
			tabData.accept(CdModItems.SOULISTIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(CdModItems.SOULISTIUM_ARMOR_LEGGINGS.get());
			tabData.accept(CdModItems.SOULISTIUM_ARMOR_BOOTS.get());
			tabData.accept(CdModItems.KYAWTHUITE_SWORD.get());
			tabData.accept(CdModItems.KYAWTHUITE_ARMOR_HELMET.get());
			tabData.accept(CdModItems.KYAWTHUITE_ARMOR_CHESTPLATE.get());
			tabData.accept(CdModItems.KYAWTHUITE_ARMOR_LEGGINGS.get());
			tabData.accept(CdModItems.KYAWTHUITE_ARMOR_BOOTS.get());
			// KYAWTHUITE_UPGRADE is placed directly after the kyawthuite armour set rather than
			// among the ingredients.
			tabData.accept(CdModItems.KYAWTHUITE_UPGRADE.get());
			tabData.accept(CdModItems.STEEL_SWORD.get());
			tabData.accept(CdModItems.STEEL_ARMOR_HELMET.get());
			tabData.accept(CdModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(CdModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(CdModItems.STEEL_ARMOR_BOOTS.get());
			tabData.accept(CdModItems.VANADIUM_SWORD.get());
			tabData.accept(CdModItems.VANADIUM_ARMOR_HELMET.get());
			tabData.accept(CdModItems.VANADIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(CdModItems.VANADIUM_ARMOR_LEGGINGS.get());
			tabData.accept(CdModItems.VANADIUM_ARMOR_BOOTS.get());
			tabData.accept(CdModItems.GARNET_SWORD.get());
			tabData.accept(CdModItems.GARNET_ARMOR_HELMET.get());
			tabData.accept(CdModItems.GARNET_ARMOR_CHESTPLATE.get());
			tabData.accept(CdModItems.GARNET_ARMOR_LEGGINGS.get());
			tabData.accept(CdModItems.GARNET_ARMOR_BOOTS.get());
			tabData.accept(CdModItems.RHODOCROSITE_SWORD.get());
			tabData.accept(CdModItems.RHODOCROSITE_ARMOR_HELMET.get());
			tabData.accept(CdModItems.RHODOCROSITE_ARMOR_CHESTPLATE.get());
			tabData.accept(CdModItems.RHODOCROSITE_ARMOR_LEGGINGS.get());
			tabData.accept(CdModItems.RHODOCROSITE_ARMOR_BOOTS.get());
			// The spear is accepted after the rhodocrosite armour, so it comes last in the combat
			// additions.
			tabData.accept(CdModItems.RHODOCROSITE_SPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural-blocks branch: only these two blocks go to the vanilla tab. The other
			// natural blocks listed in this file are only in the custom natural tab.
			tabData.accept(CdModBlocks.FROZEN_WOOD_LEAVES.get().asItem());
			tabData.accept(CdModBlocks.FLAME_ORCHID.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn-eggs branch: this is the only spawn egg the handler adds.
			tabData.accept(CdModItems.WISP_SPAWN_EGG.get());
		}
	}
}
