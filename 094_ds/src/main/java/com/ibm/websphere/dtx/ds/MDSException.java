/*
 * Checked exception that carries only a message, so callers of the API must catch or declare it.
 */
package com.ibm.websphere.dtx.ds;

/**
 * Raised by the design-server API when the engine refuses an operation or a value is not allowed.
 */
public class MDSException extends Exception
{
  private static final long serialVersionUID = 1L;

  public MDSException(String message)
  {
    super(message);
  }
}
