/*
 * Builds a Minecraft item Tier with fixed mining speed, damage bonus, enchantability,
 * netherite-level drop rules and dirt as its repair material, while durability comes from
 * KikokuConfig.
 */
package com.cytevia.kikoku;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public final class KikokuTier {

    /**
     * Each call returns a new anonymous Tier object.
     */
    public static Tier create() {
        return new Tier() {
            @Override
            public int getUses() {
                // Reads the config field on every call rather than capturing it at creation.
                return KikokuConfig.durability;
            }

            @Override
            public float getSpeed() {
                return 0;
            }

            @Override
            public float getAttackDamageBonus() {
                return 16;
            }

            @Override
            public TagKey<Block> getIncorrectBlocksForDrops() {
                // Reuses netherite's tag of blocks that yield no drops.
                return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
            }

            @Override
            public int getEnchantmentValue() {
                return 250;
            }

            @Override
            public Ingredient getRepairIngredient() {
                return Ingredient.of(Items.DIRT);
            }
        };
    }
}
