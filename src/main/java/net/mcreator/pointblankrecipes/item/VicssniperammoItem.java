/*
 * Item with default properties and no overrides, registered as "vicssniperammo".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class VicssniperammoItem extends Item {
	public VicssniperammoItem() {
		super(new Item.Properties());
	}
}
