// Stand-in of Minecraft 1.20.1 (stubs/): how a synced value would travel to clients.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
