package com.ibm.websphere.dtx.mgmtconsole.gui;

import javax.swing.JPasswordField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

/**
 * PasswordField class.
 *
 * Defines a graphical field for entering a password.
 *
 * @see JPasswordField
 */

public class PasswordField extends JPasswordField
{
    /**
     * Constructor.
     *
     * @param s String
     *
     * @see JPasswordField
     */
    public PasswordField(String s)
    {
        // Defaults to 12 columns. The column count also caps the number of characters accepted.
        super(s,12);
    }


    /**
     * Constructor.
     *
     * @param s String
     * @param cols int
     *
     * @see JPasswordField
     */
    public PasswordField(String s, int cols)
    {
        super(s,cols);
    }


    /**
     * @return Document
     *
     * @see Document
     */

    protected Document createDefaultModel()
    {
        return new StringDocument();
    }


    // class StringDocument
    protected class StringDocument extends PlainDocument
    {
        /**
         * Captured once, when the document is created inside the text field constructor. Later
         * setColumns calls do not change the limit.
         */
        int maximumColumns = PasswordField.this.getColumns();

        /**
         * insertString
         *
         * @param offset int
         * @param str String
         * @param attr AttributeSet
         *
         * @exception BadLocationException
         *
         * @see AttributeSet
         */

        public void insertString(int offset,String str,AttributeSet attr)
            throws BadLocationException
        {
            // A null insert changes nothing.
            if(str == null)
                return;

            char[] newInput = str.toCharArray();

            char[] input = new char[newInput.length];

            int inCnt = 0;
            int curLen = getLength();

            // Characters past the limit are dropped silently. With a limit of 12 and 10 characters
            // present, pasting 5 inserts only the first 2.
            for(int i=0;i < input.length && (i+curLen)< maximumColumns;i++)
            {
                input[inCnt++] = newInput[i];
            }

            super.insertString(offset,new String(input,0,inCnt),attr);
        }
    }    // class StringDocument
}
