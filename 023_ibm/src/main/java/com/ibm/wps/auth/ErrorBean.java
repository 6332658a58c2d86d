package com.ibm.wps.auth;

/** The ErrorBean object holds an error code, an exception and a cause.
 *
 * 
 */
public class ErrorBean
{

	private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Example Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/** null constructor
	 */
	public ErrorBean()
	{
	}

	/** a full constructor
	 * @param errorCode the error code number
	 * @param exception the exception
	 */
	public ErrorBean(int errorCode, Exception exception)
	{
		// The cause stays null with this constructor and must be set separately.
		this.errorCode = errorCode;
		this.exception = exception;
	}

	/**
	 * @return cause
	 *          get the cause variable.
	 */
	public String getCause()
	{
		return cause;
	}

	/**@param cause new value for cause
	*          set the cause variable.
	*/
	public void setCause(String cause)
	{
		this.cause = cause;
	}

	/**@param errorCode new value for errorCode
	 *          set the errorCode variable.
	 */
	public void setErrorCode(int errorCode)
	{
		this.errorCode = errorCode;
	}

	/**
	 * @return errorCode
	 *          get the errorCode variable.
	 */
	public int getErrorCode()
	{
		return this.errorCode;
	}

	/**
	 * @param exception new value for exception
	 *          set the exception variable.
	 */
	public void setException(Exception exception)
	{
		this.exception = exception;
	}

	/**
	 * @return exception
	 *          get the exception variable.
	 */
	public Exception getException()
	{
		return this.exception;
	}

	/**
	 * Free text kept apart from exception; nothing here derives one from the other.
	 */
	private String cause = null;
	/**
	 * 0 when the no-argument constructor is used.
	 */
	private int errorCode;
	private Exception exception = null;

}
