/*
 * Places the mod's items into existing vanilla creative tabs; no tab of its own is registered
 * here. Forge fires buildTabContentsVanilla once for each tab being filled, and the handler picks
 * the branch whose tab key matches. Every item in RobloxModItems lands in exactly one of the six
 * branches.
 */
package net.mcreator.roblox.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RobloxModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "roblox");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey instances are interned. A tab
		// that matches no branch receives nothing from this mod. Items appear in a tab in the
		// order they are added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RobloxModItems.NOOB_SPAWN_EGG.get());
			tabData.m_246326_(RobloxModItems.BACON_SPAWN_EGG.get());
			tabData.m_246326_(RobloxModItems.COOLKID_SPAWN_EGG.get());
			tabData.m_246326_(RobloxModItems.GUEST_SPAWN_EGG.get());
			tabData.m_246326_(RobloxModItems.BUILERMAN_SPAWN_EGG.get());
			tabData.m_246326_(RobloxModItems.BUILDER_MAM_SPAWN_EGG.get());
			tabData.m_246326_(RobloxModItems.PIZZAGUY_SPAWN_EGG.get());
			tabData.m_246326_(RobloxModItems.BAD_PIZZA_GUY_SPAWN_EGG.get());
			tabData.m_246326_(RobloxModItems.BOSS_PIZZA_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries go through the block handle and m_5456_ rather than through the item
			// handles in RobloxModItems.
			tabData.m_246326_(RobloxModBlocks.STUD_GRASS.get().m_5456_());
			tabData.m_246326_(RobloxModBlocks.STUD_DIRT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(RobloxModBlocks.WALL_BLOCK.get().m_5456_());
			tabData.m_246326_(RobloxModBlocks.STUD_WOOD.get().m_5456_());
			tabData.m_246326_(RobloxModBlocks.WOOD_SLAB.get().m_5456_());
			tabData.m_246326_(RobloxModBlocks.GLASS.get().m_5456_());
			tabData.m_246326_(RobloxModBlocks.FENCEN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RobloxModItems.ROBLOX_DIMENSION.get());
			tabData.m_246326_(RobloxModItems.BUILDERMANSHAMMER.get());
			tabData.m_246326_(RobloxModItems.ROBLOXSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RobloxModItems.PIZZA.get());
			tabData.m_246326_(RobloxModItems.BLOXY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RobloxModItems.CAN.get());
		}
	}
}
