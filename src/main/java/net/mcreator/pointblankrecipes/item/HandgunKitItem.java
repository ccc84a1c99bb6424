/*
 * Item with default properties and no overrides, registered as "handgun_kit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class HandgunKitItem extends Item {
    public HandgunKitItem() {
        super(new Item.Properties());
    }
}
