// Stand-in for Minecraft.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public record CommandSourceStack(CommandSource source, Entity.Vec3 position, Entity.Vec2 rotation, ServerLevel level, int permission, String textName,
		Entity.Component displayName, MinecraftServer server, Entity entity) {
}
