/*
 * Native-backed stream with seek, size, read and write operations. Instances either wrap a handle
 * through the private constructor or are created from Java with a location, module and
 * shared-memory flag. Only streams created from Java set m_bNonNativeInstance, so finalize
 * releases the native side just for them. Char and char-array writes become a String and reuse the
 * native String write.
 */
package com.ibm.websphere.dtx.dtxpi;

/**
 * Implements the MPI Stream Object
 */
public final class MStream
	extends MBase
{
	/******************************************/
	
	public boolean unicode = false;
	
	/******************************************/
	private boolean m_bNonNativeInstance = false;  /* set when created from Java, so finalize releases it */
	/******************************************/
	
	private MStream( long handle )
	{
		super(handle);
	}
	
	public MStream (int loc, String subLoc, String module, boolean fSharedMemory)
		throws MException
	{
		super(0);
		
		// The flag is set before _init, so a later finalize calls _fini even if _init throws.
		m_bNonNativeInstance = true;
		_init(loc, subLoc, module, fSharedMemory);
	}
	
	public void finalize () throws MException
	{
		// Streams that wrap a handle through the private constructor skip _fini here.
		if (m_bNonNativeInstance)
			_fini();
	}
	
	private native void _init(int loc, String subLoc, String module, boolean fSharedMemory)
		throws MException;
	
	private native void _fini()
		throws MException;
	
	public native void seek(int index,int position) throws MException;
	public native int tell() throws MException;
	public native boolean isEnd() throws MException;
	public native int getSize() throws MException;
	public native void setSize(int value) throws MException;
	
	public native void modify(int source, String location, String module, boolean memoryType) throws MException;
	
	public native int write(byte data) throws MException;
	public native int write(byte[] data) throws MException;
	public native int write(byte[] data, int start, int count) throws MException;
	
	public int write(char data) throws MException
	{
		// The char becomes a one-character String, so it goes through the String write rather than
		// the byte write.
		return write(String.valueOf(data));
	}
	
	public int write(char[] data) throws MException
	{
		return write(new String(data));
	}
	
	public int write(char[] data, int index, int count) throws MException
	{
		// index is the start offset and count the number of chars; out-of-range values throw
		// IndexOutOfBoundsException before any native call.
		return write(new String(data,index,count));
	}
	
	public native int write(String string) throws MException;
	public native int write(String string, int start, int count) throws MException;
	
	public native byte read() throws MException;
	public native int read(byte [] data) throws MException;
	public native int read(byte [] data, int offset, int count)	throws MException;
	public native byte [] readPage() throws MException;
	public native String readPageString() throws MException;
	public native String readString() throws MException;
	public native String readString(String delimiter) throws MException;
	public native void flush () throws MException;
	public native void toFile(String filename, boolean shared) throws MException;
}
