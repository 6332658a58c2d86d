package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal code values for element 812, with per-position override lists keyed by
 * "ordinal-fieldNumber".
 */
public class Field812
{

  /**
   * The length must equal the number of entries assigned below. An unassigned slot stays null and
   * is passed to validation.
   */
  private final static Object[] DEFAULT_LEGAL_VALUES = new Object[10];
  /**
   * This must be declared before the static block, since static initializers run in textual order
   * and createOverrides writes into this map.
   */
  private static final Map valueOverrides = new HashMap();
  static {
    // Initialize the default legal values
   DEFAULT_LEGAL_VALUES[0] = "BPT";
	DEFAULT_LEGAL_VALUES[1] = "CBC";
	DEFAULT_LEGAL_VALUES[2] = "CCD";
	DEFAULT_LEGAL_VALUES[3] = "CCP";
	DEFAULT_LEGAL_VALUES[4] = "CTP";
	DEFAULT_LEGAL_VALUES[5] = "CTX";
	DEFAULT_LEGAL_VALUES[6] = "PBC";
	DEFAULT_LEGAL_VALUES[7] = "PPD";
	DEFAULT_LEGAL_VALUES[8] = "PPP";
	DEFAULT_LEGAL_VALUES[9] = "PRD";

    createOverrides();
  }
  
  /**
   * The array itself is returned, not a copy, so a caller that changes it changes validation for
   * everyone. A null or unknown key yields the defaults.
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
    // Element: 812
    // Default legal values have already been defined.
    // Override values look like this:

    currentValues = new Object[2];
    currentValues[0] = "CCP";
    currentValues[1] = "CTX";
    // At ordinal "2", field number 5, only these two of the ten default codes are accepted.
    valueOverrides.put("2-5", currentValues);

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
    // Ordinal "2" with field number 5 gives "2-5". A null ordinal becomes "null-5", which matches
    // no key.
    String ordinalToUse = myOrdinal + "-" + myParentFieldNumber;
    Object[] currentValues = (Object[])valueOverrides.get(ordinalToUse);
    // The override map is passed only when the defaults are chosen. With an override list, the
    // third argument is null.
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
