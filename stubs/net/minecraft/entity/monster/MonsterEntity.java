// Host stand-in.
package net.minecraft.entity.monster;

public class MonsterEntity extends net.minecraft.entity.LivingEntity {
	protected MonsterEntity(net.minecraft.entity.EntityType<? extends MonsterEntity> type, net.minecraft.world.World world) { super(type, world); }
}
