package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/*
 * This class provides some accessor information about 
 *  the data associated with the 591 field in the HIPAA 835 model.
 */
        
 public class Field591 {
            
   /**
    * Holds 52 entries; each is either a single code String or a two-element String array, as at
    * index 33. getLegalValues returns this same array, so callers must not change it.
    */
   private static final Object[] DEFAULT_LEGAL_VALUES = new Object[52];
   /**
    * Maps keys of the form "<segment ordinal>-<element ordinal>" to a list that replaces the
    * defaults for that context. This must stay declared above the static block, because static
    * initializers run in textual order and createOverrides writes into this map.
    */
   private static final Map valueOverrides = new HashMap();
    
   // generate a map of element ordinals to legal value lists
   // elements whose legal values do not vary by context will not
   // have an entry in the map, and the default array will be used
   static {
     


    // setup legal value array for field 591
    DEFAULT_LEGAL_VALUES[0] = "ACH";
    DEFAULT_LEGAL_VALUES[1] = "BKW";
    DEFAULT_LEGAL_VALUES[2] = "BOP";
    DEFAULT_LEGAL_VALUES[3] = "CAS";
    DEFAULT_LEGAL_VALUES[4] = "CCC";
    DEFAULT_LEGAL_VALUES[5] = "CCF";
    DEFAULT_LEGAL_VALUES[6] = "CCH";
    DEFAULT_LEGAL_VALUES[7] = "CDA";
    DEFAULT_LEGAL_VALUES[8] = "CHK";
    DEFAULT_LEGAL_VALUES[9] = "CLH";
    DEFAULT_LEGAL_VALUES[10] = "CPC";
    DEFAULT_LEGAL_VALUES[11] = "CWT";
    DEFAULT_LEGAL_VALUES[12] = "DCC";
    DEFAULT_LEGAL_VALUES[13] = "DCD";
    DEFAULT_LEGAL_VALUES[14] = "DDP";
    DEFAULT_LEGAL_VALUES[15] = "DEB";
    DEFAULT_LEGAL_VALUES[16] = "DLC";
    DEFAULT_LEGAL_VALUES[17] = "DLD";
    DEFAULT_LEGAL_VALUES[18] = "DXC";
    DEFAULT_LEGAL_VALUES[19] = "DXD";
    DEFAULT_LEGAL_VALUES[20] = "DYC";
    DEFAULT_LEGAL_VALUES[21] = "DYD";
    DEFAULT_LEGAL_VALUES[22] = "DZC";
    DEFAULT_LEGAL_VALUES[23] = "DZD";
    DEFAULT_LEGAL_VALUES[24] = "EBX";
    DEFAULT_LEGAL_VALUES[25] = "EXC";
    DEFAULT_LEGAL_VALUES[26] = "FEW";
    DEFAULT_LEGAL_VALUES[27] = "FWT";
    DEFAULT_LEGAL_VALUES[28] = "FXP";
    DEFAULT_LEGAL_VALUES[29] = "IWT";
    DEFAULT_LEGAL_VALUES[30] = "NON";
    DEFAULT_LEGAL_VALUES[31] = "PAC";
    DEFAULT_LEGAL_VALUES[32] = "PBD";
    DEFAULT_LEGAL_VALUES[33] = new String[] {"PDC","PDE"};
    DEFAULT_LEGAL_VALUES[34] = "PRO";
    DEFAULT_LEGAL_VALUES[35] = "QDR";
    DEFAULT_LEGAL_VALUES[36] = "QIR";
    DEFAULT_LEGAL_VALUES[37] = "REV";
    DEFAULT_LEGAL_VALUES[38] = "SCC";
    DEFAULT_LEGAL_VALUES[39] = "SCD";
    DEFAULT_LEGAL_VALUES[40] = "SDC";
    DEFAULT_LEGAL_VALUES[41] = "SDD";
    DEFAULT_LEGAL_VALUES[42] = "SWT";
    DEFAULT_LEGAL_VALUES[43] = "SXC";
    DEFAULT_LEGAL_VALUES[44] = "SXD";
    DEFAULT_LEGAL_VALUES[45] = "SYC";
    DEFAULT_LEGAL_VALUES[46] = "SZC";
    DEFAULT_LEGAL_VALUES[47] = "SZD";
    DEFAULT_LEGAL_VALUES[48] = "TRA";
    DEFAULT_LEGAL_VALUES[49] = "VIS";
    DEFAULT_LEGAL_VALUES[50] = "X12";
    DEFAULT_LEGAL_VALUES[51] = "ZZZ";
            createOverrides();
   }

   /**
    * Never returns null. An unknown or null key yields the whole default array, since HashMap
    * accepts a null key and returns null for it.
    */
   public static Object[] getLegalValues(String overrideKey) {
       Object[] currentValues = (Object[]) valueOverrides.get(overrideKey);
       if (currentValues == null){
          return DEFAULT_LEGAL_VALUES;
         }
        return currentValues;
     }   
   
             private static void createOverrides() {
               Object[] currentValues = null;
            currentValues = new Object[5];
         
    currentValues[0]="ACH"; 
    currentValues[1]="BOP"; 
    currentValues[2]="CHK"; 
    currentValues[3]="FWT"; 
    currentValues[4]="NON"; 
        valueOverrides.put("2-4",currentValues);
      } 
        
  /**
   * Method to validate that data matches one of the legal values for this field
   * @param value - the data value to be tested
   * @param segmentOrdinal - a string indicating both the segment name and ordinal and field ordinal
                                       * to ensure that overrides are taken into account
   * @return boolean - true if the value was in the legal value list, false if not
   */
   public static boolean validateValue(String value,String segmentOrdinal,int fieldOrdinal) {
     
    // build a key to test for overrides
    String overrideKey = segmentOrdinal + "-" + fieldOrdinal;
    Object[] values = (Object[])  valueOverrides.get(overrideKey);
    // Example: validateValue("CHK", "2", 4) builds key "2-4" and checks against its five-code
    // list. The override map is passed on only when no override applies; with an override, null
    // goes in its place.
    return EDIUtils.validateValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, (values == null) ? valueOverrides : null);
   }
   
    /**
     * Method to validate that data matches one of the legal values for this field
     * @param value - the data value to be tested
     * @param compositeOrdinal - a string indicating the segment name and ordinal to ensure
     *                                     that overrides are taken into account
     */
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
      
      // build a key to test for overrides
      String overrideKey = compositeOrdinal + "-" + elementOrdinal;
      Object[] values = (Object[])  valueOverrides.get(overrideKey);
      // Unlike validateValue, this passes the built key on rather than the map.
      eis.validateInputValue(value, (values == null) ? DEFAULT_LEGAL_VALUES : values, fieldName, overrideKey);
    }
}
