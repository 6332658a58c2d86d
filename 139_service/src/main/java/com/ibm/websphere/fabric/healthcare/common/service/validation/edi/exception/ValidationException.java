package com.ibm.websphere.fabric.healthcare.common.service.validation.edi.exception;

/**
 * The fault of the EDI validation service's process operation.
 */
public class ValidationException extends Exception {
}
