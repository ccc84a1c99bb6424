/*
 * Item with default properties and no overrides, registered as "ironbarrel_1".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class Ironbarrel1Item extends Item {
    public Ironbarrel1Item() {
        super(new Item.Properties());
    }
}
