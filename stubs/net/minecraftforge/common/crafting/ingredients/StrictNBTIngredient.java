// Stand-in for Forge's StrictNBTIngredient.
package net.minecraftforge.common.crafting.ingredients;

import java.util.Objects;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class StrictNBTIngredient extends Ingredient {

    private StrictNBTIngredient(ItemStack stack) {
        super(stack);
    }

    public static StrictNBTIngredient of(ItemStack stack) {
        return new StrictNBTIngredient(stack);
    }

    @Override
    public boolean test(ItemStack input) {
        // Compares the potion object, not NBT as Forge does.
        return super.test(input) && Objects.equals(stacks[0].tag, input.tag);
    }

}
