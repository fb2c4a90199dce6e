package net.mcreator.sb.item;

import net.minecraft.world.item.Item;

/**
 * A plain Item built from default properties, with no overrides.
 */
public class VannykillerItem extends Item {
	public VannykillerItem() {
		super(new Item.Properties());
	}
}
