package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa276.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1065 { 
  // legal values used when no override exists for the specific usage of the field
  private static final Object[] DEFAULT_LEGAL_VALUES =
  { 
     new String[] { "1", "9" },
     new String[] { "A", "E" },
     "G",
     "L",
  }; 
  
  /**
   * Filled once by the static block and only read afterwards.
   */
  private static final Map valueOverrides = new HashMap(); 
  
  static { 
    createOverrides(); 
  } 
  
  /** 
  * @param ordinalIdentifier - the override key ("ordinal-subOrdinal") for the specific usage of the field. 
  * @return the legal values for this usage of the field. 
   */ 
  public static Object[] getLegalValues(String ordinalIdentifier) { 
    // A null or unknown identifier finds nothing in the HashMap and yields the defaults.
    Object[] currentValues = (Object[]) valueOverrides.get(ordinalIdentifier); 
    
    if (currentValues == null) 
      return DEFAULT_LEGAL_VALUES; 
    
    return currentValues; 
  } 
  
  /**
   * Every key here ends in "-2". Putting an existing key again replaces the earlier HashMap entry,
   * so each ordinal should appear only once.
   */
  private static void createOverrides() {
		// Per-position lists are keyed by this transaction's segment ordinals; none are set.
	} 
  
  public static boolean validateValue(String value,
                                      String occId,
                                      int subOrdinal)
  {
    String overKey = occId + "-" + subOrdinal;
    Object[] overValues = (Object[])valueOverrides.get(overKey);
    // The whole override map is passed as the third argument only when the defaults are used. When
    // an override matched, null is passed instead.
    boolean isValid = EDIUtils.validateValue(value,
                                             overValues == null ? DEFAULT_LEGAL_VALUES : overValues,
                                             overValues == null ? valueOverrides : null);

    return isValid;
  }

  public static void validateInputValue(EDIInputStream in,
                                        String name,
                                        String value,
                                        String occId,
                                        int subOrdinal)
  {
    String overKey = occId + "-" + subOrdinal;
    Object[] overValues = (Object[])valueOverrides.get(overKey);
    // Unlike validateValue, this passes the built key on whether or not an override matched.
    in.validateInputValue( value, overValues == null ? DEFAULT_LEGAL_VALUES : overValues, name, overKey);
  }
}
