/*
 * Holds the legal one-letter codes for an element, with narrower lists registered for particular
 * positions. Both validation methods build a key from the two ordinals joined by a hyphen, then
 * use the registered list if there is one and the seven defaults if not. validateValue returns the
 * outcome as a boolean, while validateInputValue reports it through the input stream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1068
{
  private static final Object[] DEFAULT_LEGAL_VALUES;
  private static final Map valueOverrides;

  static
  {
    DEFAULT_LEGAL_VALUES = new Object[7];
    DEFAULT_LEGAL_VALUES[0] = "A";
    DEFAULT_LEGAL_VALUES[1] = "B";
    DEFAULT_LEGAL_VALUES[2] = "F";
    DEFAULT_LEGAL_VALUES[3] = "M";
    DEFAULT_LEGAL_VALUES[4] = "N";
    DEFAULT_LEGAL_VALUES[5] = "U";
    DEFAULT_LEGAL_VALUES[6] = "X";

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

    // Each override gets its own new array, so the four keys share no array instance; all four
    // allow only F, M and U.
    currentValues = new Object[3];
    currentValues[0] = "F";
    currentValues[1] = "M";
    currentValues[2] = "U";
    valueOverrides.put( "78-3", currentValues );

    currentValues = new Object[3];
    currentValues[0] = "F";
    currentValues[1] = "M";
    currentValues[2] = "U";
    valueOverrides.put( "29-3", currentValues );

    currentValues = new Object[3];
    currentValues[0] = "F";
    currentValues[1] = "M";
    currentValues[2] = "U";
    valueOverrides.put( "126-3", currentValues );

    currentValues = new Object[3];
    currentValues[0] = "F";
    currentValues[1] = "M";
    currentValues[2] = "U";
    valueOverrides.put( "167-3", currentValues );
  }

  public static boolean validateValue( String value, String segmentOrdinal, int fieldOrdinal )
  {
    String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
    Object[] values = (Object[])valueOverrides.get( overrideKey );
    // The override map is passed along only when the defaults are used; when an override is in
    // force, null goes in its place. Example: value "B" with ordinals "29" and 3 gives key "29-3",
    // which is checked against F, M and U only.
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
