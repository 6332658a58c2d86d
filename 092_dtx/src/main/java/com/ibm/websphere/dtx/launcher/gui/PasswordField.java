package com.ibm.websphere.dtx.launcher.gui;

import java.awt.Toolkit;

import javax.swing.JPasswordField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

/**
 * Creates a password text field that accepts a maximum number of characters. This class extends javax.swing.JPasswordField
 * @see javax.swing.JPasswordField
 */
public class PasswordField extends JPasswordField {
	/**
	 * Creates a PasswordField with the default maximum characters
	 * @param aString : a default text string for this field
	 */
	public PasswordField(String aString) {
		// The default of 12 columns is also the length limit, because StringDocument reads its
		// maximum from getColumns().
		this(aString, 12);
	}
	
	/**
	 * Creates a PasswordField
	 * @param aString : a default text string for this field
	 * @param value : the maximum number of characters input by this field
	 */
	public PasswordField(String aString, int value) {
		super(aString, value);
	}
	
	/**
	 * Sets the Document type used by this PasswordField
	 */
	protected Document createDefaultModel() {
		// JTextField sets the column count before calling createDefaultModel, so the document
		// reads the constructor's column value; later setColumns calls do not change the limit.
		return new StringDocument();
	} //m/createDefaultModel
	
	/**
	 * Document type that enforces a maximum character limit on this PasswordField
	 */
	protected class StringDocument extends PlainDocument {
		// Maximum number of displayable characters
		int maximumColumns = getColumns();

		/**
		 * Inserts the specified string, truncated so that the field does not exceed
		 * the maximum number of characters permitted for this text field
		*/
		public void insertString(int offset, String string, AttributeSet a) throws BadLocationException {
			// Converts the string to a character array
			char[] charSource = string.toCharArray();
			// Sized to the whole input, since at most every character is kept.
			char[] charMatch = new char[charSource.length];
			int j = 0;
			// Gets the current string length, which is displayed on the screen
			int currentLength = getLength();			
			for (int i= 0; i < charMatch.length; i++) {
				// The limit is measured from the document length before this insert, not from the
				// offset. With 10 characters and a limit of 12, pasting "abcd" keeps only "ab".
				if (i + currentLength >= maximumColumns) {
					// Beeps to indicate that the maximum number of characters allowed has just been reached
					Toolkit.getDefaultToolkit().beep();
					// One beep, and the rest of the input is dropped.
					break;
				}
				charMatch[j++] = charSource[i];
			}
			// Inserts at the original offset; if the field was already full this inserts an empty
			// string.
			super.insertString(offset, new String(charMatch, 0, j), a);
		} // m/insertString
	} // ic/StringDocument
}
