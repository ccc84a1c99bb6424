/*
 * Item with default properties and no overrides, registered as "vicsshotgunammo".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class VicsshotgunammoItem extends Item {
	public VicsshotgunammoItem() {
		super(new Item.Properties());
	}
}
