/*
 * Native-backed message collection; its private handle constructor keeps creation out of other
 * Java classes, and every operation runs in native code.
 */
package com.ibm.websphere.dtx.dtxpi;

public final class MMessageCollection extends MBase
{
	private MMessageCollection(long handle)
	{
		super(handle);
	}

	public native void newMsg(byte[] resourceID, String wildcard) throws MException;
	public native MMessage getNext() throws MException;
	public native void empty() throws MException;
	public native void gotoFirst() throws MException;
	public native boolean isEnd() throws MException;
	public native int getIndex() throws MException;
	public native int getCount() throws MException;
}
