// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

import java.util.List;

public class SwordItem extends Item {

    /**
     * Ignores tier, which Minecraft's SwordItem stores.
     */
    public SwordItem(Tier tier, Properties properties) {
        super(properties);
    }

    public static List<Object> createAttributes(Tier tier, float attackDamage, float attackSpeed) {
        return List.of(tier, attackDamage, attackSpeed);
    }
}
