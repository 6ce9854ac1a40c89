/*
 * Checks that the BPX tab pane holds two tabs, General showing a ControlBPX and Faults a
 * NotificationBPX, and that createCopy returns a different BPXConfigTabPane.
 */
package com.quasaria.configviews.fiber.BPXConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import javax.swing.JTabbedPane;

import org.junit.Test;

public class BPXConfigTabPaneTest {

  @Test
  public void holdsGeneralAndFaultsTabsAndCopiesIntoANewPane() {
    BPXConfigTabPane pane = new BPXConfigTabPane();
    assertEquals(2, pane.getTabCount());
    assertEquals("General", pane.getTitleAt(0));
    assertTrue(pane.getComponentAt(0) instanceof ControlBPX);
    assertEquals("Faults", pane.getTitleAt(1));
    assertTrue(pane.getComponentAt(1) instanceof NotificationBPX);

    JTabbedPane copy = pane.createCopy();
    assertTrue(copy instanceof BPXConfigTabPane);
    assertNotSame(pane, copy);
    // The copy must hold its own General view rather than share the original's.
    assertNotSame(pane.getComponentAt(0), copy.getComponentAt(0));
  }
}
