/*
 * Declares every item of the mod as a deferred registry entry under one namespace, each built from
 * its item class's no-argument constructor. The holders are read by the creative tab and elsewhere
 * through get(), which resolves only after REGISTRY has been attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.simplesurvivalextension.init;

import net.mcreator.simplesurvivalextension.item.HammerItem;
import net.mcreator.simplesurvivalextension.item.MacheteItem;
import net.mcreator.simplesurvivalextension.item.ReinforcedIronAxeItem;
import net.mcreator.simplesurvivalextension.item.ReinforcedIronPickaxeItem;
import net.mcreator.simplesurvivalextension.item.ReinforcedStickItem;
import net.mcreator.simplesurvivalextension.item.RevolverBodyItem;
import net.mcreator.simplesurvivalextension.item.RevolverItem;
import net.mcreator.simplesurvivalextension.item.SmallAmmoItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleSurvivalExtensionModItems {
    /**
     * The namespace keeps its trailing underscore, and the tab registry, translation keys and
     * GeckoLib resource paths all use that same string, so changing it here means changing them
     * all.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("simple_survival_extension_");
    /**
     * The constructor reference is a supplier, so each item is created during registry events
     * rather than when this class loads.
     */
    public static final DeferredItem<Item> SMALL_AMMO = REGISTRY.register("small_ammo", SmallAmmoItem::new);
    public static final DeferredItem<Item> REVOLVER = REGISTRY.register("revolver", RevolverItem::new);
    public static final DeferredItem<Item> HAMMER = REGISTRY.register("hammer", HammerItem::new);
    public static final DeferredItem<Item> REINFORCED_IRON_AXE = REGISTRY.register("reinforced_iron_axe", ReinforcedIronAxeItem::new);
    public static final DeferredItem<Item> REINFORCED_IRON_PICKAXE = REGISTRY.register("reinforced_iron_pickaxe", ReinforcedIronPickaxeItem::new);
    public static final DeferredItem<Item> MACHETE = REGISTRY.register("machete", MacheteItem::new);
    public static final DeferredItem<Item> REINFORCED_STICK = REGISTRY.register("reinforced_stick", ReinforcedStickItem::new);
    public static final DeferredItem<Item> REVOLVER_BODY = REGISTRY.register("revolver_body", RevolverBodyItem::new);
}
