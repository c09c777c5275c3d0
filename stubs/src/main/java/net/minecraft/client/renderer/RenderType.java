// Stand-in for Minecraft's renderer: only the one render type the mod uses, under its SRG name.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType LAYER = new RenderType();

    public static RenderType m_110463_() {
        return LAYER;
    }

    @Override
    public String toString() {
        return "m_110463_";
    }
}
