package com.ibm.websphere.fabric.insurance.common.service.util;

import java.sql.Timestamp;

/**
 * Contract for an error carrying code, message, severity, reasons, parameters and timestamp, plus
 * the ACORD MessageError object. Because it extends IErrorCodes, which extends DataObject,
 * implementors also inherit the error-code constants and must provide every SDO DataObject method.
 */
public interface IErrorMessage extends IErrorCodes {

	/**
	 * Get the error code.
	 * 
	 * @return The error code.
	 */
	public String getErrorCode();

	/**
	 * Sets the error code.
	 * 
	 * @param errorCode
	 *            Error code.
	 */
	public void setErrorCode(String errorCode);

	/**
	 * Get the error generation time stamp.
	 * 
	 * @return The time stamp.
	 */
	public Timestamp getTimestamp();

	/**
	 * Set the time stamp.
	 * 
	 * @param timestamp
	 *            The time stamp.
	 */
	public void setTimestamp(Timestamp timestamp);

	/**
	 * Get the error message.
	 * 
	 * @return The error message.
	 */
	public String getMessage();

	/**
	 * Sets the error message.
	 * 
	 * @param message
	 *            Error message.
	 */
	public void setMessage(String message);

	/**
	 * Get the severity level of the error.
	 * 
	 * @return The severity level.
	 */
	public String getSeverity();

	/**
	 * Sets the error severity level.
	 * 
	 * @param severity
	 *            The severity level.
	 */
	public void setSeverity(String severity);

	/**
	 * Get list of error codes.
	 * 
	 * @return The list of error codes.
	 */
	public java.util.List getErrorReasons();

	/**
	 * Set the error codes list.
	 * 
	 * @param errorReasons
	 *            The list of error codes.
	 */
	public void setErrorReasons(java.util.List errorReasons);

	/**
	 * Get the error parameters.
	 * 
	 * @return The error parameters.
	 */
	public java.util.Map getErrorParameters();

	/**
	 * Set the error parameters.
	 * 
	 * @param errorParamaters
	 *            The error parameters.
	 */
	public void setErrorParameters(java.util.Map errorParamaters);

	/**
	 * Get the ACORD Message error root data object.
	 * 
	 * @return The root data object.
	 */
	public commonj.sdo.DataObject getAcordMessageError();

}
