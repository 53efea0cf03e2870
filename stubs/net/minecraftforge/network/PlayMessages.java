// Stand-in for Forge 43: play-phase network messages; networking is not rebuilt.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
