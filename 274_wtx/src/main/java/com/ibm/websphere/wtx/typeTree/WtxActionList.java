/*
 * Declares an indexed, ordered list of actions that can grow by single actions or whole lists, and
 * can be turned into bytes.
 */
package com.ibm.websphere.wtx.typeTree;

import com.ibm.websphere.wtx.typeTree.impl.WtxActionImpl;
import com.ibm.websphere.wtx.typeTree.impl.WtxPredicate;

public interface WtxActionList {
	
	public int size();
	/**
	 * Returns the concrete WtxActionImpl, though the add methods accept any WtxAction.
	 */
	public WtxActionImpl get(int index);
	public void add(WtxAction action); // add to end
	public void add(int index, WtxAction action);
	public void add(WtxActionList actionList);
	public void add(int index, WtxActionList actionList);
	public void add(WtxActionList actionList, WtxPredicate predicate);
	public void add(int index, WtxActionList actionList, WtxPredicate predicate);
	public void remove(int index);
	public void removeAll();
	public byte[] toByteArray(byte xmlVersion);
}
