/*
 * One choice of a combo box or radio group: the text shown to the user and the value's ID.
 */
package com.quasaria.prod.config;

public class QuasariaComboItem
{
	private final String comboText;
	private final int id;

	public QuasariaComboItem(String comboText, int id)
	{
		this.comboText = comboText;
		this.id = id;
	}

	public String getComboText()
	{
		return comboText;
	}

	public int getID()
	{
		return id;
	}

	/**
	 * A combo box shows its items by toString.
	 */
	public String toString()
	{
		return comboText;
	}
}
