/*
 * Identifier of a type tree type, readable as a short.
 */
package com.ibm.websphere.wtx.typeTree;

/**
 * WtxTypeID is the ID of a type in a type tree
 */
public interface WtxTypeID
{
	public short toShort();
}
