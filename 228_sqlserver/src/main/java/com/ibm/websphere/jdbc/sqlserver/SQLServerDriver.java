package com.ibm.websphere.jdbc.sqlserver;

import com.ibm.websphere.jdbc.base.BaseDriver;

public class SQLServerDriver
  extends BaseDriver
{
  private static String footprint =
    "$Revision:   3.0.2.0  $";

  /**
   * Loading this class registers one driver instance, so loading it is enough for DriverManager to
   * find it.
   */
  static
  {
    // Create an instance of the driver and register it with
    // a static object in java.sql.DriverManager.
    java.sql.Driver driverInstance;

    driverInstance = new SQLServerDriver ();
    BaseDriver.registerDriver (driverInstance);
  }

  /**
   * Prints the driver information. Any exception is reported only by its message on standard
   * error.
   */
  public static void main (String[] args)
  {
    try
    {
      BaseDriver.dumpDriverInfo (new SQLServerDriver ());
    }
    catch (Exception e)
    {
      System.err.println (e.getMessage ());
    }
  }

}
