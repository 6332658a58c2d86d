/*
 * Serializes a BasicUser into a byte stream that is produced on demand, and rebuilds one from such
 * a stream. fillBuffer steps through a state machine that writes the name string, then the type
 * int, then a presence flag followed by the properties Dictionary, which the autoboxer turns into
 * a serializable stream. deserialize reads the same fields in the same order, reuses or creates
 * the user, and merges the properties into it. The two methods must keep an identical field order.
 */
package com.ibm.form.platform.impl.autoboxer.standard;

import com.ibm.form.platform.impl.autoboxer.standard.nl.Messages;
import com.ibm.form.platform.service.autoboxer.Autoboxer;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.util.OnDemandInputStream;
import com.ibm.form.platform.service.framework.util.SerializableInputStream;
import com.ibm.form.platform.service.framework.util.SerializedDataInputStream;
import com.ibm.form.platform.service.framework.util.SerializedDataOutputStream;
import com.ibm.form.platform.service.osgi.BasicUser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Dictionary;
import java.util.Enumeration;

/**
 * Methods for serializing a BasicUser object
 *
 */
public class BasicUserInputStream extends OnDemandInputStream {

	private static final int STATE_START = 1;
	private static final int STATE_NAME = 2;
	private static final int STATE_TYPE = 3;
	private static final int STATE_CREDENTIALS = 4;
	private static final int STATE_PROPERTIES = 5;
	private static final int STATE_DONE = 6;
	
	private BasicUser _user;
	private Autoboxer _autoboxer;
	
	private int _state;


	/**
	 * Constructor
	 * @param user the BasicUser
	 */
	public BasicUserInputStream(BasicUser user, Autoboxer autoboxer) {
		super();
		
		_user = user;
		_autoboxer = autoboxer;
		
		_state = STATE_START;
	}


	/**
	 * @see com.ibm.form.platform.service.framework.util.OnDemandInputStream#fillBuffer()
	 */
	@Override
	protected boolean fillBuffer() {

		// When the inherited fill returns true, this returns at once without advancing the state,
		// so no field is emitted early.
		if (super.fillBuffer()) {
			return true;
		}

		try {
			SerializedDataOutputStream theDOS = new SerializedDataOutputStream();
			// Stops once the pending encoded bytes reach the free buffer space. For example, with
			// a 1024-byte buffer and 1000 bytes already filled, the loop ends after theDOS holds
			// 24 or more bytes.
			while (_state != STATE_DONE && theDOS.size() < (_buffer.length - _bufferSize)) {
				switch(_state) {
					// The start and credentials states write nothing and only advance to the next
					// state.
					case STATE_START:
						_state = STATE_NAME;
						break;
					case STATE_NAME:
						_state = STATE_TYPE;
						theDOS.writeString(_user.getName());
						break;
					case STATE_TYPE:
						_state = STATE_CREDENTIALS;
						theDOS.writeInt(_user.getType());
						break;
					case STATE_CREDENTIALS:
						_state = STATE_PROPERTIES;
						break;
					case STATE_PROPERTIES:
						_state = STATE_DONE;
						Dictionary properties = _user.getProperties();
						theDOS.writeBoolean((properties != null));
						if (properties != null) {
							// Pending bytes are flushed before the nested stream is appended, so
							// the flag comes before the dictionary bytes.
							theDOS = flushBADOS(theDOS);

							// The state is already DONE here, so returning on a full buffer does
							// not repeat the properties.
							if (fillBufferWithInputStream((InputStream)_autoboxer.convert(properties, Dictionary.class, 
									SerializableInputStream.class))) {
								return true;
							}
						}
						break;
				}
			}

			flushBADOS(theDOS);
		} catch (IOException ex) {
			throw new ServicesPlatformException(ex);
		}	

		// Reports true only when the buffer is exactly full.
		return  (_bufferSize == _buffer.length);
	}


	public static BasicUser deserialize(final InputStream aStream, BasicUser aUser, Autoboxer autoboxer) {
		SerializedDataInputStream theDIS = new SerializedDataInputStream(aStream);
		
		try {
			String aName = theDIS.readString();
			int aType = theDIS.readInt();

			Dictionary properties = null;
			// Reads the flag that fillBuffer wrote, so properties are decoded only when they were
			// present.
			if (theDIS.readBoolean()) { 
				properties = (Dictionary)autoboxer.convert(aStream, SerializableInputStream.class, Dictionary.class);
			}
			
			//Create or setup the response
			if (aUser == null) {
				aUser = new BasicUser(aName);
			} else {
				aUser.setName(aName);
			}
			
			//Verify type
			if (aUser.getType() != aType) {
				throw new ServicesPlatformException(Messages.BasicUserInputStream_TypeNotSupported);
			} 
			
			if (properties != null) {
				// Entries are merged into the user's own dictionary, so existing keys are
				// overwritten and other keys are kept.
				Dictionary realProps = aUser.getProperties();
				Enumeration e = properties.keys();
				for (;e.hasMoreElements();) {
					Object key = e.nextElement();
					Object value = properties.get(key);
					
					realProps.put(key, value);
				}
			}
			
			return aUser;
		} catch (IOException ex) {
			throw new ServicesPlatformException(ex);
		}		
	}

	
}
