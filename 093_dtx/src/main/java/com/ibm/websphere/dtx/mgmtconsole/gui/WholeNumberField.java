/*
 * Builds a text field that accepts only whole numbers up to a maximum by swapping in a
 * PlainDocument subclass that checks each insertion against the current text, the column count and
 * the limit. getValue parses the text back to an int, beeping and returning zero when parsing
 * fails.
 */
package com.ibm.websphere.dtx.mgmtconsole.gui;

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
 * WholeNumberField is a text field controller that accept only whole numbers
 */
public class WholeNumberField extends JTextField {

  public WholeNumberField(String value, int size, int max) {
    super(null, size);
    // max is assigned before setText, so the limit is in place when setText runs the initial value
    // through the document's insertString.
    this.max=max;
    setHorizontalAlignment(JTextField.LEFT);

    _toolkit  = Toolkit.getDefaultToolkit();
    integerFormatter = NumberFormat.getNumberInstance(Locale.US);
    integerFormatter.setParseIntegerOnly(true);
    setText(value);
  }

  public WholeNumberField(String value, int size) {
      this (value,size,65535);
  }

  protected Document createDefaultModel() {
    return new WholeNumberDocument();
  }
  public int getValue() {
    int retVal = 0;
    try {
      // The US integer-only format reads digits up to the first non-digit; empty text throws
      // ParseException, which beeps and leaves the result at 0.
      retVal = integerFormatter.parse(getText()).intValue();
    } catch (ParseException e) {
      _toolkit.beep();
    }
    return retVal;
  }
  public void setValue(int value) {
    // Plain digits without grouping, so 12345 becomes "12345" and fits five columns.
    setText(Integer.toString(value));
  }
  private Toolkit _toolkit;
  private NumberFormat integerFormatter;
  private int max;

  protected class WholeNumberDocument extends PlainDocument {


    public void insertString(int offs, String str, AttributeSet a)
        throws BadLocationException {
      char[] source = str.toCharArray();
      char[] result = new char[source.length];
      int j = 0;
      int length = getLength();
      StringBuffer sbuf = new StringBuffer(WholeNumberField.this.getText());

      int number = 0;
      try {
          // The check runs on the text as it would look after the insertion, not on the inserted
          // piece alone.
          sbuf.insert(offs, str);
          number = Integer.parseInt(sbuf.toString());
      } catch (Throwable t) {
          // number stays zero when the text is not a valid integer
      }

      // With max 65535, typing 7 after 6553 gives 65537 and is refused; text starting with 0,
      // including a lone 0, is refused too. If parsing failed, number stays 0 and the character
      // filter below decides.
      if (number > max || sbuf.toString().startsWith("0")) {
          _toolkit.beep();
          return;
      }

      // Digits are kept only while the text stays under the column count: with 5 columns and 3
      // existing characters, pasting 123 keeps 1 and 2, then beeps and stops at 3.
      for (int i = 0; i < result.length; i++) {
        if (Character.isDigit(source[i]) && ((i + length) < maxColumns)) {
          result[j++] = source[i];
        } else {
          _toolkit.beep();
          if((i+length) >= maxColumns ) {
            break;
          }
        }
      }
      super.insertString(offs, new String(result, 0, j), a);
    }
    private int maxColumns = WholeNumberField.this.getColumns();
  }
}
