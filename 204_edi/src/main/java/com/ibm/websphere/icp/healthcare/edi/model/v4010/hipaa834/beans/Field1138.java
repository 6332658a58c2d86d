package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal values for element 1138. Each default entry is a two-element String array, interpreted by
 * EDIUtils.
 */
public class Field1138
{
  private static final Object[] DEFAULT_LEGAL_VALUES;
  private static final Map valueOverrides;

  static
  {
    DEFAULT_LEGAL_VALUES = new Object[2];
    DEFAULT_LEGAL_VALUES[0] = new String[]{"N","P"};
    DEFAULT_LEGAL_VALUES[1] = new String[]{"S","U"};

    valueOverrides = new HashMap();
    createOverrides();
  }

  public static Object[] getLegalValues( String overrideKey )
  {
    Object[] currentValues = (Object[])valueOverrides.get( overrideKey );
    if ( currentValues == null )
      return DEFAULT_LEGAL_VALUES;
    else
      return currentValues;
  }

  private static void createOverrides()
  {
    Object[] currentValues = null;

    // For keys 24-1, 69-1 and 158-1, only P, S and T are legal, and the pair defaults do not
    // apply.
    currentValues = new Object[3];
    currentValues[0] = "P";
    currentValues[1] = "S";
    currentValues[2] = "T";
    valueOverrides.put( "24-1", currentValues );

    currentValues = new Object[3];
    currentValues[0] = "P";
    currentValues[1] = "S";
    currentValues[2] = "T";
    valueOverrides.put( "69-1", currentValues );

    currentValues = new Object[3];
    currentValues[0] = "P";
    currentValues[1] = "S";
    currentValues[2] = "T";
    valueOverrides.put( "158-1", currentValues );
  }

  public static boolean validateValue( String value, String segmentOrdinal, int fieldOrdinal )
  {
    String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
    // A matching override replaces the defaults entirely rather than adding to them.
    Object[] values = (Object[])valueOverrides.get( overrideKey );
    return EDIUtils.validateValue( value,
                                   values == null ? DEFAULT_LEGAL_VALUES : values,
                                   values == null ? valueOverrides : null );
  }

  public static void validateInputValue( EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal )
  {
    String overrideKey = compositeOrdinal + "-" + elementOrdinal;
    Object[] values = (Object[])valueOverrides.get( overrideKey );
    eis.validateInputValue( value,
                            values == null ? DEFAULT_LEGAL_VALUES : values,
                            fieldName,
                            overrideKey );

  }

}
