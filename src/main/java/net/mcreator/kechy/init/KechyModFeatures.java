/*
 * Registers five world-generation features under the kechy namespace. Each is supplied lazily by
 * the static feature() factory of its own feature class, so no feature object is built until
 * REGISTRY fires.
 */
package net.mcreator.kechy.init;

import net.mcreator.kechy.world.features.ores.AilgufrusFeature;
import net.mcreator.kechy.world.features.ores.HexraeliteFeature;
import net.mcreator.kechy.world.features.ores.LaniverFeature;
import net.mcreator.kechy.world.features.ores.ProkeonFeature;
import net.mcreator.kechy.world.features.ores.TantimoniumFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KechyModFeatures {
	/**
	 * Entries go in by name now, but each constant returns its built feature through get() only
	 * after registration has run, and calling it earlier fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "kechy");
	public static final RegistryObject<Feature<?>> TANTIMONIUM = REGISTRY.register("tantimonium", TantimoniumFeature::feature);
	public static final RegistryObject<Feature<?>> HEXRAELITE = REGISTRY.register("hexraelite", HexraeliteFeature::feature);
	public static final RegistryObject<Feature<?>> PROKEON = REGISTRY.register("prokeon", ProkeonFeature::feature);
	public static final RegistryObject<Feature<?>> AILGUFRUS = REGISTRY.register("ailgufrus", AilgufrusFeature::feature);
	public static final RegistryObject<Feature<?>> LANIVER = REGISTRY.register("laniver", LaniverFeature::feature);
}
