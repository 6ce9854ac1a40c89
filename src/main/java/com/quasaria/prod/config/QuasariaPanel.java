/*
 * The panel the configuration views are built on.
 */
package com.quasaria.prod.config;

import javax.swing.JPanel;

public class QuasariaPanel extends JPanel
{
	/**
	 * Enables or disables every radio button of the group, leaving the group panel itself as it is.
	 */
	public void enableRadioGroupButtons(QuasariaRadioGroupComponent group, boolean enabled)
	{
		group.enableButtons(enabled);
	}
}
