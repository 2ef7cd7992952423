/*
 * Declares the mod's blocks for the Forge block registry under the "kechy" namespace; each field
 * pairs a path such as "tantimonium" with a supplier, which gives the id kechy:tantimonium. No
 * block is built when the class loads. The suppliers run only when REGISTRY, once it is attached
 * to the mod event bus, fills during block registration.
 */
package net.mcreator.kechy.init;

import net.mcreator.kechy.block.AilgufrusBlock;
import net.mcreator.kechy.block.HexraeliteBlock;
import net.mcreator.kechy.block.LaniverBlock;
import net.mcreator.kechy.block.OrbisBlock;
import net.mcreator.kechy.block.ProkeonBlock;
import net.mcreator.kechy.block.TantimoniumBlock;
import net.mcreator.kechy.block.VulpesuriteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KechyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "kechy");
	/**
	 * Calling get() on these holders before block registration has run throws, so other code
	 * should read them only after that point.
	 */
	public static final RegistryObject<Block> TANTIMONIUM = REGISTRY.register("tantimonium", () -> new TantimoniumBlock());
	public static final RegistryObject<Block> HEXRAELITE = REGISTRY.register("hexraelite", () -> new HexraeliteBlock());
	public static final RegistryObject<Block> ORBIS = REGISTRY.register("orbis", () -> new OrbisBlock());
	public static final RegistryObject<Block> VULPESURITE = REGISTRY.register("vulpesurite", () -> new VulpesuriteBlock());
	public static final RegistryObject<Block> PROKEON = REGISTRY.register("prokeon", () -> new ProkeonBlock());
	public static final RegistryObject<Block> AILGUFRUS = REGISTRY.register("ailgufrus", () -> new AilgufrusBlock());
	public static final RegistryObject<Block> LANIVER = REGISTRY.register("laniver", () -> new LaniverBlock());
}
