/*
 * A material item built with the same chain as the other two ingot items: TAB_PROTECTION,
 * m_41487_(64), m_41486_() and Rarity.COMMON.
 */
package net.mcreator.protectionanddefender.item;

import net.mcreator.protectionanddefender.init.ProtectionAndDefenderModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MiracleingotItem extends Item {
	public MiracleingotItem() {
		super(new Item.Properties().m_41491_(ProtectionAndDefenderModTabs.TAB_PROTECTION).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
