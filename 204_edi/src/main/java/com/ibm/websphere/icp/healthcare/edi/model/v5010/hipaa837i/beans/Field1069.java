/*
 * Keeps the legal codes for an EDI field, a long default list of single codes and two-element
 * String arrays, plus four per-usage overrides keyed by occurrence id and sub-ordinal. The
 * overrides are built once at class load. Every lookup, whether through getLegalValues or either
 * validator, returns the override for its key or the defaults when none exists, and the validators
 * pass the result to EDIUtils or the EDIInputStream for matching.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1069 { 
  // legal values used when no override exists for the specific usage of the field
  private static final Object[] DEFAULT_LEGAL_VALUES =
  { 
     new String[] { "01", "34" },
     new String[] { "36", "41" },
     "43",
     new String[] { "45", "53" },
     new String[] { "55", "68" },
     new String[] { "70", "76" },
     new String[] { "78", "84" },
     new String[] { "86", "88" },
     new String[] { "90", "99" },
     new String[] { "A1", "A9" },
     new String[] { "B1", "B9" },
     new String[] { "C1", "C5" },
     "C8",
     "C9",
     new String[] { "D1", "D9" },
     new String[] { "E1", "E9" },
     new String[] { "F1", "F3" },
     new String[] { "F6", "F9" },
     new String[] { "G2", "G9" },
     "H1",
     "H4",
     "N1",
     "OT",
     "ZZ",
  }; 
  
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
  
  private static void createOverrides() { 
    Object[] currentValues = null; 
    
    // Overrides differ only slightly: "164-2" starts its pair at "18" and keeps "G8", "757-1"
    // starts at "19" and drops "G8", and "423-1" starts at "19" but keeps "G8".
    currentValues = new Object[6]; 
    currentValues[0] =  "01";
    currentValues[1] =  new String[] {"18", "21"};
    currentValues[2] =  "39";
    currentValues[3] =  "40";
    currentValues[4] =  "53";
    currentValues[5] =  "G8";
    valueOverrides.put("164-2", currentValues); 
    
    currentValues = new Object[5]; 
    currentValues[0] =  "01";
    currentValues[1] =  new String[] {"19", "21"};
    currentValues[2] =  "39";
    currentValues[3] =  "40";
    currentValues[4] =  "53";
    valueOverrides.put("757-1", currentValues); 
    
    currentValues = new Object[6]; 
    currentValues[0] =  "01";
    currentValues[1] =  new String[] {"19", "21"};
    currentValues[2] =  "39";
    currentValues[3] =  "40";
    currentValues[4] =  "53";
    currentValues[5] =  "G8";
    valueOverrides.put("423-1", currentValues); 
    
    // Under "120-2" only the single code "18" is listed.
    currentValues = new Object[1]; 
    currentValues[0] =  "18";
    valueOverrides.put("120-2", currentValues); 
    
  } 
  
  public static boolean validateValue(String value,
                                      String occId,
                                      int subOrdinal)
  {
    // With occId "757" and subOrdinal 1 the key "757-1" picks the five-entry override; "757-2" has
    // no entry and gets the defaults.
    String overKey = occId + "-" + subOrdinal;
    Object[] overValues = (Object[])valueOverrides.get(overKey);
    // The override map is supplied only alongside the defaults; with an override list null is
    // passed instead.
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
    // The same key is used for the lookup and passed to the stream with the value and field name.
    in.validateInputValue( value, overValues == null ? DEFAULT_LEGAL_VALUES : overValues, name, overKey);
  }
}
