/*
 * Key and value pair with an int key and an Object value, readable as five primitive types.
 */
package com.ibm.websphere.wtx.typeTree;

/**
 * WtxAttribute represents one key/value attribute of a type tree object
 */
public interface WtxAttribute
{
	public int getKey();

	public void setKey(int newKey);

	public Object getValue();

	public void setValue(Object newValue);

	public boolean getAsBoolean();

	public byte getAsByte();

	public int getAsInt();

	public long getAsLong();

	public short getAsShort();
}
