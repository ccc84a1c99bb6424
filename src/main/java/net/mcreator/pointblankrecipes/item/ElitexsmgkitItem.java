/*
 * Item with default properties and no overrides, registered as "elitexsmgkit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class ElitexsmgkitItem extends Item {
	public ElitexsmgkitItem() {
		super(new Item.Properties());
	}
}
