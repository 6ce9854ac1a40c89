/*
 * Builds a fixed-layout configuration panel with two side-by-side titled columns, "Trap Enable"
 * and "Trap Status", each holding twelve check boxes. The check boxes are not created here. Each
 * field is filled at construction by looking up a string key in BPX and casting the result, and
 * this class only labels, positions and parents those components. Field initializers run before
 * the constructor body, so every lookup has finished by the time jbInit sets text and bounds.
 * Nothing here reads or writes check box state.
 */
package com.quasaria.configviews.fiber.BPXConfig;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.fiber.BPX.BPX;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Panel with no layout manager, so its two child panels and all check boxes are placed only by the
 * pixel rectangles set in jbInit.
 */
public class NotificationBPX extends QuasariaPanel {
	/**
	 * Left column holding the twelve trap enable check boxes, framed by titledBorder1.
	 */
	QuasariaPanel enablePanel = new QuasariaPanel();
	/**
	 * Null until jbInit runs, because it is created there rather than at declaration.
	 */
	TitledBorder titledBorder1;
	/**
	 * A failed cast here throws ClassCastException out of the constructor before its try block is
	 * reached, so it is not caught and printed like errors in jbInit. A null lookup result passes
	 * the cast and fails only later, at its first setText call inside jbInit.
	 */
	QuasariaCheckBoxComponent active_Input_A_TrapEnable_Notification_BPX_CheckBox1 = (QuasariaCheckBoxComponent) BPX.get("fiber.BPX.Active_Input_A_TrapEnable_Notification_CheckBox");
	QuasariaCheckBoxComponent active_Input_B_TrapEnable_Notification_BPX_CheckBox1 = (QuasariaCheckBoxComponent) BPX.get("fiber.BPX.Active_Input_B_TrapEnable_Notification_CheckBox");
	QuasariaCheckBoxComponent channel_A_Weak_TrapEnable_Notification_BPX_CheckBox1 = (QuasariaCheckBoxComponent) BPX.get("fiber.BPX.Channel_A_Weak_TrapEnable_Notification_CheckBox");
	QuasariaCheckBoxComponent channel_B_Weak_TrapEnable_Notification_BPX_CheckBox1 = (QuasariaCheckBoxComponent) BPX.get("fiber.BPX.Channel_B_Weak_TrapEnable_Notification_CheckBox");
	QuasariaCheckBoxComponent gPI1_Active_TrapEnable_Notification_BPX_CheckBox1 = (QuasariaCheckBoxComponent) BPX.get("fiber.BPX.GPI1_Active_TrapEnable_Notification_CheckBox");
	QuasariaCheckBoxComponent gPI2_Active_TrapEnable_Notification_BPX_CheckBox1 = (QuasariaCheckBoxComponent) BPX.get("fiber.BPX.GPI2_Active_TrapEnable_Notification_CheckBox");
	/**
	 * Right column holding the twelve trap status check boxes, mirroring enablePanel row for row.
	 */
	QuasariaPanel statusPanel = new QuasariaPanel();
	TitledBorder titledBorder2;
	QuasariaCheckBoxComponent active_Input_A_TrapStatus_Notification_BPX_CheckBox1 = (QuasariaCheckBoxComponent) BPX.get("fiber.BPX.Active_Input_A_TrapStatus_Notification_CheckBox");
	QuasariaCheckBoxComponent active_Input_B_TrapStatus_Notification_BPX_CheckBox1 = (QuasariaCheckBoxComponent) BPX.get("fiber.BPX.Active_Input_B_TrapStatus_Notification_CheckBox");
	QuasariaCheckBoxComponent channel_A_Weak_TrapStatus_Notification_BPX_CheckBox1 = (QuasariaCheckBoxComponent) BPX.get("fiber.BPX.Channel_A_Weak_TrapStatus_Notification_CheckBox");
	QuasariaCheckBoxComponent channel_B_Weak_TrapStatus_Notification_BPX_CheckBox1 = (QuasariaCheckBoxComponent) BPX.get("fiber.BPX.Channel_B_Weak_TrapStatus_Notification_CheckBox");
	QuasariaCheckBoxComponent gPI1_Active_TrapStatus_Notification_BPX_CheckBox1 = (QuasariaCheckBoxComponent) BPX.get("fiber.BPX.GPI1_Active_TrapStatus_Notification_CheckBox");
	QuasariaCheckBoxComponent gPI2_Active_TrapStatus_Notification_BPX_CheckBox1 = (QuasariaCheckBoxComponent) BPX.get("fiber.BPX.GPI2_Active_TrapStatus_Notification_CheckBox");
	/**
	 * The six mode and control enable boxes declared from here fill rows seven to twelve of the
	 * enable column, below the six input, channel and GPI rows.
	 */
	QuasariaCheckBoxComponent dual_GPI_Mode_TrapEnable_Notification_BPX_CheckBox1 = (QuasariaCheckBoxComponent) BPX.get("fiber.BPX.Dual_GPI_Mode_TrapEnable_Notification_CheckBox");
	QuasariaCheckBoxComponent gPI_Active_High_TrapEnable_Notification_BPX_CheckBox1 = (QuasariaCheckBoxComponent) BPX.get("fiber.BPX.GPI_Active_High_TrapEnable_Notification_CheckBox");
	QuasariaCheckBoxComponent local_Jumper_TrapEnable_Notification_BPX_CheckBox1 = (QuasariaCheckBoxComponent) BPX.get("fiber.BPX.Local_Jumper_TrapEnable_Notification_CheckBox");
	QuasariaCheckBoxComponent remote_Jumper_TrapEnable_Notification_BPX_CheckBox1 = (QuasariaCheckBoxComponent) BPX.get("fiber.BPX.Remote_Jumper_TrapEnable_Notification_CheckBox");
	QuasariaCheckBoxComponent manual_Switch_Mode_TrapEnable_Notification_BPX_CheckBox1 = (QuasariaCheckBoxComponent) BPX.get("fiber.BPX.Manual_Switch_Mode_TrapEnable_Notification_CheckBox");
	QuasariaCheckBoxComponent dominant_Mode_TrapEnable_Notification_BPX_CheckBox1 = (QuasariaCheckBoxComponent) BPX.get("fiber.BPX.Dominant_Mode_TrapEnable_Notification_CheckBox");
	QuasariaCheckBoxComponent dual_GPI_Mode_TrapStatus_Notification_BPX_CheckBox1 = (QuasariaCheckBoxComponent) BPX.get("fiber.BPX.Dual_GPI_Mode_TrapStatus_Notification_CheckBox");
	QuasariaCheckBoxComponent remote_Jumper_TrapStatus_Notification_BPX_CheckBox1 = (QuasariaCheckBoxComponent) BPX.get("fiber.BPX.Remote_Jumper_TrapStatus_Notification_CheckBox");
	QuasariaCheckBoxComponent manual_Switch_Mode_TrapStatus_Notification_BPX_CheckBox1 = (QuasariaCheckBoxComponent) BPX.get("fiber.BPX.Manual_Switch_Mode_TrapStatus_Notification_CheckBox");
	QuasariaCheckBoxComponent dominant_Mode_TrapStatus_Notification_BPX_CheckBox1 = (QuasariaCheckBoxComponent) BPX.get("fiber.BPX.Dominant_Mode_TrapStatus_Notification_CheckBox");
	QuasariaCheckBoxComponent local_Jumper_TrapStatus_Notification_BPX_CheckBox1 = (QuasariaCheckBoxComponent) BPX.get("fiber.BPX.Local_Jumper_TrapStatus_Notification_CheckBox");
	QuasariaCheckBoxComponent gPI_Active_High_TrapStatus_Notification_BPX_CheckBox1 = (QuasariaCheckBoxComponent) BPX.get("fiber.BPX.GPI_Active_High_TrapStatus_Notification_CheckBox");


	/**
	 * Any exception from jbInit is printed and swallowed, so the panel is still returned with
	 * layout stopped at the failing step. Components after that step may be left unlabelled,
	 * unplaced or not added.
	 */
	public NotificationBPX() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sets titles, text and bounds first, then adds the panels and boxes. Every component needs
	 * explicit bounds, because no layout manager will size or place it.
	 */
	private void jbInit() throws Exception {
		// Both borders use the same etched style with a white highlight and a gray shadow, and
		// differ only in title.
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Enable");
		titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,new Color(134, 134, 134)),"Trap Status");
		this.setLayout(null);
		enablePanel.setBorder(titledBorder1);
		// Each column is 168 by 370 pixels at y 3. The status column starts at x 188, which is 8
		// plus 168 plus a 12-pixel gap.
		enablePanel.setBounds(new Rectangle(8, 3, 168, 370));
		enablePanel.setLayout(null);
		active_Input_A_TrapEnable_Notification_BPX_CheckBox1.setText("Active Input A");
		// Rows sit at x 12 and step down by 27 or 28 pixels from y 25: 25, 53, 80, 108, 136 and
		// 163, then 191 to 329 for the lower six. The last row ends at 354, inside the 370-pixel
		// column.
		active_Input_A_TrapEnable_Notification_BPX_CheckBox1.setBounds(new Rectangle(12, 25, 129, 25));
		active_Input_B_TrapEnable_Notification_BPX_CheckBox1.setText("Active Input B");
		active_Input_B_TrapEnable_Notification_BPX_CheckBox1.setBounds(new Rectangle(12, 53, 129, 25));
		channel_A_Weak_TrapEnable_Notification_BPX_CheckBox1.setText("Channel A Weak");
		channel_A_Weak_TrapEnable_Notification_BPX_CheckBox1.setBounds(new Rectangle(12, 80, 129, 25));
		channel_B_Weak_TrapEnable_Notification_BPX_CheckBox1.setText("Channel B Weak");
		channel_B_Weak_TrapEnable_Notification_BPX_CheckBox1.setBounds(new Rectangle(12, 108, 129, 25));
		gPI1_Active_TrapEnable_Notification_BPX_CheckBox1.setText("GPI1 Active");
		gPI1_Active_TrapEnable_Notification_BPX_CheckBox1.setBounds(new Rectangle(12, 136, 129, 25));
		gPI2_Active_TrapEnable_Notification_BPX_CheckBox1.setText("GPI2 Active");
		gPI2_Active_TrapEnable_Notification_BPX_CheckBox1.setBounds(new Rectangle(12, 163, 129, 25));
		statusPanel.setBorder(titledBorder2);
		// Uses the same size and y as enablePanel so the two columns line up; moving one without
		// the other breaks the row alignment.
		statusPanel.setBounds(new Rectangle(188, 3, 168, 370));
		statusPanel.setLayout(null);
		active_Input_A_TrapStatus_Notification_BPX_CheckBox1.setText("Active Input A");
		active_Input_A_TrapStatus_Notification_BPX_CheckBox1.setBounds(new Rectangle(12, 25, 129, 25));
		active_Input_B_TrapStatus_Notification_BPX_CheckBox1.setText("Active Input B");
		active_Input_B_TrapStatus_Notification_BPX_CheckBox1.setBounds(new Rectangle(12, 53, 129, 25));
		channel_A_Weak_TrapStatus_Notification_BPX_CheckBox1.setText("Channel A Weak");
		channel_A_Weak_TrapStatus_Notification_BPX_CheckBox1.setBounds(new Rectangle(12, 80, 129, 25));
		channel_B_Weak_TrapStatus_Notification_BPX_CheckBox1.setText("Channel B Weak");
		channel_B_Weak_TrapStatus_Notification_BPX_CheckBox1.setBounds(new Rectangle(12, 108, 129, 25));
		gPI1_Active_TrapStatus_Notification_BPX_CheckBox1.setText("GPI1 Active");
		// Status rows reuse the enable column's y values to within a pixel (135 here against 136),
		// so matching labels sit on the same line across columns.
		gPI1_Active_TrapStatus_Notification_BPX_CheckBox1.setBounds(new Rectangle(12, 135, 129, 25));
		gPI2_Active_TrapStatus_Notification_BPX_CheckBox1.setText("GPI2 Active");
		gPI2_Active_TrapStatus_Notification_BPX_CheckBox1.setBounds(new Rectangle(12, 163, 129, 25));
		dual_GPI_Mode_TrapEnable_Notification_BPX_CheckBox1.setText("Dual GPI mode");
		// On screen the lower rows run GPI Active High at 191, Dual GPI mode at 218, then Local
		// Control, Remote Control, Auto Mode and Switch Back Mode. That order differs from the
		// order of these statements.
		dual_GPI_Mode_TrapEnable_Notification_BPX_CheckBox1.setBounds(new Rectangle(12, 218, 148, 25));
		gPI_Active_High_TrapEnable_Notification_BPX_CheckBox1.setText("GPI Active High");
		gPI_Active_High_TrapEnable_Notification_BPX_CheckBox1.setBounds(new Rectangle(12, 191, 132, 25));
		local_Jumper_TrapEnable_Notification_BPX_CheckBox1.setText("Local Control");
		local_Jumper_TrapEnable_Notification_BPX_CheckBox1.setBounds(new Rectangle(12, 246, 147, 25));
		remote_Jumper_TrapEnable_Notification_BPX_CheckBox1.setText("Remote Control");
		remote_Jumper_TrapEnable_Notification_BPX_CheckBox1.setBounds(new Rectangle(12, 274, 132, 25));
		// The visible label "Auto Mode" goes on the component looked up under the
		// Manual_Switch_Mode key. Likewise dominant_Mode shows "Switch Back Mode" and the jumper
		// keys show Local and Remote Control, so searching by on-screen text will not find the
		// key.
		manual_Switch_Mode_TrapEnable_Notification_BPX_CheckBox1.setText("Auto Mode");
		manual_Switch_Mode_TrapEnable_Notification_BPX_CheckBox1.setBounds(new Rectangle(12, 301, 125, 25));
		dominant_Mode_TrapEnable_Notification_BPX_CheckBox1.setText("Switch Back Mode");
		dominant_Mode_TrapEnable_Notification_BPX_CheckBox1.setBounds(new Rectangle(12, 329, 147, 25));
		dual_GPI_Mode_TrapStatus_Notification_BPX_CheckBox1.setText("Dual GPI Mode");
		dual_GPI_Mode_TrapStatus_Notification_BPX_CheckBox1.setBounds(new Rectangle(12, 218, 130, 25));
		remote_Jumper_TrapStatus_Notification_BPX_CheckBox1.setText("Remote Control");
		remote_Jumper_TrapStatus_Notification_BPX_CheckBox1.setBounds(new Rectangle(12, 273, 125, 25));
		manual_Switch_Mode_TrapStatus_Notification_BPX_CheckBox1.setText("Auto Mode");
		manual_Switch_Mode_TrapStatus_Notification_BPX_CheckBox1.setBounds(new Rectangle(12, 300, 135, 25));
		dominant_Mode_TrapStatus_Notification_BPX_CheckBox1.setText("Switch Back Mode");
		// Box widths vary from 125 to 152. The widest, 152 at x 12, ends at 164, still inside the
		// 168-pixel column.
		dominant_Mode_TrapStatus_Notification_BPX_CheckBox1.setBounds(new Rectangle(12, 328, 152, 25));
		local_Jumper_TrapStatus_Notification_BPX_CheckBox1.setText("Local Control");
		local_Jumper_TrapStatus_Notification_BPX_CheckBox1.setBounds(new Rectangle(12, 245, 133, 25));
		gPI_Active_High_TrapStatus_Notification_BPX_CheckBox1.setText("GPI Active High");
		gPI_Active_High_TrapStatus_Notification_BPX_CheckBox1.setBounds(new Rectangle(12, 190, 132, 25));
		// Adding only attaches the panel; with no layout manager, its place comes solely from its
		// setBounds call.
		this.add(enablePanel, null);
		enablePanel.add(active_Input_A_TrapEnable_Notification_BPX_CheckBox1, null);
		enablePanel.add(active_Input_B_TrapEnable_Notification_BPX_CheckBox1, null);
		enablePanel.add(channel_A_Weak_TrapEnable_Notification_BPX_CheckBox1, null);
		enablePanel.add(channel_B_Weak_TrapEnable_Notification_BPX_CheckBox1, null);
		enablePanel.add(gPI1_Active_TrapEnable_Notification_BPX_CheckBox1, null);
		enablePanel.add(gPI2_Active_TrapEnable_Notification_BPX_CheckBox1, null);
		enablePanel.add(dual_GPI_Mode_TrapEnable_Notification_BPX_CheckBox1, null);
		enablePanel.add(gPI_Active_High_TrapEnable_Notification_BPX_CheckBox1, null);
		enablePanel.add(local_Jumper_TrapEnable_Notification_BPX_CheckBox1, null);
		enablePanel.add(remote_Jumper_TrapEnable_Notification_BPX_CheckBox1, null);
		enablePanel.add(manual_Switch_Mode_TrapEnable_Notification_BPX_CheckBox1, null);
		enablePanel.add(dominant_Mode_TrapEnable_Notification_BPX_CheckBox1, null);
		this.add(statusPanel, null);
		statusPanel.add(active_Input_A_TrapStatus_Notification_BPX_CheckBox1, null);
		// Added out of row order, but position comes from setBounds and not from add order, since
		// statusPanel has no layout manager.
		statusPanel.add(dominant_Mode_TrapStatus_Notification_BPX_CheckBox1, null);
		statusPanel.add(active_Input_B_TrapStatus_Notification_BPX_CheckBox1, null);
		statusPanel.add(channel_A_Weak_TrapStatus_Notification_BPX_CheckBox1, null);
		statusPanel.add(channel_B_Weak_TrapStatus_Notification_BPX_CheckBox1, null);
		statusPanel.add(gPI1_Active_TrapStatus_Notification_BPX_CheckBox1, null);
		statusPanel.add(gPI2_Active_TrapStatus_Notification_BPX_CheckBox1, null);
		statusPanel.add(gPI_Active_High_TrapStatus_Notification_BPX_CheckBox1, null);
		statusPanel.add(dual_GPI_Mode_TrapStatus_Notification_BPX_CheckBox1, null);
		statusPanel.add(local_Jumper_TrapStatus_Notification_BPX_CheckBox1, null);
		statusPanel.add(remote_Jumper_TrapStatus_Notification_BPX_CheckBox1, null);
		// Each column now holds twelve boxes. A new row needs a field, text, bounds and an add
		// call, or it will not appear. The next row at y 357 would end at 382, so the columns
		// would also need to be taller than 370.
		statusPanel.add(manual_Switch_Mode_TrapStatus_Notification_BPX_CheckBox1, null);

	}
}
