/*
 * Item with default properties and no overrides, registered as "goldbarrel_1".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class Goldbarrel1Item extends Item {
    public Goldbarrel1Item() {
        super(new Item.Properties());
    }
}
