/*
 * Pickaxe on tier IRON with attack damage modifier 1, attack speed -2.8 and default item
 * properties.
 */
package net.mcreator.roblox.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class BuildermanshammerItem extends PickaxeItem {
	public BuildermanshammerItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
