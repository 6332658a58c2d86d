/* Stand-in for the validation framework's checked exception, thrown when validation cannot go on. */
package com.ibm.etools.validation;

public class ValidationException extends Exception {
    public ValidationException(String message) {
        super(message);
    }
}
