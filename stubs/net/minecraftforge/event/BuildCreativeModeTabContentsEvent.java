// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final CreativeModeTabs tabKey;
	private final List<Item> entries;

	public BuildCreativeModeTabContentsEvent(CreativeModeTabs tabKey, List<Item> entries) {
		this.tabKey = tabKey;
		this.entries = entries;
	}

	/**
	 * Returns an enum constant here; Forge's event returns a resource key.
	 */
	public CreativeModeTabs getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		entries.add(item);
	}
}
