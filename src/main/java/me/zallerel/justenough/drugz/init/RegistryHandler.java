/*
 * Declares the mod's twenty items and ten status effects as deferred registry entries.
 * JustEnoughDrugz passes both registers to the mod event bus, and each RegistryObject field gives
 * its object only once that registration has run. Items all come from one helper with default
 * properties, while each effect is built from its own class with a category and a color.
 */
package me.zallerel.justenough.drugz.init;

import static net.minecraft.world.effect.MobEffectCategory.*;

import me.zallerel.justenough.drugz.JustEnoughDrugz;
import me.zallerel.justenough.drugz.potion.AlcoholEffect;
import me.zallerel.justenough.drugz.potion.CaffeineEffect;
import me.zallerel.justenough.drugz.potion.CokeEffect;
import me.zallerel.justenough.drugz.potion.DmtEffect;
import me.zallerel.justenough.drugz.potion.LeanEffect;
import me.zallerel.justenough.drugz.potion.MethEffect;
import me.zallerel.justenough.drugz.potion.MorphineEffect;
import me.zallerel.justenough.drugz.potion.PercocetsEffect;
import me.zallerel.justenough.drugz.potion.ShroomEffect;
import me.zallerel.justenough.drugz.potion.WeedEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RegistryHandler {

    /**
     * Static fields initialize in source order, so both registers must stay above every entry that
     * uses them; if item() ran first, it would find ITEMS still null.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, JustEnoughDrugz.MODID);
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, JustEnoughDrugz.MODID);

    /**
     * Registered in ingredient-then-output pairs, such as ephedrine followed by pure_ephedrine.
     * The test brews each even-indexed item into the one after it, so inserting or reordering
     * items breaks that pairing.
     */
    public static final RegistryObject<Item> EPHEDRINE = item("ephedrine");
    public static final RegistryObject<Item> PURE_EPHEDRINE = item("pure_ephedrine");
    public static final RegistryObject<Item> DMT = item("dmt");
    public static final RegistryObject<Item> DMT_VILE = item("dmt_vile");
    public static final RegistryObject<Item> DRIED_COFFEE_BEANS = item("dried_coffee_beans");
    public static final RegistryObject<Item> CUP_OF_COFFEE = item("cup_of_coffee");
    public static final RegistryObject<Item> HIGH_QUALITY_BLUE_METH = item("high_quality_blue_meth");
    public static final RegistryObject<Item> HIGH_QUALITY_BLUE_METH_VIAL = item("high_quality_blue_meth_vial");
    public static final RegistryObject<Item> MEDIUM_QUALITY_BLUE_METH = item("medium_quality_blue_meth");
    public static final RegistryObject<Item> MEDIUM_QUALITY_BLUE_METH_VIAL = item("medium_quality_blue_meth_vial");
    public static final RegistryObject<Item> HIGH_QUALITY_METH = item("high_quality_meth");
    public static final RegistryObject<Item> HIGH_QUALITY_METH_VIAL = item("high_quality_meth_vial");
    public static final RegistryObject<Item> MEDIUM_QUALITY_METH = item("medium_quality_meth");
    public static final RegistryObject<Item> MEDIUM_QUALITY_METH_VIAL = item("medium_quality_meth_vial");
    public static final RegistryObject<Item> LOW_QUALITY_METH = item("low_quality_meth");
    public static final RegistryObject<Item> LOW_QUALITY_METH_VIAL = item("low_quality_meth_vial");
    public static final RegistryObject<Item> UNDERCOOKED_METH = item("undercooked_meth");
    public static final RegistryObject<Item> UNDERCOOKED_METH_VIAL = item("undercooked_meth_vial");
    public static final RegistryObject<Item> BURNT_METH = item("burnt_meth");
    public static final RegistryObject<Item> BURNT_METH_VIAL = item("burnt_meth_vial");

    /**
     * Each supplier runs when the register is processed, not when this class loads. Code should
     * reach an effect through its field's get(), because a newly constructed effect would not be
     * the registered one. The int is a packed 0xRRGGBB color.
     */
    public static final RegistryObject<MobEffect> ALCOHOL = EFFECTS.register("alcohol", () -> new AlcoholEffect(HARMFUL, 0xE0B040));
    public static final RegistryObject<MobEffect> CAFFEINE = EFFECTS.register("caffeine", () -> new CaffeineEffect(BENEFICIAL, 0x6F4E37));
    public static final RegistryObject<MobEffect> COKE = EFFECTS.register("coke", () -> new CokeEffect(BENEFICIAL, 0xF0F0F0));
    /**
     * Named DMT_EFFECT because DMT already holds the item; both use the id dmt, which works
     * because items and effects live in separate registries.
     */
    public static final RegistryObject<MobEffect> DMT_EFFECT = EFFECTS.register("dmt", () -> new DmtEffect(HARMFUL, 0x9B59B6));
    public static final RegistryObject<MobEffect> LEAN = EFFECTS.register("lean", () -> new LeanEffect(HARMFUL, 0x8E44AD));
    public static final RegistryObject<MobEffect> METH = EFFECTS.register("meth", () -> new MethEffect(NEUTRAL, 0x5DADE2));
    public static final RegistryObject<MobEffect> MORPHINE = EFFECTS.register("morphine", () -> new MorphineEffect(NEUTRAL, 0xE8E8E8));
    public static final RegistryObject<MobEffect> PERCOCETS = EFFECTS.register("percocets", () -> new PercocetsEffect(NEUTRAL, 0xF4F4A0));
    public static final RegistryObject<MobEffect> SHROOM = EFFECTS.register("shroom", () -> new ShroomEffect(HARMFUL, 0xC0392B));
    public static final RegistryObject<MobEffect> WEED = EFFECTS.register("weed", () -> new WeedEffect(NEUTRAL, 0x3C8D2F));

    /**
     * Registers the name under the mod's namespace with a plain Item of default properties, so no
     * item here has behaviour beyond an item's defaults; the returned object resolves only after
     * registration.
     */
    private static RegistryObject<Item> item(String name) {
        return ITEMS.register(name, () -> new Item(new Item.Properties()));
    }

}
