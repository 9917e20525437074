// Stand-in for the game's launcher, not the game's class: loads mods the way Forge does, then runs
// a window that hands the game its keys, clicks and ticks. The console is its screen.
package net.minecraft.client.main;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

public class Main {
    /** Loads each mod class named, then runs the window until it is closed. */
    public static void main(String[] args) throws Exception {
        for (String className : args) {
            loadMod(className);
        }
        Minecraft mc = Minecraft.func_71410_x();
        Display.setDisplayMode(new DisplayMode(mc.width, mc.height));
        Display.setTitle("Minecraft 1.10.2 stand-in");
        Display.create();
        String previous = null;
        while (!Display.isCloseRequested()) {
            while (Keyboard.next()) {
                if (Keyboard.getEventKeyState()) {
                    mc.keyPressed(Keyboard.getEventKey(), Keyboard.getEventCharacter());
                }
            }
            while (Mouse.next()) {
                if (Mouse.getEventButtonState() && Mouse.getEventButton() == 0) {
                    mc.mouseClicked(Mouse.getEventX(), mc.height - 1 - Mouse.getEventY());
                }
            }
            mc.runTick();
            mc.fontRenderer.drawn.clear();
            if (mc.currentScreen != null) {
                mc.currentScreen.func_73863_a(Mouse.getX(), mc.height - 1 - Mouse.getY(), 0);
            }
            String frame = mc.fontRenderer.drawn.isEmpty() ? "(the frame draws nothing)" : String.join("\n", mc.fontRenderer.drawn);
            if (!frame.equals(previous)) {
                System.out.println("\n" + frame);
                previous = frame;
            }
            Display.update();
            Display.sync(20);
        }
        Display.destroy();
    }

    /** Creates the mod class, sets its @Mod.Instance field and calls its @Mod.EventHandler methods. */
    public static void loadMod(String className) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(className);
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(field.getModifiers())) {
                field.set(null, mod);
            }
        }
        FMLPreInitializationEvent event = new FMLPreInitializationEvent();
        for (Method method : modClass.getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }
}
