// The example: does Forge's and the game's part, then shows what the mod does.
package example;

import java.util.List;
import java.util.stream.Collectors;

import me.zallerel.justenough.drugz.JustEnoughDrugz;
import me.zallerel.justenough.drugz.init.RegistryHandler;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {

    /**
     * Calls the constructor and posts common setup directly, whereas Forge's loader builds the mod
     * class and fires that event on the mod bus itself.
     */
    public static void load() {
        new JustEnoughDrugz();
        FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
    }

    public static ItemStack bottle(Potion potion) {
        return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), potion);
    }

    public static String effectsAfter(LivingEntity entity, MobEffect effect, int ticks, int amplifier) {
        entity.m_7292_(new MobEffectInstance(effect, ticks, amplifier, false, false));
        return entity.m_21220_().stream()
                .map(instance -> ForgeRegistries.MOB_EFFECTS.getKey(instance.m_19544_()) + " " + instance.m_19557_() + "/" + instance.m_19564_())
                .collect(Collectors.joining(", "));
    }

    public static void main(String[] args) {
        load();

        for (Potion potion : List.of(Potions.f_43599_, Potions.f_43584_)) {
            for (var item : RegistryHandler.ITEMS.getEntries()) {
                ItemStack output = BrewingRecipeRegistry.getOutput(bottle(potion), new ItemStack(item.get()));
                if (!output.m_41619_()) {
                    System.out.println((potion == Potions.f_43599_ ? "water" : "poison") + " + " + item.getId() + " -> " + ForgeRegistries.ITEMS.getKey(output.m_41720_()));
                }
            }
        }

        for (var effect : RegistryHandler.EFFECTS.getEntries()) {
            for (int amplifier = 0; amplifier <= (effect == RegistryHandler.METH ? 1 : 0); amplifier++) {
                System.out.println(effect.getId() + " 600 ticks, amplifier " + amplifier + ": " + effectsAfter(new Player(), effect.get(), 600, amplifier));
            }
        }

        GuiGraphics guiGraphics = new GuiGraphics();
        MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(guiGraphics));
        guiGraphics.drawn.forEach(System.out::println);
    }

}
