/*
 * A plain Monster; SbModEntities registers its type as "staffbot_1" and gives it attributes.
 */
package net.mcreator.sb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Staffbot1Entity extends Monster {
	public Staffbot1Entity(EntityType<Staffbot1Entity> type, Level world) {
		super(type, world);
	}
}
