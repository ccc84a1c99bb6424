/*
 * Item with default properties and no overrides, registered as "vicslmgammo".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class VicslmgammoItem extends Item {
	public VicslmgammoItem() {
		super(new Item.Properties());
	}
}
