/*
 * Builds a two-tab pane for this card's configuration, with the ControlBPX panel under "General"
 * and the NotificationBPX panel under "Faults".
 */
package com.quasaria.configviews.fiber.BPXConfig;

import com.quasaria.prod.config.QuasariaTabbedPaneInterface;

import java.awt.Dimension;

import javax.swing.JTabbedPane;

public class BPXConfigTabPane extends JTabbedPane implements QuasariaTabbedPaneInterface {


  NotificationBPX notification = new NotificationBPX();
  ControlBPX control = new ControlBPX();


  public BPXConfigTabPane() {
    this.add("General", control);
    this.add("Faults", notification);

    this.setPreferredSize(new Dimension(440, 540));
  }

  /**
   * Returns a freshly built pane with new tab panels, not a copy of this pane's current state.
   */
  public JTabbedPane createCopy() {
    return new BPXConfigTabPane();
    }
}
