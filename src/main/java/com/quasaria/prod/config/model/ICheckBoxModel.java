/*
 * Model of a check box; it needs nothing beyond label, read-only flag and OID.
 */
package com.quasaria.prod.config.model;

public interface ICheckBoxModel extends IComponentModel
{
}
