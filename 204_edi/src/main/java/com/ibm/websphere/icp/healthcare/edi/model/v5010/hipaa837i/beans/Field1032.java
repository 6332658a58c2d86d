/*
 * Holds the legal code values for one EDI field and checks input against them. A static
 * initializer fills a map from usage keys (occurrence id, a dash, then the sub-ordinal) to
 * replacement value lists. Each lookup falls back to a shared default list when its key has no
 * entry. Both validators build the key the same way and hand the chosen list to EDIUtils or to the
 * EDIInputStream, which do the matching.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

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
   * Raw map from key strings to Object[] lists, which is why each read casts; the static block
   * fills it before any method can run.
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
    // Returns the stored array itself, not a copy, so a caller that changed it would change every
    // later lookup for that key.
    Object[] currentValues = (Object[]) valueOverrides.get(ordinalIdentifier); 
    
    if (currentValues == null) 
      return DEFAULT_LEGAL_VALUES; 
    
    return currentValues; 
  } 
  
  private static void createOverrides() { 
    Object[] currentValues = null; 
    
    // Same layout as the defaults, single strings mixed with two-element String arrays, whose
    // meaning is up to the validators; "120-9" and "164-9" get equal contents held in separate
    // arrays.
    currentValues = new Object[15];
    currentValues[0] =  new String[] {"11", "17"};
    currentValues[1] =  "AM";
    currentValues[2] =  "BL";
    currentValues[3] =  "CH";
    currentValues[4] =  "CI";
    currentValues[5] =  "DS";
    currentValues[6] =  "FI";
    currentValues[7] =  "HM";
    currentValues[8] =  "LM";
    currentValues[9] =  new String[] {"MA", "MC"};
    currentValues[10] =  "OF";
    currentValues[11] =  "TV";
    currentValues[12] =  "VA";
    currentValues[13] =  "WC";
    currentValues[14] =  "ZZ";
    valueOverrides.put("120-9", currentValues); 
    
    currentValues = new Object[15];
    currentValues[0] =  new String[] {"11", "17"};
    currentValues[1] =  "AM";
    currentValues[2] =  "BL";
    currentValues[3] =  "CH";
    currentValues[4] =  "CI";
    currentValues[5] =  "DS";
    currentValues[6] =  "FI";
    currentValues[7] =  "HM";
    currentValues[8] =  "LM";
    currentValues[9] =  new String[] {"MA", "MC"};
    currentValues[10] =  "OF";
    currentValues[11] =  "TV";
    currentValues[12] =  "VA";
    currentValues[13] =  "WC";
    currentValues[14] =  "ZZ";
    valueOverrides.put("164-9", currentValues); 
    
  } 
  
  public static boolean validateValue(String value,
                                      String occId,
                                      int subOrdinal)
  {
    // For example occId "120" with subOrdinal 9 gives "120-9" and selects an override, while
    // "120-1" has no entry and uses the defaults.
    String overKey = occId + "-" + subOrdinal;
    Object[] overValues = (Object[])valueOverrides.get(overKey);
    // The override map goes along only when the defaults are chosen; with an override list the
    // third argument is null.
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
    in.validateInputValue( value, overValues == null ? DEFAULT_LEGAL_VALUES : overValues, name, overKey);
  }
}
