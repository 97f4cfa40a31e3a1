/*
 * Declares nine entity types for the "roblox" namespace and wires their setup into two mod-bus
 * events. Each type is described by a builder at class load, but register defers the final build
 * into the registry supplier. After registration, registerAttributes attaches each type's
 * attribute map, and during common setup init queues each entity class's static init. Adding an
 * entity means a field here, a line in both handlers, a renderer in RobloxModEntityRenderers and,
 * for an egg, an item in RobloxModItems.
 */
package net.mcreator.roblox.init;

import net.mcreator.roblox.entity.BaconEntity;
import net.mcreator.roblox.entity.BadPizzaGuyEntity;
import net.mcreator.roblox.entity.BossPizzaEntity;
import net.mcreator.roblox.entity.BuilderMamEntity;
import net.mcreator.roblox.entity.BuilermanEntity;
import net.mcreator.roblox.entity.CoolkidEntity;
import net.mcreator.roblox.entity.GuestEntity;
import net.mcreator.roblox.entity.NoobEntity;
import net.mcreator.roblox.entity.PizzaguyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RobloxModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "roblox");
	/**
	 * All nine builders share the same network settings: velocity updates on, a tracking range of
	 * 64, position updates every 3 ticks, and the entity's own constructor reused as the custom
	 * client factory, which builds the entity on the client from Forge's spawn message. Besides
	 * the mob category, the only difference is the extra m_20719_ call that COOLKID, BUILERMAN and
	 * BOSS_PIZZA add before sizing.
	 */
	public static final RegistryObject<EntityType<NoobEntity>> NOOB = register("noob", EntityType.Builder.<NoobEntity>m_20704_(NoobEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NoobEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaconEntity>> BACON = register("bacon", EntityType.Builder.<BaconEntity>m_20704_(BaconEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BaconEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER here, as for BUILDER_MAM, PIZZAGUY, BAD_PIZZA_GUY and BOSS_PIZZA, while NOOB, BACON,
	 * GUEST and BUILERMAN use CREATURE.
	 */
	public static final RegistryObject<EntityType<CoolkidEntity>> COOLKID = register("coolkid", EntityType.Builder.<CoolkidEntity>m_20704_(CoolkidEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CoolkidEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuestEntity>> GUEST = register("guest", EntityType.Builder.<GuestEntity>m_20704_(GuestEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuestEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuilermanEntity>> BUILERMAN = register("builerman", EntityType.Builder.<BuilermanEntity>m_20704_(BuilermanEntity::new, MobCategory.CREATURE)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuilermanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuilderMamEntity>> BUILDER_MAM = register("builder_mam", EntityType.Builder.<BuilderMamEntity>m_20704_(BuilderMamEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BuilderMamEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PizzaguyEntity>> PIZZAGUY = register("pizzaguy", EntityType.Builder.<PizzaguyEntity>m_20704_(PizzaguyEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PizzaguyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BadPizzaGuyEntity>> BAD_PIZZA_GUY = register("bad_pizza_guy", EntityType.Builder.<BadPizzaGuyEntity>m_20704_(BadPizzaGuyEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BadPizzaGuyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossPizzaEntity>> BOSS_PIZZA = register("boss_pizza", EntityType.Builder.<BossPizzaEntity>m_20704_(BossPizzaEntity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BossPizzaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Captures the already configured builder and calls m_20712_ with the registry name only
	 * inside the supplier, so the EntityType object is created during the registry event. The same
	 * string serves as both the registry key and the name passed to the builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel common-setup phase,
		// because this handler itself may run on a worker thread alongside other mods.
		event.enqueueWork(() -> {
			NoobEntity.init();
			BaconEntity.init();
			CoolkidEntity.init();
			GuestEntity.init();
			BuilermanEntity.init();
			BuilderMamEntity.init();
			PizzaguyEntity.init();
			BadPizzaGuyEntity.init();
			BossPizzaEntity.init();
		});
	}

	/**
	 * Forge fires this after registration, so each get() resolves here. A living entity type with
	 * no entry has no attribute map to spawn with. Each put pairs a type with its class's
	 * createAttributes() builder, finished by m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NOOB.get(), NoobEntity.createAttributes().m_22265_());
		event.put(BACON.get(), BaconEntity.createAttributes().m_22265_());
		event.put(COOLKID.get(), CoolkidEntity.createAttributes().m_22265_());
		event.put(GUEST.get(), GuestEntity.createAttributes().m_22265_());
		event.put(BUILERMAN.get(), BuilermanEntity.createAttributes().m_22265_());
		event.put(BUILDER_MAM.get(), BuilderMamEntity.createAttributes().m_22265_());
		event.put(PIZZAGUY.get(), PizzaguyEntity.createAttributes().m_22265_());
		event.put(BAD_PIZZA_GUY.get(), BadPizzaGuyEntity.createAttributes().m_22265_());
		event.put(BOSS_PIZZA.get(), BossPizzaEntity.createAttributes().m_22265_());
	}
}
