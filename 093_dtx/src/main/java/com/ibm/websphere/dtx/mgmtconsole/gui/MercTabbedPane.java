/*
 * Tabbed pane built with a chosen tab placement; if the inherited tool tip lookup throws, the tool
 * tip manager receives null.
 */
package com.ibm.websphere.dtx.mgmtconsole.gui;

import java.awt.event.MouseEvent;

import javax.swing.JTabbedPane;

/**
 * Tabbed pane whose tool tip lookup never throws.
 *
 */
public class MercTabbedPane extends JTabbedPane {
     
	public MercTabbedPane(int tabPlacement) {
		super(tabPlacement);
	}

	public String getToolTipText(MouseEvent event) {
		String t = null;
		try {
			t = super.getToolTipText(event);
		} catch (Exception e) {
		}
		return t;
	}
}
