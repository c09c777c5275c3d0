// Stand-in for Minecraft: the settings a block is built with, under their SRG names. The game
// engine that reads them (material, occlusion) is not rebuilt here.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    public static class Properties {
        public static Properties m_60939_(Material material) {
            return new Properties();
        }

        public Properties m_60955_() {
            return this;
        }
    }
}
