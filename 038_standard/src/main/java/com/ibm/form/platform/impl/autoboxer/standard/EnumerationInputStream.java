package com.ibm.form.platform.impl.autoboxer.standard;

import com.ibm.form.platform.service.autoboxer.Autoboxer;
import com.ibm.form.platform.service.autoboxer.AutoboxingConverter;
import com.ibm.form.platform.service.autoboxer.SerializedEndMarker;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.util.OnDemandInputStream;
import com.ibm.form.platform.service.framework.util.SerializableInputStream;
import com.ibm.form.platform.service.framework.util.SerializedDataInputStream;
import com.ibm.form.platform.service.framework.util.SerializedDataOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

import org.apache.commons.collections.IteratorUtils;

/**
 * Methods for serializing an Enumeration object to an input stream
 *
 */
public class EnumerationInputStream extends OnDemandInputStream {

	/**
	 * Format: per element a class name and its stream (a null name means no payload and reads back
	 * as null), then the end marker.
	 */
	private static final int STATE_START = 1;
	private static final int STATE_ENTRIES = 2;
	private static final int STATE_ENDOFMARKER = 3;
	private static final int STATE_DONE = 4;
	
	private Autoboxer _autoboxer;
	private Enumeration _enumeration;
	private int _state;

	
	/**
	 * Constructor
	 * 
	 * @param enumeration Enumeration to serialize
	 */
	public EnumerationInputStream(Enumeration enumeration, Autoboxer autoboxer) {
		_enumeration = enumeration;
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
						_state = STATE_ENTRIES;
						break;
					case STATE_ENTRIES:
						//End the object
						if (!_enumeration.hasMoreElements()) {
							// The source enumeration is used up, so this stream can only be
							// produced once.
							_state = STATE_ENDOFMARKER;
							break;
						}
						
						//Not end, so write the next object
						Object aValue = _enumeration.nextElement();
						
						// The helper picks both the name and the converter, so the name written
						// matches the payload that follows.
						String className = SerializableInputStreamConverterUtils.getClassName(_autoboxer, aValue);
						theDOS.writeString(className);
						if (className != null) {
							AutoboxingConverter converter = SerializableInputStreamConverterUtils.getConverter(_autoboxer, aValue);
							
							theDOS = flushBADOS(theDOS);
							if (fillBufferWithInputStream((InputStream)converter.convert(aValue))) {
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
	 * Convert an input stream back to an Enumeration
	 * @param aStream the input stream
	 * @param anEnumerator not used
	 * @param autoboxer an autoboxer for deserialization
	 * @return Enumeration
	 */
	public static Enumeration deserialize(final InputStream aStream, Enumeration anEnumerator, Autoboxer autoboxer) {
		
		// anEnumerator is ignored; a new list is always built.
		List aList = new ArrayList();
		
		SerializedDataInputStream theDIS = new SerializedDataInputStream(aStream);
		
		try {
			
			//Read in the list of objects
			for(;;) {
				String aClassName = theDIS.readString();
				if (aClassName == null) {
					aList.add(null);
				} else {
					Object anObject = autoboxer.convert(aStream, SerializableInputStream.class,
							aClassName);
					
					//Was this end of marker?
					if (anObject instanceof SerializedEndMarker) {
						// The marker ends the list and is not added to it.
						break;
					}
					
					//Put the object in the list
					aList.add(anObject);
				}
			}

			
		} catch (IOException ex) {
			throw new ServicesPlatformException(ex);
		}
 
		// Backed by a list filled here, so the result does not depend on aStream once returned.
		return IteratorUtils.asEnumeration(aList.iterator()); 
	}
	
	
}
