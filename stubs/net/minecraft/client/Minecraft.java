// Stand-in for Minecraft's client.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;

public class Minecraft {

    private static final Minecraft instance = new Minecraft();

    public final Font f_91062_ = new Font();
    /**
     * Fixed size; the real window follows the screen.
     */
    private final Window window = new Window(854, 2);

    public static Minecraft m_91087_() {
        return instance;
    }

    public Window m_91268_() {
        return window;
    }

}
