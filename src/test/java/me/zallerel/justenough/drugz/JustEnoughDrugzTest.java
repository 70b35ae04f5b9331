/*
 * Loads the mod once through Example and checks what it leaves behind: registry contents, which
 * brewing recipe answers for which base potion, what a HUD frame draws, and which effects each
 * drug effect adds. The stubs record state instead of running a game, so the assertions read those
 * records.
 */
package me.zallerel.justenough.drugz;

import static me.zallerel.justenough.drugz.init.RegistryHandler.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import example.Example;
import me.zallerel.justenough.drugz.item.data.Data;
import me.zallerel.justenough.drugz.potion.WeedEffect;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.GuiGraphics.Drawn;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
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

    /**
     * Runs once for the whole class, because load() adds listeners and recipes to static buses and
     * lists; a second call would register each of them again.
     */
    @BeforeAll
    static void load() {
        Example.load();
    }

    /**
     * Lists, in register order and without the mod namespace, the ids whose registry value is the
     * very object the entry holds; for example, justenoughdrugz:ephedrine becomes ephedrine.
     */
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
                registered(ITEMS, ForgeRegistries.ITEMS));
        assertEquals("alcohol caffeine coke dmt lean meth morphine percocets shroom weed", registered(EFFECTS, ForgeRegistries.MOB_EFFECTS));
    }

    @Test
    void brewingGivesEachRecipesOutputFromItsOwnBaseOnly() {
        // the items are registered in pairs: each recipe's ingredient, then its output
        var items = List.copyOf(ITEMS.getEntries());
        // Steps by two: index i is the ingredient and i + 1 the expected output, giving ten
        // recipes over the twenty items.
        for (int i = 0; i < items.size(); i += 2) {
            // Only the first pair, ephedrine into pure_ephedrine, is brewed from f_43584_; every
            // later pair starts from f_43599_.
            ItemStack base = Example.bottle(i == 0 ? Potions.f_43584_ : Potions.f_43599_);
            assertSame(items.get(i + 1).get(), BrewingRecipeRegistry.getOutput(base, new ItemStack(items.get(i).get())).m_41720_());
        }
        // Ephedrine on an f_43599_ bottle must give an empty stack, so a recipe matches on its
        // base potion as well as on its ingredient.
        assertTrue(BrewingRecipeRegistry.getOutput(Example.bottle(Potions.f_43599_), new ItemStack(EPHEDRINE.get())).m_41619_());
    }

    @Test
    void aHudFrameDrawsTheMeterHalfFull() {
        GuiGraphics guiGraphics = new GuiGraphics();
        MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(guiGraphics));
        // The stub window is 854 pixels at scale 2, so the scaled width is 427, the center is 213
        // and the bars start at 122.
        int width = Minecraft.m_91087_().m_91268_().m_85445_();
        String bars = "minecraft:textures/gui/bars.png";
        // First comes the 182-wide background bar, then the fill bar at half that width, 91, both
        // at y 36.
        assertEquals(List.of(new Drawn(bars, width / 2 - 91, 36, 182, 5), new Drawn(bars, width / 2 - 91, 36, 91, 5)), guiGraphics.drawn.subList(0, 2));
        Drawn text = guiGraphics.drawn.get(2);
        // The label must be centered: at 6 pixels per character in the stub font, 0/250 is 30
        // wide, so x is 198, and 198 + 15 gives 213.
        assertEquals(List.of("0/250", 34, width / 2), List.of(text.what(), text.y(), text.x() + text.width() / 2));
    }

    /**
     * Lists every active effect as id duration/amplifier with namespaces stripped, so
     * minecraft:speed becomes speed.
     */
    private static String given(LivingEntity entity, RegistryObject<MobEffect> effect, int ticks, int amplifier) {
        return Example.effectsAfter(entity, effect.get(), ticks, amplifier).replaceAll("\\w+:", "");
    }

    @Test
    void eachDrugGivesItsVanillaEffectsForItsDuration() {
        Map<RegistryObject<MobEffect>, String> expected = Map.of(ALCOHOL, "alcohol 600/0",
                CAFFEINE, "caffeine 600/0, speed 600/0, haste 600/0",
                COKE, "coke 600/0, resistance 600/1, speed 600/0, hunger 600/0",
                DMT_EFFECT, "dmt 600/0, nausea 500/10",
                LEAN, "lean 600/0, nausea 500/0, slowness 500/0, hunger 600/0",
                METH, "meth 600/0, health_boost 500/0, speed 500/0, instant_health 10/10",
                MORPHINE, "morphine 600/0, health_boost 400/0, speed 400/0",
                PERCOCETS, "percocets 600/0, nausea 600/0, weakness 600/0, mining_fatigue 600/0, slowness 600/0, saturation 600/0",
                SHROOM, "shroom 600/0, weakness 600/0, mining_fatigue 600/0",
                WEED, "weed 600/0, resistance 600/0, hunger 600/0, mining_fatigue 600/0");
        expected.forEach((effect, effects) -> {
            Player player = new Player();
            // Cleared for each drug, so the check below sees only what this effect stored.
            Data.data.player = null;
            assertEquals(effects, given(player, effect, 600, 0));
            // Only coke, shroom and weed must record the affected player in Data.data.
            assertEquals(Set.of(COKE, SHROOM, WEED).contains(effect), Data.data.player == player);
        });
    }

    @Test
    void drugEffectsTakeTheirBranches() {
        // Covers cases the defaults miss: meth at amplifier 1 or 100 ticks, morphine at 200,
        // percocets at 800, and caffeine on a non-Player, which gets nothing extra.
        assertEquals("meth 600/1, nausea 600/3, wither 600/2", given(new Player(), METH, 600, 1));
        assertEquals("meth 100/0, weakness 100/0", given(new Player(), METH, 100, 0));
        assertEquals("morphine 200/0, weakness 200/0, mining_fatigue 200/0, slowness 200/0", given(new Player(), MORPHINE, 200, 0));
        assertEquals("percocets 800/0, health_boost 200/0", given(new Player(), PERCOCETS, 800, 0));
        assertEquals("caffeine 600/0", given(new LivingEntity() {}, CAFFEINE, 600, 0));
        Player player = new Player();
        ((WeedEffect) WEED.get()).playHallucination(player);
        assertTrue(List.of(SoundEvents.f_11837_, SoundEvents.f_11851_, SoundEvents.f_11689_.get()).contains(player.heardSound));
    }

}
