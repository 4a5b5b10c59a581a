/*
 * Thrown projectile whose default item is the mod's small ammo, so an instance with no item set
 * shows and reports small ammo.
 */
package net.mcreator.simplesurvivalextension.entity;

import net.mcreator.simplesurvivalextension.init.SimpleSurvivalExtensionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class AmmoSEntity extends ThrowableItemProjectile {
	public AmmoSEntity(EntityType<? extends AmmoSEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return SimpleSurvivalExtensionModItems.SMALL_AMMO.get();
	}
}
