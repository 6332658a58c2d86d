/*
 * Represents the end marker in a stream. It contributes no bytes of its own, and reading it back
 * consumes nothing and always yields the shared SerializedEndMarker.INSTANCE.
 */
package com.ibm.form.platform.impl.autoboxer.standard;

import com.ibm.form.platform.service.autoboxer.Autoboxer;
import com.ibm.form.platform.service.autoboxer.SerializedEndMarker;
import com.ibm.form.platform.service.framework.util.OnDemandInputStream;

import java.io.InputStream;

public class SerializedEndMarkerInputStream
  extends OnDemandInputStream
{

  public SerializedEndMarkerInputStream(
    SerializedEndMarker aMarker,
    Autoboxer autoboxer)
  {
  }

  protected boolean fillBuffer()
  {
    if (super.fillBuffer())
    {
      return true;
    }
    return false;
  }

  public static SerializedEndMarker deserialize(
    InputStream aStream,
    SerializedEndMarker aMarker,
    Autoboxer autoboxer)
  {
    return SerializedEndMarker.INSTANCE;
  }
}
