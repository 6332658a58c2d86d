package com.ibm.websphere.dtx.launcher.gui;

import java.awt.Toolkit;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

/**
 * Creates a text field that rejects whitespace characters.
 * It also limits input to a specified maximum number of characters
 */
public class StringField extends JTextField {
	/**
	 * Creates a text field that allows only strings without whitespace of a specified length
	 * @param s : the initial value of this field
	 * @param columns : the maximum number of characters allowed for this field
	 * @see javax.swing.JTextField
	 */
	public StringField(String s, int columns) {
		super(s, columns);
	}
	
	/**
	 * Creates a text field that allows only strings without whitespace of default length
	 * @param resourceString : the initial value of this field
	 */
	public StringField(String resourceString) {
		// The default of 256 columns is also the maximum length enforced by StringDocument.
		this(resourceString, 256);
	}
	
	/**
	 * Sets the Document type used by this StringField
	 */
	protected Document createDefaultModel() {	
		return new StringDocument();
	}
	
	/**
	 * Rejects unacceptable characters
	 * Rejected: whitespace, and characters beyond the maximum length
	 */
	protected class StringDocument extends PlainDocument {
		int maximumColumns = getColumns();

		public void insertString(int offset, String string, AttributeSet a) throws BadLocationException {
			char[] charSource = string.toCharArray();
			char[] charMatch = new char[charSource.length];
			int j = 0;
			int currentLength = getLength();
			for (int i= 0; i < charMatch.length; i++) {
				// Rejects whitespace and characters beyond the maximum length
				if (!Character.isWhitespace(charSource[i]) && (i+currentLength) < maximumColumns)  {
					charMatch[j++] = charSource[i];
				} else {
					Toolkit.getDefaultToolkit().beep();
					// Whitespace alone is skipped and checking continues; only reaching the length
					// limit stops the loop.
					if ((i + currentLength) >= maximumColumns) break;
				}
			}
			super.insertString(offset, new String(charMatch, 0, j), a);
		}
	}
}
