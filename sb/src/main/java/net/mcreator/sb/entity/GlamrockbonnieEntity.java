/*
 * A plain Monster; SbModEntities registers its type as "glamrockbonnie" and gives it monster
 * attributes.
 */
package net.mcreator.sb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GlamrockbonnieEntity extends Monster {
	public GlamrockbonnieEntity(EntityType<GlamrockbonnieEntity> type, Level world) {
		super(type, world);
	}
}
