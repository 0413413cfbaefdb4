// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private static int nextId;
	public final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final int id = ++nextId;
	private final Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	private boolean removed;
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) {
		this.level = level;
		m_8097_();
	}

	protected void m_8097_() {
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public int m_19879_() {
		return id;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public Vec3 m_20182_() {
		return position;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public void m_6034_(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	/**
	 * Ignores the velocity; Minecraft stores it as the entity's motion.
	 */
	public void m_20334_(double x, double y, double z) {
	}

	public Vec2 m_20155_() {
		return new Vec2(0, 0);
	}

	/**
	 * Does nothing; Minecraft turns the entity toward the target.
	 */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
	}

	public Component m_7755_() {
		return getClass()::getSimpleName;
	}

	public Component m_5446_() {
		return m_7755_();
	}

	/**
	 * Always succeeds; Minecraft can refuse a ride and return false.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return true;
	}

	public void m_8127_() {
		vehicle = null;
	}

	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
	}
}
