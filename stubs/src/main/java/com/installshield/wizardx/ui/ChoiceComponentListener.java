/* Stand-in for the installer framework's listener of a choice component. */
package com.installshield.wizardx.ui;

public interface ChoiceComponentListener extends java.util.EventListener {
    void choiceComponentStateChanged(ChoiceComponentEvent event);
}
