/*
 * Model of a radio group: a list of choices like a combo's, shown as one radio button each.
 */
package com.quasaria.prod.config.model;

public interface IRadioGroupModel extends IComboModel
{
}
