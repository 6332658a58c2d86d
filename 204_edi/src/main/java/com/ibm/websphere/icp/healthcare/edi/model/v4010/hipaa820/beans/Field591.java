package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal code values for element 591. The full list applies everywhere except at the positions
 * listed in valueOverrides, which are keyed by "ordinal-fieldNumber".
 */
public class Field591
{

  /**
   * The array length must equal the number of entries assigned below. A slot left unassigned stays
   * null and is still handed to validation.
   */
  private final static Object[] DEFAULT_LEGAL_VALUES = new Object[52];
  /**
   * This must stay declared above the static block, because static initializers run in textual
   * order and createOverrides would otherwise find a null map. It is written only during class
   * initialization.
   */
  private static final Map valueOverrides = new HashMap();
  static {
    // Initialize the default legal values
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
	DEFAULT_LEGAL_VALUES[18] = "DPC";
	DEFAULT_LEGAL_VALUES[19] = "DPD";
	DEFAULT_LEGAL_VALUES[20] = "DXC";
	DEFAULT_LEGAL_VALUES[21] = "DXD";
	DEFAULT_LEGAL_VALUES[22] = "DYC";
	DEFAULT_LEGAL_VALUES[23] = "DYD";
	DEFAULT_LEGAL_VALUES[24] = "DZC";
	DEFAULT_LEGAL_VALUES[25] = "DZD";
	DEFAULT_LEGAL_VALUES[26] = "EBX";
	DEFAULT_LEGAL_VALUES[27] = "EXC";
	DEFAULT_LEGAL_VALUES[28] = "FEW";
	DEFAULT_LEGAL_VALUES[29] = "FWT";
	DEFAULT_LEGAL_VALUES[30] = "NON";
	DEFAULT_LEGAL_VALUES[31] = "PAC";
	DEFAULT_LEGAL_VALUES[32] = "PBD";
	// This slot holds a two-element String array rather than a String, so the entries are not all
	// Strings. Code reading this list has to handle both forms.
	DEFAULT_LEGAL_VALUES[33] = new String[] { "PDC", "PDE" };
	DEFAULT_LEGAL_VALUES[34] = "PRO";
	DEFAULT_LEGAL_VALUES[35] = "REV";
	DEFAULT_LEGAL_VALUES[36] = "SCC";
	DEFAULT_LEGAL_VALUES[37] = "SCD";
	DEFAULT_LEGAL_VALUES[38] = "SDC";
	DEFAULT_LEGAL_VALUES[39] = "SDD";
	DEFAULT_LEGAL_VALUES[40] = "SPC";
	DEFAULT_LEGAL_VALUES[41] = "SPD";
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
   * parentOrdinal is the already-joined key, such as "2-4". The stored array itself is returned,
   * not a copy, so a caller that writes into it changes validation for every later call. A null or
   * unknown key yields the defaults.
   */
  public static Object[] getLegalValues(String parentOrdinal) {
    // If there is an element listed in the valueOverrides map, with the specified parentOrdinal, we will return that instead of the DEFAULT_LEGAL_VALUES.
    Object[] currentValues = (Object[])valueOverrides.get(parentOrdinal);
    if (currentValues == null) {
      return DEFAULT_LEGAL_VALUES;
    }
    return currentValues;
  }

  private static void createOverrides() {
    // Initialize overrides that we can have for this element.
    Object[] currentValues = null;
    // Element: 591
    // Default legal values have already been defined.
    // Override values look like this:

    currentValues = new Object[5];
    currentValues[0] = "ACH";
    currentValues[1] = "BOP";
    currentValues[2] = "CHK";
    currentValues[3] = "FWT";
    currentValues[4] = "SWT";
    // At ordinal "2", field number 4, only these five codes are accepted instead of the full
    // default list.
    valueOverrides.put("2-4", currentValues);

  }
  
  /** validateValue
   *   This method will take the value passed in and make sure it is a legal value as defined in the DEFAULT_LEGAL_VALUES or overridden in the valueOverrides object above.
   * 
   *  @param fieldValue the value to be validated
   *  @param myOrdinal the ordinal of the composite field that this element is in.  This will be used in the valueOverrides Map.
   *  @param myParentFieldNumber the field number of this field, relative to the composite it is in.  This will be used in the valueOverrides Map.
   *  
   *  @return boolean if this method returns true the data is valid.  If it returns false, the data is not valid.
   * 
   */
  public static boolean validateValue(String fieldValue, String myOrdinal, int myParentFieldNumber) {
    // Ordinal "2" with field number 4 gives "2-4". A null ordinal becomes "null-4", which matches
    // no key, so the defaults apply.
    String ordinalToUse = myOrdinal + "-" + myParentFieldNumber;
    Object[] currentValues = (Object[])valueOverrides.get(ordinalToUse);
    // The override map is passed only when the defaults are used. With an override list, the third
    // argument is null.
    return EDIUtils.validateValue(fieldValue, (currentValues == null)?DEFAULT_LEGAL_VALUES:currentValues, (currentValues == null)?valueOverrides:null);
  }
  
  /** validateInputValue
   *   This method will take the value passed in and make sure it is a legal value as defined in the DEFAULT_LEGAL_VALUES or overridden in the valueOverrides object above.
   * 
   *  @param aStream the input stream that performs the validation
   *  @param fieldName the name of the field we are working with.  This is used if we detect a problem with the data and have to report it to the user.
   *  @param value the value to be validated
   *  @param myOrdinal the ordinal of the composite field that this element is in.  This will be used in the valueOverrides Map.
   *  @param myParentFieldNumber the field number of this field, relative to the composite it is in.  This will be used in the valueOverrides Map.
   * 
   */
  public static void validateInputValue(EDIInputStream aStream, String fieldName, String value, String myOrdinal, int myParentFieldNumber) {
    String ordinalToUse = myOrdinal + "-" + myParentFieldNumber;
    Object[] currentValues = (Object[])valueOverrides.get(ordinalToUse);
    aStream.validateInputValue(value, ((currentValues == null)? DEFAULT_LEGAL_VALUES:currentValues), fieldName, ordinalToUse);
  }
  
}
