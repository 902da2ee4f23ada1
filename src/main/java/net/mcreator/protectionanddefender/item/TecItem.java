/*
 * Unlike the other plain items, passes null to m_41491_ instead of TAB_PROTECTION.
 */
package net.mcreator.protectionanddefender.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TecItem extends Item {
	public TecItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
