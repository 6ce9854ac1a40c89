/*
 * What every component model carries: the label shown with the component, whether the user may
 * change it, and the full SNMP OID of the value it stands for.
 */
package com.quasaria.prod.config.model;

public interface IComponentModel
{
	void setComponentLabel(String label);

	String getComponentLabel();

	void setReadOnly(boolean readOnly);

	boolean isReadOnly();

	void setOID(String oid);

	String getOID();
}
