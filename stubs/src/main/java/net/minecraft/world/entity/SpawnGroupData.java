// Stand-in of Minecraft 1.20.1 (stubs/): data shared by mobs spawned as a group.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
