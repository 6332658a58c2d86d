/*
 * Keeps the default code list for one EDI element and two position-specific overrides, and checks
 * values against whichever list applies. The key is the composite ordinal, a dash and the element
 * ordinal. validateValue hands the chosen list to EDIUtils and returns its verdict, while
 * validateInputValue hands it to the input stream together with the field name and key. The
 * override map is filled once by the static initialiser.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa837i.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

public class Field901 {

    /**
     * Besides single codes, several entries are two-element String arrays like {"01", "21"}, and
     * how those are matched is left to the validator they are passed to.
     */
    private static final Object[] DEFAULT_LEGAL_VALUES = new Object[]{
        new String[]{"01", "21"},
        new String[]{"23", "92"},
        new String[]{"95", "98"},
        "AA",
        "AB",
        new String[]{"AD", "AO"},
        "AR",
        "BA",
        "BC",
        "BD",
        "BG",
        "BL",
        "BO",
        "BP",
        "BR",
        "BS",
        "BV",
        "BW",
        "CA",
        "CB",
        "CI",
        new String[]{"CL", "CN"},
        "CP",
        new String[]{"CR", "CU"},
        "CW",
        "DD",
        "DG",
        "DM",
        "DP",
        "DR",
        "DS",
        "DV",
        new String[]{"E1", "E8"},
        "EA",
        "ER",
        "ET",
        "FD",
        "FR",
        "GS",
        "HB",
        "HH",
        "HX",
        "IA",
        "ID",
        "II",
        "IP",
        "KR",
        "LK",
        "LS",
        "LW",
        "MA",
        "MO",
        "NC",
        "OG",
        "OI",
        "OR",
        "OV",
        "PM",
        "RB",
        "RD",
        "RF",
        "RH",
        "RK",
        "RL",
        "RN",
        "RP",
        "RS",
        "RT",
        "SC",
        "ST",
        "SU",
        "SW",
        new String[]{"T1", "T6"},
        "TC",
        "TD",
        "TH",
        "TL",
        "TR",
        "UC",
        "UF",
        "UG",
        "WA",
        "WK",
        "ZZ",
    };
    
    private static final Map valueOverrides = new HashMap();

    public static Object[] getLegalValues(String key) {
        Object[] currentValues = (Object[])valueOverrides.get(key);

        if (currentValues == null) {
            return DEFAULT_LEGAL_VALUES;
        }
        return currentValues;
    }
  
    static {
        createOverrides();
    }

    private static void createOverrides() {

        Object[] currentValues = null;
          
            currentValues = new Object[1];
            // Each of these overrides keeps just one of the default entries, {"T1", "T6"}, so
            // positions "206-13" and "154-13" accept fewer codes than the default list does.
            currentValues[0] = new String[]{"T1", "T6"};
            valueOverrides.put("206-13", currentValues);
          
            currentValues = new Object[1];
            currentValues[0] = new String[]{"T1", "T6"};
            valueOverrides.put("154-13", currentValues);
          
        
    }

    public static boolean validateValue(String value, String compositeOrdinal, int elementOrdinal) {
      String key = compositeOrdinal + "-" + elementOrdinal;
      Object[] values = (Object[])valueOverrides.get(key);
      // The override map is passed to EDIUtils only when no override matched; when one matched,
      // null is passed instead.
      return EDIUtils.validateValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), (values == null ? valueOverrides : null));
    }
    
    public static void validateInputValue(EDIInputStream eis, String fieldName, String value, String compositeOrdinal, int elementOrdinal) {
      String key = compositeOrdinal + "-" + elementOrdinal;
      Object[] values = (Object[])valueOverrides.get(key);
      // Unlike validateValue, this returns nothing; the result is left to the EDIInputStream,
      // which also receives the field name and the position key.
      eis.validateInputValue(value, (values == null ? DEFAULT_LEGAL_VALUES : values), fieldName, key);
    }
    
}
