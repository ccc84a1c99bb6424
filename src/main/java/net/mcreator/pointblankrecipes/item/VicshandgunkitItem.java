/*
 * Item with default properties and no overrides, registered as "vicshandgunkit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class VicshandgunkitItem extends Item {
	public VicshandgunkitItem() {
		super(new Item.Properties());
	}
}
