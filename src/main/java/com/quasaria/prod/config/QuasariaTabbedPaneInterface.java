/*
 * A product's configuration tab pane, which can build a fresh pane of its own kind.
 */
package com.quasaria.prod.config;

import javax.swing.JTabbedPane;

public interface QuasariaTabbedPaneInterface
{
	JTabbedPane createCopy();
}
