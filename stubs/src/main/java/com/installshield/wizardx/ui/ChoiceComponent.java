/* Stand-in for the installer framework's choice component: a group of radio buttons (or a list) of options. */
package com.installshield.wizardx.ui;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import java.util.ArrayList;
import java.util.List;

public class ChoiceComponent extends JPanel {
    public static final int RADIO_BUTTONS = 1;

    private String[] options = new String[0];
    private int selectedIndex;
    private int componentType = RADIO_BUTTONS;
    private final List listeners = new ArrayList();
    private final List buttons = new ArrayList();

    public void setOptions(String[] options) { this.options = options; }
    public String[] getOptions() { return options; }
    public void setComponentType(int type) { componentType = type; }
    public int getSelectedIndex() { return selectedIndex; }

    public void setSelectedIndex(int i) {
        selectedIndex = i;
        if (i < buttons.size()) ((JRadioButton) buttons.get(i)).setSelected(true);
    }

    public void addChoiceComponentListener(ChoiceComponentListener l) { listeners.add(l); }

    /** Builds one radio button per option; choosing one tells the listeners. */
    public void createComponentUI() {
        removeAll();
        buttons.clear();
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        ButtonGroup group = new ButtonGroup();
        for (int i = 0; i < options.length; i++) {
            final int index = i;
            JRadioButton b = new JRadioButton(options[i], i == selectedIndex);
            b.addActionListener(e -> choose(index));
            group.add(b);
            buttons.add(b);
            add(b);
        }
    }

    private void choose(int index) {
        selectedIndex = index;
        ChoiceComponentEvent ev = new ChoiceComponentEvent(this, options[index]);
        for (int i = 0; i < listeners.size(); i++) ((ChoiceComponentListener) listeners.get(i)).choiceComponentStateChanged(ev);
    }
}
