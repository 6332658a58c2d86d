package com.ibm.websphere.p3p.data;

import com.ibm.websphere.p3p.utils.Debug;

import java.util.Vector;

import javax.swing.event.TableModelEvent;

/**
 * Table model with one row per data element instance in the editor's current policy. Rows follow
 * the group tree order and the five columns are fixed; the order of columnNames must match the
 * column indexes used in getColumnClass and getValueAt.
 */
public class P3PElementTableModel extends P3PTableModel {

// Members

	/** Contains a vector of all P3PElementInstances in the owning policy. */
	private Vector allElements = null;

// Methods

	/** Returns the class of the values shown in the given column. */
	public Class getColumnClass(int col) {
		
		// Each column class is looked up by name on first use and then cached in a static field
		// shared by every instance. Columns 0 and 1 share the same String entry.
		Class cls = null;
		
		switch (col) {
			case 0:
				if (stringClass == null) {
					stringClass = classForName("java.lang.String");
				}
				cls = stringClass;
				break;
			case 1:
				if (stringClass == null) {
					stringClass = classForName("java.lang.String");
				}
				cls = stringClass;
				break;
			case 2:
				if (purposeClass == null) {
					purposeClass = classForName("com.ibm.websphere.p3p.data.P3PPurpose");
				}
				cls = purposeClass;
				break;
			case 3:
				if (recipientClass == null) {
					recipientClass = classForName("com.ibm.websphere.p3p.data.P3PRecipient");
				}
				cls = recipientClass;
				break;
			case 4:
				if (categoryClass == null) {
					categoryClass = classForName("com.ibm.websphere.p3p.data.P3PCategory");
				}
				cls = categoryClass;
				break;
			// Any index outside 0 to 4 yields null.
			default:
				cls = null;
		}
		
		return cls;
	}

	/** Returns 5 (we have five columns). */
	public int getColumnCount() {
		return 5;
	}

	/** Returns the number of rows contained in the current policy. */
	public int getRowCount() {
		// The table reports zero rows before the first refresh, and after a refresh that found no
		// policy.
		if (null == this.allElements) {
			return 0;
		}
		return this.allElements.size();
	}

	/** Gets a value from the current policy and returns it to the caller. */
	public Object getValueAt(int row, int col) {

		// The row indexes the vector captured by the last refresh, so later edits to the policy
		// show up only after refresh is called again.
		P3PElementInstance elt = (P3PElementInstance) this.allElements.elementAt(row);
		Object ret = null;
		
		switch (col) {
			case 0: // Data element name.
				ret = elt.getDataElement().getName();
				break;
			case 1: // Data group in which the data element appears.
				ret = elt.getOwningGroup().getName();
				break;
			case 2: // Purpose of the data element.
				ret = elt.getOwningGroup().getPurpose();
				break;
			case 3: // Recipient of the data element.
				ret = elt.getOwningGroup().getRecipient();
				break;
			case 4: // Optional
				if (elt.isOptional()) {
					ret = "yes";
				} else {
					ret = "no";
				}
				break;
			default:
				ret = null;
		}

		return ret;

	}

	/** Regenerates the table of elements from the current policy. */
	public void refresh() {

		// With no editor, the cached list is left as it was. Only the branch with a policy fires a
		// table-changed event; clearing the list does not notify listeners.
		if (null != this.editor) {
			P3PPolicy p = this.editor.getPolicy();
			if (null != p) {
				this.allElements = p.getAllElementInstances();
				Debug.message(1, this, "Now......... have " + allElements.size() + " elements in the EltTableModel.");
				this.fireTableChanged(new TableModelEvent(this));
			} else {
				this.allElements = null;
				Debug.message(1, this, "Refresh..... has no effect, since we have no owning policy.");
			}
		}

	}

// Statics

	static {
	
		// *************************************************************************
		// Set the names of our columns.
		// *************************************************************************

		columnNames = new String[5];
		columnNames[0] = "Data element";
		columnNames[1] = "Group";
		columnNames[2] = "Purpose";
		columnNames[3] = "Recipient";
		columnNames[4] = "Optional";

		// End of static constructor.
	}

// Cached column classes

	static Class stringClass = null;
	static Class purposeClass = null;
	static Class recipientClass = null;
	static Class categoryClass = null;


	/**
	 * Turns the checked lookup failure into an unchecked error, so the column-class code needs no
	 * try block.
	 */
	static Class classForName(String cls) {
		try {
			return Class.forName(cls);
		} catch (ClassNotFoundException ce) {
			throw new NoClassDefFoundError(ce.getMessage());
		}
	}

	private static final String copyright = 
	"Licensed Materials - Property of Sample Vendor.\n\n" +
	"XXXX-XXX\n\n" +
	"(C) Copyright Sample Vendor 2000. All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"Sample Vendor.\n";

}
