/*
 * Defines a MobEffect that acts on each m_292868_ call when the entity is a Player. It passes
 * MobEffects.f_19596_ and f_19598_ instances to m_7292_, each using the duration read from this
 * effect and the same amplifier; non-player entities receive nothing.
 */
package me.zallerel.justenough.drugz.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.antlr.v4.runtime.misc.NotNull;

public class CaffeineEffect extends MobEffect {

    public CaffeineEffect(MobEffectCategory category, int color) {
        super(category, color);
    }

    @Override
    public void m_292868_(@NotNull LivingEntity livingEntity, int amplifier) {

        if (livingEntity instanceof Player player) {

            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, player.m_21124_(this).m_19557_(), amplifier, false,false));
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, player.m_21124_(this).m_19557_(), amplifier, false,false));
        }

    }

    @Override
    public boolean m_8093_() {
        return false;
    }

}
