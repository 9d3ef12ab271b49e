/*
 * Item with no behaviour of its own; a stack size of 64 and common rarity equal the Item defaults.
 */
package net.mcreator.finnsmissingwood.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BleachItem extends Item {
	public BleachItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
