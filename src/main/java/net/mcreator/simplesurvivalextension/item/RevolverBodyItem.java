/*
 * A plain component item that does not stack beyond one.
 */
package net.mcreator.simplesurvivalextension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RevolverBodyItem extends Item {
	public RevolverBodyItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
