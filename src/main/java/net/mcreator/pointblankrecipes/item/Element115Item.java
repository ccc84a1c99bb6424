/*
 * Item with default properties and no overrides, registered as "element_115".
 */
package net.mcreator.pointblankrecipes.item;

import net.minecraft.world.item.Item;

public class Element115Item extends Item {
    public Element115Item() {
        super(new Item.Properties());
    }
}
