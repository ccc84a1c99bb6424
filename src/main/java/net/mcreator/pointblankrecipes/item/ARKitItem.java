/*
 * Item with default properties and no overrides, registered as "ar_kit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class ARKitItem extends Item {
    public ARKitItem() {
        super(new Item.Properties());
    }
}
