/*
 * Declares a deferred register of particle types under the mod id and adds one simple particle
 * type, bloodparticle_3.
 */
package net.mcreator.phayriosisreborn.init;

import net.mcreator.phayriosisreborn.PhayriosisrebornMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhayriosisrebornModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, PhayriosisrebornMod.MODID);
	/**
	 * Passing false leaves the particle under the client's usual particle limit instead of always
	 * drawing it; the id matches the field name in lower case.
	 */
	public static final RegistryObject<SimpleParticleType> BLOODPARTICLE_3 = REGISTRY.register("bloodparticle_3", () -> new SimpleParticleType(false));
}
