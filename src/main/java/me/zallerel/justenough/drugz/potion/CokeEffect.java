/*
 * Defines a MobEffect whose m_292868_ first records the entity in the shared Data.data.player
 * field. For players only, it then passes three effect instances to m_7292_, each lasting as long
 * as the value read through m_21124_(this).m_19557_().
 */
package me.zallerel.justenough.drugz.potion;

import me.zallerel.justenough.drugz.item.data.Data;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.antlr.v4.runtime.misc.NotNull;

public class CokeEffect extends MobEffect {

    public CokeEffect(MobEffectCategory category, int color) {
        super(category, color);
    }

    @Override
    public void m_292868_(@NotNull LivingEntity livingEntity, int amplifier) {

        // This runs before the Player check, so non-player entities are stored too, and the field
        // holds whichever entity was handled last.
        Data.data.player = livingEntity;


        if (livingEntity instanceof Player player) {

            // f_19606_ is given one amplifier level above this effect's, so amplifier 0 yields 1;
            // the other two effects keep the amplifier unchanged.
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, player.m_21124_(this).m_19557_(), 1+amplifier, false,false));
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, player.m_21124_(this).m_19557_(), amplifier, false,false));
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, player.m_21124_(this).m_19557_(), amplifier, false,false));


        }

    }

    @Override
    public boolean m_8093_() {
        return false;
    }

}
