/*
 * JUnit checks that loading the mod through GameHost yields every expected object under the roblox
 * namespace. It also checks their kinds, food flags, spawn-egg targets, mob attributes and
 * creative tab contents. GameHost.load runs once before all tests and fills its static maps, which
 * the tests only read.
 */
package net.mcreator.roblox;

import example.GameHost;
import java.util.List;
import net.mcreator.roblox.init.RobloxModBlocks;
import net.mcreator.roblox.init.RobloxModEntities;
import net.mcreator.roblox.init.RobloxModItems;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class RobloxModTest {
	@BeforeAll
	static void load() {
		GameHost.load();
	}

	@Test
	void loadingCreatesEveryObjectUnderRoblox() {
		// 8 blocks, 22 items, 9 entity types and 1 particle type give 40. IDS is keyed by object,
		// so two null or equal entries would collapse into one key and break this count.
		assertEquals(8 + 22 + 9 + 1, GameHost.IDS.size());
		GameHost.IDS.forEach((object, id) -> assertTrue(object != null && id.toString().startsWith("roblox:")));
	}

	@Test
	void blocksAreTheirKindsAndGiveTheirItems() {
		assertTrue(RobloxModBlocks.WOOD_SLAB.get() instanceof SlabBlock && RobloxModBlocks.FENCEN.get() instanceof FenceBlock);
		// m_5456_ finds the item that was built around this exact block, so GLASS among the items
		// must be a block item of the GLASS block.
		assertEquals(RobloxModItems.GLASS.get(), RobloxModBlocks.GLASS.get().m_5456_());
	}

	@Test
	void itemsAreTheirKinds() {
		// Exactly PIZZA and BLOXY report m_41472_ true. The == works because getEntries hands back
		// the same RegistryObject instances that RobloxModItems holds.
		RobloxModItems.REGISTRY.getEntries().forEach(item -> assertEquals(item == RobloxModItems.PIZZA || item == RobloxModItems.BLOXY, item.get().m_41472_()));
		assertTrue(RobloxModItems.ROBLOXSWORD.get() instanceof SwordItem && RobloxModItems.BUILDERMANSHAMMER.get() instanceof PickaxeItem);
		// The tag argument is null; each egg must resolve to the very type registered for its mob.
		assertEquals(RobloxModEntities.NOOB.get(), ((ForgeSpawnEggItem) RobloxModItems.NOOB_SPAWN_EGG.get()).m_43228_(null));
		assertEquals(RobloxModEntities.BOSS_PIZZA.get(), ((ForgeSpawnEggItem) RobloxModItems.BOSS_PIZZA_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void mobsAreMadeByTheirTypesWithTheirAttributes() {
		// One attribute set per entity type, 9 in all.
		assertEquals(9, GameHost.ATTRIBUTES.size());
		GameHost.ATTRIBUTES.forEach((type, attributes) -> {
			String name = GameHost.IDS.get(type).m_135815_();
			// Ties each id to its class. For example, bad_pizza_guy becomes badpizzaguyentity,
			// which matches BadPizzaGuyEntity ignoring case.
			assertTrue(type.m_20615_(null).getClass().getSimpleName().equalsIgnoreCase(name.replace("_", "") + "entity"));
			// Both the world factory and the client packet factory must build the same class.
			assertEquals(type.m_20615_(null).getClass(), type.customClientSpawn(null, null).getClass());
			boolean monster = type.m_20674_() == MobCategory.MONSTER;
			// An f_22281_ value must exist exactly for MONSTER types, which matches the split
			// between the Monster and Mob subclasses.
			assertEquals(monster, attributes.m_22258_(Attributes.f_22281_));
			assertEquals(List.of("coolkid", "builerman", "boss_pizza").contains(name), type.m_20672_());
		});
	}

	@Test
	void eachTabReceivesTheItemsRobloxModTabsLists() {
		List<List<String>> tabs = GameHost.TABS.values().stream().map(items -> items.stream().map(item -> GameHost.IDS.get(item).m_135815_()).toList()).toList();
		// Tabs appear in CreativeModeTabs order, and items in the order the listener added them.
		// The six lists hold 22 names, so each of the 22 items appears exactly once.
		assertEquals("[[wall_block, stud_wood, wood_slab, glass, fencen], [stud_grass, stud_dirt], [roblox_dimension, buildermanshammer, robloxsword], [pizza, bloxy], [can], [noob_spawn_egg, bacon_spawn_egg, coolkid_spawn_egg, guest_spawn_egg, builerman_spawn_egg, builder_mam_spawn_egg, pizzaguy_spawn_egg, bad_pizza_guy_spawn_egg, boss_pizza_spawn_egg]]", tabs.toString());
	}
}
