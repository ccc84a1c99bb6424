/*
 * Item with default properties and no overrides, registered as "shotgun_kit".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class ShotgunKitItem extends Item {
    public ShotgunKitItem() {
        super(new Item.Properties());
    }
}
