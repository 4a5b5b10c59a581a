/*
 * The ammunition item, stacking to 16, that adds no mining speed when held. It is registered as
 * small_ammo.
 */
package net.mcreator.simplesurvivalextension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class SmallAmmoItem extends Item {
	public SmallAmmoItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}

	/**
	 * Returns zero for every block state, so holding this item never speeds block breaking.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0;
	}
}
