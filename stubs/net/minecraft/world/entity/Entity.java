// Stand-in for the game's Entity: a bare type, as the mod only passes it on.
package net.minecraft.world.entity;

public abstract class Entity {
}
