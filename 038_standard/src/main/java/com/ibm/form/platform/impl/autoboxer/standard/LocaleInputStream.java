/*
 * Streams a Locale as three serialized strings (language, country, variant) that are produced
 * lazily as the buffered stream asks for data, and rebuilds a Locale from them. fillBuffer runs a
 * small state machine kept in _state, so each call resumes where the last one stopped, and
 * deserialize reads the strings back in the same order.
 */
package com.ibm.form.platform.impl.autoboxer.standard;

import com.ibm.form.platform.impl.autoboxer.standard.nl.Messages;
import com.ibm.form.platform.service.autoboxer.Autoboxer;
import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;
import com.ibm.form.platform.service.framework.util.OnDemandInputStream;
import com.ibm.form.platform.service.framework.util.SerializedDataInputStream;
import com.ibm.form.platform.service.framework.util.SerializedDataOutputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

public class LocaleInputStream
  extends OnDemandInputStream
{

  /**
   * States advance strictly in numeric order. Each state after START writes exactly one string,
   * and DONE ends all output.
   */
  private static final int STATE_START    = 1;
  private static final int STATE_LANGUAGE = 2;
  private static final int STATE_COUNTRY  = 3;
  private static final int STATE_VARIANT  = 4;
  private static final int STATE_DONE     = 5;

  private Locale _locale;
  private int _state;

  public LocaleInputStream(
    Locale locale,
    Autoboxer autoboxer)
  {
    _locale = locale;
    _state = STATE_START;
  }

  /**
   * Returns at once when the superclass call reports true. Otherwise it writes the remaining
   * strings until the pending bytes reach the free space left in _buffer, passes them to
   * flushBADOS, and reports true only when the buffer is now full.
   */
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
              _state = STATE_LANGUAGE;
              break;
            }
          case STATE_LANGUAGE :
            {
              // The state moves before the write, so a later call goes on to the next field rather
              // than repeating this one.
              _state = STATE_COUNTRY;
              theDOS.writeString(_locale.getLanguage());
              break;
            }
          case STATE_COUNTRY :
            {
              _state = STATE_VARIANT;
              theDOS.writeString(_locale.getCountry());
              break;
            }
          case STATE_VARIANT :
            {
              _state = STATE_DONE;
              theDOS.writeString(_locale.getVariant());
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

  public static Locale deserialize(
    InputStream aStream,
    Locale aLocale,
    Autoboxer autoboxer)
  {
    SerializedDataInputStream theDIS = new SerializedDataInputStream(aStream);
    try
    {
      String aLanguage = theDIS.readString();
      String aCountry = theDIS.readString();
      String aVariant = theDIS.readString();
      // The three strings are read before this check, so the stream is consumed even when a
      // non-null Locale makes the call throw.
      if (aLocale != null)
      {
        throw new ServicesPlatformException(Messages.LocaleInputStream_ExistingLocaleNotSupported);
      }
      aLocale = new Locale(aLanguage, aCountry, aVariant);
      return aLocale;
    }
    catch (IOException ex)
    {
      throw new ServicesPlatformException(ex);
    }
  }
}
