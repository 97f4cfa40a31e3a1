/*
 * Plain block with sound f_56739_ and m_60913_ values 0.5 and 0.5.
 */
package net.mcreator.roblox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class StudDirtBlock extends Block {
	public StudDirtBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
