/*
 * A plain Monster; SbModEntities registers its type as "vanny" and gives it attributes.
 */
package net.mcreator.sb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VannyEntity extends Monster {
	public VannyEntity(EntityType<VannyEntity> type, Level world) {
		super(type, world);
	}
}
