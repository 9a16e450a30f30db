// Stand-in for Minecraft 1.12.2's Biome: only its type is named.
package net.minecraft.world.biome;

public abstract class Biome {
}
