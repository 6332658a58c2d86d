package com.ibm.websphere.p3p.components;

import javax.swing.text.StyledDocument;

/**
 * Behaves as a JTextPane, except that isFocusTraversable always reports false.
 */
public class NonFocusableTextPane extends javax.swing.JTextPane {
public NonFocusableTextPane() {
	super();
}
/**
 * Constructor for NonFocusableTextPane.
 * @param doc StyledDocument
 */
public NonFocusableTextPane(StyledDocument doc) {
	super(doc);
}
/**
 * Keeps the pane out of the focus traversal.
 */
public boolean isFocusTraversable() {
	return false;
}
}
