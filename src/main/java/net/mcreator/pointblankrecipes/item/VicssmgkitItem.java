/*
 * Item with default properties and no overrides, registered as "vicssmgkit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class VicssmgkitItem extends Item {
	public VicssmgkitItem() {
		super(new Item.Properties());
	}
}
