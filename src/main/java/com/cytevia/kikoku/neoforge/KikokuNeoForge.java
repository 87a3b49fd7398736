/*
 * Registers the mod's three damage attributes, its sword item and a creative tab with NeoForge
 * deferred registers. The static fields create holders when the class loads. The constructor reads
 * the config and then attaches each register to the mod event bus so the entries are created
 * during registration. The item factory is handed the attribute holders, and the tab reaches the
 * item only through its holder.
 */
package com.cytevia.kikoku.neoforge;

import com.cytevia.kikoku.Kikoku;
import com.cytevia.kikoku.KikokuConfig;
import com.cytevia.kikoku.KikokuItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("kikoku")
public class KikokuNeoForge {

    public static final DeferredRegister<Attribute> ATTRIBUTES =
            DeferredRegister.create(Registries.ATTRIBUTE, "kikoku");
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("kikoku");
    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "kikoku");

    /**
     * Each supplier returns an attribute instance already built in Kikoku; the registry name given
     * here is what the holder resolves to.
     */
    public static final DeferredHolder<Attribute, Attribute> DIVINE_DAMAGE = ATTRIBUTES.register("divine_damage", () -> Kikoku.DIVINE_DAMAGE);
    public static final DeferredHolder<Attribute, Attribute> ARMOR_PIERCING_DAMAGE = ATTRIBUTES.register("armor_piercing_damage", () -> Kikoku.ARMOR_PIERCING_DAMAGE);
    public static final DeferredHolder<Attribute, Attribute> SOUL_DAMAGE = ATTRIBUTES.register("soul_damage", () -> Kikoku.SOUL_DAMAGE);

    /**
     * The item receives the holders rather than resolved attributes, and Kikoku::swordProperties
     * supplies the item properties passed to the factory as props.
     */
    public static final DeferredItem<Item> KIKOKU = ITEMS.registerItem(
            "kikoku",
            props -> new KikokuItem(props, ARMOR_PIERCING_DAMAGE, DIVINE_DAMAGE, SOUL_DAMAGE),
            Kikoku::swordProperties
    );

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KIKOKU_TAB = TABS.register(
            "kikoku_tab",
            () -> CreativeModeTab.builder()
                    .withTabsBefore(CreativeModeTabs.COMBAT)
                    .title(Component.literal("Kikoku"))
                    .icon(() -> KIKOKU.get().getDefaultInstance())
                    .displayItems((parameters, output) -> output.accept(KIKOKU.get()))
                    .build()
    );

    public KikokuNeoForge(IEventBus modEventBus) {
        // The config is read from the loader's config directory before any register is attached.
        KikokuConfig.load(FMLPaths.CONFIGDIR.get());

        // A deferred register only creates its entries once attached to the mod bus, so skipping
        // any of these calls leaves that register's entries unregistered.
        ATTRIBUTES.register(modEventBus);
        ITEMS.register(modEventBus);
        TABS.register(modEventBus);
    }
}
