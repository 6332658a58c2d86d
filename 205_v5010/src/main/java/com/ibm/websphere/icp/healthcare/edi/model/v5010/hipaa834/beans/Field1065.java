/*
 * Supplies the legal code list for one element and checks values against it. At class load a
 * static default table is built, mixing single codes and two-element String[] bound pairs, along
 * with a map that can hold per-position replacement lists. Both validators join their two ordinals
 * into a key, use a registered list if one is found and otherwise the defaults, and pass that
 * choice to EDIUtils or to the input stream. No list is registered, so every lookup ends at the
 * defaults.
 */
package com.ibm.websphere.icp.healthcare.edi.model.v5010.hipaa834.beans;

import com.ibm.websphere.icp.healthcare.edi.model.EDIInputStream;
import com.ibm.websphere.icp.healthcare.edi.model.EDIUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Bean holding the legal codes for element 1065, as in the same-named bean of the sibling
 * transaction packages. Per-position override lists are keyed by segment ordinals of one
 * transaction, so none are carried over.
 */
public class Field1065 {
  private static final Object[] DEFAULT_LEGAL_VALUES =
  {
     new String[] { "1", "9" },
     new String[] { "A", "E" },
     "G",
     "L",
  };

  private static final Map valueOverrides = new HashMap();

  static {
    createOverrides();
  }

  public static Object[] getLegalValues(String ordinalIdentifier) {
    // The key is used exactly as given, so it matches only when the caller passes the joined "x-n"
    // form that the validators build.
    Object[] currentValues = (Object[]) valueOverrides.get(ordinalIdentifier);

    if (currentValues == null)
      return DEFAULT_LEGAL_VALUES;

    return currentValues;
  }

  private static void createOverrides() {
		// Per-position lists are keyed by this transaction's segment ordinals; none are set.
	}

  public static boolean validateValue(String value,
                                      String occId,
                                      int subOrdinal)
  {
    // For example, occId "12" and subOrdinal 3 give "12-3". A null occId gives "null-3", which
    // finds nothing.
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
    in.validateInputValue( value, overValues == null ? DEFAULT_LEGAL_VALUES : overValues, name, overKey);
  }
}
