/*
 * Defines a MobEffect subclass whose m_292868_ override has an empty body. It hands its category
 * and colour to MobEffect and adds no per-call behaviour of its own.
 */
package me.zallerel.justenough.drugz.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

import org.antlr.v4.runtime.misc.NotNull;

public class AlcoholEffect extends MobEffect {

    private int duration;


    public AlcoholEffect(MobEffectCategory category, int color) {
        super(category, color);


    }
    @Override
    public void m_292868_(@NotNull LivingEntity livingEntity, int amplifier) {



    }

}
