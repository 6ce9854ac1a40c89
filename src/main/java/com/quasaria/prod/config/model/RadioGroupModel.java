/*
 * The plain radio group model the component factory creates; it keeps its choices as a combo does.
 */
package com.quasaria.prod.config.model;

public class RadioGroupModel extends ComboModel implements IRadioGroupModel
{
}
