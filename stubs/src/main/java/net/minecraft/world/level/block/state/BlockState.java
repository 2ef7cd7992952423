// Stand-in for Minecraft: a block's state.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(owner);
		// Only tags read from the mod's own data files are known here, unlike Minecraft.
		return ForgeRegistries.BLOCKS.tags.getOrDefault(tag.location(), java.util.Set.of()).contains(id);
	}
}
