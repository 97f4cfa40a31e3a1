// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum CreativeModeTabs {
	f_256788_,
	f_256776_,
	f_256869_,
	f_256839_,
	f_256968_,
	f_256731_
}
