package net.mcreator.sb.item;

import net.minecraft.world.item.Item;

/**
 * Adds nothing to Item; constructed with default Item.Properties.
 */
public class ChicavoiceboxItem extends Item {
	public ChicavoiceboxItem() {
		super(new Item.Properties());
	}
}
