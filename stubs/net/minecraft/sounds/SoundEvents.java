// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import java.util.function.Supplier;

public class SoundEvents {

    public static final SoundEvent f_11837_ = new SoundEvent();
    public static final SoundEvent f_11851_ = new SoundEvent();
    private static final SoundEvent AMBIENT_CAVE = new SoundEvent();
    public static final Supplier<SoundEvent> f_11689_ = () -> AMBIENT_CAVE;

}
