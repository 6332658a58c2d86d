/*
 * Checked exception the transformation services throw to callers, carrying message text from
 * MessageFactory; each constructor passes straight through to Exception.
 */
package com.ibm.websphere.fabric.healthcare.payer.common.service.xfm.hipaa835.exception;

public class TransformSOAPException extends Exception {

  private static final long serialVersionUID = 1L;

  public TransformSOAPException() {

  }

  public TransformSOAPException(String message) {
    super(message);
  }

  public TransformSOAPException(Throwable cause) {
    super(cause);
  }

  public TransformSOAPException(String message, Throwable cause) {
    super(message, cause);
  }

}
