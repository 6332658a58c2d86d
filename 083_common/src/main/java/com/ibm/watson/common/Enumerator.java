/*
 * Lets code that expects an Iterator walk a legacy Enumeration. hasNext and next pass straight
 * through, so the behaviour at the end of the data is whatever the wrapped Enumeration does.
 */
package com.ibm.watson.common;

import java.util.Enumeration;
import java.util.Iterator;

/**
 * An Iterator over an Enumeration; remove is not supported.
 */
public class Enumerator implements Iterator {

	private final Enumeration mEnum;

	public Enumerator(Enumeration aEnum) {
		mEnum = aEnum;
	}
	public boolean hasNext() {
		return mEnum.hasMoreElements();
	}
	public Object next() {
		return mEnum.nextElement();
	}
	public void remove() {
		throw new UnsupportedOperationException();
	}
}
