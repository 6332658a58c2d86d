/*
 * Checked exception that carries an optional wrapped cause in its own field instead of passing it
 * to the superclass, so the cause is read back through getRootException and not through getCause.
 */
package com.ibm.watson.common;

public class GeneralException extends Exception {

	/**
	 * Stays null unless a cause-taking constructor or setRootException sets it.
	 */
	Throwable mRootException = null;

	public GeneralException() {
		super();
	}
	public GeneralException(Throwable aThrowable) {
		super();
		mRootException = aThrowable;
	}
	public GeneralException(String message) { 
		super(message);
	}
	public GeneralException(String message, Throwable aThrowable) {
		super(message);
		mRootException = aThrowable;
	}
	public Throwable getRootException () {
		return mRootException;
	} 
	public void setRootException (Throwable rootException) {
		mRootException = rootException;
	}
}
