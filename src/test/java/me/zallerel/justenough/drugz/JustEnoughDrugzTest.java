package me.zallerel.justenough.drugz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import example.Example;
import me.zallerel.justenough.drugz.init.RegistryHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JustEnoughDrugzTest {

    @BeforeAll
    static void load() {
        Example.load();
    }

    private static <T> String registered(DeferredRegister<T> register, ForgeRegistry<T> registry) {
        return String.join(" ", register.getEntries().stream()
                .filter(entry -> registry.getValue(entry.getId()) == entry.get())
                .map(entry -> entry.getId().toString().replace("justenoughdrugz:", "")).toList());
    }

    @Test
    void loadingRegistersTheItemsAndEffectsUnderTheirIds() {
        assertEquals("ephedrine pure_ephedrine dmt dmt_vile dried_coffee_beans cup_of_coffee high_quality_blue_meth high_quality_blue_meth_vial "
                + "medium_quality_blue_meth medium_quality_blue_meth_vial high_quality_meth high_quality_meth_vial medium_quality_meth "
                + "medium_quality_meth_vial low_quality_meth low_quality_meth_vial undercooked_meth undercooked_meth_vial burnt_meth burnt_meth_vial",
                registered(RegistryHandler.ITEMS, ForgeRegistries.ITEMS));
        assertEquals("alcohol caffeine coke dmt lean meth morphine percocets shroom weed", registered(RegistryHandler.EFFECTS, ForgeRegistries.MOB_EFFECTS));
    }

    @Test
    void brewingGivesEachRecipesOutputFromItsOwnBaseOnly() {
        // the items are registered in pairs: each recipe's ingredient, then its output
        List<RegistryObject<Item>> items = List.copyOf(RegistryHandler.ITEMS.getEntries());
        for (int i = 0; i < items.size(); i += 2) {
            ItemStack base = Example.bottle(i == 0 ? Potions.f_43584_ : Potions.f_43599_);
            assertSame(items.get(i + 1).get(), BrewingRecipeRegistry.getOutput(base, new ItemStack(items.get(i).get())).m_41720_());
        }
        assertTrue(BrewingRecipeRegistry.getOutput(Example.bottle(Potions.f_43599_), new ItemStack(RegistryHandler.EPHEDRINE.get())).m_41619_());
    }

    @Test
    void aHudFrameDrawsTheMeterHalfFull() {
        GuiGraphics guiGraphics = new GuiGraphics();
        MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(guiGraphics));
        int width = Minecraft.m_91087_().m_91268_().m_85445_();
        String bars = "minecraft:textures/gui/bars.png";
        assertEquals(List.of(new Drawn(bars, width / 2 - 91, 36, 182, 5), new Drawn(bars, width / 2 - 91, 36, 91, 5)), guiGraphics.drawn.subList(0, 2));
        Drawn text = guiGraphics.drawn.get(2);
        assertEquals(List.of("0/250", 34, width / 2), List.of(text.what(), text.y(), text.x() + text.width() / 2));
    }

}
