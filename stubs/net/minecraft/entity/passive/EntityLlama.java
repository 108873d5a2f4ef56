// Stand-in for Minecraft's EntityLlama creature.
package net.minecraft.entity.passive;

public class EntityLlama {
}
