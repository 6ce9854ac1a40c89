/*
 * The plain slider model the component factory creates.
 */
package com.quasaria.prod.config.model;

public class SliderModel extends ComponentModel implements ISliderModel
{
	/**
	 * Both bounds start at zero until set; keep maxValue no lower than minValue before a
	 * QuasariaSliderComponent is built from this model, since JSlider refuses a range whose
	 * maximum lies below its minimum.
	 */
	private int minValue;
	private int maxValue;
	private String measurementText;

	public void setMinValue(int minValue)
	{
		this.minValue = minValue;
	}

	public int getMinValue()
	{
		return minValue;
	}

	public void setMaxValue(int maxValue)
	{
		this.maxValue = maxValue;
	}

	public int getMaxValue()
	{
		return maxValue;
	}

	public void setMeasurementText(String measurementText)
	{
		this.measurementText = measurementText;
	}

	public String getMeasurementText()
	{
		return measurementText;
	}
}
