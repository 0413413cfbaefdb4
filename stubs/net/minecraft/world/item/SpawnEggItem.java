// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;

	public SpawnEggItem(EntityType<? extends Mob> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public EntityType<?> m_43228_(CompoundTag tag) {
		return type;
	}

	/**
	 * Always spawns in the clicked block itself, without Minecraft's face offset.
	 */
	public InteractionResult m_6225_(UseOnContext context) {
		m_43228_(null).m_262496_((ServerLevel) context.m_43725_(), context.m_8083_(), MobSpawnType.SPAWN_EGG);
		return InteractionResult.CONSUME;
	}
}
