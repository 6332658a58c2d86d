package com.ibm.form.platform.impl.pipes.xfdl.render;

import com.ibm.form.platform.impl.pipes.xfdl.render.nl.Messages;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * An abstract FilterOutputStream that buffers output until the buffer is full and
 * then 'flushes' that buffer.  Subclasses are expected to implement the {@link #flushBuffer} method to implement
 * the desired behavior.
 */
public abstract class BufferingOutputStream extends FilterOutputStream {

	protected byte[] theBuffer;
	protected int count;
	
	/**
	 * Constructs a OutputStream with the specified size.
	 * @param outStream the OutputStream to be associated with this BufferingOutputStream
	 * @param size the size of the buffer in bytes
	 */
	public BufferingOutputStream(OutputStream outStream, int size) {
		super(outStream);
		if (size <= 0) {
		    throw new IllegalArgumentException(Messages.BufferingOutputStream_BufferEmpty.toString());
		}
		theBuffer = new byte[size];
	}

	/**
	 * Flush the buffer for this OutputStream.
	 * @throws IOException if there is an underlying IO error
	 */
	protected abstract void flushBuffer() throws IOException;

	/* (non-Javadoc)
	 * @see java.io.OutputStream#write(int)
	 */
	public synchronized void write(int b) throws IOException {
		byte [] theByte = new byte[1];
		theByte[0] = (byte) b;
		
		// delegate to the write(byte[], int, int) method...
		write(theByte, 0, 1);
	}
	
	/* (non-Javadoc)
	 * @see java.io.OutputStream#write(byte[], int, int)
	 */
	public synchronized void write(byte[] b, int off, int len) throws IOException {
		// The buffer is filled to exactly full before each flushBuffer call, so flushBuffer must
		// empty it and lower count; if count stayed at the length, no bytes would be copied and
		// this loop would never end. Example: with size 4, count 3 and len 6, copy 1 and flush,
		// copy 4 and flush, then hold the last 1.
		while (len > (theBuffer.length - count)) {
			// how many bytes can be written to the buffer until it is full...
			int theBufferRemaining = theBuffer.length - count;
			
			System.arraycopy(b, off, theBuffer, count, theBufferRemaining);
			len -= theBufferRemaining;
			off += theBufferRemaining;
			count += theBufferRemaining;
			
			flushBuffer();
        }
		if (len > 0) {
			System.arraycopy(b, off, theBuffer, count, len);
		}
		count += len;
	}
	
	/* (non-Javadoc)
	 * @see java.io.OutputStream#flush()
	 */
	public synchronized void flush() throws IOException {
		// Whatever is buffered, even a partly filled buffer, is pushed out before the underlying
		// stream is flushed.
		flushBuffer();
		out.flush();
	}
	

}
