/*
 * Draws a horizontal bar and a centred text label on the client screen, using one lazily created
 * HighMeter per process obtained through getInstance. render works out positions from the screen
 * width and binds the bars texture. It then draws the bar before the text, so the label is painted
 * over the bar.
 */
package me.zallerel.justenough.drugz.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HighMeter {

    public static HighMeter instance;
    /**
     * The Minecraft passed on the first call is the one kept; later calls ignore their argument.
     */
    public static HighMeter getInstance(Minecraft pMinecraft) {
        if (instance==null) {
            instance = new HighMeter(pMinecraft);
        }
        return instance;
    }

    private static final ResourceLocation GUI_BARS_LOCATION = new ResourceLocation("textures/gui/bars.png");
    private final Minecraft minecraft;

    public HighMeter(Minecraft pMinecraft) {
        this.minecraft = pMinecraft;
    }


    public void render(GuiGraphics guiGraphics) {

        int screenWidth = this.minecraft.m_91268_().m_85445_();

        int barY = 36;
        // 91 is half of the 182-wide bar, so this centres it; a screen width of 480 gives barX
        // 149.
        int barX = screenWidth/2 - 91;

        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.setShaderTexture(0, GUI_BARS_LOCATION);


        // The progress is fixed at 0.5 and the label below is the constant "0/250"; neither reads
        // any game value.
        drawBar(guiGraphics, barX, barY, 0.5);


        String str = "0/250";
        int textWidth = minecraft.f_91062_.m_92895_(str);
        int textX = (screenWidth/2) - (textWidth/2);
        int textY = barY - 2;
        guiGraphics.m_280488_(minecraft.f_91062_, str, textX, textY, 16777215);
    }
    private void drawBar(GuiGraphics guiGraphics, int pX, int pY, double progress) {
        guiGraphics.m_294122_(GUI_BARS_LOCATION, 182, 5, 0, 0, pX, pY, 182, 5);
        // A progress of 0.5 gives (int)91.5 = 91; a progress of 0 gives 0 and skips the second
        // draw. Apart from its eighth argument, i in place of 182, the second call repeats the
        // first.
        int i = (int)(progress * 183.0D);
        if (i > 0) {
            guiGraphics.m_294122_(GUI_BARS_LOCATION, 182, 5, 0, 0, pX, pY, i, 5);
        }
    }

}
