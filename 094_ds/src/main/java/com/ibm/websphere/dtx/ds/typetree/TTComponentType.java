package com.ibm.websphere.dtx.ds.typetree;

/*******************************************************************************
 * Represents a component type, that is either a TypeGroup or a TypeItem.
 * Abstract class that provides functionality to store commons features of a 
 * TypeGroup and a TypeItem.
 * 
 ******************************************************************************/
public abstract class TTComponentType extends TTType {

	/**
	 * Adds no state of its own; the handles and parent are passed straight to TTType.
	 */
	protected TTComponentType(long treeHandle, int nodeHandle, TTType parent) {
		super(treeHandle, nodeHandle, parent);
	}

}
