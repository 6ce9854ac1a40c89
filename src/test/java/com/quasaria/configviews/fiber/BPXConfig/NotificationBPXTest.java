/*
 * Checks that the Faults view's trap status column holds twelve read-only, disabled check boxes
 * and its trap enable column twelve editable, enabled ones.
 */
package com.quasaria.configviews.fiber.BPXConfig;

import static org.junit.Assert.assertEquals;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;

import java.awt.Component;

import javax.swing.JPanel;

import org.junit.Test;

public class NotificationBPXTest {

  /**
   * Each box's enabled state must match its model, since a read-only model leaves a
   * QuasariaCheckBoxComponent disabled.
   */
  private static void assertTwelveBoxes(JPanel column, boolean editable) {
    assertEquals(12, column.getComponentCount());
    for (Component box : column.getComponents()) {
      assertEquals(!editable, ((QuasariaCheckBoxComponent) box).getComponentModel().isReadOnly());
      assertEquals(editable, box.isEnabled());
    }
  }

  @Test
  public void trapStatusBoxesAreReadOnlyAndTrapEnableBoxesEditable() {
    NotificationBPX notification = new NotificationBPX();
    assertTwelveBoxes(notification.statusPanel, false);
    assertTwelveBoxes(notification.enablePanel, true);
  }
}
