/*
 * Base of the per-product component factories. A subclass registers each of its string keys with
 * an int constant through put, and builds the model for a key in createModel; create then wraps
 * that model in the Swing component of its type. Models come fresh from createCheck, createCombo,
 * createRadio and createSlider, and setOID gives them the product's base OID plus a suffix.
 */
package com.quasaria.prod.config.factory;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBaseComponent;
import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaRadioGroupComponent;
import com.quasaria.prod.config.QuasariaSliderComponent;
import com.quasaria.prod.config.model.CheckBoxModel;
import com.quasaria.prod.config.model.ComboModel;
import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.RadioGroupModel;
import com.quasaria.prod.config.model.SliderModel;

import java.util.HashMap;
import java.util.Map;

public abstract class ProductComponentFactory
{
	/**
	 * Registered keys and the constants createModel switches on.
	 */
	protected final Map<ComponentKey, Object> keyMap = new HashMap<ComponentKey, Object>();

	/**
	 * The family and model name the card, and begin every key the subclass registers
	 * ("fiber.BPX."); the keys carry them, so the factory keeps no copy.
	 */
	protected ProductComponentFactory(String family, String model)
	{
	}

	protected void put(String key, int value)
	{
		keyMap.put(new ComponentKey(key), Integer.valueOf(value));
	}

	/**
	 * Returns the component for a key, or null when the key has no model.
	 */
	public QuasariaBaseComponent create(String key)
	{
		IComponentModel model = createModel(new ComponentKey(key));
		// A radio group model is also a combo model, so it is tested first.
		if (model instanceof IRadioGroupModel)
			return new QuasariaRadioGroupComponent((IRadioGroupModel)model);
		if (model instanceof IComboModel)
			return new QuasariaComboBoxComponent((IComboModel)model);
		if (model instanceof ISliderModel)
			return new QuasariaSliderComponent((ISliderModel)model);
		if (model instanceof ICheckBoxModel)
			return new QuasariaCheckBoxComponent((ICheckBoxModel)model);
		return null;
	}

	public abstract IComponentModel createModel(ComponentKey key);

	public abstract String getBaseOID();

	protected ICheckBoxModel createCheck(ComponentKey key)
	{
		return new CheckBoxModel();
	}

	protected IComboModel createCombo(ComponentKey key)
	{
		return new ComboModel();
	}

	protected IRadioGroupModel createRadio(ComponentKey key)
	{
		return new RadioGroupModel();
	}

	protected ISliderModel createSlider(ComponentKey key)
	{
		return new SliderModel();
	}

	protected void setOID(IComponentModel model, String suffix)
	{
		model.setOID(getBaseOID() + suffix);
	}
}
