/*
 * Defines a sword that cannot stack, with its attack attributes built from a tool tier and the
 * given damage and speed values.
 */
package com.ixtemex.ixtemex.ItemTypes;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class KatanaItem extends SwordItem {

    public KatanaItem(Tier tier, float attackDamage, float attackSpeed) {
        // The combat modifiers are attached through the item properties from the supplied tier,
        // damage and speed.
        super(
                tier,
                new Item.Properties()
                        .stacksTo(1)
                        .attributes(
                                SwordItem.createAttributes(tier, attackDamage, attackSpeed)
                        )
        );
    }

}
