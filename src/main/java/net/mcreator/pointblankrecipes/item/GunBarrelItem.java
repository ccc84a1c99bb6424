/*
 * Item with default properties and no overrides, registered as "gun_barrel".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class GunBarrelItem extends Item {
	public GunBarrelItem() {
		super(new Item.Properties());
	}
}
