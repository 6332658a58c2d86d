package com.ibm.websphere.p3p.data;

import com.ibm.websphere.p3p.utils.Debug;

import java.util.Vector;

import javax.swing.event.TableModelEvent;

/**
 * This is the table model for the Compact Policy tab
 *
 */
public class P3PCompactTableModel extends P3PTableModel
{

	private static final String copyright = "Licensed Materials - Property of IBM.\n"
		+ "\n"
		+ "XXXX-XXX\n"
		+ "\n"
		+ "(C) Copyright IBM Corp. 2000. All Rights Reserved.\n"
		+ "\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n";

	/**
	 * The header names are set once when the class loads, and getColumnCount must keep returning
	 * this array's length.
	 */
	static
	{
		columnNames = new String[2];
		columnNames[0] = "Element";
		columnNames[1] = "Description";
	}

	/**
	 * This method returns String.class for both columns, and null for any
	 * other column number.
	 */
	@Override
	public Class getColumnClass(int c)
	{
		Class cl = null;

		switch (c)
		{
			case 0 :
                // The String class is looked up on the first call and cached in stringClass for
                // later calls.
                cl = (stringClass == null)?
                            (stringClass = loadClass("java.lang.String")):
                             stringClass;
				break;

			case 1 :
                cl = (stringClass == null)?
                            (stringClass = loadClass("java.lang.String")):
                             stringClass;
				break;
		}

		// Any column other than 0 or 1 falls through and returns null.
		return cl;
	}

	@Override
	public int getColumnCount()
	{
		return 2;
	}

	@Override
	public int getRowCount()
	{
		// If we do not have the compact policy yet, say there are no rows.
        if (null == editor) return 0;
		P3PPolicy ourPolicy = editor.getPolicy();
        if (null == ourPolicy) return 0;
		P3PCompactPolicy ourCp = ourPolicy.getCompactPolicy();
		if (null == ourCp)
			return 0;
		Vector fields = ourCp.getFields();
		// A compact policy with no fields still reports one row, so getValueAt can show the
		// "empty" message.
		if (null == fields || 0 == fields.size())
            return 1;
		return fields.size();
	}

	@Override
	public Object getValueAt(int row, int col)
	{
		Object ob = null;

        if (null != editor)
        {
            Vector fields = editor.getPolicy().getCompactPolicy().getFields();
            // This branch matches the single row getRowCount reports: column 0 stays null and
            // column 1 gets the message.
            if (null == fields || 0 == fields.size())
            {
                // If the row is zero, and we're displaying the Description columns,
                // show the "it is empty" message.
                if (1 == col)
                    ob = "The compact policy is empty: this policy contains no cookies.";
            }
            else
            {
                // The row indexes the field vector directly, so a row at or past its size throws
                // ArrayIndexOutOfBoundsException.
                String token = (String) fields.elementAt(row);
                switch (col)
                {
                    case 0 :
                        ob = token;
                        break;
    
                    case 1 :
                        ob = P3PCompactPolicy.describeToken(token);
                        break;
                }
            }
        }

		return ob;

	}

	public void refresh()
	{
        // Get our owning policy, find our CP, and refresh it
        if (null != editor)
        {
            P3PPolicy ourPolicy = editor.getPolicy();
            if (null != ourPolicy)
            {
                // The compact policy is refreshed before the change event so the table rereads the
                // new fields; the event fires even with no compact policy, dropping the rows to
                // zero.
                if (null != ourPolicy.getCompactPolicy())
                {
                    ourPolicy.getCompactPolicy().refresh();
                    Debug.message(1, this, "Compact..... policy refreshed. It contains "
                        + ourPolicy.getCompactPolicy().getFields().size() + " fields.");
                }
                else
                {
                    Debug.message(1, this, "No.......... compact policy to refresh.");
                }
                // NOW tell the table that the data is invalid.
                fireTableChanged(new TableModelEvent(this));
            }
            else
            {
                Debug.message(1, this, "Refresh..... has no effect, since we have no owning policy.");
            }
        }
        else
        {
            Debug.message(1, this, "Refresh..... CP has no effect - no editor!");
        }

	}
    
    /**
     ** Loads a class by name, turning a missing class into a NoClassDefFoundError.
     **/
    static Class loadClass(String className)
    {
        try
        {
            // A ClassNotFoundException is rethrown as NoClassDefFoundError with the same message.
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    static Class stringClass;

}
