// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {

    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public record Properties(int maxStackSize, Object attributes) {

        public Properties() {
            this(64, null);
        }

        /**
         * Returns a copy, whereas Minecraft's stacksTo changes and returns this.
         */
        public Properties stacksTo(int maxStackSize) {
            return new Properties(maxStackSize, attributes);
        }

        public Properties attributes(Object attributes) {
            return new Properties(maxStackSize, attributes);
        }
    }
}
