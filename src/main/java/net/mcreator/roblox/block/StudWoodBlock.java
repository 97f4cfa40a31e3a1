/*
 * Plain block with the same sound f_56736_ and values 2 and 3 as the fence and the slab.
 */
package net.mcreator.roblox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class StudWoodBlock extends Block {
	public StudWoodBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
