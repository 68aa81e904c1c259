// Stand-in for the game.
package net.minecraft.world.entity.ai.memory;

public enum MemoryModuleType {
    f_26372_
}
