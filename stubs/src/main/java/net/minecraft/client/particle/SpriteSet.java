// Stand-in of Minecraft 1.20.1 (stubs/): the textures of a particle (no textures ship here).
package net.minecraft.client.particle;

public interface SpriteSet {
}
