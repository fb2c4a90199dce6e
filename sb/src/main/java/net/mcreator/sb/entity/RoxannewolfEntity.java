/*
 * A plain Monster; SbModEntities registers its type as "roxannewolf" and gives it monster
 * attributes.
 */
package net.mcreator.sb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class RoxannewolfEntity extends Monster {
	public RoxannewolfEntity(EntityType<RoxannewolfEntity> type, Level world) {
		super(type, world);
	}
}
