// Stand-in for Minecraft's client start: loads the mods, then prints the creative inventory as a player first sees it.
package net.minecraft.client.main;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.CreativeModeTabRegistry;

public class Main {
	/**
	 * Ignores its arguments and prints the tabs instead of opening a game window as Minecraft's
	 * does.
	 */
	public static void main(String[] args) {
		ModLoader.loadMods(Dist.CLIENT);
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(false);
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			tab.buildContents(parameters);
			System.out.println(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\" icon: " + name(tab.getIconItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + name(stack));
		}
	}

	private static String name(ItemStack stack) {
		return stack.isEmpty() ? "none" : String.valueOf(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}
}
