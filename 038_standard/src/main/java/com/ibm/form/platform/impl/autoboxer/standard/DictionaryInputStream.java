package com.ibm.form.platform.impl.autoboxer.standard;

import com.ibm.form.platform.service.autoboxer.Autoboxer;
import com.ibm.form.platform.service.autoboxer.SerializedEndMarker;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.util.OnDemandInputStream;
import com.ibm.form.platform.service.framework.util.SerializableInputStream;
import com.ibm.form.platform.service.framework.util.SerializedDataInputStream;
import com.ibm.form.platform.service.framework.util.SerializedDataOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.EnumerationUtils;

/**
 * Methods for serializing a Dictionary to an inputstream
 *
 */
public class DictionaryInputStream extends OnDemandInputStream {
	
	/**
	 * Format: a key enumeration stream, then one class name and value stream per key (a null name
	 * means a null value with no payload), then the end marker.
	 */
	private static final int STATE_START = 1;
	private static final int STATE_KEYS = 2;
	private static final int STATE_VALUES = 3;
	private static final int STATE_ENDOFMARKER = 4;
	private static final int STATE_DONE = 5;
	
	private Dictionary _dictionary;
	private Enumeration _enum;
	private Autoboxer _autoboxer;
	
	private int _state;
	
	/**
	 * Constructor
	 * @param aMap the Dictionary
	 */
	public DictionaryInputStream(Dictionary aMap, Autoboxer autoboxer) {
		_dictionary = aMap;
		_autoboxer = autoboxer;
		
		_state = STATE_START;
	}
	

	/**
	 * @see com.ibm.form.platform.service.framework.util.OnDemandInputStream#fillBuffer()
	 */
	@Override
	protected boolean fillBuffer() {

		if (super.fillBuffer()) {
			return true;
		}

		try {
			SerializedDataOutputStream theDOS = new SerializedDataOutputStream();
			
			while (_state != STATE_DONE && theDOS.size() < (_buffer.length - _bufferSize )) {
				
				switch (_state) {
					case STATE_START:
						_state = STATE_KEYS;
						break;
					case STATE_KEYS:
						_state = STATE_VALUES;
						
						//Write the keys
						Enumeration anEnum = _dictionary.keys();
						// Values are paired with keys by position, so both keys() calls must give
						// the same order. The dictionary must not change while this stream is
						// read.
						if (fillBufferWithInputStream((InputStream)_autoboxer.convert(anEnum, Enumeration.class, 
								SerializableInputStream.class))) {
							return true;
						}
						
						break;
					case STATE_VALUES:
						// Created once and kept across calls, so value writing resumes where the
						// last fill stopped.
						if (_enum == null) {
							_enum = _dictionary.keys();
						}
	
						//End the object
						if (!_enum.hasMoreElements()) {
							_state = STATE_ENDOFMARKER;
							break;
						}
						
						//Not end, so write the next object
						Object aValue = _dictionary.get(_enum.nextElement());
						
						theDOS.writeString(((aValue == null) ? null : aValue.getClass().getName()));
						if (aValue != null) {
							theDOS = flushBADOS(theDOS);
							
							if (fillBufferWithInputStream((InputStream)_autoboxer.convert(aValue, (Class) null, 
									SerializableInputStream.class))) {
								return true;
							}
						}
						
						break;
					case STATE_ENDOFMARKER:
						_state = STATE_DONE;
						
						//Write the end of marker to indicate we are done
						theDOS.writeString(SerializedEndMarker.class.getName());
						
						theDOS = flushBADOS(theDOS); 
						if (fillBufferWithInputStream((InputStream)_autoboxer.convert(SerializedEndMarker.INSTANCE, SerializedEndMarker.class,
								SerializableInputStream.class))) {
							return true;
						}
						
						break;
				}
			}
			
			flushBADOS(theDOS);
		} catch (IOException ex) {
			throw new ServicesPlatformException(ex);
		}
 
		return (_bufferSize == _buffer.length);
	}
	
	/**
	 * Convert an input stream to a dictionary
	 * @param aStream the input stream
	 * @param aDict if passed in then deserialized data is added to this object, otherwise a new object is created
	 * @param autoboxer autoboxer for additional unserialization, such as to unserialize values in the Dictionary
	 * @return Dictionary
	 */
	public static Dictionary deserialize(InputStream aStream, Dictionary aDict, Autoboxer autoboxer) {
		if (aDict == null) {
			aDict = new Hashtable();
		}

		//Through the input stream get the keys
		Enumeration keyEnumerator = (Enumeration)autoboxer.convert(aStream, SerializableInputStream.class, 
				Enumeration.class); 

		// Turned into a list so each value read can take the next key by position.
		List keyList = EnumerationUtils.toList(keyEnumerator);

		SerializedDataInputStream theDIS = new SerializedDataInputStream(aStream);
		Iterator i = keyList.iterator();
		try {
 			// Ends only at the end marker. A value beyond the key count makes i.next() throw
 			// NoSuchElementException, and keys with no value are never added.
 			for (;;) {
				String aClassName = theDIS.readString();
				if (aClassName == null) {
					aDict.put(i.next(), null);
				} else {
					
					//Deserialize the value
					Object anObject = autoboxer.convert(aStream, SerializableInputStream.class,
							aClassName); 

					//Was this end of marker?
					if (anObject instanceof SerializedEndMarker) {
						// The marker is consumed and never stored.
						break;
					}

					//Put the value in the dictionary
					aDict.put(i.next(), anObject);
					
				}
			} 
		} catch (IOException ex) {
			throw new ServicesPlatformException(ex);
		}

		return aDict;
	}


}
