/*
 * Builds the UI component models for the BPX fiber module. Each model is a check box, combo box,
 * radio group or slider, given a label, a fixed choice list or value range, an OID suffix and, for
 * many of them, a read-only flag. The constructor pairs every "fiber.BPX." string key with a
 * private int constant. createModel later reads that constant back from the inherited keyMap and
 * switches on it to build the matching model. Callers reach the factory through getInstance or
 * get, so one shared instance holds the key table, and an unknown key yields null rather than an
 * exception.
 */
package com.quasaria.prod.config.basecmp.fiber.BPX;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.factory.ProductComponentFactory;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;

public class BPX extends ProductComponentFactory
{
	/**
	 * Dotted OID prefix, ending in a dot, returned by getBaseOID; the setOID calls in createModel
	 * pass only the shorter tail strings.
	 */
	public static final String BASE_OID = "1.3.6.1.4.1.6827.10.20.";
	
	/**
	 * The single shared factory; it stays null until the first getInstance call creates it, and
	 * that same object is kept afterwards.
	 */
	private static BPX INSTANCE;
	
	/**
	 * Switch keys for createModel, one per component, valued 0 to 38 with no repeats; they must
	 * stay distinct because duplicate case labels do not compile. The numbering follows neither
	 * the names nor the order of the cases, so a new component needs an unused value, a put call
	 * in the constructor and a case of its own.
	 */
	private static final int Dominant_Mode_TrapStatus_Notification_CheckBox = 0;
	private static final int GPI1_State_GPIGPO_Control_ComboBox = 1;
	private static final int Local_Jumper_TrapEnable_Notification_CheckBox = 2;
	private static final int GPI2_State_GPIGPO_Control_ComboBox = 3;
	private static final int Active_Input_B_TrapStatus_Notification_CheckBox = 4;
	private static final int GPI2_Active_TrapEnable_Notification_CheckBox = 5;
	private static final int Manual_Switch_Mode_TrapEnable_Notification_CheckBox = 6;
	private static final int Manual_Switch_Mode_Misc_Control_RadioGroup = 7;
	private static final int Channel_A_Weak_TrapStatus_Notification_CheckBox = 8;
	private static final int Master_Jumper_Misc_Control_ComboBox = 9;
	private static final int GPI1_Active_TrapStatus_Notification_CheckBox = 10;
	/**
	 * Constants 11, 14, 33 and 36 are the only keys built with createSlider; the two threshold
	 * sliders are left editable, while the two power sliders are set read-only.
	 */
	private static final int Optical_Threshold_B_Misc_Control_Slider = 11;
	private static final int Remote_Jumper_TrapStatus_Notification_CheckBox = 12;
	private static final int Channel_B_Weak_TrapEnable_Notification_CheckBox = 13;
	private static final int Optical_Threshold_A_Misc_Control_Slider = 14;
	private static final int Input_Status_InputB_Control_ComboBox = 15;
	private static final int GPI_Active_High_TrapStatus_Notification_CheckBox = 16;
	private static final int Channel_A_Weak_TrapEnable_Notification_CheckBox = 17;
	private static final int Dominant_Mode_Misc_Control_RadioGroup = 18;
	private static final int GPI1_Active_TrapEnable_Notification_CheckBox = 19;
	private static final int GPO_State_GPIGPO_Control_ComboBox = 20;
	private static final int Active_Input_A_TrapStatus_Notification_CheckBox = 21;
	private static final int GPI_Active_High_TrapEnable_Notification_CheckBox = 22;
	private static final int Channel_B_Weak_TrapStatus_Notification_CheckBox = 23;
	private static final int Dual_GPI_Mode_TrapEnable_Notification_CheckBox = 24;
	private static final int GPI2_Active_TrapStatus_Notification_CheckBox = 25;
	private static final int Active_Input_Misc_Control_ComboBox = 26;
	private static final int Dual_GPI_Mode_GPIGPO_Control_RadioGroup = 27;
	private static final int Input_Status_InputA_Control_ComboBox = 28;
	private static final int Manual_Switch_Mode_TrapStatus_Notification_CheckBox = 29;
	private static final int Active_Input_A_TrapEnable_Notification_CheckBox = 30;
	private static final int Dual_GPI_Mode_TrapStatus_Notification_CheckBox = 31;
	private static final int Dominant_Mode_TrapEnable_Notification_CheckBox = 32;
	private static final int Optical_Power_InputB_Control_Slider = 33;
	private static final int Local_Jumper_TrapStatus_Notification_CheckBox = 34;
	private static final int Remote_Jumper_TrapEnable_Notification_CheckBox = 35;
	private static final int Optical_Power_InputA_Control_Slider = 36;
	private static final int GPI_Active_State_GPIGPO_Control_RadioGroup = 37;
	private static final int Active_Input_B_TrapEnable_Notification_CheckBox = 38;
	
	
	/**
	 * Protected, so code outside this package and its subclasses cannot call new BPX() and must go
	 * through getInstance.
	 */
	protected BPX()
	{
		// The family and model names passed to the superclass match the "fiber.BPX." prefix
		// carried by every key string registered below.
		super("fiber", "BPX");
		
		// createModel looks each key up in keyMap and returns null when it finds no Integer, so a
		// component has to be registered here, with its constant, before any case for it can run.
		put("fiber.BPX.Dominant_Mode_TrapStatus_Notification_CheckBox", Dominant_Mode_TrapStatus_Notification_CheckBox);
		put("fiber.BPX.GPI1_State_GPIGPO_Control_ComboBox", GPI1_State_GPIGPO_Control_ComboBox);
		put("fiber.BPX.Local_Jumper_TrapEnable_Notification_CheckBox", Local_Jumper_TrapEnable_Notification_CheckBox);
		put("fiber.BPX.GPI2_State_GPIGPO_Control_ComboBox", GPI2_State_GPIGPO_Control_ComboBox);
		put("fiber.BPX.Active_Input_B_TrapStatus_Notification_CheckBox", Active_Input_B_TrapStatus_Notification_CheckBox);
		put("fiber.BPX.GPI2_Active_TrapEnable_Notification_CheckBox", GPI2_Active_TrapEnable_Notification_CheckBox);
		put("fiber.BPX.Manual_Switch_Mode_TrapEnable_Notification_CheckBox", Manual_Switch_Mode_TrapEnable_Notification_CheckBox);
		put("fiber.BPX.Manual_Switch_Mode_Misc_Control_RadioGroup", Manual_Switch_Mode_Misc_Control_RadioGroup);
		put("fiber.BPX.Channel_A_Weak_TrapStatus_Notification_CheckBox", Channel_A_Weak_TrapStatus_Notification_CheckBox);
		put("fiber.BPX.Master_Jumper_Misc_Control_ComboBox", Master_Jumper_Misc_Control_ComboBox);
		put("fiber.BPX.GPI1_Active_TrapStatus_Notification_CheckBox", GPI1_Active_TrapStatus_Notification_CheckBox);
		put("fiber.BPX.Optical_Threshold_B_Misc_Control_Slider", Optical_Threshold_B_Misc_Control_Slider);
		put("fiber.BPX.Remote_Jumper_TrapStatus_Notification_CheckBox", Remote_Jumper_TrapStatus_Notification_CheckBox);
		put("fiber.BPX.Channel_B_Weak_TrapEnable_Notification_CheckBox", Channel_B_Weak_TrapEnable_Notification_CheckBox);
		put("fiber.BPX.Optical_Threshold_A_Misc_Control_Slider", Optical_Threshold_A_Misc_Control_Slider);
		put("fiber.BPX.Input_Status_InputB_Control_ComboBox", Input_Status_InputB_Control_ComboBox);
		put("fiber.BPX.GPI_Active_High_TrapStatus_Notification_CheckBox", GPI_Active_High_TrapStatus_Notification_CheckBox);
		put("fiber.BPX.Channel_A_Weak_TrapEnable_Notification_CheckBox", Channel_A_Weak_TrapEnable_Notification_CheckBox);
		put("fiber.BPX.Dominant_Mode_Misc_Control_RadioGroup", Dominant_Mode_Misc_Control_RadioGroup);
		put("fiber.BPX.GPI1_Active_TrapEnable_Notification_CheckBox", GPI1_Active_TrapEnable_Notification_CheckBox);
		put("fiber.BPX.GPO_State_GPIGPO_Control_ComboBox", GPO_State_GPIGPO_Control_ComboBox);
		put("fiber.BPX.Active_Input_A_TrapStatus_Notification_CheckBox", Active_Input_A_TrapStatus_Notification_CheckBox);
		put("fiber.BPX.GPI_Active_High_TrapEnable_Notification_CheckBox", GPI_Active_High_TrapEnable_Notification_CheckBox);
		put("fiber.BPX.Channel_B_Weak_TrapStatus_Notification_CheckBox", Channel_B_Weak_TrapStatus_Notification_CheckBox);
		put("fiber.BPX.Dual_GPI_Mode_TrapEnable_Notification_CheckBox", Dual_GPI_Mode_TrapEnable_Notification_CheckBox);
		put("fiber.BPX.GPI2_Active_TrapStatus_Notification_CheckBox", GPI2_Active_TrapStatus_Notification_CheckBox);
		put("fiber.BPX.Active_Input_Misc_Control_ComboBox", Active_Input_Misc_Control_ComboBox);
		put("fiber.BPX.Dual_GPI_Mode_GPIGPO_Control_RadioGroup", Dual_GPI_Mode_GPIGPO_Control_RadioGroup);
		put("fiber.BPX.Input_Status_InputA_Control_ComboBox", Input_Status_InputA_Control_ComboBox);
		put("fiber.BPX.Manual_Switch_Mode_TrapStatus_Notification_CheckBox", Manual_Switch_Mode_TrapStatus_Notification_CheckBox);
		put("fiber.BPX.Active_Input_A_TrapEnable_Notification_CheckBox", Active_Input_A_TrapEnable_Notification_CheckBox);
		put("fiber.BPX.Dual_GPI_Mode_TrapStatus_Notification_CheckBox", Dual_GPI_Mode_TrapStatus_Notification_CheckBox);
		put("fiber.BPX.Dominant_Mode_TrapEnable_Notification_CheckBox", Dominant_Mode_TrapEnable_Notification_CheckBox);
		put("fiber.BPX.Optical_Power_InputB_Control_Slider", Optical_Power_InputB_Control_Slider);
		put("fiber.BPX.Local_Jumper_TrapStatus_Notification_CheckBox", Local_Jumper_TrapStatus_Notification_CheckBox);
		put("fiber.BPX.Remote_Jumper_TrapEnable_Notification_CheckBox", Remote_Jumper_TrapEnable_Notification_CheckBox);
		put("fiber.BPX.Optical_Power_InputA_Control_Slider", Optical_Power_InputA_Control_Slider);
		put("fiber.BPX.GPI_Active_State_GPIGPO_Control_RadioGroup", GPI_Active_State_GPIGPO_Control_RadioGroup);
		put("fiber.BPX.Active_Input_B_TrapEnable_Notification_CheckBox", Active_Input_B_TrapEnable_Notification_CheckBox);
	}

	
	/**
	 * Creates the instance on the first call and returns that same object on every later call; the
	 * declared return type is the base factory, so callers see only the inherited API.
	 */
	public static ProductComponentFactory getInstance()
	{
		if (INSTANCE == null)
			INSTANCE = new BPX();
		return INSTANCE;
	}
	
	/**
	 * Entry point for callers: it makes sure the shared instance exists, then passes the string
	 * key to the inherited create and returns whatever QuasariaBaseComponent that call produces.
	 */
	public static QuasariaBaseComponent get(String key)
	{
		return getInstance().create(key);
	}

	/**
	 * Builds a new model each time it is called. It maps the key to a constant and picks the
	 * matching case. That case creates the widget model through the inherited createCheck,
	 * createCombo, createRadio or createSlider, then fills in choices or range, label and OID
	 * suffix, sets the read-only flag where needed and returns the model. For example, the key
	 * registered as Optical_Threshold_A_Misc_Control_Slider yields 14, which reaches the slider
	 * case with range -40 to 5, text dBm and suffix 3.1.1.4.
	 */
	public IComponentModel createModel(ComponentKey key)
	{
		// The cast assumes every value stored in keyMap is an Integer; any other type throws
		// ClassCastException here, whereas a missing key only gives null.
		Integer integerKey = (Integer)keyMap.get(key);
		
		// An unregistered key returns null instead of throwing, so callers of createModel must
		// check the result.
		if (integerKey == null)
			return null;
		
		// Every case returns directly, so no case falls through into the next; case order
		// therefore does not matter and does not follow the constant values.
		switch(integerKey)
		{
			// Every trap-status check box, like this one, is set read-only, while its trap-enable
			// twin gets no read-only call. Each pair shares a label, and their suffixes differ
			// only in the fourth part: 4.1.1.3.n for status and 4.1.1.2.n for enable, with the
			// same n (12 here).
			case Dominant_Mode_TrapStatus_Notification_CheckBox:
				// Each case passes the caller's key straight to one of the inherited create
				// methods, then configures the model it gets back.
				ICheckBoxModel DominantModeTrapStatusNotificationCheckBox = createCheck(key);
				DominantModeTrapStatusNotificationCheckBox.setComponentLabel("Auto Switch Back Mode");
				setOID(DominantModeTrapStatusNotificationCheckBox, "4.1.1.3.12");
				DominantModeTrapStatusNotificationCheckBox.setReadOnly(true);
				return DominantModeTrapStatusNotificationCheckBox;
			case GPI1_State_GPIGPO_Control_ComboBox:
				IComboModel GPI1StateGPIGPOControlComboBox = createCombo(key);
				// The choice list is filled before the label and OID are set; the GPI1, GPI2 and
				// GPO State combos all share this InActive=1, Active=2 list.
				this.applyStateChoices(GPI1StateGPIGPOControlComboBox);
				GPI1StateGPIGPOControlComboBox.setComponentLabel("GPI1");
				setOID(GPI1StateGPIGPOControlComboBox, "3.2.1.1");
				GPI1StateGPIGPOControlComboBox.setReadOnly(true);
				return GPI1StateGPIGPOControlComboBox;
			case Local_Jumper_TrapEnable_Notification_CheckBox:
				ICheckBoxModel LocalJumperTrapEnableNotificationCheckBox = createCheck(key);
				LocalJumperTrapEnableNotificationCheckBox.setComponentLabel("Local Jumper");
				setOID(LocalJumperTrapEnableNotificationCheckBox, "4.1.1.2.5");
				return LocalJumperTrapEnableNotificationCheckBox;
			case GPI2_State_GPIGPO_Control_ComboBox:
				IComboModel GPI2StateGPIGPOControlComboBox = createCombo(key);
				this.applyStateChoices(GPI2StateGPIGPOControlComboBox);
				GPI2StateGPIGPOControlComboBox.setComponentLabel("GPI2");
				setOID(GPI2StateGPIGPOControlComboBox, "3.2.1.2");
				GPI2StateGPIGPOControlComboBox.setReadOnly(true);
				return GPI2StateGPIGPOControlComboBox;
			case Active_Input_B_TrapStatus_Notification_CheckBox:
				ICheckBoxModel ActiveInputBTrapStatusNotificationCheckBox = createCheck(key);
				ActiveInputBTrapStatusNotificationCheckBox.setComponentLabel("Active Input B");
				setOID(ActiveInputBTrapStatusNotificationCheckBox, "4.1.1.3.11");
				ActiveInputBTrapStatusNotificationCheckBox.setReadOnly(true);
				return ActiveInputBTrapStatusNotificationCheckBox;
			case GPI2_Active_TrapEnable_Notification_CheckBox:
				ICheckBoxModel GPI2ActiveTrapEnableNotificationCheckBox = createCheck(key);
				GPI2ActiveTrapEnableNotificationCheckBox.setComponentLabel("GPI2 Active");
				setOID(GPI2ActiveTrapEnableNotificationCheckBox, "4.1.1.2.4");
				return GPI2ActiveTrapEnableNotificationCheckBox;
			case Manual_Switch_Mode_TrapEnable_Notification_CheckBox:
				// Keyed as Manual_Switch_Mode but labelled Auto Mode, and the local variable
				// follows the label; its trap-status twin uses suffix 4.1.1.3.9.
				ICheckBoxModel AutoModeTrapEnableNotificationCheckBox = createCheck(key);
				AutoModeTrapEnableNotificationCheckBox.setComponentLabel("Auto Mode");
				setOID(AutoModeTrapEnableNotificationCheckBox, "4.1.1.2.9");
				return AutoModeTrapEnableNotificationCheckBox;
			// Unlike the other three radio groups, this one gets no read-only call; its three
			// choices pair Auto with 1, Channel A with 2 and Channel B with 3.
			case Manual_Switch_Mode_Misc_Control_RadioGroup:
				IRadioGroupModel AutoManualSwitchModeMiscControlRadioGroup = createRadio(key);
				AutoManualSwitchModeMiscControlRadioGroup.addChoice(new QuasariaComboItem("Auto",1));
				AutoManualSwitchModeMiscControlRadioGroup.addChoice(new QuasariaComboItem("Channel A",2));
				AutoManualSwitchModeMiscControlRadioGroup.addChoice(new QuasariaComboItem("Channel B",3));
				AutoManualSwitchModeMiscControlRadioGroup.setComponentLabel("Auto/Manual Switch Mode");
				setOID(AutoManualSwitchModeMiscControlRadioGroup, "3.1.1.6");
				return AutoManualSwitchModeMiscControlRadioGroup;
			case Channel_A_Weak_TrapStatus_Notification_CheckBox:
				ICheckBoxModel ChannelAWeakTrapStatusNotificationCheckBox = createCheck(key);
				ChannelAWeakTrapStatusNotificationCheckBox.setComponentLabel("Channel A Weak");
				setOID(ChannelAWeakTrapStatusNotificationCheckBox, "4.1.1.3.1");
				ChannelAWeakTrapStatusNotificationCheckBox.setReadOnly(true);
				return ChannelAWeakTrapStatusNotificationCheckBox;
			case Master_Jumper_Misc_Control_ComboBox:
				// Master Jumper pairs Local with 1 and Remote with 2 and, like every combo box in
				// this switch, is set read-only.
				IComboModel MasterJumperMiscControlComboBox = createCombo(key);
				MasterJumperMiscControlComboBox.addChoice(new QuasariaComboItem("Local",1));
				MasterJumperMiscControlComboBox.addChoice(new QuasariaComboItem("Remote",2));
				MasterJumperMiscControlComboBox.setComponentLabel("Master Jumper");
				setOID(MasterJumperMiscControlComboBox, "5.1.1.1");
				MasterJumperMiscControlComboBox.setReadOnly(true);
				return MasterJumperMiscControlComboBox;
			case GPI1_Active_TrapStatus_Notification_CheckBox:
				ICheckBoxModel GPI1ActiveTrapStatusNotificationCheckBox = createCheck(key);
				GPI1ActiveTrapStatusNotificationCheckBox.setComponentLabel("GPI1 Active");
				setOID(GPI1ActiveTrapStatusNotificationCheckBox, "4.1.1.3.3");
				GPI1ActiveTrapStatusNotificationCheckBox.setReadOnly(true);
				return GPI1ActiveTrapStatusNotificationCheckBox;
			// The two threshold sliders both span -40 to 5 with dBm text, a range of 46 integer
			// values (5 minus -40, plus one).
			case Optical_Threshold_B_Misc_Control_Slider:
				ISliderModel OpticalThresholdBMiscControlSlider = createSlider(key);
				OpticalThresholdBMiscControlSlider.setMaxValue(5);
				OpticalThresholdBMiscControlSlider.setMinValue(-40);
				OpticalThresholdBMiscControlSlider.setMeasurementText("dBm");
				OpticalThresholdBMiscControlSlider.setComponentLabel("Optical Threshold B");
				setOID(OpticalThresholdBMiscControlSlider, "3.1.1.5");
				return OpticalThresholdBMiscControlSlider;
			case Remote_Jumper_TrapStatus_Notification_CheckBox:
				ICheckBoxModel RemoteJumperTrapStatusNotificationCheckBox = createCheck(key);
				RemoteJumperTrapStatusNotificationCheckBox.setComponentLabel("Remote Jumper");
				setOID(RemoteJumperTrapStatusNotificationCheckBox, "4.1.1.3.6");
				RemoteJumperTrapStatusNotificationCheckBox.setReadOnly(true);
				return RemoteJumperTrapStatusNotificationCheckBox;
			case Channel_B_Weak_TrapEnable_Notification_CheckBox:
				ICheckBoxModel ChannelBWeakTrapEnableNotificationCheckBox = createCheck(key);
				ChannelBWeakTrapEnableNotificationCheckBox.setComponentLabel("Channel B Weak");
				setOID(ChannelBWeakTrapEnableNotificationCheckBox, "4.1.1.2.2");
				return ChannelBWeakTrapEnableNotificationCheckBox;
			case Optical_Threshold_A_Misc_Control_Slider:
				ISliderModel OpticalThresholdAMiscControlSlider = createSlider(key);
				OpticalThresholdAMiscControlSlider.setMaxValue(5);
				OpticalThresholdAMiscControlSlider.setMinValue(-40);
				OpticalThresholdAMiscControlSlider.setMeasurementText("dBm");
				OpticalThresholdAMiscControlSlider.setComponentLabel("Optical Threshold A");
				setOID(OpticalThresholdAMiscControlSlider, "3.1.1.4");
				return OpticalThresholdAMiscControlSlider;	
			case Input_Status_InputB_Control_ComboBox:
				IComboModel InputStatusInputBControlComboBox = createCombo(key);
				// The Input A and Input B status combos share applyInputStatusChoices (Fail=1,
				// OK=2) and the same label, so only their suffixes, 3.3.1.3.1 and 3.3.1.3.2, tell
				// them apart.
				this.applyInputStatusChoices(InputStatusInputBControlComboBox);
				InputStatusInputBControlComboBox.setComponentLabel("Input Status");
				setOID(InputStatusInputBControlComboBox, "3.3.1.3.2");
				InputStatusInputBControlComboBox.setReadOnly(true);
				return InputStatusInputBControlComboBox;
			// The GPI Active High trap pair (n=8) is made of check boxes, separate from the GPI
			// Active State radio group at 3.2.1.7.
			case GPI_Active_High_TrapStatus_Notification_CheckBox:
				ICheckBoxModel GPIActiveHighTrapStatusNotificationCheckBox = createCheck(key);
				GPIActiveHighTrapStatusNotificationCheckBox.setComponentLabel("GPI Active High");
				setOID(GPIActiveHighTrapStatusNotificationCheckBox, "4.1.1.3.8");
				GPIActiveHighTrapStatusNotificationCheckBox.setReadOnly(true);
				return GPIActiveHighTrapStatusNotificationCheckBox;
			case Channel_A_Weak_TrapEnable_Notification_CheckBox:
				ICheckBoxModel ChannelAWeakTrapEnableNotificationCheckBox = createCheck(key);
				ChannelAWeakTrapEnableNotificationCheckBox.setComponentLabel("Channel A Weak");
				setOID(ChannelAWeakTrapEnableNotificationCheckBox, "4.1.1.2.1");
				return ChannelAWeakTrapEnableNotificationCheckBox;
			// Labelled Switch Back Mode here but Auto Switch Back Mode on its two trap check
			// boxes; Off=1 and On=2, set read-only.
			case Dominant_Mode_Misc_Control_RadioGroup:
				IRadioGroupModel DominantModeMiscControlRadioGroup = createRadio(key);
				DominantModeMiscControlRadioGroup.addChoice(new QuasariaComboItem("Off",1));
				DominantModeMiscControlRadioGroup.addChoice(new QuasariaComboItem("On",2));
				DominantModeMiscControlRadioGroup.setComponentLabel("Switch Back Mode");
				setOID(DominantModeMiscControlRadioGroup, "3.1.1.7");
				DominantModeMiscControlRadioGroup.setReadOnly(true);
				return DominantModeMiscControlRadioGroup;
			case GPI1_Active_TrapEnable_Notification_CheckBox:
				ICheckBoxModel GPI1ActiveTrapEnableNotificationCheckBox = createCheck(key);
				GPI1ActiveTrapEnableNotificationCheckBox.setComponentLabel("GPI1 Active");
				setOID(GPI1ActiveTrapEnableNotificationCheckBox, "4.1.1.2.3");
				return GPI1ActiveTrapEnableNotificationCheckBox;
			case GPO_State_GPIGPO_Control_ComboBox:
				IComboModel GPOStateGPIGPOControlComboBox = createCombo(key);
				this.applyStateChoices(GPOStateGPIGPOControlComboBox);
				GPOStateGPIGPOControlComboBox.setComponentLabel("GPO State");
				setOID(GPOStateGPIGPOControlComboBox, "3.2.1.3");
				GPOStateGPIGPOControlComboBox.setReadOnly(true);
				return GPOStateGPIGPOControlComboBox;
			case Active_Input_A_TrapStatus_Notification_CheckBox:
				ICheckBoxModel ActiveInputATrapStatusNotificationCheckBox = createCheck(key);
				ActiveInputATrapStatusNotificationCheckBox.setComponentLabel("Active Input A");
				setOID(ActiveInputATrapStatusNotificationCheckBox, "4.1.1.3.10");
				ActiveInputATrapStatusNotificationCheckBox.setReadOnly(true);
				return ActiveInputATrapStatusNotificationCheckBox;
			case GPI_Active_High_TrapEnable_Notification_CheckBox:
				ICheckBoxModel GPIActiveHighTrapEnableNotificationCheckBox = createCheck(key);
				GPIActiveHighTrapEnableNotificationCheckBox.setComponentLabel("GPI Active High");
				setOID(GPIActiveHighTrapEnableNotificationCheckBox, "4.1.1.2.8");
				return GPIActiveHighTrapEnableNotificationCheckBox;
			case Channel_B_Weak_TrapStatus_Notification_CheckBox:
				ICheckBoxModel ChannelBWeakTrapStatusNotificationCheckBox = createCheck(key);
				ChannelBWeakTrapStatusNotificationCheckBox.setComponentLabel("Channel B Weak");
				setOID(ChannelBWeakTrapStatusNotificationCheckBox, "4.1.1.3.2");
				ChannelBWeakTrapStatusNotificationCheckBox.setReadOnly(true);
				return ChannelBWeakTrapStatusNotificationCheckBox;
			case Dual_GPI_Mode_TrapEnable_Notification_CheckBox:
				ICheckBoxModel DualGPIModeTrapEnableNotificationCheckBox = createCheck(key);
				DualGPIModeTrapEnableNotificationCheckBox.setComponentLabel("Dual GPI Mode");
				setOID(DualGPIModeTrapEnableNotificationCheckBox, "4.1.1.2.7");
				return DualGPIModeTrapEnableNotificationCheckBox;
			case GPI2_Active_TrapStatus_Notification_CheckBox:
				ICheckBoxModel GPI2ActiveTrapStatusNotificationCheckBox = createCheck(key);
				GPI2ActiveTrapStatusNotificationCheckBox.setComponentLabel("GPI2 Active");
				setOID(GPI2ActiveTrapStatusNotificationCheckBox, "4.1.1.3.4");
				GPI2ActiveTrapStatusNotificationCheckBox.setReadOnly(true);
				return GPI2ActiveTrapStatusNotificationCheckBox;
			case Active_Input_Misc_Control_ComboBox:
				// Active Input pairs Input A with 1 and Input B with 2 and is set read-only.
				IComboModel ActiveInputMiscControlComboBox = createCombo(key);
				ActiveInputMiscControlComboBox.addChoice(new QuasariaComboItem("Input A",1));
				ActiveInputMiscControlComboBox.addChoice(new QuasariaComboItem("Input B",2));
				ActiveInputMiscControlComboBox.setComponentLabel("Active Input");
				setOID(ActiveInputMiscControlComboBox, "3.1.1.3");
				ActiveInputMiscControlComboBox.setReadOnly(true);
				return ActiveInputMiscControlComboBox;
			case Dual_GPI_Mode_GPIGPO_Control_RadioGroup:
				// Dual GPI Mode radio with Off=1 and On=2, set read-only; its trap check-box pair
				// uses n=7.
				IRadioGroupModel DualGPIModeGPIGPOControlRadioGroup = createRadio(key);
				DualGPIModeGPIGPOControlRadioGroup.addChoice(new QuasariaComboItem("Off",1));
				DualGPIModeGPIGPOControlRadioGroup.addChoice(new QuasariaComboItem("On",2));
				DualGPIModeGPIGPOControlRadioGroup.setComponentLabel("Dual GPI Mode");
				setOID(DualGPIModeGPIGPOControlRadioGroup, "3.2.1.6");
				DualGPIModeGPIGPOControlRadioGroup.setReadOnly(true);
				return DualGPIModeGPIGPOControlRadioGroup;
			case Input_Status_InputA_Control_ComboBox:
				IComboModel InputStatusInputAControlComboBox = createCombo(key);
				this.applyInputStatusChoices(InputStatusInputAControlComboBox);
				InputStatusInputAControlComboBox.setComponentLabel("Input Status");
				setOID(InputStatusInputAControlComboBox, "3.3.1.3.1");
				InputStatusInputAControlComboBox.setReadOnly(true);
				return InputStatusInputAControlComboBox;
			case Manual_Switch_Mode_TrapStatus_Notification_CheckBox:
				ICheckBoxModel AutoModeTrapStatusNotificationCheckBox = createCheck(key);
				AutoModeTrapStatusNotificationCheckBox.setComponentLabel("Auto Mode");
				setOID(AutoModeTrapStatusNotificationCheckBox, "4.1.1.3.9");
				AutoModeTrapStatusNotificationCheckBox.setReadOnly(true);
				return AutoModeTrapStatusNotificationCheckBox;
			case Active_Input_A_TrapEnable_Notification_CheckBox:
				ICheckBoxModel ActiveInputATrapEnableNotificationCheckBox = createCheck(key);
				ActiveInputATrapEnableNotificationCheckBox.setComponentLabel("Active Input A");
				setOID(ActiveInputATrapEnableNotificationCheckBox, "4.1.1.2.10");
				return ActiveInputATrapEnableNotificationCheckBox;
			case Dual_GPI_Mode_TrapStatus_Notification_CheckBox:
				ICheckBoxModel DualGPIModeTrapStatusNotificationCheckBox = createCheck(key);
				DualGPIModeTrapStatusNotificationCheckBox.setComponentLabel("Dual GPI Mode");
				setOID(DualGPIModeTrapStatusNotificationCheckBox, "4.1.1.3.7");
				DualGPIModeTrapStatusNotificationCheckBox.setReadOnly(true);
				return DualGPIModeTrapStatusNotificationCheckBox;
			case Dominant_Mode_TrapEnable_Notification_CheckBox:
				ICheckBoxModel DominantModeTrapEnableNotificationCheckBox = createCheck(key);
				DominantModeTrapEnableNotificationCheckBox.setComponentLabel("Auto Switch Back Mode");
				setOID(DominantModeTrapEnableNotificationCheckBox, "4.1.1.2.12");
				return DominantModeTrapEnableNotificationCheckBox;
			case Optical_Power_InputB_Control_Slider:
				// The power sliders span -41 to 6, one step wider at each end than the threshold
				// sliders, carry no measurement text and are read-only; A and B differ only in
				// suffix, 3.3.1.2.1 against 3.3.1.2.2.
				ISliderModel OpticalPowerInputBControlSlider = createSlider(key);
				OpticalPowerInputBControlSlider.setMaxValue(6);
				OpticalPowerInputBControlSlider.setMinValue(-41);
				OpticalPowerInputBControlSlider.setComponentLabel("Optical Power");
				setOID(OpticalPowerInputBControlSlider, "3.3.1.2.2");
				OpticalPowerInputBControlSlider.setReadOnly(true);
				return OpticalPowerInputBControlSlider;
			case Local_Jumper_TrapStatus_Notification_CheckBox:
				ICheckBoxModel LocalJumperTrapStatusNotificationCheckBox = createCheck(key);
				LocalJumperTrapStatusNotificationCheckBox.setComponentLabel("Local Jumper");
				setOID(LocalJumperTrapStatusNotificationCheckBox, "4.1.1.3.5");
				LocalJumperTrapStatusNotificationCheckBox.setReadOnly(true);
				return LocalJumperTrapStatusNotificationCheckBox;
			case Remote_Jumper_TrapEnable_Notification_CheckBox:
				ICheckBoxModel RemoteJumperTrapEnableNotificationCheckBox = createCheck(key);
				RemoteJumperTrapEnableNotificationCheckBox.setComponentLabel("Remote Jumper");
				setOID(RemoteJumperTrapEnableNotificationCheckBox, "4.1.1.2.6");
				return RemoteJumperTrapEnableNotificationCheckBox;
			case Optical_Power_InputA_Control_Slider:
				ISliderModel OpticalPowerInputAControlSlider = createSlider(key);
				OpticalPowerInputAControlSlider.setMaxValue(6);
				OpticalPowerInputAControlSlider.setMinValue(-41);
				OpticalPowerInputAControlSlider.setComponentLabel("Optical Power");
				setOID(OpticalPowerInputAControlSlider, "3.3.1.2.1");
				OpticalPowerInputAControlSlider.setReadOnly(true);
				return OpticalPowerInputAControlSlider;
			case GPI_Active_State_GPIGPO_Control_RadioGroup:
				// Pairs Active high with 1 and Active low with 2, set read-only, at suffix
				// 3.2.1.7.
				IRadioGroupModel GPIActiveStateGPIGPOControlRadioGroup = createRadio(key);
				GPIActiveStateGPIGPOControlRadioGroup.addChoice(new QuasariaComboItem("Active high",1));
				GPIActiveStateGPIGPOControlRadioGroup.addChoice(new QuasariaComboItem("Active low",2));
				GPIActiveStateGPIGPOControlRadioGroup.setComponentLabel("GPI Active State");
				setOID(GPIActiveStateGPIGPOControlRadioGroup, "3.2.1.7");
				GPIActiveStateGPIGPOControlRadioGroup.setReadOnly(true);
				return GPIActiveStateGPIGPOControlRadioGroup;
			case Active_Input_B_TrapEnable_Notification_CheckBox:
				ICheckBoxModel ActiveInputBTrapEnableNotificationCheckBox = createCheck(key);
				ActiveInputBTrapEnableNotificationCheckBox.setComponentLabel("Active Input B");
				setOID(ActiveInputBTrapEnableNotificationCheckBox, "4.1.1.2.11");
				return ActiveInputBTrapEnableNotificationCheckBox;
			
			// Reached only when keyMap holds an integer with no case, for instance a constant
			// registered by put without a matching case; like the missing-key path, it returns
			// null.
			default:
				return null;
		}
	}


	/**
	 * Returns the static constant, so every instance reports the same prefix to go with the setOID
	 * suffixes.
	 */
	public String getBaseOID()
	{
		return BASE_OID;
	}

	/**
	 * Adds Fail then OK, valued 1 and 2, to the given combo; both Input Status cases call it, so
	 * their lists stay identical.
	 */
	private void applyInputStatusChoices(IComboModel model)
	{
		model.addChoice(new QuasariaComboItem("Fail",1));
		model.addChoice(new QuasariaComboItem("OK",2));
	}
	
	/**
	 * Adds InActive=1 then Active=2; the GPI1, GPI2 and GPO State combo cases call it.
	 */
	private void applyStateChoices(IComboModel model) {
		model.addChoice(new QuasariaComboItem("InActive",1));
		model.addChoice(new QuasariaComboItem("Active",2));
	}

	/**
	 * Adds Off=1 then On=2 to a combo model; the Off/On radio groups in createModel add the same
	 * pair inline instead.
	 */
	private void applyOnOffChoices(IComboModel model) {
		model.addChoice(new QuasariaComboItem("Off",1));
		model.addChoice(new QuasariaComboItem("On",2));
	}
	
}
