/*
 * Defines an epic item that hands every swing to GlitchedGemEntitySwingsItemProcedure, passing the
 * swinging entity and its f_19853_ field.
 */
package net.mcreator.kechy.item;

import net.mcreator.kechy.init.KechyModTabs;
import net.mcreator.kechy.procedures.GlitchedGemEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class GlitchGemItem extends Item {
	public GlitchGemItem() {
		super(new Item.Properties().m_41491_(KechyModTabs.TAB_KECHY).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return 0.0F;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass result is taken first and returned unchanged, so the procedure runs on
		// every swing but never changes the value returned to the caller.
		boolean retval = super.onEntitySwing(itemstack, entity);
		GlitchedGemEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
