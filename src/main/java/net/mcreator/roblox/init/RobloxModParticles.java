/*
 * Client-only hookup of a particle provider for RobloxModParticleTypes.HA.
 */
package net.mcreator.roblox.init;

import net.mcreator.roblox.client.particle.HAParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobloxModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes HAParticle::provider the sprite set loaded for this type, which
		// is already registered when this event fires.
		event.registerSpriteSet(RobloxModParticleTypes.HA.get(), HAParticle::provider);
	}
}
