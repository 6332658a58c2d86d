/*
 * Supplies the legal values for one EDI field and validates input against them, with a default
 * list of single codes and two-element String arrays plus many per-usage overrides. A static
 * initializer fills the override map once at class load, and the shown methods only read it
 * afterwards. Each validator joins an occurrence id and sub-ordinal into a key such as "302-2",
 * looks it up, and passes either the override list or the defaults on to EDIUtils or to the
 * EDIInputStream, which do the matching. getLegalValues takes an already built key and applies the
 * same fallback.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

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
   * Keys map to Object[] lists; the map is raw, so values come back as Object and need a cast.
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
    // A null result means no override for this key, for example "302-1" or any other key not put
    // below, and the shared default array is returned.
    Object[] currentValues = (Object[]) valueOverrides.get(ordinalIdentifier); 
    
    if (currentValues == null) 
      return DEFAULT_LEGAL_VALUES; 
    
    return currentValues; 
  } 
  
  private static void createOverrides() { 
    // Every override key here ends in "-2", so any call with another sub-ordinal always gets the
    // defaults; each list holds only "1", only "2", or both.
    Object[] currentValues = null; 
    
    // Each entry gets a new array; reusing one array across puts would make every key share the
    // last contents written.
    currentValues = new Object[1]; 
    currentValues[0] =  "2";
    valueOverrides.put("302-2", currentValues); 
    
    currentValues = new Object[1]; 
    currentValues[0] =  "1";
    valueOverrides.put("157-2", currentValues); 
    
    currentValues = new Object[1]; 
    currentValues[0] =  "2";
    valueOverrides.put("621-2", currentValues); 
    
    currentValues = new Object[1]; 
    currentValues[0] =  "1";
    valueOverrides.put("323-2", currentValues); 
    
    currentValues = new Object[1]; 
    currentValues[0] =  "1";
    valueOverrides.put("281-2", currentValues); 
    
    currentValues = new Object[1]; 
    currentValues[0] =  "1";
    valueOverrides.put("386-2", currentValues); 
    
    currentValues = new Object[1]; 
    currentValues[0] =  "1";
    valueOverrides.put("309-2", currentValues); 
    
    currentValues = new Object[1]; 
    currentValues[0] =  "1";
    valueOverrides.put("619-2", currentValues); 
    
    currentValues = new Object[1]; 
    currentValues[0] =  "1";
    valueOverrides.put("392-2", currentValues); 
    
    currentValues = new Object[1]; 
    currentValues[0] =  "1";
    valueOverrides.put("398-2", currentValues); 
    
    currentValues = new Object[1]; 
    currentValues[0] =  "2";
    valueOverrides.put("318-2", currentValues); 
    
    currentValues = new Object[1]; 
    currentValues[0] =  "2";
    valueOverrides.put("404-2", currentValues); 
    
    currentValues = new Object[1]; 
    currentValues[0] =  "1";
    valueOverrides.put("333-2", currentValues); 
    
    currentValues = new Object[1]; 
    currentValues[0] =  "2";
    valueOverrides.put("16-2", currentValues); 
    
    currentValues = new Object[1]; 
    currentValues[0] =  "1";
    valueOverrides.put("380-2", currentValues); 
    
    currentValues = new Object[1]; 
    currentValues[0] =  "1";
    valueOverrides.put("288-2", currentValues); 
    
    currentValues = new Object[1]; 
    currentValues[0] =  "1";
    valueOverrides.put("343-2", currentValues); 
    
    currentValues = new Object[1]; 
    currentValues[0] =  "1";
    valueOverrides.put("631-2", currentValues); 
    
    currentValues = new Object[1]; 
    currentValues[0] =  "1";
    valueOverrides.put("210-2", currentValues); 
    
    // Keys "124-2", "4-2" and "171-2" are the only ones that accept both values.
    currentValues = new Object[2]; 
    currentValues[0] =  "1";
    currentValues[1] =  "2";
    valueOverrides.put("124-2", currentValues); 
    
    currentValues = new Object[1]; 
    currentValues[0] =  "2";
    valueOverrides.put("223-2", currentValues); 
    
    currentValues = new Object[1]; 
    currentValues[0] =  "2";
    valueOverrides.put("338-2", currentValues); 
    
    currentValues = new Object[1]; 
    currentValues[0] =  "1";
    valueOverrides.put("295-2", currentValues); 
    
    currentValues = new Object[1]; 
    currentValues[0] =  "2";
    valueOverrides.put("239-2", currentValues); 

    currentValues = new Object[2]; 
    currentValues[0] =  "1";
    currentValues[1] =  "2";
    valueOverrides.put("4-2", currentValues); 

    currentValues = new Object[1]; 
    currentValues[0] =  "2";
    valueOverrides.put("116-2", currentValues); 
    
    currentValues = new Object[1]; 
    currentValues[0] =  "2";
    valueOverrides.put("230-2", currentValues); 
    
    currentValues = new Object[2]; 
    currentValues[0] =  "1";
    currentValues[1] =  "2";
    valueOverrides.put("171-2", currentValues); 
    
    currentValues = new Object[1]; 
    currentValues[0] =  "2";
    valueOverrides.put("410-2", currentValues); 
    
    currentValues = new Object[1]; 
    currentValues[0] =  "1";
    valueOverrides.put("374-2", currentValues); 
    
    currentValues = new Object[1]; 
    currentValues[0] =  "1";
    valueOverrides.put("328-2", currentValues); 
    
  } 
  
  public static boolean validateValue(String value,
                                      String occId,
                                      int subOrdinal)
  {
    // With occId "16" and subOrdinal 2 the key is "16-2", whose override allows only "2"; the same
    // occId with subOrdinal 1 falls back to the defaults.
    String overKey = occId + "-" + subOrdinal;
    Object[] overValues = (Object[])valueOverrides.get(overKey);
    // The override map is handed over only together with the defaults; when an override list
    // applies, null is passed in its place.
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
    // The built key is passed on with the value and name, so the stream receives the same key used
    // for the lookup.
    in.validateInputValue( value, overValues == null ? DEFAULT_LEGAL_VALUES : overValues, name, overKey);
  }
}
