/*
 * Builds a read-only status view laid out in two absolutely positioned boxes, card status and
 * GPI/GPO status, from components fetched out of BPX by string key. The six combo boxes and the
 * two optical power sliders are hidden, and a listener on each one copies its current value into a
 * grey, non-editable text field at roughly the same position. The constructor runs jbInit first,
 * so layout and listeners exist, and then calls every update method once so the fields show
 * current values instead of "--". The master jumper selection also decides whether the auto/manual
 * radio group can be used.
 */
package com.quasaria.configviews.fiber.BPXConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaLabelledSlider;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.LocalRemoteBinder;
import com.quasaria.prod.config.basecmp.fiber.BPX.BPX;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Every BPX.get result is cast to the component type the field expects, so a key that maps to a
 * different type throws ClassCastException while the panel is being constructed.
 */
public class ControlBPX extends QuasariaPanel {
   QuasariaPanel miscPanel1 = new QuasariaPanel();
   /**
    * The four titled borders stay null until jbInit creates them.
    */
   TitledBorder titledBorder1;
   QuasariaPanel gpigpoPanel1 = new QuasariaPanel();
   TitledBorder titledBorder2;
   TitledBorder titledBorder3;
   TitledBorder titledBorder4;
   /**
    * The enabled and read-only state of this group is not set in jbInit; it is driven only by
    * updateMasterJumperSettings from the master jumper selection.
    */
   QuasariaRadioGroupComponent manual_Switch_Mode_Misc_Control_BPX_RadioGroup1 = (QuasariaRadioGroupComponent) BPX.get("fiber.BPX.Manual_Switch_Mode_Misc_Control_RadioGroup");
   JLabel manualswitchLabel = new JLabel();
   QuasariaRadioGroupComponent dominant_Mode_Misc_Control_BPX_RadioGroup1 = (QuasariaRadioGroupComponent) BPX.get("fiber.BPX.Dominant_Mode_Misc_Control_RadioGroup");
   JLabel dominantmodeLabel1 = new JLabel();
   JLabel activeinputLabel = new JLabel();
   QuasariaRadioGroupComponent dual_GPI_Mode_GPIGPO_Control_BPX_RadioGroup1 = (QuasariaRadioGroupComponent) BPX.get("fiber.BPX.Dual_GPI_Mode_GPIGPO_Control_RadioGroup");
   QuasariaRadioGroupComponent gPI_Active_State_GPIGPO_Control_BPX_RadioGroup1 = (QuasariaRadioGroupComponent) BPX.get("fiber.BPX.GPI_Active_State_GPIGPO_Control_RadioGroup");
   JLabel gpi1stateLabel = new JLabel();
   JLabel gpi2stateLabel = new JLabel();
   JLabel dualgpiLabel = new JLabel();
   JLabel gpiactiveLabel1 = new JLabel();
   JLabel opticalpowerALabel = new JLabel();
   JLabel inputALabel = new JLabel();
   JLabel opticalpowerBLabel = new JLabel();
   JLabel inputBLabel = new JLabel();
   JTextField opticalpowerATextField = new JTextField();
   JTextField opticalpowerBTextField = new JTextField();
   /**
    * Hidden; its selection is shown through activeinputTextField.
    */
   QuasariaComboBoxComponent active_Input_Misc_Control_BPX_ComboBox1 = (QuasariaComboBoxComponent) BPX.get("fiber.BPX.Active_Input_Misc_Control_ComboBox");
   JTextField activeinputTextField = new JTextField();
   QuasariaComboBoxComponent gPI1_State_GPIGPO_Control_BPX_ComboBox1 = (QuasariaComboBoxComponent) BPX.get("fiber.BPX.GPI1_State_GPIGPO_Control_ComboBox");
   JTextField gpi1stateTextField = new JTextField();
   QuasariaComboBoxComponent gPI2_State_GPIGPO_Control_BPX_ComboBox1 = (QuasariaComboBoxComponent) BPX.get("fiber.BPX.GPI2_State_GPIGPO_Control_ComboBox");
   JTextField gpi2stateTextField = new JTextField();
   JTextField inputATextField = new JTextField();
   JTextField inputBTextField = new JTextField();
   QuasariaComboBoxComponent master_Jumper_Misc_Control_BPX_ComboBox1 = (QuasariaComboBoxComponent) BPX.get("fiber.BPX.Master_Jumper_Misc_Control_ComboBox");
   
   JLabel masterjumperLabel = new JLabel();
   JTextField masterjumperTextField = new JTextField();
   /**
    * Hidden; its value is formatted into opticalpowerATextField by updateOpticalPowerSettings.
    */
   QuasariaSliderComponent optical_Power_InputA_Control_BPX_Slider1 = (QuasariaSliderComponent) BPX.get("fiber.BPX.Optical_Power_InputA_Control_Slider");
   QuasariaComboBoxComponent input_Status_InputA_Control_BPX_ComboBox1 = 
      (QuasariaComboBoxComponent) BPX.get("fiber.BPX.Input_Status_InputA_Control_ComboBox");
   QuasariaSliderComponent optical_Power_InputB_Control_BPX_Slider1 = (QuasariaSliderComponent) BPX.get("fiber.BPX.Optical_Power_InputB_Control_Slider");
   QuasariaComboBoxComponent input_Status_InputB_Control_BPX_ComboBox1 = (QuasariaComboBoxComponent) BPX.get("fiber.BPX.Input_Status_InputB_Control_ComboBox");
   QuasariaSliderComponent optical_Threshold_A_Misc_Control_BPX_Slider = (QuasariaSliderComponent) BPX.get("fiber.BPX.Optical_Threshold_A_Misc_Control_Slider");
   QuasariaSliderComponent optical_Threshold_B_Misc_Control_BPX_Slider = (QuasariaSliderComponent) BPX.get("fiber.BPX.Optical_Threshold_B_Misc_Control_Slider");
   /**
    * These initializers read the threshold slider fields above, so those declarations must stay
    * earlier; Java rejects a forward reference by simple name in a field initializer.
    */
   QuasariaLabelledSlider labelled_Optical_Threshold_A_Misc_Control_BPX_Slider = 
      new QuasariaLabelledSlider(optical_Threshold_A_Misc_Control_BPX_Slider);
   QuasariaLabelledSlider labelled_Optical_Threshold_B_Misc_Control_BPX_Slider = 
      new QuasariaLabelledSlider(optical_Threshold_B_Misc_Control_BPX_Slider);
   /**
    * Built from the threshold slider rather than given text with setText, so no label string for
    * the thresholds is set in this class.
    */
   QuasariaLabel opticalThresholdALabel = new QuasariaLabel(optical_Threshold_A_Misc_Control_BPX_Slider);
   QuasariaLabel opticalThresholdBLabel = new QuasariaLabel(optical_Threshold_B_Misc_Control_BPX_Slider);

   /**
    * The order matters: listeners and bounds are set up in jbInit before the update methods fill
    * the text fields from the components' current values.
    */
   public ControlBPX() {
      try {
         jbInit();
      }
      catch (Exception e) {
         // A failure inside jbInit is only printed, so construction continues with a partly built
         // layout and the update calls below still run.
         e.printStackTrace();
      }

      // Seeds every display field once; without these calls the fields would keep the "--"
      // placeholder until the first listener event.
      updateOpticalPowerSettings();
      updateActiveInputSettings();
      updateGpi12Settings();
      updateInputStatusSettings();
      updateMasterJumperSettings();
   }

   /**
    * Refreshes both the A and B fields on every call, whichever slider changed, because both
    * slider listeners route here.
    */
   private void updateOpticalPowerSettings() {

      int value = optical_Power_InputA_Control_BPX_Slider1.getValue();

      // Values outside -40 to 5 dBm are shown as a bound rather than a number: -45 gives "< -40
      // dBm", 6 gives "> 5 dBm", and -12 gives "-12 dBm"; the bounds themselves, -40 and 5, print
      // as plain numbers.
      if (value < -40)
         opticalpowerATextField.setText("< -40 dBm");
      else if (value > 5)
         opticalpowerATextField.setText("> 5 dBm");
      else
         opticalpowerATextField.setText(value + " dBm");

      int valueB = optical_Power_InputB_Control_BPX_Slider1.getValue();

      if (valueB < -40)
         opticalpowerBTextField.setText("< -40 dBm");
      else if (valueB > 5)
         opticalpowerBTextField.setText("> 5 dBm");
      else
         opticalpowerBTextField.setText(valueB + " dBm");
   }

   /**
    * Expects the hidden combo to have a selected item, since getComboText is called on it
    * directly; the shown text is that item's combo text, not its ID.
    */
   private void updateActiveInputSettings() {
      QuasariaComboItem selectedItem = (QuasariaComboItem) active_Input_Misc_Control_BPX_ComboBox1.getSelectedItem();
      activeinputTextField.setText(selectedItem.getComboText());
   }

   /**
    * Shared by both GPI combo handlers, so a change to either combo rewrites both text fields.
    */
   private void updateGpi12Settings() {
      QuasariaComboItem selectedItem = (QuasariaComboItem) gPI1_State_GPIGPO_Control_BPX_ComboBox1.getSelectedItem();
      gpi1stateTextField.setText(selectedItem.getComboText());

      QuasariaComboItem selectedItemB = (QuasariaComboItem) gPI2_State_GPIGPO_Control_BPX_ComboBox1.getSelectedItem();
      gpi2stateTextField.setText(selectedItemB.getComboText());
   }

   /**
    * Shared by the input A and input B handlers, so either combo change rewrites both status
    * fields.
    */
   private void updateInputStatusSettings() {
      QuasariaComboItem selectedItem = (QuasariaComboItem) input_Status_InputA_Control_BPX_ComboBox1.getSelectedItem();
      inputATextField.setText(selectedItem.getComboText());

      QuasariaComboItem selectedItemB = (QuasariaComboItem) input_Status_InputB_Control_BPX_ComboBox1.getSelectedItem();
      inputBTextField.setText(selectedItemB.getComboText());

   }

   /**
    * An item ID of 1 means manual: the group is then made read-only, disabled and flagged
    * dependent. Otherwise the group is usable only while the master jumper combo's auto refresh is
    * off. Trace: ID 1 passes false to both enable calls and true to setIsDependent; ID 2 with auto
    * refresh on passes false, false; ID 2 with auto refresh off passes true, false.
    */
   private void updateMasterJumperSettings() {
      QuasariaComboItem selectedItem = (QuasariaComboItem) master_Jumper_Misc_Control_BPX_ComboBox1.getSelectedItem();
      //Add text into textbox 
      masterjumperTextField.setText(selectedItem.getComboText());
      
      //If manual mode is selected the manual radiobutton option is inactive
      boolean isManual = (selectedItem.getID() == 1);
      // Update readonly
      enableRadioGroupButtons(manual_Switch_Mode_Misc_Control_BPX_RadioGroup1, (!isManual && !(master_Jumper_Misc_Control_BPX_ComboBox1.getAutoRefresh())));
      // Update Enabled state
      manual_Switch_Mode_Misc_Control_BPX_RadioGroup1.setEnabled(!isManual && !(master_Jumper_Misc_Control_BPX_ComboBox1.getAutoRefresh()));
      // Set flag to control enable state as mode changes
      manual_Switch_Mode_Misc_Control_BPX_RadioGroup1.setIsDependent(isManual);
   }   

   

   /**
    * Creates the borders, gives each component fixed bounds, wires the listeners and adds children
    * to the two boxes; it must finish before any update method runs so the fields it configures
    * exist in their final state.
    */
   private void jbInit() throws Exception {
      titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
            new Color(134, 134, 134)), "Card Status");
      titledBorder2 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
            new Color(134, 134, 134)), "GPI/GPO Status");
      titledBorder3 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
            new Color(134, 134, 134)), "Input A");
      titledBorder4 = new TitledBorder(BorderFactory.createEtchedBorder(Color.white,
            new Color(134, 134, 134)), "Input B");
      // With a null layout only setBounds positions children, so every rectangle below is in its
      // parent's coordinates and nothing resizes with the window.
      this.setLayout(null);
      miscPanel1.setBorder(titledBorder1);
      // The card status box spans y 0 to 347 and the GPI/GPO box starts at 354, and the pair fits
      // inside the 440 by 540 preferred size set by the tab pane.
      miscPanel1.setBounds(new Rectangle(7, 0, 419, 347));
      miscPanel1.setLayout(null);
      
      gpigpoPanel1.setBorder(titledBorder2);
      gpigpoPanel1.setBounds(new Rectangle(7, 354, 419, 149));
      gpigpoPanel1.setLayout(null);
      // Coordinates are relative to miscPanel1, where this group is added, placing it in the
      // bottom row of the card status box.
      manual_Switch_Mode_Misc_Control_BPX_RadioGroup1.setBounds(new Rectangle(147, 299, 230, 33));
      
      manualswitchLabel.setText("Auto/Manual Mode");
      manualswitchLabel.setBounds(new Rectangle(10, 301, 148, 27));
      
      dominant_Mode_Misc_Control_BPX_RadioGroup1.setBounds(new Rectangle(144, 266, 99, 34));
      
      dominantmodeLabel1.setText("Switch Back Mode");
      dominantmodeLabel1.setBounds(new Rectangle(10, 263, 132, 38));
      
      activeinputLabel.setText("Active Input");
      activeinputLabel.setBounds(new Rectangle(10, 24, 77, 25));
      
      dual_GPI_Mode_GPIGPO_Control_BPX_RadioGroup1.setBounds(new Rectangle(140, 75, 108, 35));
      gPI_Active_State_GPIGPO_Control_BPX_RadioGroup1.setBounds(new Rectangle(129, 106, 210, 28));
      
      gpi1stateLabel.setText("GPI1");
      gpi1stateLabel.setBounds(new Rectangle(12, 19, 80, 26));
      
      gpi2stateLabel.setText("GPI2");
      gpi2stateLabel.setBounds(new Rectangle(12, 48, 111, 26));
      
      dualgpiLabel.setText("Dual GPI Mode");
      dualgpiLabel.setBounds(new Rectangle(12, 79, 104, 27));
      
      gpiactiveLabel1.setText("GPI Active State");
      gpiactiveLabel1.setBounds(new Rectangle(12, 110, 100, 21));
      
      opticalpowerALabel.setText("Input A Optical Power");
      opticalpowerALabel.setBounds(new Rectangle(10, 52, 118, 25));
      
      inputALabel.setToolTipText("");
      inputALabel.setText("Input A Status");
      inputALabel.setBounds(new Rectangle(10, 81, 85, 25));
      
      opticalpowerBLabel.setText("Input B Optical Power");
      opticalpowerBLabel.setBounds(new Rectangle(10, 109, 118, 25));
      
      inputBLabel.setText("Input B Status");
      inputBLabel.setBounds(new Rectangle(10, 138, 88, 25));
      
      // Each display field follows the same pattern: grey, non-editable, centred, starting at "--"
      // until the constructor's update calls replace the text.
      opticalpowerATextField.setBackground(Color.lightGray);
      opticalpowerATextField.setEditable(false);
      opticalpowerATextField.setText("--");
      opticalpowerATextField.setHorizontalAlignment(SwingConstants.CENTER);
      opticalpowerATextField.setBounds(new Rectangle(151, 54, 110, 21));
      
      opticalpowerBTextField.setBackground(Color.lightGray);
      opticalpowerBTextField.setEditable(false);
      opticalpowerBTextField.setText("--");
      opticalpowerBTextField.setHorizontalAlignment(SwingConstants.CENTER);
      opticalpowerBTextField.setBounds(new Rectangle(151, 110, 110, 21));
      
      // Although invisible, the combo stays a child of miscPanel1 and keeps its action listener;
      // its value reaches the user only through activeinputTextField.
      active_Input_Misc_Control_BPX_ComboBox1.setBounds(new Rectangle(225, 117, 73, 21));
      active_Input_Misc_Control_BPX_ComboBox1.setVisible(false);
      activeinputTextField.setBackground(Color.lightGray);
      activeinputTextField.setEditable(false);
      activeinputTextField.setText("--");
      activeinputTextField.setHorizontalAlignment(SwingConstants.CENTER);
      activeinputTextField.setBounds(new Rectangle(151, 25, 110, 21));
      
      // Each combo listener only forwards to a package-private handler, which calls the matching
      // update method.
      active_Input_Misc_Control_BPX_ComboBox1.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent event) {
            active_Input_Misc_Control_BPX_ComboBox1_actionPerformed(event);
         }
      });
      
      // Bounds here are in gpigpoPanel1 coordinates, since the GPI combos are added to that box.
      gPI1_State_GPIGPO_Control_BPX_ComboBox1.setBounds(new Rectangle(179, 25, 68, 21));
      
      gPI1_State_GPIGPO_Control_BPX_ComboBox1.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent event) {
            gPI1_State_GPIGPO_Control_BPX_ComboBox1_actionPerformed(event);
         }
      });
      
      gPI1_State_GPIGPO_Control_BPX_ComboBox1.setVisible(false);
      gpi1stateTextField.setBackground(Color.lightGray);
      gpi1stateTextField.setEditable(false);
      gpi1stateTextField.setText("--");
      gpi1stateTextField.setHorizontalAlignment(SwingConstants.CENTER);
      gpi1stateTextField.setBounds(new Rectangle(153, 21, 109, 22));
      
      gPI2_State_GPIGPO_Control_BPX_ComboBox1.setBounds(new Rectangle(172, 47, 68, 21));
      
      gPI2_State_GPIGPO_Control_BPX_ComboBox1.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent event) {
            gPI2_State_GPIGPO_Control_BPX_ComboBox1_actionPerformed(event);
         }
      });
      
      gPI2_State_GPIGPO_Control_BPX_ComboBox1.setVisible(false);
      gpi2stateTextField.setBackground(Color.lightGray);
      gpi2stateTextField.setEditable(false);
      gpi2stateTextField.setText("--");
      gpi2stateTextField.setHorizontalAlignment(SwingConstants.CENTER);
      gpi2stateTextField.setBounds(new Rectangle(153, 46, 109, 22));
      
      inputATextField.setBackground(Color.lightGray);
      inputATextField.setEditable(false);
      inputATextField.setText("--");
      inputATextField.setHorizontalAlignment(SwingConstants.CENTER);
      inputATextField.setBounds(new Rectangle(151, 82, 110, 21));
      
      inputBTextField.setBackground(Color.lightGray);
      inputBTextField.setEditable(false);
      inputBTextField.setText("--");
      inputBTextField.setHorizontalAlignment(SwingConstants.CENTER);
      inputBTextField.setBounds(new Rectangle(151, 138, 110, 21));
      
      // Hidden, but its selection drives both masterjumperTextField and the auto/manual radio
      // group through updateMasterJumperSettings.
      master_Jumper_Misc_Control_BPX_ComboBox1.setBounds(new Rectangle(172, 147, 71, 21));
      
      master_Jumper_Misc_Control_BPX_ComboBox1.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent event) {
            master_Jumper_Misc_Control_BPX_ComboBox1_actionPerformed(event);
         }
      });
      
      master_Jumper_Misc_Control_BPX_ComboBox1.setVisible(false);
      masterjumperLabel.setText("Master Jumper");
      masterjumperLabel.setBounds(new Rectangle(10, 166, 83, 25));
      
      masterjumperTextField.setBackground(Color.lightGray);
      masterjumperTextField.setEditable(false);
      masterjumperTextField.setText("--");
      masterjumperTextField.setHorizontalAlignment(SwingConstants.CENTER);
      masterjumperTextField.setBounds(new Rectangle(151, 166, 110, 21));
      
      // The slider is never shown; only the dBm text derived from its value is visible.
      optical_Power_InputA_Control_BPX_Slider1.setBounds(new Rectangle(149, 52, 110, 24));
      optical_Power_InputA_Control_BPX_Slider1.setVisible(false);
      input_Status_InputA_Control_BPX_ComboBox1.setBounds(new Rectangle(196, 82, 47, 21));
      input_Status_InputA_Control_BPX_ComboBox1.setVisible(false);
      
      input_Status_InputA_Control_BPX_ComboBox1.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent event) {
            input_Status_InputA_Control_BPX_ComboBox1_actionPerformed(event);
         }
      });
      
      optical_Power_InputB_Control_BPX_Slider1.setBounds(new Rectangle(151, 108, 109, 24));
      optical_Power_InputB_Control_BPX_Slider1.setVisible(false);
      
      // Both power sliders call the same method, which reformats both fields, so the A and B
      // displays are always written together.
      optical_Power_InputB_Control_BPX_Slider1.addChangeListener(new ChangeListener() {
         public void stateChanged(ChangeEvent event) {
            updateOpticalPowerSettings();
         }
       });
      
      optical_Power_InputA_Control_BPX_Slider1.addChangeListener(new ChangeListener() {
         public void stateChanged(ChangeEvent event) {
            updateOpticalPowerSettings();
         }
       });      
      
      input_Status_InputB_Control_BPX_ComboBox1.setBounds(new Rectangle(205, 136, 46, 21));
      input_Status_InputB_Control_BPX_ComboBox1.setVisible(false);
      
      input_Status_InputB_Control_BPX_ComboBox1.addActionListener(new ActionListener() {
         public void actionPerformed(ActionEvent event) {
            input_Status_InputB_Control_BPX_ComboBox1_actionPerformed(event);
         }
      });
      
      // The binder is given the master jumper combo, and no reference to it is stored in this
      // class.
      new LocalRemoteBinder(master_Jumper_Misc_Control_BPX_ComboBox1);
      
      // The threshold sliders are wrapped in labelled sliders, and only these wrappers, not the
      // bare sliders, are added to the panel.
      labelled_Optical_Threshold_A_Misc_Control_BPX_Slider.setBounds(new Rectangle(140, 194, 291, 40));
      labelled_Optical_Threshold_B_Misc_Control_BPX_Slider.setBounds(new Rectangle(140, 229, 291, 38));
      
      opticalThresholdALabel.setBounds(new Rectangle(10, 199, 120, 21));
      opticalThresholdBLabel.setBounds(new Rectangle(10, 233, 120, 21));
      
      // Hidden combos and sliders are added to the same box as the text fields that mirror them,
      // so they live in the same component tree.
      miscPanel1.add(active_Input_Misc_Control_BPX_ComboBox1, null);
      miscPanel1.add(master_Jumper_Misc_Control_BPX_ComboBox1, null);
      miscPanel1.add(masterjumperLabel, null);
      miscPanel1.add(masterjumperTextField, null);
      miscPanel1.add(inputBLabel, null);
      miscPanel1.add(inputBTextField, null);
      miscPanel1.add(input_Status_InputB_Control_BPX_ComboBox1, null);
      miscPanel1.add(opticalpowerBTextField, null);
      miscPanel1.add(opticalpowerBLabel, null);
      miscPanel1.add(inputALabel, null);
      miscPanel1.add(opticalpowerATextField, null);
      miscPanel1.add(opticalpowerALabel, null);
      miscPanel1.add(activeinputLabel, null);
      miscPanel1.add(optical_Power_InputA_Control_BPX_Slider1, null);
      miscPanel1.add(optical_Power_InputB_Control_BPX_Slider1, null);
      miscPanel1.add(inputATextField, null);
      miscPanel1.add(input_Status_InputA_Control_BPX_ComboBox1, null);
      miscPanel1.add(activeinputTextField, null);
      miscPanel1.add(opticalThresholdALabel, null);
      miscPanel1.add(labelled_Optical_Threshold_A_Misc_Control_BPX_Slider, null);
      miscPanel1.add(opticalThresholdBLabel, null);
      miscPanel1.add(labelled_Optical_Threshold_B_Misc_Control_BPX_Slider, null);
      miscPanel1.add(dominantmodeLabel1, null);
      miscPanel1.add(manualswitchLabel, null);
      miscPanel1.add(dominant_Mode_Misc_Control_BPX_RadioGroup1, null);
      miscPanel1.add(manual_Switch_Mode_Misc_Control_BPX_RadioGroup1, null);
      // The GPI/GPO box is attached to this panel before it is filled; its children are added to
      // it directly afterwards.
      this.add(gpigpoPanel1, null);
      gpigpoPanel1.add(gPI1_State_GPIGPO_Control_BPX_ComboBox1, null);
      gpigpoPanel1.add(gpi1stateTextField, null);
      gpigpoPanel1.add(gPI2_State_GPIGPO_Control_BPX_ComboBox1, null);
      gpigpoPanel1.add(gpi2stateTextField, null);
      gpigpoPanel1.add(dualgpiLabel, null);
      gpigpoPanel1.add(gpiactiveLabel1, null);
      gpigpoPanel1.add(gpi2stateLabel, null);
      gpigpoPanel1.add(gpi1stateLabel, null);
      gpigpoPanel1.add(gPI_Active_State_GPIGPO_Control_BPX_RadioGroup1, null);
      gpigpoPanel1.add(dual_GPI_Mode_GPIGPO_Control_BPX_RadioGroup1, null);
      this.add(miscPanel1, null);
   }

   /**
    * Fired when the hidden active input combo's selection changes, keeping activeinputTextField in
    * step.
    */
   void active_Input_Misc_Control_BPX_ComboBox1_actionPerformed(ActionEvent event) {
      updateActiveInputSettings();
   }

   /**
    * Both GPI handlers call the same method, which rewrites both GPI text fields.
    */
   void gPI1_State_GPIGPO_Control_BPX_ComboBox1_actionPerformed(ActionEvent event) {
      updateGpi12Settings();
   }

   void gPI2_State_GPIGPO_Control_BPX_ComboBox1_actionPerformed(ActionEvent event) {
      updateGpi12Settings();
   }

   /**
    * Both input status handlers call updateInputStatusSettings, which rewrites the A and B fields
    * together.
    */
   void input_Status_InputA_Control_BPX_ComboBox1_actionPerformed(ActionEvent event) {
      updateInputStatusSettings();
   }

   void input_Status_InputB_Control_BPX_ComboBox1_actionPerformed(ActionEvent event) {
      updateInputStatusSettings();
   }

   /**
    * Reapplies the enable rule on every master jumper selection, so switching to ID 1 locks the
    * auto/manual group and switching away unlocks it while auto refresh is off.
    */
   void master_Jumper_Misc_Control_BPX_ComboBox1_actionPerformed(ActionEvent event) {
      updateMasterJumperSettings();
   }
}
