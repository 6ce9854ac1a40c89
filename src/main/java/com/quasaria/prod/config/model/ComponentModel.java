/*
 * Holds the label, read-only flag and OID shared by the plain models below.
 */
package com.quasaria.prod.config.model;

public abstract class ComponentModel implements IComponentModel
{
	private String componentLabel;
	private boolean readOnly;
	private String oid;

	public void setComponentLabel(String label)
	{
		componentLabel = label;
	}

	public String getComponentLabel()
	{
		return componentLabel;
	}

	public void setReadOnly(boolean readOnly)
	{
		this.readOnly = readOnly;
	}

	public boolean isReadOnly()
	{
		return readOnly;
	}

	public void setOID(String oid)
	{
		this.oid = oid;
	}

	public String getOID()
	{
		return oid;
	}
}
