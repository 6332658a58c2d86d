/*
 * Pairs an integer key with a value held as an Object, and the primitive constructors box their
 * value in the matching wrapper type. Each getAs accessor casts the value back to one wrapper
 * type, so the accessor must match how the value was stored. For example, a value stored with the
 * int constructor reads back through getAsInt, while getAsLong on it throws ClassCastException. A
 * null value reads as false or 0.
 */
package com.ibm.websphere.wtx.typeTree.impl;

import com.ibm.websphere.wtx.typeTree.WtxAttribute;

public class WtxAttributeImpl implements WtxAttribute {
	protected int key = 0;
	protected Object value = null;

	public WtxAttributeImpl(int newKey, Object newValue) {
		key = newKey;
		value = newValue;
	}

	public WtxAttributeImpl(int newKey, boolean newValue) {
		key = newKey;
		value = new Boolean(newValue);
	}

	public WtxAttributeImpl(int newKey, byte newValue) {
		key = newKey;
		value = new Byte(newValue);
	}

	public WtxAttributeImpl(int newKey, int newValue) {
		key = newKey;
		value = new Integer(newValue);
	}

	public WtxAttributeImpl(int newKey, short newValue) {
		key = newKey;
		value = new Short(newValue);
	}

	public WtxAttributeImpl(int newKey, long newValue) {
		key = newKey;
		value = new Long(newValue);
	}

	public final int getKey() {
		return key;
	}

	public final void setKey(int newKey) {
		key = newKey;
	}

	public final Object getValue() {
		return value;
	}

	public boolean getAsBoolean() {
		return (value != null) ? ((Boolean) value).booleanValue() : false;
	}

	public byte getAsByte() {
		return (value != null) ? ((Byte) value).byteValue() : 0;
	}

	public int getAsInt() {
		return (value != null) ? ((Integer) value).intValue() : 0;
	}

	public long getAsLong() {
		return (value != null) ? ((Long) value).longValue() : 0;
	}

	public short getAsShort() {
		return (value != null) ? ((Short) value).shortValue() : 0;
	}

	public final void setValue(Object newValue) {
		value = newValue;
	}
}
