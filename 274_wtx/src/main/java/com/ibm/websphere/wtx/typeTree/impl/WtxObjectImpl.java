/*
 * Gives each object an attribute table that is created on first access. Setting the table to null
 * makes the next getAllAttributes call create a fresh empty one.
 */
package com.ibm.websphere.wtx.typeTree.impl;

import com.ibm.websphere.wtx.typeTree.WtxAttributeTable;
import com.ibm.websphere.wtx.typeTree.WtxObject;

public class WtxObjectImpl implements WtxObject {
	protected WtxAttributeTable attributes = null;

	public WtxObjectImpl() {
	}

	public WtxAttributeTable getAllAttributes() {
		if (attributes == null) {
			attributes = new WtxAttributeTableImpl();
		}
		return attributes;
	}

	public void setAllAttributes(WtxAttributeTable newAttributes) {
		attributes = newAttributes;
	}
	
	public String toXml(){
		return null;
		
	}

}
