// Stand-in for the game.
package net.minecraft.world.entity.ai.behavior.warden;

public class SonicBoom {
}
