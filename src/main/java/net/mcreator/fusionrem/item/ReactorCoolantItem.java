package net.mcreator.fusionrem.item;

import net.mcreator.fusionrem.init.FusionremModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReactorCoolantItem extends BucketItem {
    /**
     * The bucket of reactor coolant source fluid, stacking to 1 at common rarity.
     */
    public ReactorCoolantItem() {
        // The source fluid is read when this is built, so fluids must register before items.
        super(FusionremModFluids.REACTOR_COOLANT.get(), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
    }
}
