/*
 * Sword on tier IRON with attack damage modifier 3, attack speed -2.4 and default item properties.
 */
package net.mcreator.roblox.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RobloxswordItem extends SwordItem {
	public RobloxswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
