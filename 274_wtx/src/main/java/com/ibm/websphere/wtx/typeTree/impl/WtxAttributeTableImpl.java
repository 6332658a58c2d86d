/*
 * Holds attributes in a Vector in insertion order with no check on keys, so the same key can
 * appear more than once and iteration yields every entry. addAll returns false only for a null
 * table; otherwise it appends each attribute object by reference and returns true.
 */
package com.ibm.websphere.wtx.typeTree.impl;

import com.ibm.websphere.wtx.typeTree.WtxAttribute;
import com.ibm.websphere.wtx.typeTree.WtxAttributeTable;

import java.util.Iterator;
import java.util.Vector;

public class WtxAttributeTableImpl implements WtxAttributeTable {

	private Vector internalTable = new Vector();

	public WtxAttributeTableImpl() {
	}

	public Iterator iterator() {
		return internalTable.iterator();
	}

	public boolean add(WtxAttribute attribute) {
		return internalTable.add(attribute);
	}

	public boolean addAll(WtxAttributeTable table) {
		if (table == null) {
			return false;
		}
		WtxAttribute tmpAttr;
		for (Iterator i = table.iterator(); i.hasNext();) {
			tmpAttr = (WtxAttribute) i.next();
			add(tmpAttr);
		}
		return true;
	}

}
