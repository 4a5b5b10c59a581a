/*
 * Holds the entity type register and its one entry, ammo_s, whose builder runs only once the
 * register is attached to the bus.
 */
package net.mcreator.simplesurvivalextension.init;

import net.mcreator.simplesurvivalextension.entity.AmmoSEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SimpleSurvivalExtensionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "simple_survival_extension_");
	/**
	 * MISC category, since the projectile is no mob; the id passed to build matches the register
	 * key.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AmmoSEntity>> AMMO_S = REGISTRY.register("ammo_s", () -> EntityType.Builder.<AmmoSEntity>of(AmmoSEntity::new, MobCategory.MISC).build("ammo_s"));
}
