/*
 * Serves translated text and a locale date format from one Globalization held in a static field.
 * An instance setter fills that field, so it must run before any static getter. Lookups fetch a
 * snippet by key and substitute arguments. The overloads taking arguments turn a
 * MissingResourceException into the key wrapped in exclamation marks.
 */
package com.galvofen.wsf.governance;

import com.ibm.ws.fabric.support.g11n.Globalization;

import java.text.DateFormat;
import java.text.Format;
import java.util.MissingResourceException;

import org.apache.commons.lang.StringUtils;

public class Resources {

  private static Globalization govg11n;

  public static Globalization getGlobalization() {
    return govg11n;
  }

  /**
   * An instance method writes the shared static field, so every instance and all static callers
   * see the last value set.
   */
  public void setGlobalization(Globalization g11n) {
    govg11n = g11n;
  }

  public static Format getDateFormat() {
    return govg11n.getLocaleProfile().getDateFormat(DateFormat.MEDIUM);
  }

  /**
   * Lets a MissingResourceException propagate, unlike the overloads below.
   */
  public static String getString(String resource) {
    return getGlobalization().getTranslations().getSnippet(resource);
  }

  /**
   * replaceOnce swaps only the first "{0}": "Hi {0} {0}" with "Ann" gives "Hi Ann {0}". A missing
   * key "status-x" yields "!status-x!".
   */
  public static String getString(String resource, String arg0) {
    try {
      String x = getGlobalization().getTranslations().getSnippet(resource);
      x = StringUtils.replaceOnce(x, "{0}", arg0);
      return x;
    } catch (MissingResourceException mre) {
      return '!' + resource + '!';
    }
  }

  public static String getString(String resource, String arg0, String arg1) {
    try {
      String x = getGlobalization().getTranslations().getSnippet(resource);
      x = StringUtils.replaceOnce(x, "{0}", arg0);
      x = StringUtils.replaceOnce(x, "{1}", arg1);
      return x;
    } catch (MissingResourceException mre) {
      return '!' + resource + '!';
    }
  }

  public static String getString(String resource, Object[] args) {
    try {
      return getGlobalization().getTranslations().getMessage(resource, args);
    } catch (MissingResourceException mre) {
      return '!' + resource + '!';
    }
  }

}
