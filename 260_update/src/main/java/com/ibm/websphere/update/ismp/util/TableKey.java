/*
 * Builds a one-row Swing legend pairing status icons with localized labels for installed,
 * partially installed and not installed. The constructor stores the type and lays out the row at
 * once, so the type must be set before constructKey runs.
 */
package com.ibm.websphere.update.ismp.util;

import com.ibm.websphere.update.ismp.InstallerMessages;

import java.awt.FlowLayout;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
* 
* Generate table key to show color status of portal features
*/

public class TableKey extends JPanel {

    JLabel key1;
    JLabel key2;
    JLabel key3;
    JLabel key1Label;
    JLabel key2Label;
    JLabel key3Label;
    JLabel statusLabel;
    JLabel statusDetailLabel;
    
    private String type = null;
    private String path = "statusImages/";
    
    /**
     * Field initializers run in textual order, so path is already set here; getResource resolves
     * these names relative to this class's package.
     */
    private Icon[] keys = {
        new ImageIcon(getClass().getResource(new StringBuffer (path).append("installed.gif").toString())),      // good
        new ImageIcon(getClass().getResource(new StringBuffer (path).append("part_inst.gif").toString())),      // warning
        new ImageIcon(getClass().getResource(new StringBuffer (path).append("not_inst.gif").toString())),};      // bad
        
    /**
     * A null type makes constructKey throw NullPointerException at the equals check.
     */
    public TableKey( String type ) {
        this.type = type;
        constructKey();
    }
    
    public void constructKey() {
    
        key1 = new JLabel("");
        key1.setIcon(keys[0]);
        key1Label = new JLabel(InstallerMessages.getString("label.installed"));
        key1Label.setVerticalTextPosition(JLabel.CENTER);
        JPanel key1Panel = new JPanel();
        key1Panel.add(key1);
        key1Panel.add(key1Label);
        
        key2 = new JLabel("");
        key2.setIcon(keys[1]);
        key2Label = new JLabel(InstallerMessages.getString("label.partially.installed"));
        key2Label.setVerticalTextPosition(JLabel.CENTER);
        JPanel key2Panel = new JPanel();
        key2Panel.add(key2);
        key2Panel.add(key2Label);
        
        key3 = new JLabel("");
        key3.setIcon(keys[2]);
        key3Label = new JLabel(InstallerMessages.getString("label.not.installed"));
        key3Label.setVerticalTextPosition(JLabel.CENTER);
        JPanel key3Panel = new JPanel();
        key3Panel.add(key3);
        key3Panel.add(key3Label);
        
        setLayout (new FlowLayout(FlowLayout.LEFT,15,0));
        // "install" shows the partial and not-installed keys, "uninstall" the installed and
        // partial keys; any other type leaves the panel empty.
        if (type.equals("install")) {
            add(key2Panel);
            add(key3Panel);
        } else if (type.equals("uninstall")) {
            add(key1Panel);
            add(key2Panel);
        }
    } // constructKey
    
    public JLabel getStatusRef() {
        return statusDetailLabel;
    }
    
} //TableKey
