/*
 * Item with default properties and no overrides, registered as "vicsarammo".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class VicsarammoItem extends Item {
	public VicsarammoItem() {
		super(new Item.Properties());
	}
}
