/*
 * A plain Monster; SbModEntities registers its type as "glamrockfreddy" and gives it monster
 * attributes.
 */
package net.mcreator.sb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GlamrockfreddyEntity extends Monster {
	public GlamrockfreddyEntity(EntityType<GlamrockfreddyEntity> type, Level world) {
		super(type, world);
	}
}
