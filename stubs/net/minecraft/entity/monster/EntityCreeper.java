// Stand-in for Minecraft's EntityCreeper creature.
package net.minecraft.entity.monster;

public class EntityCreeper {
}
