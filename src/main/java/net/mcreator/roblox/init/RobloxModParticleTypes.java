/*
 * Registers the single particle type "ha" in the "roblox" namespace through a Forge
 * DeferredRegister.
 */
package net.mcreator.roblox.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobloxModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "roblox");
	/**
	 * SimpleParticleType carries no extra data. Its sprite provider is attached on the client in
	 * RobloxModParticles.
	 */
	public static final RegistryObject<SimpleParticleType> HA = REGISTRY.register("ha", () -> new SimpleParticleType(false));
}
