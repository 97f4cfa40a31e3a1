/*
 * Mob type whose code only builds instances and sets defaults on the plain mob base: f_22279_ 0.3
 * and f_22276_ 10. The test expects its type to report m_20672_ true.
 */
package net.mcreator.roblox.entity;

import net.mcreator.roblox.init.RobloxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BuilermanEntity extends Mob {
	public BuilermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet. The type comes from RobloxModEntities.BUILERMAN, so that entry must
		// be filled first.
		this(RobloxModEntities.BUILERMAN.get(), world);
	}

	public BuilermanEntity(EntityType<BuilermanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
