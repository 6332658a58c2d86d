package com.ibm.websphere.p3p.utils;

import java.util.Properties;

/**
 * A class containing a collection of Java System related functions.
 */
public final class SystemUtils
{
  /**
   * The properties object is fetched once at class load. Values changed later through
   * System.setProperty are still seen, but a replacement set by System.setProperties is not.
   */
  private static final Properties properties = System.getProperties();

  public static String getFileSeparator()
  {
    return properties.getProperty("file.separator");
  }

  public static String getHomeDirectory()
  {
    return properties.getProperty("user.home");
  }

  public static String getLineSeparator()
  {
    return properties.getProperty("line.separator");
  }

  public static String getOSName()
  {
    return properties.getProperty("os.name");
  }

  public static String getOSVersion()
  {
    return properties.getProperty("os.version");
  }

  /**
   * Use this method to get the <i>working directory</i> from the <code>System</code> class properties.
   * @return Returns the working directory for the running JVM.
   */
  public static String getWorkingDirectory()
  {
    return properties.getProperty("user.dir");
  }

  /**
   * Use this convience method to check for a Windows OS.
   * @return <code>true</code> if running on Windows, <code>false</code> otherwise.
   */
  public static boolean isWindows()
  {
    // Matches "windows" anywhere in the name, ignoring case. A missing os.name property throws
    // NullPointerException.
    return (-1 != getOSName().toLowerCase().indexOf("windows"));
  }
}
