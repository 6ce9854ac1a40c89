/*
 * The common type of the components a product factory creates: each gives access to the model it
 * was built from. The getter is not named getModel, since the Swing classes the components extend
 * already use that name for their own models.
 */
package com.quasaria.prod.config;

import com.quasaria.prod.config.model.IComponentModel;

public interface QuasariaBaseComponent
{
	IComponentModel getComponentModel();
}
