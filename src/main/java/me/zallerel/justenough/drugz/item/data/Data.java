/*
 * Global mutable holder for one living entity, shared through a static instance.
 */
package me.zallerel.justenough.drugz.item.data;

import net.minecraft.world.entity.LivingEntity;

public class Data {

    public static Data data = new Data();

    public LivingEntity player;

}
