/*
 * Extends map serialization to a DataBucket. The inherited map content is emitted first. Then
 * comes the next pipe ID string, then a presence flag and the pipe name Stack, which the autoboxer
 * converts. deserialize mirrors this: it reads the map portion through MapInputStream, then the
 * pipe ID, then the stack.
 */
package com.ibm.form.platform.impl.autoboxer.standard;

import com.ibm.form.platform.service.autoboxer.Autoboxer;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.util.SerializableInputStream;
import com.ibm.form.platform.service.framework.util.SerializedDataInputStream;
import com.ibm.form.platform.service.framework.util.SerializedDataOutputStream;
import com.ibm.form.platform.service.pipes.DataBucket;

import java.io.IOException;
import java.io.InputStream;
import java.util.Stack;

/**
 * Methods for serializing a DataBucket object
 *
 */
public class DataBucketInputStream extends MapInputStream {

	private static final int STATE_START = 1;
	private static final int STATE_PIPENAMESTACK = 2;
	private static final int STATE_NEXTPIPEID = 3;
	private static final int STATE_DONE = 4;
	
	private DataBucket _bucket;
	
	private int _state;

	
	/**
	 * Constructor
	 * @param bucket the DataBucket
	 */
	public DataBucketInputStream(DataBucket bucket, Autoboxer autoboxer) {
		super(bucket, autoboxer);
				
		_bucket = bucket;
		
		_state = STATE_START;
	}

	
	/**
	 * @see com.ibm.form.platform.service.framework.util.OnDemandInputStream#fillBuffer()
	 */
	@Override
	protected boolean fillBuffer() {

		// This class writes its own fields only after the inherited fill returns false, so the map
		// data precedes the pipe ID.
		if (super.fillBuffer()) {
			return true;
		}

		SerializedDataOutputStream theDOS = new SerializedDataOutputStream();
		
		try {
			// Bytes gather in theDOS until the loop ends, because this loop checks only the buffer
			// fill and not the pending size.
			while (_state != STATE_DONE && _bufferSize < _buffer.length) {
				switch(_state) {
					case STATE_START:
						// Jumps past PIPENAMESTACK so that the pipe ID is written first, matching
						// the read order in deserialize.
						_state = STATE_NEXTPIPEID;
						break;
					case STATE_NEXTPIPEID:
						_state = STATE_PIPENAMESTACK;
						theDOS.writeString(_bucket.getNextPipeID());
						break;
					case STATE_PIPENAMESTACK:
						_state = STATE_DONE;
						Stack pipeNameStack = _bucket.getPipeNameStack();
						theDOS.writeBoolean((pipeNameStack != null));
						if (pipeNameStack != null) {
							// Flushes the flag before the stack bytes are appended.
							theDOS = flushBADOS(theDOS);

							if (fillBufferWithInputStream((InputStream)_autoboxer.convert(pipeNameStack, Stack.class, 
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

		return (_bufferSize == _buffer.length);
	}
	
	
	/**
	 * Convert an input stream to a DataBucket
	 * @param aStream the input stream
	 * @param theBucket if passed in, the deserialized data is added to this object, otherwise a new object is created
	 * @param autoboxer autoboxer for additional unserialization, such as to unserialize the pipenamestack or parameters
	 * @return DataBucket
	 */
	@SuppressWarnings("unchecked")
	public static DataBucket deserialize(final InputStream aStream, DataBucket theBucket, Autoboxer autoboxer) {
		if (theBucket == null) {
			theBucket = new DataBucket();
		}
		theBucket.setAutoboxer(autoboxer);
		// The map portion is read first because fillBuffer emits it first.
		MapInputStream.deserialize(aStream, theBucket, autoboxer); 

		SerializedDataInputStream theDIS = new SerializedDataInputStream(aStream);
		try {
			String nextPipeID = theDIS.readString();
			theBucket.setNextPipeID(nextPipeID);

			boolean doesExist = theDIS.readBoolean();
			if (doesExist) {
				Stack aStack = (Stack)autoboxer.convert(aStream, SerializableInputStream.class, 
						Stack.class);
				// Appends the read entries on top of any entries already in the bucket's stack,
				// rather than replacing them.
				theBucket.getPipeNameStack().addAll(aStack);
			}
		} catch (IOException ex) {
			throw new ServicesPlatformException(ex);
		}
		
		return theBucket;
	}
	
	
}
