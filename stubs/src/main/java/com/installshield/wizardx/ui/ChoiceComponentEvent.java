/* Stand-in for the installer framework's event of a choice component: the option chosen. */
package com.installshield.wizardx.ui;

public class ChoiceComponentEvent extends java.util.EventObject {
    private final Object item;

    public ChoiceComponentEvent(Object source, Object item) {
        super(source);
        this.item = item;
    }

    public Object getItem() { return item; }
}
