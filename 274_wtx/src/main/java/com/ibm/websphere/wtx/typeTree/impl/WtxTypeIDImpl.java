/*
 * Wraps a short type ID behind WtxTypeID; toShort returns it and toString gives its decimal text.
 */
package com.ibm.websphere.wtx.typeTree.impl;

import com.ibm.websphere.wtx.typeTree.WtxTypeID;

public class WtxTypeIDImpl implements WtxTypeID {
	protected short	typeID = 0;

	public WtxTypeIDImpl(short typeID) {
		super();
		
		this.typeID = typeID;
	}

	public final short toShort() {
		return typeID;
	}
	
	public String toString() {
		return Short.toString(typeID);
	}
}
