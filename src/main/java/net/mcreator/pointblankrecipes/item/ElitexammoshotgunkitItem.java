/*
 * Item with default properties and no overrides, registered as "elitexammoshotgunkit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class ElitexammoshotgunkitItem extends Item {
	public ElitexammoshotgunkitItem() {
		super(new Item.Properties());
	}
}
