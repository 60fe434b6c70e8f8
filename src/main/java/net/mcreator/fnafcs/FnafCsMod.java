package net.mcreator.fnafcs;

import net.mcreator.fnafcs.init.FnafCsModBlockEntities;
import net.mcreator.fnafcs.init.FnafCsModBlocks;
import net.mcreator.fnafcs.init.FnafCsModEntities;
import net.mcreator.fnafcs.init.FnafCsModItems;
import net.mcreator.fnafcs.init.FnafCsModSounds;
import net.mcreator.fnafcs.init.FnafCsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry class. It attaches every register to the mod event bus, so that each register
 * creates its entries when Forge fires its registry.
 */
@Mod("fnaf_cs")
public class FnafCsMod {
	/**
	 * The loading context must exist before construction, because the bus comes from its get().
	 */
	public FnafCsMod() {
		// Each register is only attached here. Its entries are created when this bus fires the
		// matching RegisterEvent.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafCsModSounds.REGISTRY.register(bus);
		FnafCsModBlocks.REGISTRY.register(bus);
		FnafCsModBlockEntities.REGISTRY.register(bus);
		FnafCsModItems.REGISTRY.register(bus);
		FnafCsModEntities.REGISTRY.register(bus);
		FnafCsModTabs.REGISTRY.register(bus);
	}
}
