// Stand-in for Minecraft's Window.
package com.mojang.blaze3d.platform;

public record Window(int width, int guiScale) {

    public int m_85445_() {
        return (width + guiScale - 1) / guiScale;
    }

}
