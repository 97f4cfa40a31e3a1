/*
 * Plain item with default properties and no food value, like the can.
 */
package net.mcreator.roblox.item;

import net.minecraft.world.item.Item;

public class RobloxDimensionItem extends Item {
	public RobloxDimensionItem() {
		super(new Item.Properties());
	}
}
