package net.mcreator.sb.item;

import net.minecraft.world.item.Item;

/**
 * Adds nothing to Item; constructed with default Item.Properties.
 */
public class MontyclawsItem extends Item {
	public MontyclawsItem() {
		super(new Item.Properties());
	}
}
