// Stand-in for Minecraft 1.19.2: the local difficulty at a place; difficulty scaling is not rebuilt.
package net.minecraft.world;

public class DifficultyInstance {
}
