package net.mcreator.cd;

import net.mcreator.cd.init.CdModBlocks;
import net.mcreator.cd.init.CdModEntities;
import net.mcreator.cd.init.CdModFluidTypes;
import net.mcreator.cd.init.CdModFluids;
import net.mcreator.cd.init.CdModItems;
import net.mcreator.cd.init.CdModSounds;
import net.mcreator.cd.init.CdModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cd")
public class CdMod {
	public CdMod(IEventBus modEventBus) {
		// Each register fills its own registry when that registry's event comes, so the order of
		// these lines does not matter.
		CdModSounds.REGISTRY.register(modEventBus);
		CdModBlocks.REGISTRY.register(modEventBus);
		CdModItems.REGISTRY.register(modEventBus);
		CdModEntities.REGISTRY.register(modEventBus);
		CdModTabs.REGISTRY.register(modEventBus);
		CdModFluids.REGISTRY.register(modEventBus);
		CdModFluidTypes.REGISTRY.register(modEventBus);
	}
}
