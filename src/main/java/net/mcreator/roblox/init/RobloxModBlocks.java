/*
 * Registers the mod's eight blocks under the "roblox" namespace through one Forge
 * DeferredRegister. Each field is a lazy handle whose supplier builds the block only when the
 * block registry event fires, and REGISTRY has effect only once it is attached to the mod event
 * bus.
 */
package net.mcreator.roblox.init;

import net.mcreator.roblox.block.FencenBlock;
import net.mcreator.roblox.block.GlassBlock;
import net.mcreator.roblox.block.RobloxDimensionPortalBlock;
import net.mcreator.roblox.block.StudDirtBlock;
import net.mcreator.roblox.block.StudGrassBlock;
import net.mcreator.roblox.block.StudWoodBlock;
import net.mcreator.roblox.block.WallBlockBlock;
import net.mcreator.roblox.block.WoodSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RobloxModBlocks {
	/**
	 * Names must be unique within this register. RobloxModItems names each block item after its
	 * block's id path, so renaming a block here also renames its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "roblox");
	public static final RegistryObject<Block> STUD_GRASS = REGISTRY.register("stud_grass", StudGrassBlock::new);
	public static final RegistryObject<Block> STUD_DIRT = REGISTRY.register("stud_dirt", StudDirtBlock::new);
	public static final RegistryObject<Block> WALL_BLOCK = REGISTRY.register("wall_block", WallBlockBlock::new);
	public static final RegistryObject<Block> STUD_WOOD = REGISTRY.register("stud_wood", StudWoodBlock::new);
	public static final RegistryObject<Block> WOOD_SLAB = REGISTRY.register("wood_slab", WoodSlabBlock::new);
	public static final RegistryObject<Block> GLASS = REGISTRY.register("glass", GlassBlock::new);
	public static final RegistryObject<Block> FENCEN = REGISTRY.register("fencen", FencenBlock::new);
	/**
	 * Unlike the other seven blocks, this one gets no block item in RobloxModItems.
	 */
	public static final RegistryObject<Block> ROBLOX_DIMENSION_PORTAL = REGISTRY.register("roblox_dimension_portal", RobloxDimensionPortalBlock::new);
}
