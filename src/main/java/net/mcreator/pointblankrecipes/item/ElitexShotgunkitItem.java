/*
 * Item with default properties and no overrides, registered as "elitex_shotgunkit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class ElitexShotgunkitItem extends Item {
	public ElitexShotgunkitItem() {
		super(new Item.Properties());
	}
}
