/*
 * Lets the player edit the nine command slots one at a time. Setup builds nine text fields, each
 * seeded from the matching slot of the compound shared through Event. The static num picks the
 * focused field, and the Next Command button cycles it from 1 to 9 and back. The draw pass shows
 * one labelled row per slot with its field's current text and highlights the selected row. Save
 * copies all nine texts into the slots through Event.setCommand and closes the screen. Close exits
 * and leaves the slots as they were.
 */
package commandbutton;

import java.io.IOException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiAddCommand extends GuiScreen {

	/**
	 * Shared by every instance of this screen. The constructor sets it to 1 and the Next Command
	 * branch wraps it from 9 back to 1, so the code here keeps it within 1 to 9.
	 */
	static int num;

	public GuiAddCommand() {
		// Each newly opened screen starts on slot 1, whatever slot the previous screen ended on.
		this.num = 1;
	}

	/**
	 * Runs the per-field update on all nine fields, then makes focus follow num. Only one of the
	 * blocks below matches, since num stays within 1 to 9. Each block sets all nine flags, so the
	 * field focused before a Next Command click loses focus on the next call.
	 */
	@Override
	public void func_73876_c() {
		input1.func_146178_a();
		input2.func_146178_a();
		input3.func_146178_a();
		input4.func_146178_a();
		input5.func_146178_a();
		input6.func_146178_a();
		input7.func_146178_a();
		input8.func_146178_a();
		input9.func_146178_a();
		// All fields share one spot; only the selected one gets focus and takes typed input
		if (this.num == 1) {
			input1.func_146195_b(true);
			input2.func_146195_b(false);
			input3.func_146195_b(false);
			input4.func_146195_b(false);
			input5.func_146195_b(false);
			input6.func_146195_b(false);
			input7.func_146195_b(false);
			input8.func_146195_b(false);
			input9.func_146195_b(false);
		}
		if (this.num == 2) {
			input1.func_146195_b(false);
			input2.func_146195_b(true);
			input3.func_146195_b(false);
			input4.func_146195_b(false);
			input5.func_146195_b(false);
			input6.func_146195_b(false);
			input7.func_146195_b(false);
			input8.func_146195_b(false);
			input9.func_146195_b(false);
		}
		if (this.num == 3) {
			input1.func_146195_b(false);
			input2.func_146195_b(false);
			input3.func_146195_b(true);
			input4.func_146195_b(false);
			input5.func_146195_b(false);
			input6.func_146195_b(false);
			input7.func_146195_b(false);
			input8.func_146195_b(false);
			input9.func_146195_b(false);
		}
		if (this.num == 4) {
			input1.func_146195_b(false);
			input2.func_146195_b(false);
			input3.func_146195_b(false);
			input4.func_146195_b(true);
			input5.func_146195_b(false);
			input6.func_146195_b(false);
			input7.func_146195_b(false);
			input8.func_146195_b(false);
			input9.func_146195_b(false);
		}
		if (this.num == 5) {
			input1.func_146195_b(false);
			input2.func_146195_b(false);
			input3.func_146195_b(false);
			input4.func_146195_b(false);
			input5.func_146195_b(true);
			input6.func_146195_b(false);
			input7.func_146195_b(false);
			input8.func_146195_b(false);
			input9.func_146195_b(false);
		}
		if (this.num == 6) {
			input1.func_146195_b(false);
			input2.func_146195_b(false);
			input3.func_146195_b(false);
			input4.func_146195_b(false);
			input5.func_146195_b(false);
			input6.func_146195_b(true);
			input7.func_146195_b(false);
			input8.func_146195_b(false);
			input9.func_146195_b(false);
		}
		if (this.num == 7) {
			input1.func_146195_b(false);
			input2.func_146195_b(false);
			input3.func_146195_b(false);
			input4.func_146195_b(false);
			input5.func_146195_b(false);
			input6.func_146195_b(false);
			input7.func_146195_b(true);
			input8.func_146195_b(false);
			input9.func_146195_b(false);
		}
		if (this.num == 8) {
			input1.func_146195_b(false);
			input2.func_146195_b(false);
			input3.func_146195_b(false);
			input4.func_146195_b(false);
			input5.func_146195_b(false);
			input6.func_146195_b(false);
			input7.func_146195_b(false);
			input8.func_146195_b(true);
			input9.func_146195_b(false);
		}
		if (this.num == 9) {
			input1.func_146195_b(false);
			input2.func_146195_b(false);
			input3.func_146195_b(false);
			input4.func_146195_b(false);
			input5.func_146195_b(false);
			input6.func_146195_b(false);
			input7.func_146195_b(false);
			input8.func_146195_b(false);
			input9.func_146195_b(true);
		}
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
		// Binds the background texture, then draws a 255 by 250 region of it with its top-left
		// corner 130 pixels left of and 80 above the screen center.
		this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("commandbutton:textures/gui/set.png"));
		// Resets the GL color to opaque white so the texture is drawn untinted.
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.func_146276_q_();
		this.func_73729_b(this.field_146294_l / 2 - 130, this.field_146295_m / 2 - 80, 0, 0, 255, 250);
		this.field_146289_q.func_78276_b("Command", field_146294_l / 2 -50, field_146295_m / 2 - 65, 0);
    	this.field_146289_q.func_78276_b("Button", field_146294_l / 2 + 5, field_146295_m / 2 - 65, 0);
    	// Rows sit 12 pixels apart, from 48 above center for slot 1 to 48 below for slot 9. The
    	// row matching num uses color 0x09C700 and the others 0. Each row prints its field's
    	// current text, so edits appear in their row as they are typed.
    	if (this.num == 1) {
    		this.field_146289_q.func_78276_b("Command 1 : " + input1.func_146179_b(), field_146294_l / 2 -115, field_146295_m / 2 - 48, 0x09C700);
        } else {
	    	this.field_146289_q.func_78276_b("Command 1 : " + input1.func_146179_b(), field_146294_l / 2 -115, field_146295_m / 2 - 48, 0);
        }
    	if (this.num == 2) {
    		this.field_146289_q.func_78276_b("Command 2 : " + input2.func_146179_b(), field_146294_l / 2 -115, field_146295_m / 2 - 36, 0x09C700);
        } else {
    		this.field_146289_q.func_78276_b("Command 2 : " + input2.func_146179_b(), field_146294_l / 2 -115, field_146295_m / 2 - 36, 0);
        }
    	if (this.num == 3) {
    		this.field_146289_q.func_78276_b("Command 3 : " + input3.func_146179_b(), field_146294_l / 2 -115, field_146295_m / 2 - 24, 0x09C700);
        } else {
    		this.field_146289_q.func_78276_b("Command 3 : " + input3.func_146179_b(), field_146294_l / 2 -115, field_146295_m / 2 - 24, 0);
        }
    	if (this.num == 4) {
    		this.field_146289_q.func_78276_b("Command 4 : " + input4.func_146179_b(), field_146294_l / 2 -115, field_146295_m / 2 - 12, 0x09C700);
        } else {
    		this.field_146289_q.func_78276_b("Command 4 : " + input4.func_146179_b(), field_146294_l / 2 -115, field_146295_m / 2 - 12, 0);
        }
    	if (this.num == 5) {
    		this.field_146289_q.func_78276_b("Command 5 : " + input5.func_146179_b(), field_146294_l / 2 -115, field_146295_m / 2, 0x09C700);
        } else {
    		this.field_146289_q.func_78276_b("Command 5 : " + input5.func_146179_b(), field_146294_l / 2 -115, field_146295_m / 2, 0);
        }
    	if (this.num == 6) {
    		this.field_146289_q.func_78276_b("Command 6 : " + input6.func_146179_b(), field_146294_l / 2 -115, field_146295_m / 2 + 12, 0x09C700);
        } else {
    		this.field_146289_q.func_78276_b("Command 6 : " + input6.func_146179_b(), field_146294_l / 2 -115, field_146295_m / 2 + 12, 0);
        }
    	if (this.num == 7) {
    		this.field_146289_q.func_78276_b("Command 7 : " + input7.func_146179_b(), field_146294_l / 2 -115, field_146295_m / 2 + 24, 0x09C700);
        } else {
    		this.field_146289_q.func_78276_b("Command 7 : " + input7.func_146179_b(), field_146294_l / 2 -115, field_146295_m / 2 + 24, 0);
        }
    	if (this.num == 8) {
    		this.field_146289_q.func_78276_b("Command 8 : " + input8.func_146179_b(), field_146294_l / 2 -115, field_146295_m / 2 + 36, 0x09C700);
        } else {
    		this.field_146289_q.func_78276_b("Command 8 : " + input8.func_146179_b(), field_146294_l / 2 -115, field_146295_m / 2 + 36, 0);
        }
    	if (this.num == 9) {
    		this.field_146289_q.func_78276_b("Command 9 : " + input9.func_146179_b(), field_146294_l / 2 -115, field_146295_m / 2 + 48, 0x09C700);
        } else {
    		this.field_146289_q.func_78276_b("Command 9 : " + input9.func_146179_b(), field_146294_l / 2 -115, field_146295_m / 2 + 48, 0);
        }
    	// One underscore line per row, at the same x and one pixel lower than its label (-47
    	// against -48, and so on), so it sits under the row's text.
    	this.field_146289_q.func_78276_b("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _", field_146294_l / 2 -115, field_146295_m / 2 - 47, 0);
    	this.field_146289_q.func_78276_b("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _", field_146294_l / 2 -115, field_146295_m / 2 - 35, 0);
    	this.field_146289_q.func_78276_b("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _", field_146294_l / 2 -115, field_146295_m / 2 - 23, 0);
    	this.field_146289_q.func_78276_b("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _", field_146294_l / 2 -115, field_146295_m / 2 - 11, 0);
    	this.field_146289_q.func_78276_b("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _", field_146294_l / 2 -115, field_146295_m / 2 + 1, 0);
    	this.field_146289_q.func_78276_b("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _", field_146294_l / 2 -115, field_146295_m / 2 + 13, 0);
    	this.field_146289_q.func_78276_b("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _", field_146294_l / 2 -115, field_146295_m / 2 + 25, 0);
    	this.field_146289_q.func_78276_b("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _", field_146294_l / 2 -115, field_146295_m / 2 + 37, 0);
    	this.field_146289_q.func_78276_b("_ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _ _", field_146294_l / 2 -115, field_146295_m / 2 + 49, 0);
		// Calls the base draw last, so what it renders, including the three buttons from setup,
		// lies on top of the labels.
		super.func_73863_a(mouseX, mouseY, partialTicks);
	}

	/**
	 * One text field per slot, input1 for c1 through input9 for c9. They are null until setup
	 * runs, so the update, key and click methods depend on setup having run first.
	 */
	GuiTextField input1;
	GuiTextField input2;
	GuiTextField input3;
	GuiTextField input4;
	GuiTextField input5;
	GuiTextField input6;
	GuiTextField input7;
	GuiTextField input8;
	GuiTextField input9;

	/**
	 * Unregistered instance, used here only to call setCommand and to reach the static commands
	 * compound it shares with the handler on the event bus.
	 */
	Event e = new Event();

	@Override
	public void func_73866_w_() {
		// Clears the button list first so running setup again does not stack duplicate buttons.
		// All three sit 90 pixels below center: Save (id 0) at x-120 and 60 wide, Next Command (id
		// 1) at x-50 and 100 wide, Close (id 2) at x+60 and 60 wide. The ids pick the branch in
		// the click handler.
		this.field_146292_n.clear();
		this.field_146292_n.add(new GuiButton(0, this.field_146294_l / 2 - 120, this.field_146295_m / 2 + 90, 60, 20, "Save"));
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 50, this.field_146295_m / 2 + 90, 100, 20, "Next Command"));
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 + 60, this.field_146295_m / 2 + 90, 60, 20, "Close"));
		// Each field is filled from its slot when the screen is built, so reopening the editor
		// shows what was last saved. Field ids 0 to 8 are separate from the button ids.
		this.input1 = new GuiTextField(0, this.field_146289_q, this.field_146294_l / 2 - 80, this.field_146295_m / 2 - 55, 45, 20);
		this.input1.func_146180_a(e.commands.func_74779_i("c1"));
		this.input2 = new GuiTextField(1, this.field_146289_q, this.field_146294_l / 2 - 80, this.field_146295_m / 2 - 55, 45, 20);
		this.input2.func_146180_a(e.commands.func_74779_i("c2"));
		this.input3 = new GuiTextField(2, this.field_146289_q, this.field_146294_l / 2 - 80, this.field_146295_m / 2 - 55, 45, 20);
		this.input3.func_146180_a(e.commands.func_74779_i("c3"));
		this.input4 = new GuiTextField(3, this.field_146289_q, this.field_146294_l / 2 - 80, this.field_146295_m / 2 - 55, 45, 20);
		this.input4.func_146180_a(e.commands.func_74779_i("c4"));
		this.input5 = new GuiTextField(4, this.field_146289_q, this.field_146294_l / 2 - 80, this.field_146295_m / 2 - 55, 45, 20);
		this.input5.func_146180_a(e.commands.func_74779_i("c5"));
		this.input6 = new GuiTextField(5, this.field_146289_q, this.field_146294_l / 2 - 80, this.field_146295_m / 2 - 55, 45, 20);
		this.input6.func_146180_a(e.commands.func_74779_i("c6"));
		this.input7 = new GuiTextField(6, this.field_146289_q, this.field_146294_l / 2 - 80, this.field_146295_m / 2 - 55, 45, 20);
		this.input7.func_146180_a(e.commands.func_74779_i("c7"));
		this.input8 = new GuiTextField(7, this.field_146289_q, this.field_146294_l / 2 - 80, this.field_146295_m / 2 - 55, 45, 20);
		this.input8.func_146180_a(e.commands.func_74779_i("c8"));
		this.input9 = new GuiTextField(8, this.field_146289_q, this.field_146294_l / 2 - 80, this.field_146295_m / 2 - 55, 45, 20);
		this.input9.func_146180_a(e.commands.func_74779_i("c9"));
		super.func_73866_w_();
    }

	@Override
	protected void func_146284_a(GuiButton button) throws IOException {
		// Three separate switches, each testing one id, so a click runs at most one branch: 0
		// saves and closes, 1 advances num, 2 closes. Example: with num at 4, Next Command makes
		// it 5; at 9, it makes it 1.
		switch (button.field_146127_k) {
		case 0:
			// Replaces every slot, including ones whose field is blank; those become empty strings
			// and the numpad handler skips them.
			e.setCommand(this.input1.func_146179_b(), this.input2.func_146179_b(), this.input3.func_146179_b(), this.input4.func_146179_b(), this.input5.func_146179_b(), this.input6.func_146179_b(), this.input7.func_146179_b(), this.input8.func_146179_b(), this.input9.func_146179_b());
			this.field_146297_k.func_147108_a(null);
			this.field_146297_k.func_71381_h();
		}
		switch (button.field_146127_k) {
		case 1:
			if (this.num < 9) {
				this.num++;
			} else {
				this.num = 1;
			}
		}
		switch (button.field_146127_k) {
		case 2:
			// Same closing calls as Save but without setCommand, so edits made in this screen are
			// dropped.
			this.field_146297_k.func_147108_a(null);
			this.field_146297_k.func_71381_h();
		}
		super.func_146284_a(button);
	}

	@Override
	public boolean func_73868_f() {
		return false;
	}

	@Override
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
		// Base key handling runs before the fields see the key. Every field is then offered the
		// same character and key code, and the focus set in the update method decides which field
		// keeps it.
		super.func_73869_a(typedChar, keyCode);
		this.input1.func_146201_a(typedChar, keyCode);
		this.input2.func_146201_a(typedChar, keyCode);
		this.input3.func_146201_a(typedChar, keyCode);
		this.input4.func_146201_a(typedChar, keyCode);
		this.input5.func_146201_a(typedChar, keyCode);
		this.input6.func_146201_a(typedChar, keyCode);
		this.input7.func_146201_a(typedChar, keyCode);
		this.input8.func_146201_a(typedChar, keyCode);
		this.input9.func_146201_a(typedChar, keyCode);
	}
}
