/*
 * Item subclass whose stacks KikokuAnvil accepts for merging; the constructor hands only the
 * properties to Item.
 */
package com.cytevia.kikoku;

import java.util.function.Supplier;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;

public class KikokuItem extends Item {

    public KikokuItem(Item.Properties props, Supplier<Attribute> armorPiercingDamage, Supplier<Attribute> divineDamage, Supplier<Attribute> soulDamage) {
        super(props);
    }
}
