/*
 * Declares static native methods implemented in native code; a matching library must be loaded
 * before any call, or the call throws UnsatisfiedLinkError.
 */
package com.ibm.websphere.dtx.application;

public class Applicationdb 
{
	public static native String    ConvertTree            ();
	public static native String    SynchronizeTree        ();
	public static native boolean   IsDoNetFrameWorkInstalled();
	public static native boolean   IsKeyDown              (int nVirtKey);
	public static native boolean   enableEclipseClassLoader();
	public static native String    GetDTXINIClassPath();
	public static native String    GetStatusString(int statusCode);
}
