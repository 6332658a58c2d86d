package com.ibm.wps.shared.struts;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

/**
 * Simple logging facility.
 * Provides an interface to the WebSphere logging.
 * Make a call to LogManager to see if logging is enabled.
 */
public class BaseTraceLogger {

  /**
   * Level values go straight to the WebSphere Logger. DEBUG and INFO share 112, and ERROR and
   * FATAL share 100, so isLogging cannot tell those pairs apart.
   */
  public static int TRACE = 110;
  // missing a DEBUG so use the INFO level
  public static int DEBUG = 112;
   // Standard constants
  public static int INFO  = 112;
  public static int WARN  = 101;
  public static int ERROR = 100;
  public static int FATAL = 100;

  private Logger m_logger = null;

  /**
   * Create a logger with a class.
   */
  public BaseTraceLogger(Class aClass) {
    m_logger = LogManager.getLogManager().getLogger(aClass);
  }

  /**
   * Create a logger with a class name.
   * Falls back to the logger of this class if the name cannot be loaded.
   * @param aClassName
   */
  public BaseTraceLogger(String aClassName) {
    // Any failure to load the named class, including a null or unknown name, falls back to this
    // class's logger. m_logger is therefore assigned on both paths.
    try {
      Class aClass = Class.forName(aClassName);
      m_logger = LogManager.getLogManager().getLogger(aClass);
    } catch (Exception e) {
      // Get a default logger
      m_logger = LogManager.getLogManager().getLogger(BaseTraceLogger.class);
    }
  }

  /**
   * Test if a particular log level is enabled.
   */
  public boolean isLogging(int aLogLevel) {
    boolean isLogging = false;
    // Every method checks m_logger for null. When it is null, calls do nothing and isLogging
    // reports false, so output is dropped without error.
    if (m_logger != null) {
      isLogging = m_logger.isLogging(aLogLevel);
    }
    return isLogging;
  }
  /**
   * Log with an atLogLevel.
   */
  public void text(int atLogLevel, String aMethodName, String aMessage) {
    if (m_logger != null) {
      m_logger.text(atLogLevel, aMethodName, aMessage);
    }
  }

  /**
   * Log with an atLogLevel and a Throwable.
   */
  public void text(
      int atLogLevel,
      String aMethodName,
      String aMessage,
      Throwable aException) {
    if (m_logger != null) {
      m_logger.text(atLogLevel, aMethodName, aMessage, aException);
    }
  }

  /**
   * Log an entry of a method.
   */
  public void entry(int aLogLevel, String aMethodName) {
    if (m_logger != null) {
      m_logger.entry(aLogLevel, aMethodName);
    }
  }

  /**
   * Log an exit of a method.
   */
  public void exit(int aLogLevel, String aMethodName) {
    if (m_logger != null) {
      m_logger.exit(aLogLevel, aMethodName);
    }
  }

  /**
   * Log a stack trace.
   */
  public void stackTrace(int aLogLevel, String aMethodName, String aMessage) {
    if (m_logger != null) {
      m_logger.stackTrace(aLogLevel, aMethodName, aMessage);
    }
  }
}
