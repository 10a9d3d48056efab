// Stand-in for Minecraft's CreativeModeTabs: the six vanilla tabs the mod adds to, empty here.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = createKey("natural_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = createKey("combat");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = createKey("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = createKey("spawn_eggs");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse(name));
	}

	public static Registry<CreativeModeTab> bootstrap(Registry<CreativeModeTab> registry) {
		register(registry, BUILDING_BLOCKS, "Building Blocks");
		register(registry, NATURAL_BLOCKS, "Natural Blocks");
		register(registry, TOOLS_AND_UTILITIES, "Tools & Utilities");
		register(registry, COMBAT, "Combat");
		register(registry, INGREDIENTS, "Ingredients");
		register(registry, SPAWN_EGGS, "Spawn Eggs");
		return registry;
	}

	private static void register(Registry<CreativeModeTab> registry, ResourceKey<CreativeModeTab> key, String title) {
		// Titles are literal English and each tab gets no icon or items, whereas the game uses
		// translation keys and fills its tabs.
		registry.register(key.location(), CreativeModeTab.builder().title(Component.literal(title)).build());
	}
}
