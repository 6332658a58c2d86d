/*
 * Checked exception that OsLevel.getPatchInstance throws when no patch matches the requested name
 * and version.
 */
package com.ibm.websphere.update.detect.model.os;

/**
 * Thrown when the prerequisite model holds no entry of the name asked for.
 */
public class OsPatchNotDefinedException extends Exception {
    public OsPatchNotDefinedException() {
        super();
    }

    public OsPatchNotDefinedException(String message) {
        super(message);
    }
}
