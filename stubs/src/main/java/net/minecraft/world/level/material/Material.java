// Stand-in for Minecraft's block materials: only the one the mod uses, under its SRG name.
package net.minecraft.world.level.material;

public class Material {
    public static final Material f_76320_ = new Material();
}
