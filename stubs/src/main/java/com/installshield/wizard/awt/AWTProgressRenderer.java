/* Stand-in for the installer framework's progress renderers that draw in the Swing UI. */
package com.installshield.wizard.awt;

public interface AWTProgressRenderer extends com.installshield.wizard.ProgressRenderer {
    java.awt.Component getComponent();
}
