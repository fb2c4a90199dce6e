package net.mcreator.sb.item;

import net.minecraft.world.item.Item;

/**
 * A plain Item built from default properties, with no overrides.
 */
public class ProformancediscItem extends Item {
	public ProformancediscItem() {
		super(new Item.Properties());
	}
}
