/*
 * A combo box holding its model's choices, the first one selected; a read-only model leaves it
 * disabled. Auto refresh is off unless set.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;

import javax.swing.JComboBox;

public class QuasariaComboBoxComponent extends JComboBox<QuasariaComboItem> implements QuasariaBaseComponent
{
	private final IComboModel componentModel;
	private boolean autoRefresh;

	public QuasariaComboBoxComponent(IComboModel componentModel)
	{
		super(componentModel.getChoices().toArray(new QuasariaComboItem[0]));
		this.componentModel = componentModel;
		setEnabled(!componentModel.isReadOnly());
	}

	public IComponentModel getComponentModel()
	{
		return componentModel;
	}

	public void setAutoRefresh(boolean autoRefresh)
	{
		this.autoRefresh = autoRefresh;
	}

	public boolean getAutoRefresh()
	{
		return autoRefresh;
	}
}
