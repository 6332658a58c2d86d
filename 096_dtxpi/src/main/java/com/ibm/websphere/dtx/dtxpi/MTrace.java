/*
 * Native trace writer: both constructors start with a zero handle and call _init, the file form
 * also passing the on flag and message level. finalize always calls _fini. MMap builds one with
 * (file, 0, 1) when the mpi.map.debug property is set, and writes through println(String).
 */
package com.ibm.websphere.dtx.dtxpi;

/**
 * Implementation of the MPI Trace Object.
 *
 */
public final class MTrace
	extends MBase
{
	/**
	 * Creates a new instance of the MTrace object.
	 */
	public MTrace( )
		throws MException
	{
		super(0);
		_init();
	}

	public MTrace(String file, int on, int msgLevel)
		throws MException
	{
		super(0);
		_init(file, on, msgLevel);
	}

	public void finalize () throws MException
	{
		// Unlike MStream, no flag guards this, because every MTrace is created from Java.
		_fini();
	}

	private native void _init()
		throws MException;
	private native void _init(String file, int on, int msgLevel)
		throws MException;
	private native void _fini()
		throws MException;
	public native boolean open(String file, int openVal, int permissions) throws MException;
	public native void close() throws MException;
	public native void entry(String message) throws MException;
	public native void exit(String message, int value) throws MException;
	public native void println(String message) throws MException;
	public native void writeBin(byte[] message) throws MException;
	public native void println(int msgLevel, String message) throws MException;
	public native void writeBin(int msgLevel, byte[] message) throws MException;
	public native boolean checkLevel(int msgLevel) throws MException;
}
