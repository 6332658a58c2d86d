/*
 * Serializes an Iterator lazily into a byte stream, and decodes such a stream back into an
 * Iterator. fillBuffer is called as the buffer drains and advances a small state machine from
 * START to ENTRIES to ENDOFMARKER to DONE. For each element it writes the element's class name
 * followed by the bytes of that element's own converted stream, and it finishes with a
 * SerializedEndMarker entry. deserialize reads these pairs back until it meets the marker and
 * returns an iterator over the rebuilt list.
 */
package com.ibm.form.platform.impl.autoboxer.standard;

import com.ibm.form.platform.service.autoboxer.Autoboxer;
import com.ibm.form.platform.service.autoboxer.AutoboxingConverter;
import com.ibm.form.platform.service.autoboxer.SerializedEndMarker;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.util.OnDemandInputStream;
import com.ibm.form.platform.service.framework.util.SerializedDataInputStream;
import com.ibm.form.platform.service.framework.util.SerializedDataOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A stream to serialize an Iterator to.
 */
public class IteratorInputStream extends OnDemandInputStream {
	private static final int STATE_START 		= 1;
	private static final int STATE_ENTRIES 	= 2;
	private static final int STATE_ENDOFMARKER = 3;
	private static final int STATE_DONE 		= 4;

	/**
	 * The state is kept in fields because fillBuffer may return part-way through the iterator and
	 * resume on a later call.
	 */
	private Autoboxer _autoboxer;
	private Iterator _iterator;
	private int _state;

	static Class serializableInputStreamClass;

	/**
	 * Constructor
	 *
	 * @param iterator Iterator
	 * @param autoboxer Autoboxer
	 */
	public IteratorInputStream(Iterator iterator, Autoboxer autoboxer) {
		_iterator = iterator;
		_autoboxer = autoboxer;
		_state = STATE_START;
		}

	/**
	 * Fill the buffer by serializing the iterator's entries.
	 *
	 * @return true if the buffer is full
	 */
	protected boolean fillBuffer() {
		// Bytes left pending from an earlier element's stream must be emitted before anything new
		// is written, or the output would be out of order.
		if (super.fillBuffer())		// get pending bytes before serializing anything else
			return true;

		try {
			SerializedDataOutputStream theDOS = new SerializedDataOutputStream();

			// New data is staged in theDOS only while it still fits the buffer's free space.
			while (_state != STATE_DONE && theDOS.size() < _buffer.length - _bufferSize) {
				switch(_state) {
					case STATE_START:
						_state = STATE_ENTRIES;
						break;
	
					// save off all the entries in the Iterator
					case STATE_ENTRIES:
						// When the iterator is empty, the stream holds just the end-marker entry.
						if (!_iterator.hasNext())
							_state = STATE_ENDOFMARKER;
						else {
							Object aValue = _iterator.next();
							String className = SerializableInputStreamConverterUtils.getClassName(_autoboxer, aValue);
							theDOS.writeString(className);
	
							// A null class name, which the null check treats as a null element, is
							// written with no value bytes after it. deserialize mirrors this by
							// adding null without reading a value.
							if (className != null) {
								AutoboxingConverter converter = SerializableInputStreamConverterUtils.getConverter(_autoboxer, aValue);
								// The staged class name is flushed before the value's stream is
								// appended, so it precedes the value bytes. If the buffer fills,
								// the method returns and the next call continues from the same
								// state.
								theDOS = flushBADOS(theDOS);
								if (fillBufferWithInputStream((InputStream) converter.convert(aValue)))
									return true;
								}
							}
						break;
	
					// write the end marker
					case STATE_ENDOFMARKER:
						// The state is set to DONE before the marker is written, so a full-buffer
						// return here does not write the marker twice.
						_state = STATE_DONE;
						theDOS.writeString(SerializedEndMarker.class.getName());
						theDOS = flushBADOS(theDOS);
						if (fillBufferWithInputStream((InputStream) _autoboxer.convert(SerializedEndMarker.INSTANCE, SerializedEndMarker.class, (serializableInputStreamClass == null ? (serializableInputStreamClass = loadClass("com.ibm.form.platform.service.framework.util.SerializableInputStream")) : serializableInputStreamClass))))
							return true;
						break;
					}

				}

			flushBADOS(theDOS);
			// Returns true only when the buffer is exactly full.
			return _bufferSize == _buffer.length;
			} catch (IOException ex) {
			throw new ServicesPlatformException(ex);
			}
		}

	public static Iterator deserialize(InputStream aStream, Iterator anIterator, Autoboxer autoboxer) {
		List aList = new ArrayList();
		SerializedDataInputStream theDIS;
		theDIS = new SerializedDataInputStream(aStream);

		try {
			while (true) {
				String aClassName = theDIS.readString();
				if (aClassName == null) {
					aList.add(null);
					continue;
					}
				// The value is converted straight from aStream, so its bytes are consumed between
				// the class-name reads that go through theDIS.
				Object anObject = autoboxer.convert(aStream, (serializableInputStreamClass == null ? (serializableInputStreamClass = loadClass("com.ibm.form.platform.service.framework.util.SerializableInputStream")) : serializableInputStreamClass), aClassName);
				// The end marker is recognised by the decoded object's type, not by its class
				// name, and it is not added to the list.
				if (anObject instanceof SerializedEndMarker)
					break;
				aList.add(anObject);
				}
			} catch (IOException ex) {
			throw new ServicesPlatformException(ex);
			}
		return aList.iterator();
		}

	static Class loadClass(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}
	
	@SuppressWarnings({"unchecked" ,"all"})
    private static <T extends Throwable>RuntimeException rethrow( Throwable thrown ) throws T {
		throw ( T ) thrown;
	}
}
