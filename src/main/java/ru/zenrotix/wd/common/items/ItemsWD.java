/*
 * Declares the mod's seven items under wd. There are three BlockItems for the blocks of BlocksWD,
 * the flame arrow item, and three foods that share one FoodProperties. The BlockItem suppliers
 * call BlocksWD's get(), which works because Forge fires the block registry event before the item
 * one. The declaration order is the key order WDTest expects.
 */
package ru.zenrotix.wd.common.items;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ru.zenrotix.wd.common.blocks.BlocksWD;
import ru.zenrotix.wd.common.items.arrows.FlameArrowItem;
import ru.zenrotix.wd.common.items.custom.Jam;
import ru.zenrotix.wd.common.items.custom.MinusEffectBeneficial;
import ru.zenrotix.wd.common.items.custom.MinusEffectBeneficialDrink;

public class ItemsWD {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "wd");

    /**
     * Built once and handed to all three foods through m_41489_, so they share this single
     * instance and any change here reaches all of them.
     */
    private static final FoodProperties FOOD = new FoodProperties.Builder().m_38760_(2).m_38758_(0.3F).m_38767_();

    /**
     * Shares the path warped_wart with the block, which is allowed because blocks and items are
     * separate registries. WDTest expects the block's m_7397_ to give this item.
     */
    public static final RegistryObject<Item> WARPED_WART = ITEMS.register("warped_wart", () -> new BlockItem(BlocksWD.WARPED_WART.get(), new Item.Properties()));
    public static final RegistryObject<Item> FLAME_ARROW = ITEMS.register("flame_arrow", () -> new FlameArrowItem(new Item.Properties()));
    public static final RegistryObject<Item> SOUL_ROSE = ITEMS.register("soul_rose", () -> new BlockItem(BlocksWD.SOUL_ROSE.get(), new Item.Properties()));
    public static final RegistryObject<Item> WIZARD_PIE = ITEMS.register("wizard_pie", () -> new BlockItem(BlocksWD.WIZARD_PIE.get(), new Item.Properties()));
    public static final RegistryObject<Item> JAM = ITEMS.register("jam", () -> new Jam(new Item.Properties().m_41489_(FOOD)));
    public static final RegistryObject<Item> MINUS_EFFECT_BENEFICIAL = ITEMS.register("minus_effect_beneficial", () -> new MinusEffectBeneficial(new Item.Properties().m_41489_(FOOD)));
    public static final RegistryObject<Item> MINUS_EFFECT_BENEFICIAL_DRINK = ITEMS.register("minus_effect_beneficial_drink", () -> new MinusEffectBeneficialDrink(new Item.Properties().m_41489_(FOOD)));
}
