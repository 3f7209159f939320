/*
 * A plain item with default behaviour that stacks to 64 at common rarity.
 */
package net.mcreator.fusionrem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Oxygen15Item extends Item {
    public Oxygen15Item() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
