// Stand-in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item asItem() {
		return BuiltInRegistries.ITEM.stream().filter(item -> item instanceof BlockItem blockItem && blockItem.getBlock() == this).findFirst().orElse(Items.AIR);
	}

	public final BlockState defaultBlockState() {
		return new BlockState(this);
	}
}
