/* Stand-in for the installer framework's progress bar. */
package com.installshield.wizard.awt;

public class ISProgressBar extends javax.swing.JProgressBar {
    public ISProgressBar() { super(0, 100); }
    public void setProgress(int p) { setValue(p); }
}
