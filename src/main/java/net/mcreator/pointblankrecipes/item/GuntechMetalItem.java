/*
 * Item with default properties and no overrides, registered as "guntech_metal".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class GuntechMetalItem extends Item {
	public GuntechMetalItem() {
		super(new Item.Properties());
	}
}
