/*
 * Defines a MobEffect that acts only on players and picks its effects by amplifier and remaining
 * duration. Amplifier 1 gets a fixed set of effects. Any other amplifier is split at 100 ticks:
 * one set while more than 100 ticks remain, and f_19613_ once 100 or fewer remain.
 */
package me.zallerel.justenough.drugz.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;

public class MethEffect extends MobEffect {

    private int duration;


    public MethEffect(MobEffectCategory category, int color) {
        super(category, color);



    }
    @Override
    public void m_292868_(@NotNull LivingEntity livingEntity, int amplifier) {

        if (livingEntity instanceof Player player) {

            // The passed amplifier is ignored here: f_19604_ is passed twice at amplifier 3 and
            // f_19615_ at amplifier 2, each for the full duration.
            if (amplifier == 1) {
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, player.m_21124_(this).m_19557_(), 3, false, false));
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, player.m_21124_(this).m_19557_(), 3, false, false));
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, player.m_21124_(this).m_19557_(), 2, false, false));
            } else {

                // With duration 250 and amplifier 0, f_19616_ and f_19596_ get 150 ticks, while
                // f_19601_ gets a fixed 10 ticks at amplifier 10.
                if (player.m_21124_(this).m_19557_() > 100) {
                    livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, player.m_21124_(this).m_19557_() - 100, amplifier, false, false));
                    livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, player.m_21124_(this).m_19557_() - 100, amplifier, false, false));
                    livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 10, 10, false, false));

                }
                // The two conditions are complementary, so exactly one of them runs on each call.
                if (player.m_21124_(this).m_19557_() <= 100) {
                    livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, player.m_21124_(this).m_19557_(), amplifier, false, false));
                }
            }
        }

    }

    @Override
    public boolean m_8093_() {
        return false;
    }

}
