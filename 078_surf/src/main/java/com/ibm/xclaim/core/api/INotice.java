/*
 * Carries one message text, the result of filling in a catalog entry.
 */
package com.ibm.xclaim.core.api;

/**
 * A notice: one message of a notice catalog, with its arguments filled in.
 */
public interface INotice {

	public String getMessage();
}
