/*
 * Checked exception thrown by ProductTitle.getVersionInstance, carrying the missing version string
 * as its message.
 */
package com.ibm.websphere.update.detect.model.product;

public class ProductVersionNotDefinedException extends Exception {

    public ProductVersionNotDefinedException() {
        super();
    }

    public ProductVersionNotDefinedException(String msg) {
        super(msg);
    }

}
