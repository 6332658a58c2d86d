/*
 * Lists the legal one-letter codes for an EDI field and checks values against them. Only key
 * "128-3" has its own narrower list; any other key uses the seven defaults. The validators build
 * that key from an occurrence id and sub-ordinal and pass the chosen list to EDIUtils or the
 * EDIInputStream.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field1068 { 
  // legal values used when no override exists for the specific usage of the field
  private static final Object[] DEFAULT_LEGAL_VALUES =
  { 
     "A",
     "B",
     "F",
     "M",
     "N",
     "U",
     "X",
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
    
    // A subset of the defaults: under "128-3" the codes "A", "B", "N" and "X" fall out of the
    // list.
    currentValues = new Object[3]; 
    currentValues[0] =  "F";
    currentValues[1] =  "M";
    currentValues[2] =  "U";
    valueOverrides.put("128-3", currentValues); 
    
  } 
  
  public static boolean validateValue(String value,
                                      String occId,
                                      int subOrdinal)
  {
    // occId "128" with subOrdinal 3 gives "128-3" and the three-code list; subOrdinal 2 gives
    // "128-2", which is unmapped, so the defaults apply.
    String overKey = occId + "-" + subOrdinal;
    Object[] overValues = (Object[])valueOverrides.get(overKey);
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
    // The stream gets the key along with the chosen list and the field name.
    in.validateInputValue( value, overValues == null ? DEFAULT_LEGAL_VALUES : overValues, name, overKey);
  }
}
