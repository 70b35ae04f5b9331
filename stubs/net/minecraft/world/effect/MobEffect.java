// Stand-in for Minecraft's MobEffect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {

    /**
     * Drops category and color, unlike the real class.
     */
    protected MobEffect(MobEffectCategory category, int color) {
    }

    public void m_292868_(LivingEntity livingEntity, int amplifier) {
    }

    public boolean m_8093_() {
        return false;
    }

}
