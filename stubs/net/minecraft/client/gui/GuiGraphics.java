// Stand-in for Minecraft's GuiGraphics: records what is drawn.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {

    public record Drawn(String what, int x, int y, int width, int height) {}

    public final List<Drawn> drawn = new ArrayList<>();

    public void m_280488_(Font font, String text, int x, int y, int color) {
        // Ignores the color argument the real method draws with.
        drawn.add(new Drawn(text, x, y, font.m_92895_(text), 9));
    }

    public void m_294122_(ResourceLocation sprite, int spriteWidth, int spriteHeight, int u, int v, int x, int y, int width, int height) {
        drawn.add(new Drawn(sprite.toString(), x, y, width, height));
    }

}
