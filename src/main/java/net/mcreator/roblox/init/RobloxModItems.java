/*
 * Registers the mod's twenty-two items under "roblox" through one DeferredRegister: nine spawn
 * eggs, seven block items and six standalone items. Block items come from the block helper, which
 * reuses the block handles from RobloxModBlocks, and the eggs hold the entity handles from
 * RobloxModEntities. RobloxModTabs places each of these items into a creative tab.
 */
package net.mcreator.roblox.init;

import net.mcreator.roblox.item.BloxyItem;
import net.mcreator.roblox.item.BuildermanshammerItem;
import net.mcreator.roblox.item.CanItem;
import net.mcreator.roblox.item.PizzaItem;
import net.mcreator.roblox.item.RobloxDimensionItem;
import net.mcreator.roblox.item.RobloxswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobloxModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "roblox");
	/**
	 * Spawn eggs receive the RegistryObject itself, not get(), because items are registered before
	 * entity types. ForgeSpawnEggItem resolves that supplier later. The two ints are the egg's
	 * base and spot colours.
	 */
	public static final RegistryObject<Item> NOOB_SPAWN_EGG = REGISTRY.register("noob_spawn_egg", () -> new ForgeSpawnEggItem(RobloxModEntities.NOOB, -205, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> BACON_SPAWN_EGG = REGISTRY.register("bacon_spawn_egg", () -> new ForgeSpawnEggItem(RobloxModEntities.BACON, -1, -9944048, new Item.Properties()));
	public static final RegistryObject<Item> COOLKID_SPAWN_EGG = REGISTRY.register("coolkid_spawn_egg", () -> new ForgeSpawnEggItem(RobloxModEntities.COOLKID, -65536, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> GUEST_SPAWN_EGG = REGISTRY.register("guest_spawn_egg", () -> new ForgeSpawnEggItem(RobloxModEntities.GUEST, -16777216, -8449518, new Item.Properties()));
	/**
	 * Block items take their registry names from the blocks rather than from literals here. They
	 * register in field order, interleaved with the other items.
	 */
	public static final RegistryObject<Item> STUD_GRASS = block(RobloxModBlocks.STUD_GRASS);
	public static final RegistryObject<Item> STUD_DIRT = block(RobloxModBlocks.STUD_DIRT);
	public static final RegistryObject<Item> WALL_BLOCK = block(RobloxModBlocks.WALL_BLOCK);
	public static final RegistryObject<Item> STUD_WOOD = block(RobloxModBlocks.STUD_WOOD);
	public static final RegistryObject<Item> WOOD_SLAB = block(RobloxModBlocks.WOOD_SLAB);
	public static final RegistryObject<Item> GLASS = block(RobloxModBlocks.GLASS);
	public static final RegistryObject<Item> FENCEN = block(RobloxModBlocks.FENCEN);
	public static final RegistryObject<Item> ROBLOX_DIMENSION = REGISTRY.register("roblox_dimension", RobloxDimensionItem::new);
	public static final RegistryObject<Item> BUILERMAN_SPAWN_EGG = REGISTRY.register("builerman_spawn_egg", () -> new ForgeSpawnEggItem(RobloxModEntities.BUILERMAN, -26215, -205, new Item.Properties()));
	public static final RegistryObject<Item> BUILDERMANSHAMMER = REGISTRY.register("buildermanshammer", BuildermanshammerItem::new);
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", PizzaItem::new);
	public static final RegistryObject<Item> ROBLOXSWORD = REGISTRY.register("robloxsword", RobloxswordItem::new);
	public static final RegistryObject<Item> BUILDER_MAM_SPAWN_EGG = REGISTRY.register("builder_mam_spawn_egg", () -> new ForgeSpawnEggItem(RobloxModEntities.BUILDER_MAM, -6710887, -26368, new Item.Properties()));
	public static final RegistryObject<Item> BLOXY = REGISTRY.register("bloxy", BloxyItem::new);
	public static final RegistryObject<Item> CAN = REGISTRY.register("can", CanItem::new);
	public static final RegistryObject<Item> PIZZAGUY_SPAWN_EGG = REGISTRY.register("pizzaguy_spawn_egg", () -> new ForgeSpawnEggItem(RobloxModEntities.PIZZAGUY, -6684158, -4704200, new Item.Properties()));
	public static final RegistryObject<Item> BAD_PIZZA_GUY_SPAWN_EGG = REGISTRY.register("bad_pizza_guy_spawn_egg", () -> new ForgeSpawnEggItem(RobloxModEntities.BAD_PIZZA_GUY, -13434880, -3381760, new Item.Properties()));
	/**
	 * Both colour arguments are the same value, so this egg's spots do not contrast with its base.
	 */
	public static final RegistryObject<Item> BOSS_PIZZA_SPAWN_EGG = REGISTRY.register("boss_pizza_spawn_egg", () -> new ForgeSpawnEggItem(RobloxModEntities.BOSS_PIZZA, -1, -1, new Item.Properties()));

	/**
	 * Names the item after the path of the block's id, so the block and its item share a name.
	 * block.get() sits inside the supplier because blocks are registered before items: the block
	 * exists when the supplier runs but not when the field is initialised.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
