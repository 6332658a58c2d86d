/*
 * Declares an action with a type, a resettable context type, a byte action code and a predicate
 * list.
 */
package com.ibm.websphere.wtx.typeTree;

import com.ibm.websphere.wtx.typeTree.impl.WtxPredicateList;

public interface WtxAction {
	
	public WtxType getType();
	public WtxType getContext();
	public void setContext(WtxType context);
	public WtxComponent getContextComponent();
	public byte getActionCode(); 
	public WtxPredicateList getPredicateList();
}
