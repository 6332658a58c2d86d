/*
 * Implements Collection by delegating each call to a private Vector and adds an indexed get that
 * casts to WtxMember. add accepts any Object, so get throws ClassCastException if a non-member was
 * stored.
 */
package com.ibm.websphere.wtx.typeTree.impl;

import com.ibm.websphere.wtx.typeTree.WtxMember;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

public class WtxMemberList implements java.util.Collection {

	private Vector internalList = new Vector();

	public WtxMemberList() {
	}

	public WtxMember get(int index) {
		return (WtxMember) internalList.get(index);
	}

	/**
	 * Returns the backing Vector itself, so changes made through it also change this list.
	 */
	public Collection getAll() {
		return internalList;
	}

	public boolean add(Object o) {
		return internalList.add(o);
	}

	public boolean addAll(Collection c) {
		return internalList.addAll(c);
	}

	public boolean contains(Object o) {
		return internalList.contains(o);
	}

	public int size() {
		return internalList.size();
	}

	public boolean isEmpty() {
		return internalList.isEmpty();
	}
	
	public boolean remove(Object o) {
		return internalList.remove(o);
	}

	public void clear() {
		internalList.clear();
	}

	public Iterator iterator() {
		return internalList.iterator();
	}

	public boolean containsAll(Collection c) {
		return internalList.containsAll(c);
	}

	public boolean removeAll(Collection c) {
		return internalList.removeAll(c);
	}

	public boolean retainAll(Collection c) {
		return internalList.retainAll(c);
	}

	public Object[] toArray() {
		return internalList.toArray();
	}

	public Object[] toArray(Object[] a) {
		return internalList.toArray(a);
	}

}
