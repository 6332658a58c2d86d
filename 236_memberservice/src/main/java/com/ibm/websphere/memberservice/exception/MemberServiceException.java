/*
 * Checked exception carrying only a message; every member operation declares it.
 */
package com.ibm.websphere.memberservice.exception;

/**
 * A member operation that failed: an unknown member, a duplicate or a bad argument.
 */
public class MemberServiceException extends Exception {
    public MemberServiceException(String message) {
        super(message);
    }
}
