/*
 * Holds the accepted codes for another 835 field and checks values against them. The lookup is the
 * same as in the sibling field classes: a "segmentOrdinal-fieldOrdinal" key picks a
 * position-specific list from a map filled once at class initialization, and the default list is
 * used otherwise.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa835.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field756
{
  /**
   * Thirty-nine slots, every one filled below. All are single codes except the first two, which
   * are spans.
   */
  private static final Object[] DEFAULT_LEGAL_VALUES = new Object[39];
  static {
	// This span's bounds are one character long while every other code here is two characters, so
	// matching depends on how EDIUtils compares them.
	DEFAULT_LEGAL_VALUES[0] = new String[] {"1","9"};
	DEFAULT_LEGAL_VALUES[1] = new String[] {"AA","AG"};
	DEFAULT_LEGAL_VALUES[2] = "AM";
	DEFAULT_LEGAL_VALUES[3] = new String[] {"AS","AU"};
	DEFAULT_LEGAL_VALUES[4] = "BE";
	DEFAULT_LEGAL_VALUES[5] = "BM";
	DEFAULT_LEGAL_VALUES[6] = "BW";
	DEFAULT_LEGAL_VALUES[7] = "CD";
	DEFAULT_LEGAL_VALUES[8] = "CF";
	DEFAULT_LEGAL_VALUES[9] = "CP";
	DEFAULT_LEGAL_VALUES[10] = "CT";
	DEFAULT_LEGAL_VALUES[11] = "DA";
	DEFAULT_LEGAL_VALUES[12] = "EL";
	DEFAULT_LEGAL_VALUES[13] = "EM";
	DEFAULT_LEGAL_VALUES[14] = "FT";
	DEFAULT_LEGAL_VALUES[15] = "FX";
	DEFAULT_LEGAL_VALUES[16] = "GS";
	DEFAULT_LEGAL_VALUES[17] = "HL";
	DEFAULT_LEGAL_VALUES[18] = "IA";
	DEFAULT_LEGAL_VALUES[19] = "IE";
	DEFAULT_LEGAL_VALUES[20] = "IM";
	DEFAULT_LEGAL_VALUES[21] = "MB";
	DEFAULT_LEGAL_VALUES[22] = "MD";
	DEFAULT_LEGAL_VALUES[23] = "MN";
	DEFAULT_LEGAL_VALUES[24] = "MP";
	DEFAULT_LEGAL_VALUES[25] = "MT";
	DEFAULT_LEGAL_VALUES[26] = "NS";
	DEFAULT_LEGAL_VALUES[27] = "OL";
	DEFAULT_LEGAL_VALUES[28] = "PO";
	DEFAULT_LEGAL_VALUES[29] = "SE";
	DEFAULT_LEGAL_VALUES[30] = "SM";
	DEFAULT_LEGAL_VALUES[31] = "SN";
	DEFAULT_LEGAL_VALUES[32] = "SW";
	DEFAULT_LEGAL_VALUES[33] = "TA";
	DEFAULT_LEGAL_VALUES[34] = "TE";
	DEFAULT_LEGAL_VALUES[35] = "TM";
	DEFAULT_LEGAL_VALUES[36] = "TX";
	DEFAULT_LEGAL_VALUES[37] = "VO";
	DEFAULT_LEGAL_VALUES[38] = "WS";
}

  /**
   * Filled only by createOverrides during class initialization and only read afterwards.
   */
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
	 * Must run after valueOverrides is initialized, which the textual order of the static blocks
	 * guarantees.
	 */
	private static void createOverrides(){
	 Object[] currentValues = null;
	 currentValues = new Object[4];
	 currentValues[0] = "BM";
	 currentValues[1] = "EM";
	 currentValues[2] = "FT";
	 currentValues[3] = "OL";
	 // At position "43-1" only these four codes are offered. Every one of them also appears in the
	 // default list, so this narrows the choice rather than widening it.
	 valueOverrides.put("43-1", currentValues);
	}
  
  public static boolean validateValue(String value, String segmentOrdinal, int fieldOrdinal)
  {
     String pathId = segmentOrdinal + "-" + fieldOrdinal;
     Object[] values = (Object[])valueOverrides.get(pathId);
     // When the key misses, the defaults and the override map are passed together. When it hits,
     // only the four-code list is passed, with null in place of the map.
     return EDIUtils.validateValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, values == null ? valueOverrides : null);
   }
   
   public static void validateInputValue(EDIInputStream eis, String name, String value, String segmentOrdinal, int fieldOrdinal)
   {
     String pathId = segmentOrdinal + "-" + fieldOrdinal;
     Object[] values = (Object[])valueOverrides.get(pathId);
     eis.validateInputValue(value, values == null ? DEFAULT_LEGAL_VALUES : values, name, pathId);
   }
}
