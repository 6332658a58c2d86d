package com.ibm.websphere.wtx.typeTree.impl;

import java.util.Vector;

/**
 * ++++++++++++++++++++
 * A table of state transitions.<br>
 * ++++++++++++++++++++
 *
 */
public class WtxTransitionTable {
/**
  * It contains the entries of the transition table.
*/
	public Vector transitionTable = null;

/**
  * It returns a reference to state object.
  * @param s is the state ID.
  * @return the reference to the state object.
*/
public WtxState getTransition(int s) {
	WtxState tmpWtxState = null;
	int i;

	if (transitionTable == null) {
		return null;
	}
	for (i=0;i<transitionTable.size();i++) {
		tmpWtxState = (WtxState)transitionTable.get(i);
		if (tmpWtxState.getStateID() == s) {
			return tmpWtxState;
		}
	}//for (i=0;i<transitionTable.size();i++)

	return null;
}

/**
  * It returns the size of the transition table.
  * @return the size of the transition table.
*/
public int size() {
	// The table is created by the first add, so a null table counts as empty.
	if (transitionTable == null) {
		return 0;
	}
	return transitionTable.size();
}

/**
  * It returns the state ID stored at the given index.
  * @param i is the index.
  * @return the state ID or <code>0</code>, if there is no such entry.
*/
public short get(int i) {
	if (transitionTable != null) {
		if (transitionTable.size() > i) {
			// Entries are the Short objects stored by add.
			return ((Short)transitionTable.get(i)).shortValue();
		}
	}
	// A missing index also returns 0, so it cannot be told apart from a stored state ID 0.
	return 0;
}

/**
  * It adds an state for an event.
  * @param s is the state ID.
*/
public void add(short s) {
	if (transitionTable == null) {
		// The vector is created lazily on the first add.
		transitionTable = new Vector();
	}
	transitionTable.add(new Short(s));
}

}//class WtxTransitionTable
