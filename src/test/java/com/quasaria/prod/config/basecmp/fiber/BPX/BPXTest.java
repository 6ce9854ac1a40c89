/*
 * Checks the BPX factory end to end: one shared instance, and keys passed to get yielding
 * components whose label, OID under BPX.BASE_OID, choices, range and enabled state come from their
 * models; an unregistered key gives null.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.model.ISliderModel;

import javax.swing.JRadioButton;

import org.junit.Test;

public class BPXTest
{
	@Test
	public void keysGiveComponentsBuiltFromTheirModels()
	{
		// getInstance must hand back the same object on each call.
		assertSame(BPX.getInstance(), BPX.getInstance());

		QuasariaRadioGroupComponent group = (QuasariaRadioGroupComponent)BPX.get("fiber.BPX.Manual_Switch_Mode_Misc_Control_RadioGroup");
		assertEquals("Auto/Manual Switch Mode", group.getComponentModel().getComponentLabel());
		assertEquals(BPX.BASE_OID + "3.1.1.6", group.getComponentModel().getOID());
		// Three choices give three radio buttons, the first one selected.
		assertEquals(3, group.getComponentCount());
		JRadioButton auto = (JRadioButton)group.getComponent(0);
		JRadioButton channelB = (JRadioButton)group.getComponent(2);
		assertEquals("Auto", auto.getText());
		assertEquals("Channel B", channelB.getText());
		assertTrue(auto.isSelected());
		// Clicking Channel B deselects Auto, so the buttons share one ButtonGroup.
		channelB.doClick();
		assertFalse(auto.isSelected());

		QuasariaComboBoxComponent combo = (QuasariaComboBoxComponent)BPX.get("fiber.BPX.Master_Jumper_Misc_Control_ComboBox");
		assertEquals(2, combo.getItemCount());
		assertEquals("Remote", combo.getItemAt(1).getComboText());
		assertEquals(2, combo.getItemAt(1).getID());
		// The combo opens on its first item, ID 1 (Local); its read-only model leaves it disabled,
		// and auto refresh starts off.
		assertEquals(1, ((QuasariaComboItem)combo.getSelectedItem()).getID());
		assertTrue(combo.getComponentModel().isReadOnly());
		assertFalse(combo.isEnabled());
		assertFalse(combo.getAutoRefresh());

		QuasariaSliderComponent slider = (QuasariaSliderComponent)BPX.get("fiber.BPX.Optical_Threshold_A_Misc_Control_Slider");
		// The slider spans -40..5 and starts at its minimum; an editable model leaves it enabled.
		assertEquals(-40, slider.getMinimum());
		assertEquals(5, slider.getMaximum());
		assertEquals(-40, slider.getValue());
		assertEquals("dBm", ((ISliderModel)slider.getComponentModel()).getMeasurementText());
		assertEquals(BPX.BASE_OID + "3.1.1.4", slider.getComponentModel().getOID());
		assertTrue(slider.isEnabled());

		QuasariaCheckBoxComponent check = (QuasariaCheckBoxComponent)BPX.get("fiber.BPX.Dominant_Mode_TrapStatus_Notification_CheckBox");
		// A check box shows its model label as its text; this trap status box is read-only, hence
		// disabled.
		assertEquals("Auto Switch Back Mode", check.getText());
		assertEquals(BPX.BASE_OID + "4.1.1.3.12", check.getComponentModel().getOID());
		assertFalse(check.isEnabled());
	}

	@Test
	public void unknownKeyGivesNull()
	{
		// A key never registered gives null rather than throwing.
		assertNull(BPX.get("fiber.BPX.NoSuchKey"));
	}
}
