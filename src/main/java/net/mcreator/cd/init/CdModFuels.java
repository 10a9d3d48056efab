/*
 * Makes pyronite a furnace fuel by answering the burn-time event for that one item, leaving every
 * other item's burn time unchanged.
 */
package net.mcreator.cd.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CdModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == CdModItems.PYRONITE.get()) {
			// 15000 ticks is 750 seconds at 20 ticks per second, or about 75 standard 200-tick
			// smelts.
			event.setBurnTime(15000);
		}
	}
}
