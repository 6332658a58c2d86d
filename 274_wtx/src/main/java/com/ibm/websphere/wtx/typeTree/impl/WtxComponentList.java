/*
 * Keeps components in insertion order. When a component whose type has document type 259, 292 or
 * 291 is added, it renames types so that repeated XSD names get distinct numbered names. remove
 * and indexOf(WtxType) match by type ID; contains and indexOf(WtxComponent) match by the component
 * object itself.
 */
package com.ibm.websphere.wtx.typeTree.impl;

import com.ibm.websphere.wtx.typeTree.WtxComponent;
import com.ibm.websphere.wtx.typeTree.WtxType;

import java.util.Iterator;
import java.util.Vector;

public class WtxComponentList {

	private Vector internalList = new Vector();

	public WtxComponentList() {
	}

	public final WtxComponent get(int index) {
		return (WtxComponent) internalList.get(index);
	}

	public boolean add(WtxComponent component) {
		WtxType type = null;
		
		if ((component.getType().getDocumentType() == 259) 
			|| (component.getType().getDocumentType() == 292) 
				|| (component.getType().getDocumentType() == 291) ){

			String tmpName = null;
			String baseName = null;
			int value = 0;
			// Scans from the newest component back and stops at the first whose type has the same
			// XSD name; only that one is compared.
			for(int i = internalList.size() - 1; i >= 0; i--){ 
				type = ((WtxComponent) internalList.get(i)).getType();
				if (component.getType().getXSDName().equals(type.getXSDName())) {
					
					tmpName = type.getName();
					baseName = component.getType().getName();
					// Walks back over the shorter name until a character equals the last character
					// of the new name, and treats what follows as the existing number. For
					// example, with existing "item" and new "item", k = 3 is the last index, so
					// they become "item1" and "item2". Adding "item" again meets "item2"; k = 3 is
					// not its last index, and substring(4) = "2" gives "item3".
					for(int k = Math.min(tmpName.length(), baseName.length()) - 1; k >= 0; k--){
						if (tmpName.charAt(k) == baseName.charAt(baseName.length() - 1)) {
							// no number appended to the name yet?
							if (k == tmpName.length() - 1) {
							    type.setName(tmpName + "1");
							    component.getType().setName(baseName + "2");
							}
							else{
							    // Integer.parseInt throws NumberFormatException if the text after
							    // position k is not a plain integer.
							    value = (Integer.parseInt(tmpName.substring(k + 1))) + 1;
							    component.getType().setName(baseName + value);
							}
							break;
						}
					}
					break;
				}
			}
		}			
		// The component is appended whether or not a rename happened, and any rename changes the
		// type objects themselves.
		return internalList.add(component);
	}

	public void insertAt(WtxComponent component, int index) {
		internalList.insertElementAt(component, index);
	}

	/**
	 * Removes only the first component whose type ID matches; with no match the list is unchanged.
	 */
	public boolean remove(WtxType type) {
		WtxComponent tmpComp = null;
		for (int i = 0; i < size(); i++) {
			tmpComp = get(i);
			if (tmpComp.getType().getTypeID() == type.getTypeID()) {
				return internalList.remove(tmpComp);
			}
		}
		return true;
	}

	public boolean contains(WtxComponent component) {
		return internalList.contains(component);
	}

	public final int size() {
		return internalList.size();
	}

	public final boolean isEmpty() {
		return internalList.isEmpty();
	}

	public int indexOf(WtxComponent component) {
		return internalList.indexOf(component);
	}

	/**
	 * Returns the position of the first component whose type ID matches, or -1.
	 */
	public int indexOf(WtxType type) {
		WtxComponent tmpComp = null;
		for (int i = 0; i < size(); i++) {
			tmpComp = get(i);
			if (tmpComp.getType().getTypeID() == type.getTypeID()) {
				return i;
			}
		}
		return -1;
	}

	public Iterator iterator() {
		return internalList.iterator();
	}

}
