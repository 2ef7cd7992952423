/*
 * Declares four custom status effects in the Forge mob-effect registry under "kechy". Each effect
 * is built lazily by its supplier when the registry fills.
 */
package net.mcreator.kechy.init;

import net.mcreator.kechy.potion.ClensingMobEffect;
import net.mcreator.kechy.potion.CoruptionMobEffect;
import net.mcreator.kechy.potion.NullingMobEffect;
import net.mcreator.kechy.potion.XrayMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KechyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "kechy");
	/**
	 * KechyModPotions resolves NULLING, CORUPTION and CLENSING through get() inside its potion
	 * suppliers, so renaming or removing these fields breaks those potions.
	 */
	public static final RegistryObject<MobEffect> XRAY = REGISTRY.register("xray", () -> new XrayMobEffect());
	public static final RegistryObject<MobEffect> NULLING = REGISTRY.register("nulling", () -> new NullingMobEffect());
	public static final RegistryObject<MobEffect> CORUPTION = REGISTRY.register("coruption", () -> new CoruptionMobEffect());
	public static final RegistryObject<MobEffect> CLENSING = REGISTRY.register("clensing", () -> new ClensingMobEffect());
}
