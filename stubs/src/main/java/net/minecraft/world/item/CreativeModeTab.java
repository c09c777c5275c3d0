// Stand-in for Minecraft's creative inventory tab: only its label.
package net.minecraft.world.item;

public class CreativeModeTab {
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
