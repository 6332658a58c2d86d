/*
 * Adapts the autoboxer to a commons-collections Transformer that converts every input to one fixed
 * output class. A Map.Entry keeps its key and gets its converted value in a detached copy.
 */
package com.ibm.form.platform.impl.autoboxer.standard;

import com.ibm.form.platform.service.autoboxer.Autoboxer;

import java.util.Map;

import org.apache.commons.collections.Transformer;

// Converts an input (or the value of a Map.Entry) to the output class via the autoboxer
public class ReconvertTransformer
  implements Transformer
{

  /**
   * Copy of an entry whose value can be replaced without writing through to the wrapped entry or
   * its map.
   */
  public class LocalMapEntry
    implements Map.Entry
  {
    private Map.Entry _entry;
    private Object _value;

    public LocalMapEntry(Map.Entry aEntry)
    {
      _entry = aEntry;
      _value = _entry.getValue();
    }

    public Object getKey()
    {
      return _entry.getKey();
    }

    public Object getValue()
    {
      return _value;
    }

    public Object setValue(Object aValue)
    {
      Object oValue = _value;
      _value = aValue;
      return oValue;
    }
  }

  private Autoboxer _autoboxer;
  private Class _outputClass;

  public ReconvertTransformer(Autoboxer autoboxer, Class outputClass)
  {
    _autoboxer = autoboxer;
    _outputClass = outputClass;
  }

  public Object transform(Object aInput)
  {
    if (aInput instanceof Map.Entry)
    {
      Map.Entry aResult = new LocalMapEntry((Map.Entry)aInput);
      // The (Class)null cast selects the overload that takes a Class as the source type, and no
      // source class is given.
      aResult.setValue(_autoboxer.convert(aResult.getValue(), (Class)null, _outputClass));
      return aResult;
    }
    else
    {
      return _autoboxer.convert(aInput, (Class)null, _outputClass);
    }
  }
}
