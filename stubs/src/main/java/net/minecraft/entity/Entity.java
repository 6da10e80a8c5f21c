// Stand-in for Minecraft/Forge: an entity; nothing of it is read.
package net.minecraft.entity;

public class Entity {
}
