/*
 * Item with default properties and no overrides, registered as "demolitionkit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class DemolitionkitItem extends Item {
    public DemolitionkitItem() {
        super(new Item.Properties());
    }
}
