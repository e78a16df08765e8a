// Stand-in of Minecraft 1.20.1 (stubs/): a kind of damage.
package net.minecraft.world.damagesource;

public record DamageType(String msgId, float exhaustion) {
}
