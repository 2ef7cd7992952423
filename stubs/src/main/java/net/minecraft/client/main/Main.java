// Stand-in for Minecraft's client entry point, and the example: it loads the mod, makes an
// overworld and a player, and tries a few of the mod's features.
package net.minecraft.client.main;

import java.util.*;

import net.mcreator.kechy.init.*;
import net.mcreator.kechy.network.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Ignores args, whereas Minecraft's Main parses them and starts the game; this one only loads
	 * the mod, prints its registrations, and runs a tick, a swing and a Melt check.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + ModLoader.load(Dist.CLIENT).getClass().getName());
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS,
				ForgeRegistries.POTIONS, ForgeRegistries.FEATURES }) {
			List<?> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("kechy")).toList();
			System.out.println("Registered " + ids.size() + ": " + ids);
		}
		System.out.println("Tab icon: " + ForgeRegistries.ITEMS.getKey(KechyModTabs.TAB_KECHY.m_40787_().m_41720_()));

		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		overworld.m_7731_(new BlockPos(2, -1, 3), KechyModBlocks.TANTIMONIUM.get().m_49966_(), 3);
		overworld.m_7731_(new BlockPos(-4, 2, 0), KechyModBlocks.LANIVER.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(KechyModItems.GLITCH_GEM.get()));
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(KechyModItems.TANTIMONIUM_GEM.get()));
		player.m_150109_().m_36054_(new ItemStack(KechyModItems.AILGUFRUS_NUG.get()));
		player.m_8119_();
		System.out.println("Holding a Glitch Gem and a Tantimonium Gem: mayfly " + player.m_150110_().f_35936_ + ", speed amplifier "
				+ player.m_21124_(MobEffects.f_19596_).m_19564_());
		player.m_6674_(InteractionHand.MAIN_HAND);
		overworld.m_8793_(() -> true);
		for (Entity ugh : overworld.m_8583_())
			System.out.println("Glowing marker on " + ForgeRegistries.BLOCKS.getKey(overworld.m_8055_(ugh.m_20183_()).m_60734_()) + " at " + ugh.m_20183_());
		System.out.println("Client's Melt after a tick with an Ailgufrus Nugget: "
				+ Minecraft.m_91087_().f_91074_.getCapability(KechyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Melt);
	}
}
