// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Entity.Component;
import net.minecraft.world.entity.Entity.Vec2;
import net.minecraft.world.entity.Entity.Vec3;

public record CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName,
		Component displayName, MinecraftServer server, Entity entity) {
}
