// Stand-in for the game's TextureManager, not the game's class: it reads the image but binds
// nothing, since the renderer is not rebuilt.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.net.URL;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation location) {
        String name = "assets/" + location.domain + "/" + location.path;
        URL url = TextureManager.class.getClassLoader().getResource(name);
        try {
            if (url == null || ImageIO.read(url) == null) {
                throw new IllegalStateException("no image at " + name);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + name, e);
        }
    }
}
