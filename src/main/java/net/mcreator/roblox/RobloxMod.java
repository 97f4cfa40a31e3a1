/*
 * Entry point for the mod id roblox. The constructor hands the mod event bus to each of the five
 * deferred registers.
 */
package net.mcreator.roblox;

import net.mcreator.roblox.init.RobloxModBlocks;
import net.mcreator.roblox.init.RobloxModEntities;
import net.mcreator.roblox.init.RobloxModItems;
import net.mcreator.roblox.init.RobloxModParticleTypes;
import net.mcreator.roblox.init.RobloxModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("roblox")
public class RobloxMod {
	public RobloxMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching a register only subscribes it. Its entries are built later, when the bus fires
		// registry events, so nothing may call get() on them before that.
		RobloxModBlocks.REGISTRY.register(bus);
		RobloxModItems.REGISTRY.register(bus);
		RobloxModEntities.REGISTRY.register(bus);
		RobloxModTabs.REGISTRY.register(bus);
		RobloxModParticleTypes.REGISTRY.register(bus);
	}
}
