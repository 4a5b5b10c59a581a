/*
 * Builds the mod's single creative tab. It lists the items from the item registry, in the order
 * they are accepted, and uses the machete as its icon. Each item is fetched through get() inside
 * lambdas, so the item registry must be filled before the tab is shown.
 */
package net.mcreator.simplesurvivalextension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleSurvivalExtensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "simple_survival_extension_");
	/**
	 * The icon is a supplier, so the machete stack is made only when drawn, after items exist; the
	 * title is a translation key that the language files must define.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLE_SURVIVAL_EXTENSION = REGISTRY.register("simple_survival_extension", () -> CreativeModeTab.builder().title(Component.translatable("item_group.simple_survival_extension_.simple_survival_extension")).icon(() -> new ItemStack(SimpleSurvivalExtensionModItems.MACHETE.get())).displayItems((parameters, tabData) -> {
		// The accept order here is the order the items appear in the tab.
		tabData.accept(SimpleSurvivalExtensionModItems.SMALL_AMMO.get());
		tabData.accept(SimpleSurvivalExtensionModItems.REVOLVER.get());
		tabData.accept(SimpleSurvivalExtensionModItems.HAMMER.get());
		tabData.accept(SimpleSurvivalExtensionModItems.REINFORCED_IRON_AXE.get());
		tabData.accept(SimpleSurvivalExtensionModItems.REINFORCED_IRON_PICKAXE.get());
		tabData.accept(SimpleSurvivalExtensionModItems.MACHETE.get());
		tabData.accept(SimpleSurvivalExtensionModItems.REINFORCED_STICK.get());
		tabData.accept(SimpleSurvivalExtensionModItems.REVOLVER_BODY.get());
	}).build());
}
