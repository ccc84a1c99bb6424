/*
 * Item with default properties and no overrides, registered as "vicsshotgunkit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class VicsshotgunkitItem extends Item {
	public VicsshotgunkitItem() {
		super(new Item.Properties());
	}
}
