package net.mcreator.sb.item;

import net.minecraft.world.item.Item;

/**
 * Adds nothing to Item; constructed with default Item.Properties.
 */
public class RoxannewolfseyesItem extends Item {
	public RoxannewolfseyesItem() {
		super(new Item.Properties());
	}
}
