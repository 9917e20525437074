/*
 * Mod entry point for the commandbutton mod. During pre-initialization it registers the key
 * bindings and then subscribes a new Event handler to the Forge event bus, so the bindings exist
 * before the handler can read them.
 */
package commandbutton;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = commandbutton_2.MODID, version = commandbutton_2.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class commandbutton_2 {

	public static final String MODID = "commandbutton";
    public static final String VERSION = "3.0.0";

    @Mod.Instance(commandbutton_2.MODID)
    public static commandbutton_2 instance;

    @Mod.EventHandler
    public void preLoad(FMLPreInitializationEvent event) {
        Keybinds.register();
        MinecraftForge.EVENT_BUS.register(new Event());
    }

}
