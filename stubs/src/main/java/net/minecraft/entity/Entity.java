// Stand-in for Minecraft's Entity: a parameter type only; the stand-in has no world.
package net.minecraft.entity;

public class Entity {
}
