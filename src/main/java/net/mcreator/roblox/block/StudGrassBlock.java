/*
 * Plain block with sound f_56740_ and m_60913_ values 0.6 and 0.6.
 */
package net.mcreator.roblox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class StudGrassBlock extends Block {
	public StudGrassBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
