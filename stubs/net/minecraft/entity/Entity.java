package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/** Stand-in for Minecraft's Entity (not the game): a world and a position. */
public abstract class Entity {
	/** world */
	public World field_70170_p;
	public double posX;
	public double posY;
	public double posZ;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** setPositionAndUpdate */
	public void func_70634_a(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	/** Forge's changeDimension: the teleporter's repositionEntity moves this entity into the destination world. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		return teleporter.placeEntity(this, (ServerWorld) field_70170_p, destination, 0F, spawnPortal -> {
			field_70170_p = destination;
			return this;
		});
	}
}
