/*
 * A plain-text variant of the platform exception, so callers can catch a missing file apart from
 * other failures.
 */
package com.ibm.form.platform.service.framework.exception;

/**
 * Thrown where a named file or document is not found.
 */
public class ServicesPlatformFileNotFoundException extends ServicesPlatformException {
	private static final long serialVersionUID = 1L;

	public ServicesPlatformFileNotFoundException(String message) {
		super(message);
	}
}
