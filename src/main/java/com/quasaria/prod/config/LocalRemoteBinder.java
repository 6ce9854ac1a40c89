/*
 * Binds the editable components of a panel to its master jumper combo (Local = ID 1, Remote =
 * ID 2). While the jumper is Local the card takes its settings from its jumpers, so every
 * component on the combo's panel whose model is not read-only, those inside nested panels such as
 * labelled sliders included, is disabled; on Remote they are enabled again. A radio group flagged
 * dependent is left to the view that owns it. The binder hooks itself to the combo, so its creator
 * need keep no reference: the rule applies when the combo or its panel is placed in a parent, and
 * on every selection. Moving the view further up leaves alone what the view has set since.
 */
package com.quasaria.prod.config;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;

public class LocalRemoteBinder implements ActionListener, HierarchyListener
{
	private static final int LOCAL = 1;

	private final QuasariaComboBoxComponent masterJumper;

	public LocalRemoteBinder(QuasariaComboBoxComponent masterJumper)
	{
		this.masterJumper = masterJumper;
		masterJumper.addActionListener(this);
		masterJumper.addHierarchyListener(this);
	}

	public void actionPerformed(ActionEvent event)
	{
		apply();
	}

	public void hierarchyChanged(HierarchyEvent event)
	{
		Component changed = event.getChanged();
		if ((event.getChangeFlags() & HierarchyEvent.PARENT_CHANGED) != 0 && (changed == masterJumper || changed == masterJumper.getParent()))
			apply();
	}

	private void apply()
	{
		QuasariaComboItem selectedItem = (QuasariaComboItem)masterJumper.getSelectedItem();
		Container panel = masterJumper.getParent();
		if (panel != null)
			setEditablesEnabled(panel, selectedItem.getID() != LOCAL);
	}

	private void setEditablesEnabled(Container container, boolean enabled)
	{
		for (Component child : container.getComponents())
		{
			if (child instanceof QuasariaBaseComponent)
			{
				boolean dependent = child instanceof QuasariaRadioGroupComponent && ((QuasariaRadioGroupComponent)child).isDependent();
				if (!((QuasariaBaseComponent)child).getComponentModel().isReadOnly() && !dependent)
					child.setEnabled(enabled);
			}
			else if (child instanceof Container)
				setEditablesEnabled((Container)child, enabled);
		}
	}
}
