/*
 * Defines three attributes, each with a default value of zero, and builds sword item properties
 * whose durability is read from KikokuConfig on every call, so KikokuConfig.load must run first
 * for a configured value to apply.
 */
package com.cytevia.kikoku;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;

public final class Kikoku {

    public static final Attribute DIVINE_DAMAGE = new Attribute("attribute.kikoku.divine_damage", 0) {};
    public static final Attribute ARMOR_PIERCING_DAMAGE = new Attribute("attribute.kikoku.armor_piercing_damage", 0) {};
    public static final Attribute SOUL_DAMAGE = new Attribute("attribute.kikoku.soul_damage", 0) {};

    public static Item.Properties swordProperties() {
        return new Item.Properties().durability(KikokuConfig.durability);
    }
}
