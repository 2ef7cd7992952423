/*
 * Lists every item of the mod in one deferred item register. Standalone items are each built by a
 * supplier that calls their own class's constructor, and block() makes block items for seven
 * blocks from KechyModBlocks. Nothing is constructed until REGISTRY fires, but block() runs during
 * class initialization and reads KechyModTabs.TAB_KECHY at that moment. KechyModTabs.load() must
 * therefore have run before this class is first touched, or those block items get a null tab.
 */
package net.mcreator.kechy.init;

import net.mcreator.kechy.item.AilgufrusGemItem;
import net.mcreator.kechy.item.AilgufrusNugItem;
import net.mcreator.kechy.item.DysplayShardItem;
import net.mcreator.kechy.item.GlitchGemItem;
import net.mcreator.kechy.item.GlitchedPickItem;
import net.mcreator.kechy.item.HexraeliteGemItem;
import net.mcreator.kechy.item.HexraelitenugetItem;
import net.mcreator.kechy.item.LaniverGemItem;
import net.mcreator.kechy.item.LaniverNuggetItem;
import net.mcreator.kechy.item.OrbisGemItem;
import net.mcreator.kechy.item.OrbisnuggetItem;
import net.mcreator.kechy.item.ProkeonGemItem;
import net.mcreator.kechy.item.ProkeonnuggetItem;
import net.mcreator.kechy.item.TantimoniumFragmentItem;
import net.mcreator.kechy.item.TantimoniumGemItem;
import net.mcreator.kechy.item.TantimoniumShardItem;
import net.mcreator.kechy.item.VulpesuriteGemItem;
import net.mcreator.kechy.item.VulpesuritenuggetItem;
import net.mcreator.kechy.item.YgItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KechyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "kechy");
	/**
	 * Each supplier builds a fresh item when the register fires, and the item constructors read
	 * KechyModTabs.TAB_KECHY then, later than block() reads it.
	 */
	public static final RegistryObject<Item> DYSPLAY_SHARD = REGISTRY.register("dysplay_shard", () -> new DysplayShardItem());
	public static final RegistryObject<Item> GLITCH_GEM = REGISTRY.register("glitch_gem", () -> new GlitchGemItem());
	public static final RegistryObject<Item> GLITCHED_PICK = REGISTRY.register("glitched_pick", () -> new GlitchedPickItem());
	public static final RegistryObject<Item> TANTIMONIUM_FRAGMENT = REGISTRY.register("tantimonium_fragment", () -> new TantimoniumFragmentItem());
	public static final RegistryObject<Item> TANTIMONIUM_SHARD = REGISTRY.register("tantimonium_shard", () -> new TantimoniumShardItem());
	/**
	 * Block items take their name from the block, so this one shares its name with
	 * KechyModBlocks.TANTIMONIUM. The tab argument is evaluated here, not when the item is built.
	 */
	public static final RegistryObject<Item> TANTIMONIUM = block(KechyModBlocks.TANTIMONIUM, KechyModTabs.TAB_KECHY);
	public static final RegistryObject<Item> TANTIMONIUM_GEM = REGISTRY.register("tantimonium_gem", () -> new TantimoniumGemItem());
	public static final RegistryObject<Item> ORBIS_GEM = REGISTRY.register("orbis_gem", () -> new OrbisGemItem());
	public static final RegistryObject<Item> HEXRAELITE_GEM = REGISTRY.register("hexraelite_gem", () -> new HexraeliteGemItem());
	public static final RegistryObject<Item> VULPESURITE_GEM = REGISTRY.register("vulpesurite_gem", () -> new VulpesuriteGemItem());
	public static final RegistryObject<Item> PROKEON_GEM = REGISTRY.register("prokeon_gem", () -> new ProkeonGemItem());
	public static final RegistryObject<Item> AILGUFRUS_GEM = REGISTRY.register("ailgufrus_gem", () -> new AilgufrusGemItem());
	public static final RegistryObject<Item> LANIVER_GEM = REGISTRY.register("laniver_gem", () -> new LaniverGemItem());
	public static final RegistryObject<Item> HEXRAELITE = block(KechyModBlocks.HEXRAELITE, KechyModTabs.TAB_KECHY);
	public static final RegistryObject<Item> ORBIS = block(KechyModBlocks.ORBIS, KechyModTabs.TAB_KECHY);
	public static final RegistryObject<Item> VULPESURITE = block(KechyModBlocks.VULPESURITE, KechyModTabs.TAB_KECHY);
	public static final RegistryObject<Item> PROKEON = block(KechyModBlocks.PROKEON, KechyModTabs.TAB_KECHY);
	public static final RegistryObject<Item> AILGUFRUS = block(KechyModBlocks.AILGUFRUS, KechyModTabs.TAB_KECHY);
	public static final RegistryObject<Item> LANIVER = block(KechyModBlocks.LANIVER, KechyModTabs.TAB_KECHY);
	public static final RegistryObject<Item> AILGUFRUS_NUG = REGISTRY.register("ailgufrus_nug", () -> new AilgufrusNugItem());
	public static final RegistryObject<Item> ORBISNUGGET = REGISTRY.register("orbisnugget", () -> new OrbisnuggetItem());
	/**
	 * Field names, id strings and class names are paired by hand, and the id string is what data
	 * resources must match. For example, HEXRAELITENUGGET is registered as hexraelitenugget and
	 * built by HexraelitenugetItem.
	 */
	public static final RegistryObject<Item> HEXRAELITENUGGET = REGISTRY.register("hexraelitenugget", () -> new HexraelitenugetItem());
	public static final RegistryObject<Item> VULPESURITENUGGET = REGISTRY.register("vulpesuritenugget", () -> new VulpesuritenuggetItem());
	public static final RegistryObject<Item> PROKEONNUGGET = REGISTRY.register("prokeonnugget", () -> new ProkeonnuggetItem());
	public static final RegistryObject<Item> LANIVER_NUGGET = REGISTRY.register("laniver_nugget", () -> new LaniverNuggetItem());
	public static final RegistryObject<Item> YG = REGISTRY.register("yg", () -> new YgItem());

	/**
	 * Makes a BlockItem whose registry name is taken from the block's id, so the block and its
	 * item share one name. getId() already answers before registration, but block.get() stays
	 * inside the supplier because the block has no value until its own register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
