// Stand-in of Minecraft 1.20.1 (stubs/): the local difficulty handed to a spawning mob.
package net.minecraft.world;

public class DifficultyInstance {
}
