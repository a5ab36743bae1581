// Host stand-in.
package net.minecraft.particles;

public class ParticleTypes {
	/**
	 * A plain name string here, not a particle type object as in Minecraft.
	 */
	public static final String field_197632_y = "happy_villager";
}
