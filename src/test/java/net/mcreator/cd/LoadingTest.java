/*
 * Loads the mod once as the client would, then checks the registration results. Every public
 * DeferredHolder field in each init class must resolve to the matching registry entry under "cd",
 * and the blocks must number 72, of which 70 have items. The two mod creative tabs must carry
 * their titles, icons and contents in order, the vanilla tabs must get the expected number of
 * distinct items, and the sound must be backed by sounds.json and an ogg file. Helpers reflect
 * holders out of classes, build tab contents, turn holders into items and look tabs up by key.
 */
package net.mcreator.cd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.cd.init.CdModBlocks;
import net.mcreator.cd.init.CdModEntities;
import net.mcreator.cd.init.CdModFluidTypes;
import net.mcreator.cd.init.CdModFluids;
import net.mcreator.cd.init.CdModItems;
import net.mcreator.cd.init.CdModSounds;
import net.mcreator.cd.init.CdModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Registries, creative tabs and the sound, after the mod is loaded as the client loads it.
 */
class LoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.loadMods(Dist.CLIENT);
	}

	private static List<DeferredHolder<?, ?>> holders(Class<?> owner) throws IllegalAccessException {
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		// getFields returns only public fields. Those typed as DeferredHolder or a subtype are
		// kept, and get(null) reads them as statics.
		for (Field field : owner.getFields())
			if (DeferredHolder.class.isAssignableFrom(field.getType()))
				holders.add((DeferredHolder<?, ?>) field.get(null));
		return holders;
	}

	@Test
	void everyDeclaredIdIsRegisteredUnderCd() throws IllegalAccessException {
		// Pairs each init class with the registry its holders must live in. Map.of gives no order,
		// so each entry is checked on its own.
		Map<Class<?>, Registry<?>> registries = Map.of(CdModBlocks.class, BuiltInRegistries.BLOCK, CdModItems.class, BuiltInRegistries.ITEM, CdModFluids.class, BuiltInRegistries.FLUID, CdModFluidTypes.class,
				NeoForgeRegistries.FLUID_TYPES, CdModSounds.class, BuiltInRegistries.SOUND_EVENT, CdModEntities.class, BuiltInRegistries.ENTITY_TYPE, CdModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB);
		for (Map.Entry<Class<?>, Registry<?>> entry : registries.entrySet()) {
			List<DeferredHolder<?, ?>> holders = holders(entry.getKey());
			for (DeferredHolder<?, ?> holder : holders) {
				assertEquals("cd", holder.getId().getNamespace());
				// The registry must hold the identical object under the holder's id. The id is the
				// failure message.
				assertSame(entry.getValue().getValue(holder.getId()), holder.get(), holder.getId().toString());
			}
			// The number of "cd" ids in the registry must equal the number of holders. For blocks
			// that is 72, so anything registered under "cd" without a public holder field fails
			// here.
			assertEquals(holders.size(), entry.getValue().keySet().stream().filter(id -> id.getNamespace().equals("cd")).count(), entry.getKey().getSimpleName());
		}
		assertEquals(72, holders(CdModBlocks.class).size());
	}

	@Test
	void eachBlockItemIsItsBlocksItem() throws IllegalAccessException {
		int blockItems = 0;
		for (DeferredHolder<?, ?> holder : holders(CdModBlocks.class)) {
			Item item = BuiltInRegistries.ITEM.getValue(holder.getId());
			if (item != null) {
				// The item registered under the block's id must be the item the block itself
				// reports, tying each block to its item both ways.
				assertSame(item, ((Block) holder.get()).asItem(), holder.getId().toString());
				blockItems++;
			}
		}
		// All but the portal and the icy water block have an item.
		assertEquals(70, blockItems);
		assertFalse(BuiltInRegistries.ITEM.containsKey(CdModBlocks.FROZEN_SKIES_PORTAL.getId()));
		assertFalse(BuiltInRegistries.ITEM.containsKey(CdModBlocks.ICY_WATER.getId()));
	}

	private static List<Item> build(CreativeModeTab tab) {
		// Fills the tab's display list, which is then read back in its listed order as plain
		// items.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	private static List<Item> items(Object... items) {
		// Accepts holders, blocks or items, since all are ItemLike. Anything else throws
		// ClassCastException.
		return Stream.of(items).map(item -> ((ItemLike) item).asItem()).toList();
	}

	@Test
	void modTabsHaveTheirTitlesIconsAndItemsInOrder() {
		CreativeModeTab natural = CdModTabs.CD_NATURAL_BLOCKS.get();
		CreativeModeTab building = CdModTabs.CD_BUILDING_BLOCKS.get();
		assertEquals("CD Natural Blocks", natural.getDisplayName().getString());
		assertEquals("CD Building Blocks", building.getDisplayName().getString());
		assertSame(CdModItems.CRYOGENIC_SAND.get(), natural.getIconItem().getItem());
		assertSame(CdModItems.FROSTED_BLOSSOM_PLANKS.get(), building.getIconItem().getItem());
		// The natural tab must list exactly these ten items in this order, with the bucket first.
		assertEquals(items(CdModItems.ICY_WATER_BUCKET, CdModBlocks.FROSTED_BLOSSOM_LOG, CdModBlocks.FROSTED_BLOSSOM_WOOD, CdModBlocks.FROSTED_BLOSSOM_LEAVES, CdModBlocks.FROSTED_BLOSSOM_SAPLING,
				CdModBlocks.CRYOGENIC_SAND, CdModBlocks.LICHEN_BLOCK, CdModBlocks.LICHEN_CARPET, CdModBlocks.FROZEN_GRASS, CdModBlocks.FROZEN_DIRT), build(natural));
		List<Item> buildingItems = build(building);
		// The building tab has 19 entries. The first three and the last, at index 18, are pinned.
		assertEquals(19, buildingItems.size());
		assertEquals(items(CdModBlocks.FROSTED_BLOSSOM_LOG, CdModBlocks.FROSTED_BLOSSOM_WOOD, CdModBlocks.FROSTED_BLOSSOM_PLANKS), buildingItems.subList(0, 3));
		assertSame(CdModItems.BLUE_ICE_BRICKS.get(), buildingItems.get(18));
		List<CreativeModeTab> sorted = CreativeModeTabRegistry.getSortedCreativeModeTabs();
		// In the sorted tab order the building tab must come directly after the natural one.
		assertEquals(sorted.indexOf(natural) + 1, sorted.indexOf(building));
	}

	@Test
	void vanillaTabsGetTheModsItemsInOrderAndOnce() {
		// Expected sizes of each vanilla tab's whole display list.
		Map<CreativeModeTab, Integer> counts = Map.of(tab(CreativeModeTabs.INGREDIENTS), 20, tab(CreativeModeTabs.BUILDING_BLOCKS), 39, tab(CreativeModeTabs.TOOLS_AND_UTILITIES), 53,
				tab(CreativeModeTabs.COMBAT), 67, tab(CreativeModeTabs.NATURAL_BLOCKS), 2, tab(CreativeModeTabs.SPAWN_EGGS), 1);
		counts.forEach((tab, count) -> {
			List<Item> items = build(tab);
			assertEquals(count, items.size());
			// Equal list and set sizes prove no item appears twice in a tab.
			assertEquals(count, new HashSet<>(items).size());
		});
		List<Item> ingredients = build(tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(items(CdModItems.AMBER_INGOT, CdModItems.RAW_AMBER, CdModItems.RUBY), ingredients.subList(0, 3));
		// Index 19 is the last of the 20 ingredients.
		assertSame(CdModItems.SOUL_MEAL.get(), ingredients.get(19));
		List<Item> combat = build(tab(CreativeModeTabs.COMBAT));
		// Positions 44 to 46 of the 67 combat entries pin where the kyawthuite pieces end and the
		// steel weapons begin.
		assertEquals(items(CdModItems.KYAWTHUITE_ARMOR_BOOTS, CdModItems.KYAWTHUITE_UPGRADE, CdModItems.STEEL_SWORD), combat.subList(44, 47));
		assertEquals(items(CdModBlocks.FROZEN_WOOD_LEAVES, CdModBlocks.FLAME_ORCHID), build(tab(CreativeModeTabs.NATURAL_BLOCKS)));
		assertEquals(items(CdModItems.WISP_SPAWN_EGG), build(tab(CreativeModeTabs.SPAWN_EGGS)));
	}

	private static CreativeModeTab tab(ResourceKey<CreativeModeTab> key) {
		// Looks the tab up by the key's location.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location());
	}

	@Test
	void snowHowlIsRegisteredAndListedInSoundsJson() throws Exception {
		ResourceLocation id = ResourceLocation.parse("cd:snow_howl");
		// The event's own location must equal its registry id.
		assertEquals(id, CdModSounds.SNOW_HOWL.get().location());
		assertSame(CdModSounds.SNOW_HOWL.get(), BuiltInRegistries.SOUND_EVENT.getValue(id));
		try (Reader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/cd/sounds.json"), StandardCharsets.UTF_8)) {
			JsonObject entry = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("snow_howl");
			// Takes the first sound name listed for "snow_howl". A name "ns:p" must exist as
			// /assets/ns/sounds/p.ogg.
			ResourceLocation sound = ResourceLocation.parse(entry.getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/" + sound.getNamespace() + "/sounds/" + sound.getPath() + ".ogg"));
		}
	}
}
