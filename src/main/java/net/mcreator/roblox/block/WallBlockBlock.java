/*
 * Plain block with sound f_56742_ and m_60913_ values 1.5 and 6.
 */
package net.mcreator.roblox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class WallBlockBlock extends Block {
	public WallBlockBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
