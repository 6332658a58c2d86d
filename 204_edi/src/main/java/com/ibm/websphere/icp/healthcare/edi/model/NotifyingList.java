/*
 * Wraps a loop's backing list so that every add, set and remove is applied there first and then
 * reported to the listener with its index. add refuses to grow the list past max. AbstractList
 * routes add(Object) and iterator removals through these methods too.
 */
package com.ibm.websphere.icp.healthcare.edi.model;

import java.util.AbstractList;
import java.util.List;

/**
 * A list over the values of a loop that tells a listener about every add, update and removal, so
 * the listener can write the change back into the loop's segments. It never grows past its
 * maximum size.
 */
public class NotifyingList extends AbstractList {
	private final List values;
	private final EDILoop loop;
	private final int max;
	private final ListModificationListener listener;

	public NotifyingList(List values, EDILoop loop, int max, ListModificationListener listener) {
		this.values = values;
		this.loop = loop;
		this.max = max;
		this.listener = listener;
	}

	public EDILoop getLoop() {
		return loop;
	}

	public Object get(int index) {
		return values.get(index);
	}

	public int size() {
		return values.size();
	}

	public void add(int index, Object o) {
		// The check runs before the insert, so a full list stays unchanged.
		if (values.size() >= max) {
			throw new IllegalStateException("List is at max size of " + max);
		}
		values.add(index, o);
		if (listener != null) {
			listener.add(index, o);
		}
	}

	public Object set(int index, Object o) {
		Object old = values.set(index, o);
		if (listener != null) {
			listener.update(index, o);
		}
		return old;
	}

	public Object remove(int index) {
		Object old = values.remove(index);
		if (listener != null) {
			// The listener gets the list as it stands after the removal, not the removed value.
			listener.remove(index, values);
		}
		return old;
	}
}
