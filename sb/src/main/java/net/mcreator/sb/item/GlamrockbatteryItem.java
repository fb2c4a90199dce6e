package net.mcreator.sb.item;

import net.minecraft.world.item.Item;

/**
 * A plain Item built from default properties, with no overrides.
 */
public class GlamrockbatteryItem extends Item {
	public GlamrockbatteryItem() {
		super(new Item.Properties());
	}
}
