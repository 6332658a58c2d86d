/* Stand-in for the installer framework's spacing helper. */
package com.installshield.wizard.awt;

import java.awt.Component;
import java.awt.Dimension;
import javax.swing.Box;

public class Spacing {
    public static Component createVerticalSpacing(int height) { return Box.createRigidArea(new Dimension(0, height)); }
    public static Component createHorizontalSpacing(int width) { return Box.createRigidArea(new Dimension(width, 0)); }
}
