// Stand-in for Minecraft 1.14.4, not the real game.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	// the abilities as last sent to the player's client
	public final PlayerAbilities sentAbilities = new PlayerAbilities();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O() {
		return advancements;
	}

	@Override
	public void func_71016_p() {
		sentAbilities.field_75101_c = field_71075_bZ.field_75101_c;
	}
}
