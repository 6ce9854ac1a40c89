/*
 * A panel holding a slider and, to its right, a readout of the slider's value followed by its
 * model's measurement text ("-40 dBm"), kept up to date as the slider moves.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.ISliderModel;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class QuasariaLabelledSlider extends JPanel
{
	public QuasariaLabelledSlider(final QuasariaSliderComponent slider)
	{
		super(new BorderLayout());
		final JLabel readout = new JLabel();
		final String measurementText = ((ISliderModel)slider.getComponentModel()).getMeasurementText();
		ChangeListener update = new ChangeListener() {
			public void stateChanged(ChangeEvent event) {
				readout.setText(slider.getValue() + " " + measurementText);
			}
		};
		update.stateChanged(null);
		slider.addChangeListener(update);
		add(slider, BorderLayout.CENTER);
		add(readout, BorderLayout.EAST);
	}
}
