// Stand-in for Forge's BrewingRecipe.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public record BrewingRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {

    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Returns the shared stack; Forge returns a copy.
        return this.input.test(input) && this.ingredient.test(ingredient) ? output : ItemStack.f_41583_;
    }

}
