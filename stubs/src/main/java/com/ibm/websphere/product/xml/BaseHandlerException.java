/* Stand-in for the installed-product information API: failure to read or write one of its XML files. */
package com.ibm.websphere.product.xml;

public class BaseHandlerException extends Exception {
    public BaseHandlerException(String message) { super(message); }
}
