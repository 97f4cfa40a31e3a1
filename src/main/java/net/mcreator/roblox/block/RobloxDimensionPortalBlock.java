/*
 * Block with sound f_56744_ plus m_60910_, and no m_60913_ call, so those values keep the defaults
 * that m_284310_ starts with.
 */
package net.mcreator.roblox.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class RobloxDimensionPortalBlock extends Block {
	public RobloxDimensionPortalBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60910_());
	}
}
