/*
 * Unstackable common item that extends bare Item, not an axe class, so it has no axe behaviour.
 */
package net.mcreator.simplesurvivalextension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedIronAxeItem extends Item {
	public ReinforcedIronAxeItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
