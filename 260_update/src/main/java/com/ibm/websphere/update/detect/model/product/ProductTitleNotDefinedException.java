/*
 * Checked exception that carries only an optional message and adds no fields or behaviour of its
 * own beyond Exception.
 */
package com.ibm.websphere.update.detect.model.product;

/**
 * Thrown when the prerequisite model holds no entry of the name asked for.
 */
public class ProductTitleNotDefinedException extends Exception {
    public ProductTitleNotDefinedException() {
        super();
    }

    public ProductTitleNotDefinedException(String message) {
        super(message);
    }
}
