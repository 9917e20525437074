// Stand-in for the game's TextureManager, not the game's class: it reads each image once but binds
// nothing, since the renderer is not rebuilt.
package net.minecraft.client.renderer.texture;

import java.io.IOException;
import java.net.URL;
import java.util.HashSet;
import java.util.Set;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    private final Set<String> read = new HashSet<>();

    public void func_110577_a(ResourceLocation location) {
        String name = "assets/" + location.domain + "/" + location.path;
        if (read.contains(name)) {
            return;
        }
        URL url = TextureManager.class.getClassLoader().getResource(name);
        try {
            if (url == null || ImageIO.read(url) == null) {
                throw new IllegalStateException("no image at " + name);
            }
            read.add(name);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read " + name, e);
        }
    }
}
