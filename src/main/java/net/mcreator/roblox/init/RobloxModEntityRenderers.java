/*
 * Client-only mod-bus subscriber that binds a renderer to each of the nine entity types declared
 * in RobloxModEntities. The Dist.CLIENT restriction keeps the renderer classes from loading on a
 * dedicated server.
 */
package net.mcreator.roblox.init;

import net.mcreator.roblox.client.renderer.BaconRenderer;
import net.mcreator.roblox.client.renderer.BadPizzaGuyRenderer;
import net.mcreator.roblox.client.renderer.BossPizzaRenderer;
import net.mcreator.roblox.client.renderer.BuilderMamRenderer;
import net.mcreator.roblox.client.renderer.BuilermanRenderer;
import net.mcreator.roblox.client.renderer.CoolkidRenderer;
import net.mcreator.roblox.client.renderer.GuestRenderer;
import net.mcreator.roblox.client.renderer.NoobRenderer;
import net.mcreator.roblox.client.renderer.PizzaguyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RobloxModEntityRenderers {
	/**
	 * Renderer registration runs after the entity registry is filled, so each get() returns the
	 * registered type. Each renderer is passed as a constructor reference that the game calls with
	 * its renderer context. A type left out here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RobloxModEntities.NOOB.get(), NoobRenderer::new);
		event.registerEntityRenderer(RobloxModEntities.BACON.get(), BaconRenderer::new);
		event.registerEntityRenderer(RobloxModEntities.COOLKID.get(), CoolkidRenderer::new);
		event.registerEntityRenderer(RobloxModEntities.GUEST.get(), GuestRenderer::new);
		event.registerEntityRenderer(RobloxModEntities.BUILERMAN.get(), BuilermanRenderer::new);
		event.registerEntityRenderer(RobloxModEntities.BUILDER_MAM.get(), BuilderMamRenderer::new);
		event.registerEntityRenderer(RobloxModEntities.PIZZAGUY.get(), PizzaguyRenderer::new);
		event.registerEntityRenderer(RobloxModEntities.BAD_PIZZA_GUY.get(), BadPizzaGuyRenderer::new);
		event.registerEntityRenderer(RobloxModEntities.BOSS_PIZZA.get(), BossPizzaRenderer::new);
	}
}
