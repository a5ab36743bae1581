// Host stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;

public class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, net.minecraft.world.World world) { super(type, world); }
	/**
	 * Only stores pitch and yaw; Minecraft also computes the arrow's motion from the shooter.
	 */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		field_70125_A = pitch;
		field_70177_z = yaw;
	}
}
