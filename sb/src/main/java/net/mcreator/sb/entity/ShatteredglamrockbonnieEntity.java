/*
 * Adds nothing to Monster; its type "shatteredglamrockbonnie" is built and given attributes in
 * SbModEntities.
 */
package net.mcreator.sb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShatteredglamrockbonnieEntity extends Monster {
	public ShatteredglamrockbonnieEntity(EntityType<ShatteredglamrockbonnieEntity> type, Level world) {
		super(type, world);
	}
}
