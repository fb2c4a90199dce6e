package net.mcreator.sb.item;

import net.minecraft.world.item.Item;

/**
 * Adds nothing to Item; constructed with default Item.Properties.
 */
public class FlashlightItem extends Item {
	public FlashlightItem() {
		super(new Item.Properties());
	}
}
