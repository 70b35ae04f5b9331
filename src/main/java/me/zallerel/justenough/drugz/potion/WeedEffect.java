/*
 * Defines a MobEffect whose m_292868_ prints a fixed line to standard output and records the
 * entity in Data.data.player on every call. For players it also passes three effects to m_7292_
 * for this effect's duration and rolls a random number that may call playHallucination.
 */
package me.zallerel.justenough.drugz.potion;

import java.util.Random;

import me.zallerel.justenough.drugz.item.data.Data;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class WeedEffect extends MobEffect {


    public WeedEffect(MobEffectCategory category, int color) {
        super(category, color);
    }


    @Override
    public void m_292868_(LivingEntity livingEntity, int amplifier)  {
        System.out.println("henlo");


        Data.data.player = livingEntity;


        if (livingEntity instanceof Player player) {



            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, player.m_21124_(this).m_19557_(), amplifier, false,false));
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, player.m_21124_(this).m_19557_(), amplifier, false,false));
            livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, player.m_21124_(this).m_19557_(), amplifier, false,false));

            // roughly a one in a thousand chance of a hallucinated sound
            double min = 0;
            double max = 1000;
            // Math.random() times 1001, truncated, gives an integer from 0 to 1000, and only 500
            // triggers the sound, about 1 call in 1001.
            int randomNumber1 = (int) ((float)Math.random() * (max - min + 1) + min);
            if (randomNumber1 == 500) {
                playHallucination(livingEntity);
            }

        }

    }


    /**
     * The cast needs a Player; any other LivingEntity throws ClassCastException, which the only
     * caller here avoids by checking first.
     */
    public void playHallucination(LivingEntity player) {

        // One entry is read through get(), unlike the two direct fields. nextInt(3) then picks
        // each of the three with equal chance.
        SoundEvent[] sounds = {SoundEvents.f_11837_, SoundEvents.f_11851_, SoundEvents.f_11689_.get()};


        Random generator = new Random();

        int randomIndex = generator.nextInt( sounds.length );

        ((Player) player).m_6330_(sounds[randomIndex], player.m_5720_(), 0.1F, 1.0F);

    }

    @Override
    public boolean m_8093_() {
        return false;
    }

}
