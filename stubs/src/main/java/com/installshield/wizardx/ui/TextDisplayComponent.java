/* Stand-in for the installer framework's read-only text display. */
package com.installshield.wizardx.ui;

import javax.swing.JTextArea;

public class TextDisplayComponent extends JTextArea {
    public TextDisplayComponent(String text, boolean wrap) {
        super(text);
        setEditable(false);
        setLineWrap(wrap);
        setWrapStyleWord(true);
        setOpaque(false);
    }

    public void createComponentUI() { }
}
