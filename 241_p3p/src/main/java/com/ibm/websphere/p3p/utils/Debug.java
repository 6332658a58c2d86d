package com.ibm.websphere.p3p.utils;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * A class to use for "printing out" debugging information.  This class currently relies on the
 * Writer class to actually handle printing (or writing) of the debugging information.
 *  <dl>
 *  <dt>Debug Levels</dt><dd>
 *
 *  <table WIDTH="100%" COLS="3" nosave>
 *    <tr>
 *      <td align="Right"><font size="+1">NONE</font>&nbsp&gt&gt&gtnbsp</td>
 *      <td><font size="+1">0</font>&nbsp&gt&gt&gtnbsp</dt></td>
 *      <td align="Left">no debug information</dt></td>
 *    </tr><tr>
 *      <td align="Right"><font size="+1">VV (very verbose)</font>&nbsp&gt&gt&gtnbsp</td>
 *      <td><font size="+1">2</font>&nbsp&gt&gt&gtnbsp</dt></td>
 *      <td align="Left">everything you could ever want to know</td>
 *    </tr><tr>
 *      <td align="Right"><font size="+1">V (verbose)</font>&nbsp&gt&gt&gtnbsp</td>
 *      <td><font size="+1">1</font>&nbsp&gt&gt&gtnbsp</dt></td>
 *      <td align="Left">all major - normally the most desirable - state</td>
 *    </tr><tr>
 *      <td align="Right"><font size="+1">MTV (more than verbose)</font>&nbsp&gt&gt&gtnbsp</td>
 *      <td><font size="+1">3</font>&nbsp&gt&gt&gtnbsp</dt></td>
 *      <td align="Left">data dumps and other heavy information</td>
 *    </tr>
 *  </table>
 *  </dd>
 *  </dl>
 */
public class Debug
{
  /**
   * The writer to use, if none is provided just send everything to stderr.
   */
  private static Writer writer = null;

  /**
   * Verbose debug level.
   */
  public static final int DEBUG_LVL_1 = 1;
  /**
   * Each numbered level has a named alias with the same value, so DEBUG_LVL_1 and DEBUG_LVL_V can
   * be used interchangeably.
   */
  public static final int DEBUG_LVL_V = 1;
  /**
   * Very verbose debug level.
   */
  public static final int DEBUG_LVL_2 = 2;
  public static final int DEBUG_LVL_VV = 2;
  /**
   * More than verbose debug level.
   */
  public static final int DEBUG_LVL_3 = 3;
  public static final int DEBUG_LVL_MTV = 3;
  /**
   * Level at which no debug information is generated.
   */
  public static final int DEBUG_LVL_0 = 0;
  public static final int DEBUG_LVL_NONE = 0;

  /**
   * The current debugging level.
   */
  private static int debugLevel = DEBUG_LVL_NONE;

  /**
   * Cached line separator.
   */
  public static final String CRLF;

  private static final String copyright =
    "Licensed Materials - Property of Example Vendor.\n" +
    "\n" +
    "XXXX-XXX\n" +
    "\n" +
    "(C) Copyright Example Vendor 2000. All Rights Reserved.\n" +
    "\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Example Vendor.\n";

  /**
   * Runs once at class load. Output goes to stderr, nothing is written until the level is raised,
   * and the separator is cached for every message.
   */
  static
  {
    writer = new OutputStreamWriter(System.err);
    debugLevel = DEBUG_LVL_NONE;
    // This is the platform line separator, not necessarily "\r\n"; on Unix-like systems it is
    // "\n".
    CRLF = System.getProperties().getProperty("line.separator");
  }

  /**
   * With the default writer this also closes System.err. If the writer rejects writes after
   * closing, message() swallows the IOException, so output stops silently until setWriter installs
   * another writer.
   */
  public static void closeWriter()
  {
    try
    {
      writer.flush();
      writer.close();
    }
    catch (IOException e)
    {
    }
  }

  /**
   * Returns whether the given level is at or above the current debugging level.
   * @return <code>boolean</code>
   */
  public static boolean isDebugLevel(int absoluteLevel)
  {
    // True for any level at or above the current one. At level NONE (0), every non-negative level
    // passes.
    return (absoluteLevel >= debugLevel);
  }

  /**
   * Method to generate a debug message at a given level.
   * @param level should only be <code>DEBUG_LVL_V</code>, <code>DEBUG_LVL_VV</code>, or <code>DEBUG_LVL_MTV</code>.
   * @param message (<code>String</code>) to be generated.
   */
  public static void message(int level, Object reporter, String message)
  {
    // A message is written when its level is at or below the current level. With the level at 2,
    // levels 1 and 2 are written and 3 is dropped.
    if (level <= debugLevel)
    {
      // A null message is replaced by a placeholder, so a line is always written.
      String theMessage = ((null != message) ? message : "[empty trace message]");
      try
      {
        writer.write(theMessage);
        writer.write(CRLF);
        // Flushing after every line makes output appear at once, even if closeWriter is never
        // called.
        writer.flush();
      }
      catch (IOException e)
      {
      }
    }
  }

  /**
   * Method to generate a debug message at a given level.
   * @param level should only be <code>DEBUG_LVL_V</code>, <code>DEBUG_LVL_VV</code>, or <code>DEBUG_LVL_MTV</code>.
   * @param message (<code>String</code>) to be generated.
   */
  public static void message(int level, Object reporter, String message, String message2)
  {
    // Same level rule as the one-part form. The parts are joined with no separator, and each null
    // part gets its own placeholder.
    if (level <= debugLevel)
    {
      String theMessage1 = ((null != message) ? message : "[empty trace message]");
      String theMessage2 = ((null != message2) ? message2 : "[empty trace message]");
      try
      {
        writer.write(theMessage1);
        writer.write(theMessage2);
        writer.write(CRLF);
        writer.flush();
      }
      catch (IOException e)
      {
      }
    }
  }

  /**
   * Method to generate a debug message at a given level.
   * @param level should only be <code>DEBUG_LVL_V</code>, <code>DEBUG_LVL_VV</code>, or <code>DEBUG_LVL_MTV</code>.
   * @param message (<code>String</code>) to be generated.
   */
  public static void message(int level, Object reporter, String message, String message2, String message3)
  {
    // Same as the two-part form, with three parts written back to back before the line separator.
    if (level <= debugLevel)
    {
      String theMessage1 = ((null != message) ? message : "[empty trace message]");
      String theMessage2 = ((null != message2) ? message2 : "[empty trace message]");
      String theMessage3 = ((null != message3) ? message3 : "[empty trace message]");
      try
      {
        writer.write(theMessage1);
        writer.write(theMessage2);
        writer.write(theMessage3);
        writer.write(CRLF);
        writer.flush();
      }
      catch (IOException e)
      {
      }
    }
  }

  /**
   * Method to generate a debug message at a given level.
   * @param message (<code>String</code>) to be generated.
   */
  public static synchronized void message(Object reporter, String message)
  {
    // Writes at the verbose level (1), so the message appears whenever the level is 1 or higher.
    message(DEBUG_LVL_V,reporter,message);
  }

  /**
   * Method to set at what level debugging information is generated.
   * @param newValue should only be <code>DEBUG_LVL_V</code>, <code>DEBUG_LVL_VV</code>, or <code>DEBUG_LVL_MTV</code>.
   */
  public static void setDebugLevel(int newValue)
  {
    // isDebugEnabled follows the level. Only 0 clears it; any other value, including a negative
    // one, sets it.
    debugLevel = newValue;
    if (DEBUG_LVL_0 == debugLevel)
      isDebugEnabled = false;
    else
      isDebugEnabled = true;
  }

  /**
   * Method to set the writer to use for debug information generation.
   * @param newWriter the new <code>Writer</code> to use.
   */
  public static void setWriter(Writer newWriter)
  {
    // The previous writer is neither flushed nor closed. With a null writer, the next message that
    // passes the level check throws NullPointerException, which is not caught.
    writer = newWriter;
  }

  // True whenever the debug level is not DEBUG_LVL_0.
  public static boolean isDebugEnabled = false;
}
