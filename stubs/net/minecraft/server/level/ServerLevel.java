// Stand-in for the game.
package net.minecraft.server.level;

import net.minecraft.world.level.GameRules;

public class ServerLevel extends GameRules {
    public GameRules m_46469_() {
        return this;
    }
}
