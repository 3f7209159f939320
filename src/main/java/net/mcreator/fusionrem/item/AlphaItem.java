/*
 * Simple item with no custom behavior; it stacks up to 64 and has common rarity.
 */
package net.mcreator.fusionrem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlphaItem extends Item {
    public AlphaItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
