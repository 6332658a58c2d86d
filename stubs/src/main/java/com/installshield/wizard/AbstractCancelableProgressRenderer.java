/* Stand-in for the installer framework's base of progress renderers that offer a cancel button. */
package com.installshield.wizard;

public abstract class AbstractCancelableProgressRenderer implements ProgressRenderer {
    public abstract java.awt.Component getComponent();
    public void setCancelable(boolean cancelable) { }
    public boolean isCancelable() { return true; }
}
