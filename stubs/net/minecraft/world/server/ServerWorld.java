// Host stand-in.
package net.minecraft.world.server;

public class ServerWorld extends net.minecraft.world.World {
	public ServerWorld() { super(false); }
	/**
	 * Prints instead of sending packets, and returns the count; Minecraft returns how many players
	 * the particles were sent to.
	 */
	public int func_195598_a(String type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println(count + " " + type + " particles at " + x + ", " + y + ", " + z);
		return count;
	}
}
