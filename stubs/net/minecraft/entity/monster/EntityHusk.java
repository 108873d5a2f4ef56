// Stand-in for Minecraft's EntityHusk creature.
package net.minecraft.entity.monster;

public class EntityHusk {
}
