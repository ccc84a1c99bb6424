/*
 * Item with default properties and no overrides, registered as "elitexsniperkit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class ElitexsniperkitItem extends Item {
	public ElitexsniperkitItem() {
		super(new Item.Properties());
	}
}
