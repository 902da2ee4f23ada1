// Stand-in for the game's Rarity: the one rarity the mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
