/*
 * Declares native hooks that report rule and function start and stop events, close a debugger and
 * initialize its stack, each addressed by a long debugger value. Constructing an instance loads
 * the native library named ME that backs these methods, so an instance is created before any of
 * them is called.
 */
package com.ibm.websphere.dtx.dtxpi;

import java.io.Serializable;

/**
 * This class provides services in support of remote debug sessions.
 */
public class RemoteDebug implements Serializable
{
	public RemoteDebug()
	{
	   try
	   {
	      System.loadLibrary("ME");
		}
	   catch (Exception e){}
	}
	
	public native void       startRule(long debugger, int handle, int type, int ruleinstr, String name, int flags, String description);
	public native void       stopRule(long debugger, int handle, int type, int ruleinstr, String name, int flags, int rc, byte[] err);
	public native void       startFunction(long debugger, int handle, long message, int cardinstr, String name, int flags, String description);
	public native void       stopFunction(long debugger, int handle, long message, String name, byte[] err);
	public native void       closeDebugger(long debugger);
	public native void       InitializeStack(long debugger, byte[] stack);
}
