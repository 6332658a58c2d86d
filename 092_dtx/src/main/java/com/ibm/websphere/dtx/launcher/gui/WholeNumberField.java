package com.ibm.websphere.dtx.launcher.gui;

import java.awt.Toolkit;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

/**
 * Creates a text field that only accepts positive integers
 * @see javax.swing.JTextField
 */
public class WholeNumberField extends JTextField {
	// The local copy of the default toolkit
	private Toolkit _toolkit;
	// The formatter for this text field
	private NumberFormat integerFormatter;
	// The maximum value for the number input by this text field
	private int max;
	
	/**
	 * Creates a text field that only allows unsigned integers as input. This is a wrapper class for the 
	 * javax.swing.JTextField class
	 * @param value : the default value for this text field
	 * @param columns : the number of columns that can be displayed
	 * @param max : the maximum number that can be input by this text field
	 */
	public WholeNumberField(String value, int columns, int max) {
		super(null, columns);
		this.max= max;
		// Aligns the text of this text field to the left side
		setHorizontalAlignment(JTextField.LEFT);
		_toolkit = Toolkit.getDefaultToolkit();
		// Gets the default number formatter for the US locale
		integerFormatter = NumberFormat.getNumberInstance(Locale.US);
		// Sets formatter so that only integers can be entered as input
		integerFormatter.setParseIntegerOnly(true);
		setText(value);
	}
	
	/**
	 * Creates a text field that only allows unsigned integers as input
	 * @param value : the default value assigned to this text field
	 * @param columns : the number of columns allowed for input for this text field
	 */
	public WholeNumberField(String value, int columns) {
		// With this constructor the default maximum value is 65535.
		this(value, columns,65535);
	}
	
	/**
	 * Gets the field value as an integer
	 * @return value represented as an integer
	 */
	public int getValue() {
		// Returns 0, after a beep, when the text cannot be parsed, for example when the field is
		// empty.
		int retVal = 0;
		try {
			retVal = integerFormatter.parse(getText()).intValue();
		} catch (ParseException pe) {
			_toolkit.beep();
		}
		return retVal;
	}
	
	/**
	 * Sets field value
	 * @param value : the value to be set using this method
	 */
	public void setValue(int value) {
		// Digits only, with no grouping separator that would count against the column limit.
		setText(Integer.toString(value));
	}
	
	/**
	 * Sets the Document type used by this WholeNumberField
	 */
	protected Document createDefaultModel() {
		return new WholeNumberDocument();
	}

	/**
	 * <p>Document type that sets a constraint on the value of a WholeNumberField text field</p>
	 * <p>This is an inner class for this WholeNumberField class</p>
	 */	
	protected class WholeNumberDocument extends PlainDocument {
		private int maxColumns = getColumns();

		/**
		 * Inserts only digits, and only if the resulting value does not exceed the maximum
		 * and does not start with zero
		 */	
		public void insertString(int offset, String string, AttributeSet a) throws BadLocationException {
			// Converts the string to a char array
			char[] charSource = string.toCharArray();
			char[] charMatch = new char[charSource.length];
			int j = 0;
			// The current length of the string displayed by this text field
			int currentLength = getLength();
			// Builds the text as it would look after the insert, so the whole result can be
			// checked.
			StringBuffer b = new StringBuffer(WholeNumberField.this.getText());
			
			int value = 0;
			// Non-digits, an empty result, or a value beyond the int range make the parse fail.
			// That leaves value at 0, so only the leading-zero test applies and the loop below
			// filters the characters.
			try {
				// Insert the string at the specified offset
				b.insert(offset, string);
				// Parse the string into an integer
				value = Integer.parseInt(b.toString());
			} catch (Throwable ignorable){
			
			}					
			// Check against the maximum value allowed for this text field
			if ((value > max) || b.toString().startsWith("0")) {
				// The whole insert is refused when the result would exceed max or start with '0'.
				// With max 65535 and text "6553", typing "6" gives 65536 and is rejected; a lone
				// "0" can never be entered.
				_toolkit.beep();
				return;
			}
			
			// Keeps digits up to the column limit; the limit counts input positions, as in
			// StringField.
			for (int i= 0; i < charMatch.length; i++) {
				// Rejects incorrect characters
				if (Character.isDigit(charSource[i]) && (i+currentLength) < maxColumns)  {
					charMatch[j++] = charSource[i];
				} else {
					_toolkit.beep();
					if ((i + currentLength) >= maxColumns) break;
				}
			}			
			super.insertString(offset, new String(charMatch, 0, j), a);
		} // m/insertString
	} // ic/WholeNumberDocument
}
