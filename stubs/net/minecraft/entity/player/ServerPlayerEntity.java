// Host stand-in.
package net.minecraft.entity.player;

import net.minecraft.world.GameType;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Holds the player itself here; in Minecraft this field is a separate manager object that owns
	 * the game type.
	 */
	public final ServerPlayerEntity field_71134_c = this;
	public GameType gameType = GameType.SURVIVAL;
	public ServerPlayerEntity(net.minecraft.world.server.ServerWorld world) { super(world); }
	public GameType func_73081_b() { return gameType; }
}
