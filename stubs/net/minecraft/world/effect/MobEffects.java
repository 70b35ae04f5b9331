// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {

    public static final MobEffect f_19596_ = register("speed");
    public static final MobEffect f_19597_ = register("slowness");
    public static final MobEffect f_19598_ = register("haste");
    public static final MobEffect f_19599_ = register("mining_fatigue");
    public static final MobEffect f_19601_ = register("instant_health");
    public static final MobEffect f_19604_ = register("nausea");
    public static final MobEffect f_19606_ = register("resistance");
    public static final MobEffect f_19612_ = register("hunger");
    public static final MobEffect f_19613_ = register("weakness");
    public static final MobEffect f_19615_ = register("wither");
    public static final MobEffect f_19616_ = register("health_boost");
    public static final MobEffect f_19618_ = register("saturation");

    /**
     * Bare neutral, colorless effects with no behavior, unlike the real ones, which act on the
     * entity.
     */
    private static MobEffect register(String name) {
        MobEffect effect = new MobEffect(MobEffectCategory.NEUTRAL, 0);
        ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
        return effect;
    }

}
