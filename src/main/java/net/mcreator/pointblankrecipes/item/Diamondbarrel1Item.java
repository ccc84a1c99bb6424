/*
 * Item with default properties and no overrides, registered as "diamondbarrel_1".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class Diamondbarrel1Item extends Item {
    public Diamondbarrel1Item() {
        super(new Item.Properties());
    }
}
