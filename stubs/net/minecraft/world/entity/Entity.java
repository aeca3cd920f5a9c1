// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class Entity {
	protected final Level level;
	protected final String name;
	public double x, y, z;

	public Entity(Level level, String name, double x, double y, double z) {
		this.level = level;
		this.name = name;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/**
	 * Always gives rotation (0, 0), while the game returns the entity's actual rotation.
	 */
	public Vec2 m_20155_() {
		return new Vec2(0, 0);
	}

	public Component m_7755_() {
		return new Component(name);
	}

	public Component m_5446_() {
		return m_7755_();
	}

	public record Vec3(double x, double y, double z) {
	}

	public record Vec2(float x, float y) {
	}

	public record Component(String getString) {
	}
}
