/*
 * Swing list model with one extra call that tells listeners the whole list may have changed.
 */
package com.ibm.websphere.p3p.components;

public class ContentsListModel extends javax.swing.DefaultListModel {
	private static final String copyright = "Licensed Materials - Property of Example Vendor.\n\nXXXX-XXX\n\n(C) Copyright Example Vendor 2000. All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n"; 
public ContentsListModel() {
	super();
}
/**
 * Notifies the listeners that the whole list may have changed.
 */
public void contentsChanged() {
	// The range runs from 0 to getSize(), one past the last element, so an empty list still fires
	// with 0 to 0.
	fireContentsChanged(this, 0, getSize());
}
}
