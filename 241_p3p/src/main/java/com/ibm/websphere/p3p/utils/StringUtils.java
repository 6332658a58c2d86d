package com.ibm.websphere.p3p.utils;

/**
 * A class to implement the String functionality that is missing or not easily used.
 */
public final class StringUtils
{
  /**
   * List of languages the applet knows about.  Ideally these should translated when
   * presented to the user in their native language.
   */
  public static final String[] KnownLanguages =
  {
                             "Chinese",
                             "English",
                             "French",
                             "German",
                             "Greek",
                             "Italian",
                             "Japanese",
                             "Klingon",
                             "Korean",
                             "Portugese",
                             "Russian",
                             "Spanish"
  };

  /**
   * List of languages codes to be used, in the same order as <code>KnownLanguages</code>.
   */
  public static final String[] KnownLanguageCodes =
  {
                             "zh",
                             "en",
                             "fr",
                             "de",
                             "el",
                             "it",
                             "ja",
                             "x-klingon",
                             "ko",
                             "pt",
                             "ru",
                             "es"
  };

  /**
   * Convert a boolean to the desired String result.
   * @param value the <code>boolean</code> to convert.
   * @return Returns <code>String</code>.
   */
  public static String booleanString(boolean value)
  {
    // Gives the lowercase "yes"/"no" form, the one isYes and isNo accept.
    if (value)
      return "yes";
    else
      return "no";
  }

  /**
   * Method to check for the presence of any whitespace character.
   * @param text the <code>String</code> that should be checked.
   * @return Returns <code>boolean</code>.
   */
  public static boolean hasWhitespace(String text)
  {
    // Null is treated as containing whitespace.
    if (null == text)
      return true;

    // Only space, tab, CR and LF are checked. A form feed or other Unicode space does not count.
    if (-1 != text.indexOf(' '))
      return true;

    if (-1 != text.indexOf('\t'))
      return true;

    if (-1 != text.indexOf('\r'))
      return true;

    if (-1 != text.indexOf('\n'))
      return true;

    return false;
  }

  /**
   * Method to check if the <code>String</code> is <code>no</code> or <code>false</code>.
   * These values should be checked for ignoring case.
   * @param text the <code>String</code> that should be checked.
   * @return Returns <code>boolean</code>.
   */
  public static boolean isNo(String text)
  {
    // A null argument throws NullPointerException. Any other text, e.g. "0", returns false, so
    // isNo is not the negation of isYes.
    if (text.equalsIgnoreCase("no") || text.equalsIgnoreCase("false"))
      return true;
    else
      return false;
  }

  /**
   * Method to check if a string is all whitespace.
   * @param text the <code>String</code> that should be checked.
   * @return Returns <code>boolean</code>.
   */
  public static boolean isWhitespace(String text)
  {
    // Null and the empty string both count as all whitespace; for "" the loop never runs.
    if (null == text)
      return true;

    int length = text.length();
    char next;
    for (int i = 0; i < length; i++)
    {
      next = text.charAt(i);
      // These are the same four characters hasWhitespace looks for.
      if ('\r' != next && '\n' != next && '\t' != next && ' ' != next)
        return false;
    }

    return true;
  }

  /**
   * Method to check if the <code>String</code> is <code>yes</code> or <code>true</code>.
   * These values should be checked for ignoring case.
   * @param text the <code>String</code> that should be checked.
   * @return Returns <code>boolean</code>.
   */
  public static boolean isYes(String text)
  {
    // A null argument throws NullPointerException. "maybe" fails both isYes and isNo.
    return (text.equalsIgnoreCase("yes")||text.equalsIgnoreCase("true"));
  }

  /**
   * Method to check to see if there is any text to add and then do so.  It accomplishes the following:
   *  <dl>
   *  <dt><b>if</b> (null != text && 0 != text.length())</dt><dd>
   *  <dt><b>then</b></dt><dd>buffer.append(text);</dd>
   *  </dd>
   *  </dl>
   * @param buffer the <code>StringBuffer</code> to append to.
   * @param text the <code>String</code> to consider and append.
   * @param suffix the <code>String</code> to append if any text is put into the buffer (not mentioned above).
   */
  public static void possiblyAddString(StringBuffer buffer, String text, String suffix)
  {
    // For null or empty text nothing is appended, not even the suffix. A null suffix is skipped.
    if ((null != text) && (0 != text.length()))
    {
      buffer.append(text);
      if (null != suffix)
      {
        buffer.append(suffix);
      }
    }
  }

}
