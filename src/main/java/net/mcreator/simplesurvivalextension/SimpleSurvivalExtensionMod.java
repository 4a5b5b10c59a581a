/*
 * Mod entry point: the loader constructs it with the mod event bus, and it attaches the item,
 * entity type and creative tab registers so their entries get registered.
 */
package net.mcreator.simplesurvivalextension;

import net.mcreator.simplesurvivalextension.init.SimpleSurvivalExtensionModEntities;
import net.mcreator.simplesurvivalextension.init.SimpleSurvivalExtensionModItems;
import net.mcreator.simplesurvivalextension.init.SimpleSurvivalExtensionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("simple_survival_extension_")
public class SimpleSurvivalExtensionMod {
	public SimpleSurvivalExtensionMod(IEventBus modEventBus) {
		SimpleSurvivalExtensionModItems.REGISTRY.register(modEventBus);
		SimpleSurvivalExtensionModEntities.REGISTRY.register(modEventBus);
		SimpleSurvivalExtensionModTabs.REGISTRY.register(modEventBus);
	}
}
