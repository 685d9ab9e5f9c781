/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.altrayfirstmod.item;

import net.minecraft.world.item.Item;

public class VerityCoinItem extends Item {
	public VerityCoinItem(Item.Properties properties) {
		super(properties);
	}
}
