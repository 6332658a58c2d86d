/*
 * Native-backed message; its private handle constructor keeps other Java classes from creating
 * instances.
 */
package com.ibm.websphere.dtx.dtxpi;

public class MMessage extends MBase
{
	private MMessage( long handle )
	{
		super(handle);
	}
	
	public native byte [] getResourceID() throws MException;
	public native String getWildcard() throws MException;
	public native void setData(byte[] data,String wildcard) throws MException;
}
