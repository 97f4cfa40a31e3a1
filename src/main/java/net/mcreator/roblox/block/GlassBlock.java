/*
 * Block with sound f_56744_, m_60913_ values 0.3 and 0.3, and an extra m_60955_ call.
 */
package net.mcreator.roblox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GlassBlock extends Block {
	public GlassBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
