/*
 * A check box showing its model's label; a read-only model leaves it disabled.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ICheckBoxModel;
import com.quasaria.prod.config.model.IComponentModel;

import javax.swing.JCheckBox;

public class QuasariaCheckBoxComponent extends JCheckBox implements QuasariaBaseComponent
{
	private final ICheckBoxModel componentModel;

	public QuasariaCheckBoxComponent(ICheckBoxModel componentModel)
	{
		super(componentModel.getComponentLabel());
		this.componentModel = componentModel;
		setEnabled(!componentModel.isReadOnly());
	}

	public IComponentModel getComponentModel()
	{
		return componentModel;
	}
}
