/*
 * Defines an uncommon item with one fixed extra tooltip line. It leaves a block behind when used
 * in crafting and reports 0 from m_8102_ for every block state.
 */
package net.mcreator.kechy.item;

import java.util.List;

import net.mcreator.kechy.init.KechyModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DysplayShardItem extends Item {
	public DysplayShardItem() {
		super(new Item.Properties().m_41491_(KechyModTabs.TAB_KECHY).m_41503_(2).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is made on each call, so the leftover never shares state with the consumed
		// stack, and the input stack is not inspected.
		return new ItemStack(Blocks.f_220863_);
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0.0F;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Gives Fire Aspect and res"));
	}
}
