// Example: does the game's part in loading the mod, as Forge does.
package example;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.roblox.RobloxMod;
import net.mcreator.roblox.init.RobloxModBlocks;
import net.mcreator.roblox.init.RobloxModEntities;
import net.mcreator.roblox.init.RobloxModItems;
import net.mcreator.roblox.init.RobloxModParticleTypes;
import net.mcreator.roblox.init.RobloxModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class GameHost {
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<CreativeModeTabs, List<Item>> TABS = new LinkedHashMap<>();

	public static void load() {
		new RobloxMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(RobloxModEntities.class);
		bus.register(RobloxModTabs.class);
		// Each registry is filled by posting its key string in this order; Forge posts one
		// RegisterEvent per registry instead.
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_))
			bus.post(registry);
		for (DeferredRegister<?> registry : List.of(RobloxModBlocks.REGISTRY, RobloxModItems.REGISTRY, RobloxModEntities.REGISTRY, RobloxModParticleTypes.REGISTRY))
			registry.getEntries().forEach(entry -> IDS.put(entry.get(), entry.getId()));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		// Posts one tab event per enum constant, each with its own list; Forge posts it for every
		// registered tab.
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.computeIfAbsent(tab, key -> new ArrayList<>())));
	}

	public static void main(String[] args) {
		load();
		System.out.println(IDS.values());
		System.out.println(ATTRIBUTES.size() + " attribute sets");
		TABS.forEach((tab, items) -> System.out.println(tab + ": " + items.stream().map(IDS::get).toList()));
	}
}
