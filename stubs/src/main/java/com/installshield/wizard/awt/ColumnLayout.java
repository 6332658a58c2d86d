/* Stand-in for the installer framework's column layout: components one under the other, filling the width. */
package com.installshield.wizard.awt;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;

public class ColumnLayout extends GridBagLayout {
    private final int gap;

    public ColumnLayout() { this(0); }
    public ColumnLayout(int gap) { this.gap = gap; }

    public void addLayoutComponent(java.awt.Component comp, Object constraints) {
        GridBagConstraints c = new GridBagConstraints();
        c.gridx = 0;
        c.gridy = GridBagConstraints.RELATIVE;
        c.weightx = 1;
        c.insets = new java.awt.Insets(0, 0, gap, 0);
        c.anchor = GridBagConstraints.WEST;
        if (constraints instanceof ColumnConstraints) {
            ColumnConstraints cc = (ColumnConstraints) constraints;
            c.fill = cc.fill == ColumnConstraints.HORIZONTAL_FILL ? GridBagConstraints.HORIZONTAL : cc.fill == 2 ? GridBagConstraints.HORIZONTAL : GridBagConstraints.NONE;
            c.weighty = cc.weighty;
            if (cc.weighty > 0) {
                c.fill = GridBagConstraints.BOTH;
            }
        }
        super.addLayoutComponent(comp, c);
    }
}
