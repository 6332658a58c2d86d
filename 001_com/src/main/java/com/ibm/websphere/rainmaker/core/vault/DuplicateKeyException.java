/*
 * A checked exception with no message or cause, so callers must catch or declare it.
 */
package com.ibm.websphere.rainmaker.core.vault;

/** Thrown when a password file already exists under the key it is to be written to. */
public class DuplicateKeyException extends Exception {

	public DuplicateKeyException() {
		super();
	}
}
