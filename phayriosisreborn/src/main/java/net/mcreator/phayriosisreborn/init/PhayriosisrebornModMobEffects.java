/*
 * Declares a deferred register of mob effects under the mod id and adds one beneficial effect,
 * recovering, whose anonymous subclass overrides nothing.
 */
package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisrebornModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, PhayriosisrebornMod.MODID);
	/**
	 * 0x8B0000 is the effect's RGB colour; the id must equal the field name in lower case, as the
	 * registration test requires.
	 */
	public static final RegistryObject<MobEffect> RECOVERING = REGISTRY.register("recovering", () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0x8B0000) {
	});
}
