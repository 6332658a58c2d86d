/*
 * Declares one callback method that takes a string, a byte array and a flag, and returns an int.
 */
package com.ibm.websphere.dtx.dtxpi;

public interface IPutWireCallback
{
	
	public int putCallback ( String inBuffer, byte[] size, boolean flag );
}
