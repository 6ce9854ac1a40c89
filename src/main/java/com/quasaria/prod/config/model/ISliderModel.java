/*
 * Model of a slider: its integer range and the unit text shown after its value, such as "dBm".
 */
package com.quasaria.prod.config.model;

public interface ISliderModel extends IComponentModel
{
	void setMinValue(int minValue);

	int getMinValue();

	void setMaxValue(int maxValue);

	int getMaxValue();

	void setMeasurementText(String measurementText);

	String getMeasurementText();
}
