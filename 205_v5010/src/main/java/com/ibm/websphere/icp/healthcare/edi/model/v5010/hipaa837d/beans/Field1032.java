/*
 * Supplies the legal codes for this element and validates strings against them. Both validators
 * join an occurrence id and a sub-ordinal into a key and look it up in valueOverrides. They fall
 * back to DEFAULT_LEGAL_VALUES when there is no entry, which is always the case because
 * createOverrides adds none. validateValue returns a boolean, while validateInputValue leaves the
 * outcome to the EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837d.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * DEFAULT_LEGAL_VALUES mixes single codes and two-element String[] pairs. getLegalValues returns
 * that same array rather than a copy, so callers must not write into it.
 */
public class Field1032 { 
  // legal values used when no override exists for the specific usage of the field
  private static final Object[] DEFAULT_LEGAL_VALUES =
  { 
     new String[] { "01", "22" },
     new String[] { "31", "33" },
     "AM",
     "BL",
     "CH",
     "CI",
     "CN",
     "DS",
     "FI",
     "HM",
     "LI",
     "LM",
     new String[] { "MA", "MC" },
     "MH",
     "OF",
     "SA",
     "TV",
     "VA",
     new String[] { "WB", "WE" },
     "ZZ",
  }; 
  
  /**
   * Keyed by strings such as "120-9". This declaration must stay above the static block so the map
   * exists when createOverrides fills it; otherwise put runs on null during class initialization.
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
    Object[] currentValues = (Object[]) valueOverrides.get(ordinalIdentifier); 
    
    if (currentValues == null) 
      return DEFAULT_LEGAL_VALUES; 
    
    return currentValues; 
  } 
  
  /**
   * Leaves the map empty, so every key resolves to DEFAULT_LEGAL_VALUES.
   */
  private static void createOverrides() {
		// Per-position lists are keyed by this transaction's segment ordinals; none are set.
	} 
  
  public static boolean validateValue(String value,
                                      String occId,
                                      int subOrdinal)
  {
    // For example, occId "164" with subOrdinal 9 gives "164-9". Any key not in the map, including
    // "null-9" from a null occId, falls back to the defaults.
    String overKey = occId + "-" + subOrdinal;
    Object[] overValues = (Object[])valueOverrides.get(overKey);
    // The map is handed to EDIUtils only on the default path. When an override is found, null goes
    // in its place.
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
    // Uses the same key rule as validateValue, so occId "2" and subOrdinal 3 give "2-3". The key
    // is also given to the stream together with the field name.
    String overKey = occId + "-" + subOrdinal;
    Object[] overValues = (Object[])valueOverrides.get(overKey);
    in.validateInputValue( value, overValues == null ? DEFAULT_LEGAL_VALUES : overValues, name, overKey);
  }
}
