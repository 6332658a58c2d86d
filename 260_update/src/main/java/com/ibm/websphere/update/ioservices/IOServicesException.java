/*
 * Checked exception. The two-argument form keeps the underlying IOException as its cause, as
 * IOService does when it wraps failures.
 */
package com.ibm.websphere.update.ioservices;

/**
 * A failure to read or write an update image, a backup or a product file.
 */
public class IOServicesException extends Exception {
    public IOServicesException(String message) {
        super(message);
    }

    public IOServicesException(String message, Throwable cause) {
        super(message, cause);
    }
}
