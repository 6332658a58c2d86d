package com.ibm.websphere.icp.healthcare.edi.model.v4010.hipaa820.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal code values for element 662, with per-position override lists keyed by
 * "ordinal-fieldNumber".
 */
public class Field662
{

  /**
   * The length must equal the number of entries assigned below. An unassigned slot stays null.
   */
  private final static Object[] DEFAULT_LEGAL_VALUES = new Object[5];
  /**
   * This must precede the static block, because createOverrides fills it there. Declared after the
   * block, the map would still be null when it runs.
   */
  private static final Map valueOverrides = new HashMap();
  static {
    // Initialize the default legal values
    DEFAULT_LEGAL_VALUES[0] = "A";
    DEFAULT_LEGAL_VALUES[1] = "D";
    DEFAULT_LEGAL_VALUES[2] = "I";
    DEFAULT_LEGAL_VALUES[3] = "O";
    DEFAULT_LEGAL_VALUES[4] = "S";

    createOverrides();
  }
  
  /**
   * The shared array is returned, not a copy, so writing into it alters all later validation. A
   * null or unknown key gives the defaults.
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
    // Element: 662
    // Default legal values have already been defined.
    // Override values look like this:

    currentValues = new Object[1];
    currentValues[0] = "O";
    // At ordinal "21", field number 3, "O" is the only accepted code.
    valueOverrides.put("21-3", currentValues);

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
    // Ordinal "21" with field number 3 gives "21-3". Any other combination falls back to the five
    // defaults.
    String ordinalToUse = myOrdinal + "-" + myParentFieldNumber;
    Object[] currentValues = (Object[])valueOverrides.get(ordinalToUse);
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
    // The joined key, such as "21-3", is passed on along with the chosen list.
    aStream.validateInputValue(value, ((currentValues == null)? DEFAULT_LEGAL_VALUES:currentValues), fieldName, ordinalToUse);
  }
  
}
