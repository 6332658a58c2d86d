/*
 * Serves reads from one fixed buffer that a subclass refills on demand. Pending sources wait in a
 * FIFO list, and drain() copies from them into the free part of the buffer. Reads consume the
 * buffer through _position. Only when the buffer is used up does ensureData() reset it and call
 * fillBuffer() again.
 */
package com.ibm.form.platform.service.framework.util;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedList;

/**
 * A stream whose bytes are produced as they are read. A subclass overrides fillBuffer(): it first
 * calls super.fillBuffer(), which hands on what is still pending, and then adds its next values to
 * _buffer through flushBADOS and fillBufferWithInputStream, until the buffer is full or it has no
 * more. Bytes that do not fit wait and are handed on by the next fillBuffer().
 */
public abstract class OnDemandInputStream extends SerializableInputStream {
	protected static final int BUFFER_SIZE = 4096;

	protected byte[] _buffer = new byte[BUFFER_SIZE];
	protected int _bufferSize = 0;
	private int _position = 0;
	private final LinkedList _pending = new LinkedList();

	/**
	 * Hands pending bytes into the buffer.
	 * 
	 * @return true when the buffer is full
	 */
	protected boolean fillBuffer() {
		return drain();
	}

	private boolean drain() {
		try {
			while (_bufferSize < _buffer.length && !_pending.isEmpty()) {
				InputStream source = (InputStream) _pending.getFirst();
				// Reads into the free tail only; a source at its end is dropped and closed, and an
				// IOException becomes an IllegalStateException.
				int n = source.read(_buffer, _bufferSize, _buffer.length - _bufferSize);
				if (n < 0) {
					_pending.removeFirst();
					source.close();
				} else {
					_bufferSize += n;
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e.toString());
		}
		return _bufferSize == _buffer.length;
	}

	/**
	 * Queues a nested stream after what is pending and hands on what fits.
	 * 
	 * @return true when the buffer is full
	 */
	protected boolean fillBufferWithInputStream(InputStream in) {
		if (in != null) {
			_pending.addLast(in);
		}
		return drain();
	}

	/**
	 * Queues the bytes written to a data stream and hands on what fits.
	 * 
	 * @return a new, empty data stream for the next values
	 */
	protected SerializedDataOutputStream flushBADOS(SerializedDataOutputStream dos) throws IOException {
		// An empty data stream adds nothing to the queue; a fresh stream is returned either way.
		if (dos.size() > 0) {
			_pending.addLast(new ByteArrayInputStream(dos.toByteArray()));
			drain();
		}
		return new SerializedDataOutputStream();
	}

	public int read() throws IOException {
		if (!ensureData()) {
			return -1;
		}
		// Masking maps the signed byte into 0 to 255, so a byte of -1 reads as 255 and -1 still
		// means end of stream.
		return _buffer[_position++] & 0xff;
	}

	public int read(byte[] b, int off, int len) throws IOException {
		if (len == 0) {
			return 0;
		}
		if (!ensureData()) {
			return -1;
		}
		// A read never spans a refill: with 4096 bytes buffered, position 4000 and len 500, the
		// call returns 96.
		int n = Math.min(len, _bufferSize - _position);
		System.arraycopy(_buffer, _position, b, off, n);
		_position += n;
		return n;
	}

	public int available() {
		return _bufferSize - _position;
	}

	private boolean ensureData() {
		if (_position < _bufferSize) {
			return true;
		}
		// End of stream is a fillBuffer() call that adds no byte, so a subclass with more to give
		// must add at least one byte each time.
		_position = 0;
		_bufferSize = 0;
		fillBuffer();
		return _bufferSize > 0;
	}
}
