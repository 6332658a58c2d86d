package com.ibm.websphere.dtx.mgmtconsole.gui;

import java.awt.Toolkit;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

/**
 * StringField class.
 *
 * Defines a string entry field.
 *
 * @see JTextField
 */

public class StringField extends JTextField
{
    /**
     * Constructor.
     *
     * @param s String
     * @param maximumSize int
     *
     * @see JTextField
     */

    public StringField(String s,int maximumSize)
    {
        // maximumSize sets the column count, which StringDocument also uses as the character cap.
        super(s,maximumSize);
    }    // StringField

    /**
     * Constructor.
     *
     * @param s String
     *
     * @see JTextField
     */

    public StringField(String s)
    {
        // 256 columns, and so 256 characters, when no size is given.
        this(s,256);
    }    // StringField

    /**
     * @return Document
     *
     * @see Document
     */

    protected Document createDefaultModel()
    {
        return new StringDocument();
    }    // createDefaultModel


    // class StringDocument
    protected class StringDocument extends PlainDocument
    {
        int maximumColumns = StringField.this.getColumns();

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
            char[] newInput = str.toCharArray();

            char[] input = new char[newInput.length];

            int inCnt = 0;
            int curLen = getLength();

            for(int i=0;i < input.length;i++)
            {
                // Whitespace is rejected with a beep. The cap is tested against the position in
                // the inserted text, so skipped whitespace still counts. With a cap of 5, 3
                // characters present and "a b" inserted, only "a" is kept.
                if(!Character.isWhitespace(newInput[i])
                    && (i+curLen)< maximumColumns)
                {
                    input[inCnt++] = newInput[i];
                }
                else
                {
                    Toolkit.getDefaultToolkit().beep();

                    // Once the cap is reached, the rest of the inserted text is dropped after a
                    // single beep.
                    if(i+curLen >= maximumColumns)
                    {
                        break;
                    }
                }
            }
            super.insertString(offset,new String(input,0,inCnt),attr);
        }    // insertString
    }    // class StringDocument
}
