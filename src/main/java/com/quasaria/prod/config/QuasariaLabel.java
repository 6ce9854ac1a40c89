/*
 * A label showing the label of a slider's model.
 */
package com.quasaria.prod.config;

import javax.swing.JLabel;

public class QuasariaLabel extends JLabel
{
	public QuasariaLabel(QuasariaSliderComponent slider)
	{
		super(slider.getComponentModel().getComponentLabel());
	}
}
