/* Stand-in for the installed-product information API: a problem found while reading a product directory. */
package com.ibm.websphere.product;

public class WASProductException extends Exception {
    public WASProductException(String message) { super(message); }
}
