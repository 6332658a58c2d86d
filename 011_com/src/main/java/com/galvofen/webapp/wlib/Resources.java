/*
 * Adds format and sorting helpers to the inherited governance message lookup; each call asks the
 * globalization's locale profile again, so a changed locale shows in the next format or comparator
 * handed out.
 */
package com.galvofen.webapp.wlib;

import com.ibm.icu.text.Collator;

import java.text.DateFormat;
import java.text.Format;
import java.util.Comparator;

/**
 * The web console's messages and formats. The messages come from the governance Resources (the
 * same globalization, set once through either class); the formats and the name comparator follow
 * the globalization's locale.
 */
public class Resources extends com.galvofen.wsf.governance.Resources {

  public static Format getDateTimeFormat() {
    return getGlobalization().getLocaleProfile().getDateTimeFormat(DateFormat.MEDIUM, DateFormat.SHORT);
  }

  public static Format getTimeFormat() {
    return getGlobalization().getLocaleProfile().getTimeFormat(DateFormat.SHORT);
  }

  public static Format getNumberFormat() {
    return getGlobalization().getLocaleProfile().getNumberFormat();
  }

  public static String getString(String resource, String arg0, String arg1, String arg2) {
    // Packs the three arguments into the array form of the inherited getString.
    return getString(resource, new Object[] {arg0, arg1, arg2});
  }

  /**
   * Compares display names in the order of the globalization's locale.
   */
  public static Comparator getComparator() {
    // A new ICU Collator on each call, ordering by the locale's rules rather than by raw character
    // codes.
    return Collator.getInstance(getGlobalization().getLocaleProfile().getLocale());
  }
}
