/*
 * Iterable set of WtxAttribute entries, extended one entry or one whole table at a time.
 */
package com.ibm.websphere.wtx.typeTree;

import java.util.Iterator;

/**
 * WtxAttributeTable holds the attributes of a type tree object
 */
public interface WtxAttributeTable
{
	public Iterator iterator();

	public boolean add(WtxAttribute attribute);

	public boolean addAll(WtxAttributeTable table);
}
