/*
 * A plain item defined only by builder calls: TAB_PROTECTION, m_41487_(64), m_41486_() and
 * Rarity.COMMON. No behavior is overridden.
 */
package net.mcreator.protectionanddefender.item;

import net.mcreator.protectionanddefender.init.ProtectionAndDefenderModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CeliaingotItem extends Item {
	public CeliaingotItem() {
		super(new Item.Properties().m_41491_(ProtectionAndDefenderModTabs.TAB_PROTECTION).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
