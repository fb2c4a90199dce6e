/*
 * A plain Monster; SbModEntities registers its type as "shadderedmonty" and gives it monster
 * attributes.
 */
package net.mcreator.sb.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShadderedmontyEntity extends Monster {
	public ShadderedmontyEntity(EntityType<ShadderedmontyEntity> type, Level world) {
		super(type, world);
	}
}
