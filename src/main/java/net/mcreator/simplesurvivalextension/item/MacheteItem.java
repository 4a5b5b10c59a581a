/*
 * Unstackable common item; as a bare Item it adds no tool or weapon behaviour.
 */
package net.mcreator.simplesurvivalextension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MacheteItem extends Item {
	public MacheteItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
