/*
 * Checked exception for debulk failures, carrying a message, a wrapped cause, or both.
 */
package com.ibm.websphere.fabric.banking.payments.debulk.ccti;

public class CCTIDebulkException extends Exception {
  
  private static final long serialVersionUID = 1L;

  public CCTIDebulkException(String message) {
    super(message);
    
  }
  
  public CCTIDebulkException(String message, Throwable cause) {
    super(message, cause);
  }
  
  /**
   * The message becomes the cause's toString, or null when the cause is null.
   */
  public CCTIDebulkException(Throwable cause) {
    super(cause);
  }

}
