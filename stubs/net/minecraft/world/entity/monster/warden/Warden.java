// Stand-in for the game.
package net.minecraft.world.entity.monster.warden;

import java.util.Optional;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;

public class Warden {
    public final ServerLevel f_19853_ = new ServerLevel();
    private final Warden attackTarget;
    private final double[] position;

    public Warden(Warden attackTarget, double... position) {
        this.attackTarget = attackTarget;
        this.position = position;
    }

    public Warden m_6274_() {
        return this;
    }

    /**
     * Ignores the type and returns the attack target; the game reads memory by type.
     */
    public Optional<Warden> m_21952_(MemoryModuleType type) {
        return Optional.ofNullable(attackTarget);
    }

    public boolean m_216992_(Warden other, double across, double upOrDown) {
        double[] p = other.position;
        return Math.hypot(p[0] - position[0], p[2] - position[2]) < across && Math.abs(p[1] - position[1]) < upOrDown;
    }
}
