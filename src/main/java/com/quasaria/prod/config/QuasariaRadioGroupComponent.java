/*
 * A panel holding one radio button per choice of its model in one button group, the first one
 * selected. It draws no title: the views place their own label beside it, and the bounds they
 * give it have room for the buttons alone. Enabling the group enables its buttons; a read-only
 * model leaves them disabled. A group flagged dependent has its enabled state set by the view that
 * owns it.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.IRadioGroupModel;

import java.awt.Component;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class QuasariaRadioGroupComponent extends JPanel implements QuasariaBaseComponent
{
	private final IRadioGroupModel componentModel;
	private boolean dependent;

	public QuasariaRadioGroupComponent(IRadioGroupModel componentModel)
	{
		setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
		this.componentModel = componentModel;
		ButtonGroup buttonGroup = new ButtonGroup();
		for (QuasariaComboItem choice : componentModel.getChoices())
		{
			JRadioButton button = new JRadioButton(choice.getComboText(), buttonGroup.getButtonCount() == 0);
			buttonGroup.add(button);
			add(button);
		}
		setEnabled(!componentModel.isReadOnly());
	}

	public IComponentModel getComponentModel()
	{
		return componentModel;
	}

	public void setEnabled(boolean enabled)
	{
		super.setEnabled(enabled);
		enableButtons(enabled);
	}

	/**
	 * Enables or disables every radio button, leaving the group panel itself as it is.
	 */
	void enableButtons(boolean enabled)
	{
		for (Component button : getComponents())
			button.setEnabled(enabled);
	}

	public void setIsDependent(boolean dependent)
	{
		this.dependent = dependent;
	}

	public boolean isDependent()
	{
		return dependent;
	}
}
