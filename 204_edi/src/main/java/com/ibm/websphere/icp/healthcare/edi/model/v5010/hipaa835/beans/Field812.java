/*
 * Holds the eighteen three-letter codes accepted for a third 835 field and checks values against
 * them. A position key of the form "segmentOrdinal-fieldOrdinal" selects a replacement list from a
 * map filled at class initialization, and the default list is used otherwise.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field812
{
  /**
   * Every entry is a single code string with no spans, kept in alphabetical order.
   */
  private static final Object[] DEFAULT_LEGAL_VALUES = new Object[18];
  static {
	DEFAULT_LEGAL_VALUES[0] = "BPT";
	DEFAULT_LEGAL_VALUES[1] = "CBC";
	DEFAULT_LEGAL_VALUES[2] = "CBR";
	DEFAULT_LEGAL_VALUES[3] = "CCD";
	DEFAULT_LEGAL_VALUES[4] = "CCP";
	DEFAULT_LEGAL_VALUES[5] = "CIE";
	DEFAULT_LEGAL_VALUES[6] = "CIP";
	DEFAULT_LEGAL_VALUES[7] = "CTX";
	DEFAULT_LEGAL_VALUES[8] = "PBC";
	DEFAULT_LEGAL_VALUES[9] = "PBR";
	DEFAULT_LEGAL_VALUES[10] = "POP";
	DEFAULT_LEGAL_VALUES[11] = "POS";
	DEFAULT_LEGAL_VALUES[12] = "PPD";
	DEFAULT_LEGAL_VALUES[13] = "PPP";
	DEFAULT_LEGAL_VALUES[14] = "PRD";
	DEFAULT_LEGAL_VALUES[15] = "RCK";
	DEFAULT_LEGAL_VALUES[16] = "TEL";
	DEFAULT_LEGAL_VALUES[17] = "WEB";
}

  private static final Map valueOverrides = new HashMap();
  
  public static Object[] getLegalValues(String pathId)
  {
     Object[] currentValues = (Object[])(Object[])valueOverrides.get(pathId);
     if (currentValues == null)
       return DEFAULT_LEGAL_VALUES;
     return currentValues; 
  } 
  
  static {
     createOverrides();
  }
	/**
	 * Relies on valueOverrides already being initialized, which holds because its declaration
	 * comes before this static block.
	 */
	private static void createOverrides(){
	 Object[] currentValues = null;
	 currentValues = new Object[2];
	 currentValues[0] = "CCP";
	 currentValues[1] = "CTX";
	 // For segment ordinal "2", field 5, only "CCP" and "CTX" are accepted. A value such as "PPD"
	 // passes at other positions but fails here.
	 valueOverrides.put("2-5", currentValues);
	}
  
  public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
  {
     String pathId = segmentOrdinal + "-" + fieldOrdinal;
     Object[] values = (Object[])valueOverrides.get(pathId);
     // For example, segmentOrdinal "2" with fieldOrdinal 5 builds "2-5", finds the two-code list,
     // and passes null as the map argument.
     return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
   }
   
   public static void validateInputValue(EDIInputStream eis, String name, String value, String segmentOrdinal, int fieldOrdinal)
   {
     String pathId = segmentOrdinal + "-" + fieldOrdinal;
     Object[] values = (Object[])valueOverrides.get(pathId);
     eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, name, pathId);
   }
}
