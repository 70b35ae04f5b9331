// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public abstract class LivingEntity {

    private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();

    public boolean m_7292_(MobEffectInstance instance) {
        MobEffectInstance active = activeEffects.get(instance.m_19544_());
        // Replaces a stronger or longer instance outright, with no canBeAffected check or
        // hidden-effect merge as in the real class.
        if (active != null && (instance.m_19564_() < active.m_19564_() || instance.m_19564_() == active.m_19564_() && instance.m_19557_() <= active.m_19557_())) {
            return false;
        }
        activeEffects.put(instance.m_19544_(), instance);
        if (active == null) {
            instance.m_19544_().m_292868_(this, instance.m_19564_());
        }
        return true;
    }

    public MobEffectInstance m_21124_(MobEffect effect) {
        return activeEffects.get(effect);
    }

    public Collection<MobEffectInstance> m_21220_() {
        return activeEffects.values();
    }

    public SoundSource m_5720_() {
        return SoundSource.PLAYERS;
    }

}
