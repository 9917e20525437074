/*
 * Keeps nine command slots, keys c1 to c9, in one static compound tag and acts on them when keys
 * are pressed. The mod puts one instance on the Forge event bus. On each key input event, that
 * instance opens the editor screen for the plus binding and hands the stored string of each numpad
 * binding that fired to the client player. It also blanks every slot for the minus binding. The
 * editor screen writes the slots through setCommand and reads them straight from the static field.
 */
package commandbutton;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Event {


	/**
	 * Static, so the instance on the event bus and the unregistered one each editor screen creates
	 * read and write the same nine slots.
	 */
	public static NBTTagCompound commands = new NBTTagCompound();


	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// Each binding gets its own if, not an else-if, so several bindings firing in one event
		// all take effect in order: editor, slots 1 to 9, then clearing.
		if (Keybinds.plus.func_151468_f()) {
			Minecraft.func_71410_x().func_147108_a(new GuiAddCommand());
		}
		// A slot is handed on only when it holds a non-empty string, so a cleared slot, or one
		// saved with a blank field, does nothing.
		if (Keybinds.num1.func_151468_f() && commands.func_74779_i("c1") != null && !commands.func_74779_i("c1").isEmpty()) {
			Minecraft.func_71410_x().field_71439_g.func_71165_d(commands.func_74779_i("c1"));
		}
		if (Keybinds.num2.func_151468_f() && commands.func_74779_i("c2") != null && !commands.func_74779_i("c2").isEmpty()) {
			Minecraft.func_71410_x().field_71439_g.func_71165_d(commands.func_74779_i("c2"));
		}
		if (Keybinds.num3.func_151468_f() && commands.func_74779_i("c3") != null && !commands.func_74779_i("c3").isEmpty()) {
			Minecraft.func_71410_x().field_71439_g.func_71165_d(commands.func_74779_i("c3"));
		}
		if (Keybinds.num4.func_151468_f() && commands.func_74779_i("c4") != null && !commands.func_74779_i("c4").isEmpty()) {
			Minecraft.func_71410_x().field_71439_g.func_71165_d(commands.func_74779_i("c4"));
		}
		if (Keybinds.num5.func_151468_f() && commands.func_74779_i("c5") != null && !commands.func_74779_i("c5").isEmpty()) {
			Minecraft.func_71410_x().field_71439_g.func_71165_d(commands.func_74779_i("c5"));
		}
		if (Keybinds.num6.func_151468_f() && commands.func_74779_i("c6") != null && !commands.func_74779_i("c6").isEmpty()) {
			Minecraft.func_71410_x().field_71439_g.func_71165_d(commands.func_74779_i("c6"));
		}
		if (Keybinds.num7.func_151468_f() && commands.func_74779_i("c7") != null && !commands.func_74779_i("c7").isEmpty()) {
			Minecraft.func_71410_x().field_71439_g.func_71165_d(commands.func_74779_i("c7"));
		}
		if (Keybinds.num8.func_151468_f() && commands.func_74779_i("c8") != null && !commands.func_74779_i("c8").isEmpty()) {
			Minecraft.func_71410_x().field_71439_g.func_71165_d(commands.func_74779_i("c8"));
		}
		if (Keybinds.num9.func_151468_f() && commands.func_74779_i("c9") != null && !commands.func_74779_i("c9").isEmpty()) {
			Minecraft.func_71410_x().field_71439_g.func_71165_d(commands.func_74779_i("c9"));
		}
		if(Keybinds.minus.func_151468_f()){
			// Clearing stores empty strings rather than removing keys, which the isEmpty checks
			// above treat as nothing to send.
			commands.func_74778_a("c1", "");
			commands.func_74778_a("c2", "");
			commands.func_74778_a("c3", "");
			commands.func_74778_a("c4", "");
			commands.func_74778_a("c5", "");
			commands.func_74778_a("c6", "");
			commands.func_74778_a("c7", "");
			commands.func_74778_a("c8", "");
			commands.func_74778_a("c9", "");
		}
	}

	/**
	 * Overwrites all nine slots at once in order. The editor's Save button calls it with each
	 * field's text.
	 */
	public void setCommand(String c1,String c2,String c3,String c4,String c5,String c6,String c7,String c8,String c9) {
		this.commands.func_74778_a("c1", c1);
		this.commands.func_74778_a("c2", c2);
		this.commands.func_74778_a("c3", c3);
		this.commands.func_74778_a("c4", c4);
		this.commands.func_74778_a("c5", c5);
		this.commands.func_74778_a("c6", c6);
		this.commands.func_74778_a("c7", c7);
		this.commands.func_74778_a("c8", c8);
		this.commands.func_74778_a("c9", c9);
	}

}
