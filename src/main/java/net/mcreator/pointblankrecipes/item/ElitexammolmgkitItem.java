/*
 * Item with default properties and no overrides, registered as "elitexammolmgkit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class ElitexammolmgkitItem extends Item {
	public ElitexammolmgkitItem() {
		super(new Item.Properties());
	}
}
