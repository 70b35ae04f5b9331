// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;

public class Player extends LivingEntity {

    public SoundEvent heardSound;

    public void m_6330_(SoundEvent sound, SoundSource source, float volume, float pitch) {
        // Only records the sound; nothing plays.
        heardSound = sound;
    }

}
