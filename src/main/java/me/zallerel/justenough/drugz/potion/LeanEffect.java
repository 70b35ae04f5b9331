/*
 * Defines a MobEffect that works on any living entity, renewing three effects from this effect's
 * duration and amplifier on each m_292868_ call.
 */
package me.zallerel.justenough.drugz.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

import org.antlr.v4.runtime.misc.NotNull;

public class LeanEffect extends MobEffect {

  private int duration;




    public LeanEffect(MobEffectCategory category, int color) {
        super(category, color);

    }


    @Override
    public void m_292868_(@NotNull LivingEntity livingEntity, int amplifier) {
        // Because this is stored in a field, each call overwrites it, and every entity handled by
        // this one instance shares it.
        duration = livingEntity.m_21124_(this).m_19557_();





        // f_19604_ and f_19597_ end 100 ticks before this effect (a duration of 400 gives 300),
        // while f_19612_ runs for the full duration.
        livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, duration-100, amplifier, false,false));
        livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, duration-100, amplifier, false,false));
        livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, duration, amplifier, false,false));



    }

    @Override
    public boolean m_8093_() {
        return false;
    }

}
