package com.ibm.websphere.dtx.mgmtconsole.data;

import java.io.Serializable;

/**
 * Container with trace information.
 */
public class TraceInfo implements Serializable, Cloneable
{
  /**
   * The value to indicate that the trace parameter is the default value.
   */
  public static int DEFAULT = 0;

  /**
   * The value to indicate that the trace parameter is on.
   */
  public static int ON = 1;

  /**
   * The value to indicate that the trace parameter is off.
   */
  public static int OFF = 2;

  /**
   * The value of the trace parameter.
   */
  private int _trace = DEFAULT;

  /**
   * <code>true</code> if the trace parameter has been append; <code>false</code> otherwise.
   */
  private boolean _bAppend = false;

  /**
   * Constructor of TraceInfo.
   */
  public TraceInfo()
  {
  }

  /**
   * Retrieve the value of _trace.
   * @return the value of _trace.
   */
  public int getTrace()
  {
    // One of DEFAULT, ON or OFF when set through these constants.
    return _trace;
  }

  /**
   * Set the value of <code>_trace</code>.
   * @param trace the value to set.
   */
  public void setTrace(int trace)
  {
    // Any int is accepted; it is not checked against DEFAULT, ON or OFF.
    _trace = trace;
  }

  /**
   * Retrieve the value of _bAppend.
   * @return the value of _bAppend.
   */
  public boolean isAppend()
  {
    return _bAppend;
  }

  /**
   * Set the value of <code>_bAppend</code>.
   * @param append the boolean value to set.
   */
  public void setAppend(boolean append)
  {
    // Stored with MgmtConsoleInfo by writeFile, like the trace value.
    _bAppend = append;
  }
}
