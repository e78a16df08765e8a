// Stand-in of Forge 47 (stubs/): the spawn packet a client factory gets (there is no network here).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
