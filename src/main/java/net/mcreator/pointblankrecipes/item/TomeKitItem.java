/*
 * Item with default properties and no overrides, registered as "tome_kit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class TomeKitItem extends Item {
    public TomeKitItem() {
        super(new Item.Properties());
    }
}
