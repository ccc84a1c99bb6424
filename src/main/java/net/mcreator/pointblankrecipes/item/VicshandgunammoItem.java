/*
 * Item with default properties and no overrides, registered as "vicshandgunammo".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class VicshandgunammoItem extends Item {
	public VicshandgunammoItem() {
		super(new Item.Properties());
	}
}
