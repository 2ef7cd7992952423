/*
 * Declares four potion types under "kechy". Each one wraps a single effect instance built from the
 * effect, its duration in ticks, an amplifier, an ambient flag and a visible flag.
 */
package net.mcreator.kechy.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KechyModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "kechy");
	/**
	 * 3600 ticks is 180 seconds at 20 ticks per second, and amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> HASTE_POTION = REGISTRY.register("haste_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19598_, 3600, 0, false, true)));
	public static final RegistryObject<Potion> NULL_POTION = REGISTRY.register("null_potion",
			() -> new Potion(new MobEffectInstance(KechyModMobEffects.NULLING.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> CORRUPTED_POTION = REGISTRY.register("corrupted_potion",
			() -> new Potion(new MobEffectInstance(KechyModMobEffects.CORUPTION.get(), 2, 0, true, false)));
	public static final RegistryObject<Potion> MILK_BOTTLE = REGISTRY.register("milk_bottle",
			() -> new Potion(new MobEffectInstance(KechyModMobEffects.CLENSING.get(), 3600, 0, true, true)));
}
