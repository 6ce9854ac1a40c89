/*
 * Starts the BPX configuration view: a window holding the tab pane with its "General" and
 * "Faults" tabs.
 */
package com.quasaria.configviews.fiber.BPXConfig;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class BPXConfigMain {

  public static void main(String[] args) {
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        JFrame frame = new JFrame("BPX Configuration");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(new BPXConfigTabPane());
        frame.pack();
        frame.setVisible(true);
      }
    });
  }
}
