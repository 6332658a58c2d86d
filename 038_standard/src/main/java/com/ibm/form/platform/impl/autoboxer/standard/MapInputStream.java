/*
 * Streams a Map as its keys, then each value, then an end marker. The keys are converted through
 * the autoboxer as one Iterator stream. Each value is written as its class name followed by its
 * own stream, and the marker uses the same layout. fillBuffer is a resumable state machine over
 * _state and _iterator: nested streams are spliced in with fillBufferWithInputStream, and when
 * that reports a full buffer the method returns and resumes at the saved state on the next call.
 * deserialize reads the same layout back, pairing values with keys by position.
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
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.IteratorUtils;

public class MapInputStream
  extends OnDemandInputStream
{

  private static final int STATE_START      = 1;
  private static final int STATE_KEYS       = 2;
  private static final int STATE_VALUES     = 3;
  private static final int STATE_ENDOFMARKER = 4;
  private static final int STATE_DONE       = 5;

  private Map _map;
  /**
   * Created lazily in VALUES and kept across calls, so after a full buffer the values resume at
   * the next key rather than restarting.
   */
  private Iterator _iterator;
  protected Autoboxer _autoboxer;
  private int _state;

  public MapInputStream(
    Map aMap,
    Autoboxer autoboxer)
  {
    _map = aMap;
    _autoboxer = autoboxer;
    _state = STATE_START;
  }

  protected boolean fillBuffer()
  {
    if (super.fillBuffer())
    {
      return true;
    }
    try
    {
      SerializedDataOutputStream theDOS = new SerializedDataOutputStream();
      while ((_state != STATE_DONE) && (theDOS.size() < (_buffer.length - _bufferSize)))
      {
        switch (_state)
        {
          case STATE_START :
            {
              _state = STATE_KEYS;
              break;
            }
          case STATE_KEYS :
            {
              _state = STATE_VALUES; // so that we resume on next state
              // The keys are walked here and again in VALUES. The reader pairs values with keys by
              // position, so the map must not change between the two walks.
              Iterator entries = _map.keySet().iterator();
              if (fillBufferWithInputStream((InputStream)_autoboxer.convert(
                                              entries,
                                              Iterator.class,
                                              SerializableInputStream.class)))
              {
                return true;
              }
              break;
            }
          case STATE_VALUES :
            {
              if (_iterator == null)
              {
                _iterator = _map.keySet().iterator();
              }
              if (!_iterator.hasNext())
              {
                _state = STATE_ENDOFMARKER;
                break;
              }

              // A null value, or one lacking a converter in either direction, gives a null class
              // name, which is written with no value stream after it.
              Object aValue = _map.get(_iterator.next());
              String className = SerializableInputStreamConverterUtils.getClassName(_autoboxer, aValue);
              theDOS.writeString(className);

              if (className != null)
              {
                AutoboxingConverter converter = SerializableInputStreamConverterUtils.getConverter(_autoboxer, aValue);
                // Pending bytes are flushed before splicing in the value's stream so that the
                // class name comes before the value in the output.
                theDOS = flushBADOS(theDOS);
                if (fillBufferWithInputStream((InputStream)converter.convert(aValue)))
                {
                  return true;
                }
              }
              break;
            }
          case STATE_ENDOFMARKER :
            {
              _state = STATE_DONE;
              // The marker has the same class-name-then-stream layout as a value, so deserialize
              // detects it through its normal conversion path.
              theDOS.writeString(SerializedEndMarker.class.getName());
              theDOS = flushBADOS(theDOS);
              if (fillBufferWithInputStream((InputStream)_autoboxer.convert(
                                              SerializedEndMarker.INSTANCE,
                                              SerializedEndMarker.class,
                                              SerializableInputStream.class)))
              {
                return true;
              }
              break;
            }
        }
      }
      flushBADOS(theDOS);
    }
    catch (IOException ex)
    {
      throw new ServicesPlatformException(ex);
    }
    return (_bufferSize == _buffer.length);
  }

  /**
   * Fills aMap, or a new HashMap when aMap is null. Example: keys [a, b] with values 5 and null
   * arrive as the key stream, 5's class name and stream, a null name, then the marker name and
   * marker stream, and produce {a=5, b=null}.
   */
  public static Map deserialize(
    InputStream aStream,
    Map aMap,
    Autoboxer autoboxer)
  {
    if (aMap == null)
    {
      aMap = new HashMap();
    }
    Iterator keyIterator = (Iterator)autoboxer.convert(aStream, SerializableInputStream.class, Iterator.class);
    // All keys are drained into a list before any value is read. Values are then matched to keys
    // strictly in order.
    List keyList = IteratorUtils.toList(keyIterator);
    SerializedDataInputStream theDIS = new SerializedDataInputStream(aStream);
    Iterator i = keyList.iterator();
    try
    {
      while (true)
      {
        String aClassName = theDIS.readString();
        if (aClassName == null)
        {
          aMap.put(i.next(), null);
          continue;
        }
        Object anObject = autoboxer.convert(aStream, SerializableInputStream.class, aClassName);
        if (anObject instanceof SerializedEndMarker)
        {
          return aMap;
        }
        aMap.put(i.next(), anObject);
      }
    }
    catch (IOException ex)
    {
      throw new ServicesPlatformException(ex);
    }
  }
}
