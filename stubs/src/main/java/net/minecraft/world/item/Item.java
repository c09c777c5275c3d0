// Stand-in for Minecraft's item type: only the creative tab of its settings, set under its SRG name.
package net.minecraft.world.item;

public class Item {
    public static class Properties {
        private CreativeModeTab category;

        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }
    }

    private final CreativeModeTab category;

    public Item(Properties properties) {
        this.category = properties.category;
    }

    public CreativeModeTab getItemCategory() {
        return category;
    }
}
