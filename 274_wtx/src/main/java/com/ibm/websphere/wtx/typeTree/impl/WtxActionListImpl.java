/*
 * Keeps an ordered list of WtxAction objects that rejects nulls and duplicates and can write
 * itself out as bytes. The backing Vector is created on the first add, so size, get, remove and
 * removeAll treat a list that was never added to as empty. Single adds detect a duplicate by
 * action code, type ID and context type ID. List adds copy each source action into a new
 * WtxActionImpl, optionally carrying a predicate, and pass the copy through the single adds.
 * toByteArray writes the count and then each action's own bytes in list order.
 */
package com.ibm.websphere.wtx.typeTree.impl;

import com.ibm.websphere.wtx.typeTree.TypeTreePackage;
import com.ibm.websphere.wtx.typeTree.WtxAction;
import com.ibm.websphere.wtx.typeTree.WtxActionList;

import java.util.Vector;

public class WtxActionListImpl implements WtxActionList {
	/**
	 * Null until the first add; every method that reads it checks for null or goes through size()
	 * and get(), which do.
	 */
	private Vector actionList = null;

	public WtxActionListImpl() {
		super();
	}

	public int size() {
		if (actionList == null) {
			return 0;
		}

		return actionList.size();
	}

	/**
	 * Returns null instead of throwing when the list is empty or index is at or past the end; the
	 * cast requires the stored action to be a WtxActionImpl.
	 */
	public WtxActionImpl get(int index) {
		if (actionList == null || actionList.size() <= index) {
			return null;
		}
		return (WtxActionImpl) actionList.get(index);
	}

	public void add(WtxAction newAction) {
		if (newAction == null) {
			return;
		}

		if (actionList == null) {
			actionList = new Vector();
		}
		//check to see if this action already exists
		if (actionList.contains(newAction)) {
			return;
		}

		// Passing the equals test is not enough: a different object with the same action code,
		// type ID and context type ID also counts as a duplicate and is dropped silently. For
		// example, two separate actions with code 3 on type 12 in context 5 leave one entry.
		for (int k = 0; k < actionList.size(); k++) {
			WtxAction tmpAction = (WtxAction) actionList.get(k);
			if ((tmpAction.getActionCode() == newAction.getActionCode())
				&& (tmpAction.getType().getTypeID() == newAction.getType().getTypeID())
				&& (tmpAction.getContext().getTypeID() == newAction.getContext().getTypeID())) {
				return;
			}
		}

		actionList.add(newAction);
	}

	/**
	 * Unlike add(WtxAction), this checks for duplicates only by action code, type ID and context
	 * type ID, not by equals; an index above size makes Vector.add throw.
	 */
	public void add(int index, WtxAction newAction) {
		if (newAction == null) {
			return;
		}
		
		// A new list has nothing to compare against, so the duplicate scan is skipped and the only
		// valid index is 0.
		if (actionList == null) {
			actionList = new Vector();
		}
		else {
			//check to see if this action already exists
			for (int k = 0; k < actionList.size(); k++) {
				WtxAction tmpAction = (WtxAction) actionList.get(k);
				if ((tmpAction.getActionCode() == newAction.getActionCode())
					&& (tmpAction.getType().getTypeID() == newAction.getType().getTypeID())
					&& (tmpAction.getContext().getTypeID() == newAction.getContext().getTypeID())) {
					return;
				}
			}
		}
		actionList.add(index, newAction);
	}

	/**
	 * Appends copies, not the source objects: each source action is rebuilt from its code, type,
	 * context and context component, then passed to add(WtxAction). Duplicates of entries already
	 * here, or of earlier source entries, are therefore dropped.
	 */
	public void add(WtxActionList newActionList) {
		if (newActionList == null) {
			return;
		}

		if (actionList == null) {
			actionList = new Vector();
		}

		WtxActionImpl tmpAction = null;
		WtxAction tmpActionHolder = null;
		for (int k = 0; k < newActionList.size(); k++) {
			tmpActionHolder = (WtxAction) newActionList.get(k);
			tmpAction =
				new WtxActionImpl(
					tmpActionHolder.getActionCode(),
					tmpActionHolder.getType(),
					tmpActionHolder.getContext(),
					tmpActionHolder.getContextComponent());
			add(tmpAction);
		}
	}

	/**
	 * Inserts copies of the source actions as a block at index; a copy that duplicates an existing
	 * entry is skipped, and the rest still land at index.
	 */
	public void add(int index, WtxActionList newActionList) {
		if (newActionList == null) {
			return;
		}

		if (actionList == null) {
			actionList = new Vector();
		}

		WtxActionImpl tmpAction = null;
		WtxAction tmpActionHolder = null;
		for (int k = newActionList.size() - 1; k >= 0; k--) {
			tmpActionHolder = (WtxAction) newActionList.get(k);
			tmpAction =
				new WtxActionImpl(
					tmpActionHolder.getActionCode(),
					tmpActionHolder.getType(),
					tmpActionHolder.getContext(),
					tmpActionHolder.getContextComponent());
			// Every copy goes to the same index, last source action first, so the copies keep
			// their source order: inserting A and B at 0 gives [A, B].
			add(index, tmpAction);
		}
	}

	/**
	 * Same copying append as add(WtxActionList), except each copy is built with the given
	 * predicate, so the stored actions carry it.
	 */
	public void add(WtxActionList newActionList, WtxPredicate predicate) {
		if (newActionList == null) {
			return;
		}

		if (actionList == null) {
			actionList = new Vector();
		}

		WtxActionImpl tmpAction = null;
		WtxAction tmpActionHolder = null;
		for (int k = 0; k < newActionList.size(); k++) {
			tmpActionHolder = (WtxAction) newActionList.get(k);
			tmpAction =
				new WtxActionImpl(
					tmpActionHolder.getActionCode(),
					tmpActionHolder.getType(),
					tmpActionHolder.getContext(),
					tmpActionHolder.getContextComponent(),
					predicate);
			add(tmpAction);
		}
	}

	public void add(int index, WtxActionList newActionList, WtxPredicate predicate) {
		if (newActionList == null) {
			return;
		}

		if (actionList == null) {
			actionList = new Vector();
		}

		WtxActionImpl tmpAction = null;
		WtxAction tmpActionHolder = null;
		// Same reverse walk as the index variant without a predicate, so these copies also keep
		// their source order at index.
		for (int k = newActionList.size() - 1; k >= 0; k--) {
			tmpActionHolder = (WtxAction) newActionList.get(k);
			tmpAction =
				new WtxActionImpl(
					tmpActionHolder.getActionCode(),
					tmpActionHolder.getType(),
					tmpActionHolder.getContext(),
					tmpActionHolder.getContextComponent(),
					predicate);
			add(index, tmpAction);
		}
	}

	/**
	 * An index at or past the end, or a list that was never filled, is ignored instead of thrown.
	 */
	public void remove(int index) {
		if (actionList != null && index < actionList.size()) {
			actionList.remove(index);
		}
	}

	/**
	 * Empties the list but keeps the Vector, so size() becomes 0.
	 */
	public void removeAll() {
		if (actionList != null) {
			actionList.removeAllElements();
		}
	}

	/**
	 * Writes the action count as a two-byte word in the given format, then each action's bytes in
	 * list order, advancing offset by each chunk's length. For example, with actions of 5 and 7
	 * bytes the count starts at offset 0, the first action at 2 and the second at 7, and offset
	 * ends at 14. The (short) cast keeps only the low 16 bits of the size.
	 */
	public byte[] toByteArray(byte format) {
		int offset = 0;
		byte[] result = new byte[2];
		byte[] tmpArray = TypeTreePackage.word2ba((short) size(), format);
		result = TypeTreePackage.append2ba(result, offset, tmpArray);
		offset += tmpArray.length;
		for (int k = 0; k < size(); k++) {
			WtxActionImpl theAction = get(k);
			byte[] theActionData = theAction.toByteArray(format);
			result = TypeTreePackage.append2ba(result, offset, theActionData);
			offset += theActionData.length;
		}
		return result;
	}
}
