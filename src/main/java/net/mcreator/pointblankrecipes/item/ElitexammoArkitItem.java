/*
 * Item with default properties and no overrides, registered as "elitexammo_arkit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class ElitexammoArkitItem extends Item {
	public ElitexammoArkitItem() {
		super(new Item.Properties());
	}
}
