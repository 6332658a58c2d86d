/*
 * Tags a new type's attribute table with attribute 104 set to byte 0 as soon as it is constructed.
 */
package com.ibm.websphere.wtx.typeTree.impl;

public class WtxCategory extends WtxTypeImpl {
	public WtxCategory() {
		super();
		getAllAttributes().add(new WtxAttributeImpl(104, (byte) 0));
	}
		
}
