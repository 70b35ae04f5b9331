/*
 * Registers ten Forge brewing recipes from the single static method setupBrewingRecipes. Each
 * recipe has three parts: a bottom stack built from Items.f_42589_ and a Potions entry, a top
 * ingredient from a RegistryHandler item, and one output item from the same registry. The registry
 * entries are resolved through get() when the method runs, not when the class loads, so those
 * entries must exist at that point.
 */
package me.zallerel.justenough.drugz;

import me.zallerel.justenough.drugz.init.RegistryHandler;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipe;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.crafting.ingredients.StrictNBTIngredient;

public class PotionRecipe {
    /**
     * Each bottom stack is wrapped in StrictNBTIngredient, so a stack matches only if both its
     * item and its NBT equal the built stack exactly; a bottle carrying extra tags is rejected.
     * Each output is a fresh one-item stack with no NBT of its own.
     */
    static void setupBrewingRecipes() {

        // Only this recipe starts from Potions.f_43584_; the nine below all start from
        // Potions.f_43599_.
        BrewingRecipeRegistry.addRecipe(new BrewingRecipe(StrictNBTIngredient.of(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43584_)), Ingredient.m_43927_(new ItemStack(RegistryHandler.EPHEDRINE.get())), new ItemStack(RegistryHandler.PURE_EPHEDRINE.get())));
        // From here on every base stack is identical, so these recipes differ only in their top
        // ingredient. A new recipe that reused one of these ingredients on the same base would
        // match alongside the existing one.
        BrewingRecipeRegistry.addRecipe(new BrewingRecipe(StrictNBTIngredient.of(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_)), Ingredient.m_43927_(new ItemStack(RegistryHandler.DMT.get())), new ItemStack(RegistryHandler.DMT_VILE.get())));
        BrewingRecipeRegistry.addRecipe(new BrewingRecipe(StrictNBTIngredient.of(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_)), Ingredient.m_43927_(new ItemStack(RegistryHandler.DRIED_COFFEE_BEANS.get())), new ItemStack(RegistryHandler.CUP_OF_COFFEE.get())));

        // Each of the six meth recipes turns an input item into the vial item with the same
        // quality prefix, for example MEDIUM_QUALITY_METH into MEDIUM_QUALITY_METH_VIAL.
        BrewingRecipeRegistry.addRecipe(new BrewingRecipe(StrictNBTIngredient.of(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_)), Ingredient.m_43927_(new ItemStack(RegistryHandler.HIGH_QUALITY_BLUE_METH.get())), new ItemStack(RegistryHandler.HIGH_QUALITY_BLUE_METH_VIAL.get())));
        BrewingRecipeRegistry.addRecipe(new BrewingRecipe(StrictNBTIngredient.of(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_)), Ingredient.m_43927_(new ItemStack(RegistryHandler.MEDIUM_QUALITY_BLUE_METH.get())), new ItemStack(RegistryHandler.MEDIUM_QUALITY_BLUE_METH_VIAL.get())));
        BrewingRecipeRegistry.addRecipe(new BrewingRecipe(StrictNBTIngredient.of(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_)), Ingredient.m_43927_(new ItemStack(RegistryHandler.HIGH_QUALITY_METH.get())), new ItemStack(RegistryHandler.HIGH_QUALITY_METH_VIAL.get())));
        BrewingRecipeRegistry.addRecipe(new BrewingRecipe(StrictNBTIngredient.of(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_)), Ingredient.m_43927_(new ItemStack(RegistryHandler.MEDIUM_QUALITY_METH.get())), new ItemStack(RegistryHandler.MEDIUM_QUALITY_METH_VIAL.get())));
        BrewingRecipeRegistry.addRecipe(new BrewingRecipe(StrictNBTIngredient.of(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_)), Ingredient.m_43927_(new ItemStack(RegistryHandler.LOW_QUALITY_METH.get())), new ItemStack(RegistryHandler.LOW_QUALITY_METH_VIAL.get())));
        BrewingRecipeRegistry.addRecipe(new BrewingRecipe(StrictNBTIngredient.of(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_)), Ingredient.m_43927_(new ItemStack(RegistryHandler.UNDERCOOKED_METH.get())), new ItemStack(RegistryHandler.UNDERCOOKED_METH_VIAL.get())));
        BrewingRecipeRegistry.addRecipe(new BrewingRecipe(StrictNBTIngredient.of(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_)), Ingredient.m_43927_(new ItemStack(RegistryHandler.BURNT_METH.get())), new ItemStack(RegistryHandler.BURNT_METH_VIAL.get())));
    }


}
