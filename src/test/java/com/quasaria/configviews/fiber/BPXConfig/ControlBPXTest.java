/*
 * Tests the BPX General view through fields reachable from its package: optical power text, combo
 * choices echoed into text fields, the master jumper's lock on editable components, and the
 * threshold readout. JUnit builds a new test instance per method, so each test starts from a fresh
 * ControlBPX.
 */
package com.quasaria.configviews.fiber.BPXConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.quasaria.prod.config.QuasariaRadioGroupComponent;

import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.Test;

public class ControlBPXTest {

  private final ControlBPX control = new ControlBPX();

  /**
   * Checks the panel and each button, since the group's setEnabled passes its state on to its
   * buttons.
   */
  private static void assertGroupEnabled(QuasariaRadioGroupComponent group, boolean enabled) {
    assertEquals(enabled, group.isEnabled());
    for (Component button : group.getComponents())
      assertEquals(enabled, button.isEnabled());
  }

  @Test
  public void opticalPowerTextShowsBoundsBeyondMinus40And5() {
    // The text flags values outside -40..5: the starting value shows '< -40 dBm' and 6 gives '> 5
    // dBm', while 5 and -40 print bare.
    assertEquals("< -40 dBm", control.opticalpowerATextField.getText());
    control.optical_Power_InputA_Control_BPX_Slider1.setValue(6);
    assertEquals("> 5 dBm", control.opticalpowerATextField.getText());
    control.optical_Power_InputA_Control_BPX_Slider1.setValue(5);
    assertEquals("5 dBm", control.opticalpowerATextField.getText());
    control.optical_Power_InputB_Control_BPX_Slider1.setValue(-40);
    assertEquals("-40 dBm", control.opticalpowerBTextField.getText());
  }

  @Test
  public void choosingAHiddenComboItemWritesItsTextToTheField() {
    assertEquals("Input A", control.activeinputTextField.getText());
    control.active_Input_Misc_Control_BPX_ComboBox1.setSelectedIndex(1);
    assertEquals("Input B", control.activeinputTextField.getText());
    // After input B's combo moves to index 1, field A reads Fail and field B reads OK; after
    // GPI1's combo moves, GPI1 reads Active and GPI2 reads InActive.
    control.input_Status_InputB_Control_BPX_ComboBox1.setSelectedIndex(1);
    assertEquals("Fail", control.inputATextField.getText());
    assertEquals("OK", control.inputBTextField.getText());
    control.gPI1_State_GPIGPO_Control_BPX_ComboBox1.setSelectedIndex(1);
    assertEquals("Active", control.gpi1stateTextField.getText());
    assertEquals("InActive", control.gpi2stateTextField.getText());
    control.master_Jumper_Misc_Control_BPX_ComboBox1.setSelectedIndex(1);
    assertEquals("Remote", control.masterjumperTextField.getText());
  }

  @Test
  public void masterJumperLocalLocksTheManualSwitchModeGroup() {
    // The group starts locked and flagged dependent, so LocalRemoteBinder skips it and the view
    // sets its state.
    QuasariaRadioGroupComponent group = control.manual_Switch_Mode_Misc_Control_BPX_RadioGroup1;
    assertGroupEnabled(group, false);
    assertTrue(group.isDependent());

    // Remote, index 1, enables the group and clears the flag.
    control.master_Jumper_Misc_Control_BPX_ComboBox1.setSelectedIndex(1);
    assertGroupEnabled(group, true);
    assertFalse(group.isDependent());

    // With auto refresh on, going Local and back to Remote leaves the group disabled, the opposite
    // of the plain Remote case above.
    control.master_Jumper_Misc_Control_BPX_ComboBox1.setAutoRefresh(true);
    control.master_Jumper_Misc_Control_BPX_ComboBox1.setSelectedIndex(0);
    control.master_Jumper_Misc_Control_BPX_ComboBox1.setSelectedIndex(1);
    assertGroupEnabled(group, false);
    // Placing the view in a window must not undo the rule.
    new JPanel().add(control);
    assertGroupEnabled(group, false);
  }

  @Test
  public void masterJumperDisablesTheThresholdSlidersWhileLocal() {
    // At index 0, Local, both threshold sliders are disabled; Remote enables them, and Local
    // disables them again.
    assertFalse(control.optical_Threshold_A_Misc_Control_BPX_Slider.isEnabled());
    assertFalse(control.optical_Threshold_B_Misc_Control_BPX_Slider.isEnabled());

    control.master_Jumper_Misc_Control_BPX_ComboBox1.setSelectedIndex(1);
    assertTrue(control.optical_Threshold_A_Misc_Control_BPX_Slider.isEnabled());
    assertTrue(control.optical_Threshold_B_Misc_Control_BPX_Slider.isEnabled());
    // Read-only components stay as they are.
    assertGroupEnabled(control.dominant_Mode_Misc_Control_BPX_RadioGroup1, false);

    control.master_Jumper_Misc_Control_BPX_ComboBox1.setSelectedIndex(0);
    assertFalse(control.optical_Threshold_A_Misc_Control_BPX_Slider.isEnabled());
    assertFalse(control.optical_Threshold_B_Misc_Control_BPX_Slider.isEnabled());
  }

  @Test
  public void thresholdReadoutFollowsTheSlider() {
    // Component 1 is the readout, added after the slider; it shows the value and unit.
    JLabel readout = (JLabel) control.labelled_Optical_Threshold_A_Misc_Control_BPX_Slider.getComponent(1);
    assertEquals("-40 dBm", readout.getText());
    control.optical_Threshold_A_Misc_Control_BPX_Slider.setValue(-12);
    assertEquals("-12 dBm", readout.getText());
    assertEquals("Optical Threshold A", control.opticalThresholdALabel.getText());
  }
}
