/*
 * Stand-in for the web container's error report, which an error page reads from the request.
 */
package com.ibm.websphere.servlet.error;

import javax.servlet.ServletException;

/**
 * Unlike the web container's report, this stub has no error code or target servlet name.
 */
public class ServletErrorReport extends ServletException {
    public ServletErrorReport(String message, Throwable rootCause) {
        super(message, rootCause);
    }
}
