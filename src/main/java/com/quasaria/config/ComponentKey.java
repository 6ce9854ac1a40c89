/*
 * Names one UI component of a product by its dotted string key, such as
 * "fiber.BPX.Master_Jumper_Misc_Control_ComboBox". Two keys built from the same string are equal
 * and hash alike, so a key made at lookup time finds the entry a factory registered earlier.
 */
package com.quasaria.config;

public final class ComponentKey
{
	private final String key;

	public ComponentKey(String key)
	{
		this.key = key;
	}

	public boolean equals(Object other)
	{
		return other instanceof ComponentKey && key.equals(((ComponentKey)other).key);
	}

	public int hashCode()
	{
		return key.hashCode();
	}

	public String toString()
	{
		return key;
	}
}
