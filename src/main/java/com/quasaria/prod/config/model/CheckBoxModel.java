/*
 * The plain check box model the component factory creates.
 */
package com.quasaria.prod.config.model;

public class CheckBoxModel extends ComponentModel implements ICheckBoxModel
{
}
