/*
 * Unstackable common item whose class adds no behaviour to the base Item.
 */
package net.mcreator.simplesurvivalextension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RevolverItem extends Item {
	public RevolverItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
