/*
 * Monster type whose code only builds instances and attribute defaults. On the monster base it
 * sets f_22279_ to 0.3, f_22276_ to 10 and f_22281_ to 3.
 */
package net.mcreator.roblox.entity;

import net.mcreator.roblox.init.RobloxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BadPizzaGuyEntity extends Monster {
	public BadPizzaGuyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read. The type comes from RobloxModEntities.BAD_PIZZA_GUY, which must
		// already be filled when a client spawn arrives.
		this(RobloxModEntities.BAD_PIZZA_GUY.get(), world);
	}

	public BadPizzaGuyEntity(EntityType<BadPizzaGuyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
