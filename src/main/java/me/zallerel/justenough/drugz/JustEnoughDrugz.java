/*
 * Sets the mod up when Forge constructs it: both registers join the mod event bus, brewing recipes
 * are added at common setup, and on the client a meter draws after each HUD render.
 */
package me.zallerel.justenough.drugz;

import me.zallerel.justenough.drugz.client.gui.HighMeter;
import me.zallerel.justenough.drugz.init.RegistryHandler;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(JustEnoughDrugz.MODID)
public class JustEnoughDrugz {

    public static final String MODID = "justenoughdrugz";

    public JustEnoughDrugz() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        RegistryHandler.ITEMS.register(modEventBus);
        RegistryHandler.EFFECTS.register(modEventBus);
        // enqueueWork runs the recipe setup on the main thread, because common setup may run in
        // parallel with other mods.
        modEventBus.addListener((FMLCommonSetupEvent event) -> event.enqueueWork(PotionRecipe::setupBrewingRecipes));

        if (FMLEnvironment.dist == Dist.CLIENT) {
            // Added only on the client, the one side with a HUD; the meter draws into each frame's
            // own graphics.
            MinecraftForge.EVENT_BUS.addListener((RenderGuiEvent.Post event) -> HighMeter.getInstance(Minecraft.m_91087_()).render(event.getGuiGraphics()));
        }
    }

}
