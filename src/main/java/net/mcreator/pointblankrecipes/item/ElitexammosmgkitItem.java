/*
 * Item with default properties and no overrides, registered as "elitexammosmgkit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class ElitexammosmgkitItem extends Item {
	public ElitexammosmgkitItem() {
		super(new Item.Properties());
	}
}
