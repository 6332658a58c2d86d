/*
 * Streams a Stack as a sequence of entries, each a class-name string followed by that entry's own
 * converted bytes, ended by a SerializedEndMarker entry, and rebuilds a Stack from such bytes.
 * fillBuffer is called on demand and advances a small state machine held in _state, so a call that
 * returns once the buffer is full resumes at the same point on the next call. Entries come from
 * the Stack's enumeration in index order, bottom first, and deserialize appends them in the order
 * read, so the rebuilt stack keeps the same top. The Autoboxer supplies both the class names and
 * the per-entry converters.
 */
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
import java.util.Enumeration;
import java.util.Stack;

public class StackInputStream extends OnDemandInputStream
{
    /**
     * States only move forward, START to ENTRIES to ENDOFMARKER to DONE, and only fillBuffer
     * changes them.
     */
    private static final int STATE_START = 1;
    private static final int STATE_ENTRIES = 2;
    private static final int STATE_ENDOFMARKER = 3;
    private static final int STATE_DONE = 4;

    private Enumeration _enumeration;
    private Autoboxer _autoboxer;

    private int _state;

    public StackInputStream(Stack stack, Autoboxer autoboxer)
    {
        _enumeration = stack.elements();
        _autoboxer = autoboxer;
        _state = STATE_START;
    }

    protected boolean fillBuffer()
    {
        // Bytes the superclass still holds go out first; a true result here means the buffer is
        // already full, so no new entry is started on this call.
        if (super.fillBuffer())
            return true;

        try {
            SerializedDataOutputStream theDOS = new SerializedDataOutputStream();
            // keep filling the buffer until we drain the stack
            while ((_state != STATE_DONE) && (theDOS.size() < (_buffer.length - _bufferSize)))
            {
                switch (_state) {
                    case STATE_START:
                        _state = STATE_ENTRIES;
                        break;
                    case STATE_ENTRIES:
                        if (_enumeration.hasMoreElements())
                        {
                            Object aValue = _enumeration.nextElement();

                            String className = SerializableInputStreamConverterUtils.getClassName(_autoboxer, aValue);
                            theDOS.writeString(className);
                            // A null class name is written with no payload after it; deserialize
                            // reads it back as a null entry, so the two sides stay aligned.
                            if (className != null)
                            {
                                AutoboxingConverter converter = SerializableInputStreamConverterUtils.getConverter(_autoboxer, aValue);
                                // store what we have in the stream, and make sure we have room in the buffer
                                theDOS = flushBADOS(theDOS);
                                // Returning here leaves _state at ENTRIES, so the next call moves
                                // on to the following element.
                                if (fillBufferWithInputStream((InputStream)converter.convert(aValue)))
                                    return true;
                            }
                        }
                        else
                            _state = STATE_ENDOFMARKER;
                        break;
                    case STATE_ENDOFMARKER:
                        // DONE is set before the marker is written so that an early return below,
                        // with the buffer full, does not emit the marker a second time.
                        _state = STATE_DONE;
                        // write the end-marker
                        theDOS.writeString(SerializedEndMarker.class.getName());
                        // store what we have in the stream, and make sure we have room in the buffer
                        theDOS = flushBADOS(theDOS);
                        if (fillBufferWithInputStream((InputStream)_autoboxer.convert(SerializedEndMarker.INSTANCE, SerializedEndMarker.class, SerializableInputStream.class)))
                            return true;
                        break;
                }
            }
            // store what we have in the stream
            flushBADOS(theDOS);
        }
        catch (java.io.IOException ex) {
            throw new ServicesPlatformException(ex);
        }

        // True only when the buffer is full; false when the entries and marker ran out before
        // filling it.
        return _bufferSize == _buffer.length;
    }

    public static Stack deserialize(InputStream aStream, Stack aStack, Autoboxer autoboxer)
    {
        SerializedDataInputStream theDIS = new SerializedDataInputStream(aStream);
        // A caller-supplied stack keeps its existing entries and gets the read ones appended after
        // them.
        if (aStack == null)
            aStack = new Stack();

        try {
            while (true)
            {
                String aClassName = theDIS.readString();
                if (aClassName == null)
                {
                    aStack.add(null);
                }
                else
                {
                    // The payload is read from aStream using the class name to pick the
                    // conversion; the loop ends only at an end marker, and an IOException is
                    // rethrown as ServicesPlatformException.
                    Object anObject = autoboxer.convert(aStream, SerializableInputStream.class, aClassName);
                    if (anObject instanceof SerializedEndMarker)
                        break;
                    
                    aStack.add(anObject);
                }
            }
        }
        catch (java.io.IOException ex) {
            throw new ServicesPlatformException(ex);
        }
        return aStack;
    }
}
