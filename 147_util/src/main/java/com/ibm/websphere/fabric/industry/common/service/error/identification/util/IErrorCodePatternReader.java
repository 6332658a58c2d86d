package com.ibm.websphere.fabric.industry.common.service.error.identification.util;

/**
 * Interface for an error code reader mechanism
 */
public interface IErrorCodePatternReader {
	
	/**
	 * Gets a list of pre-existing error codes from the underlying storage mechanism
	 * Pattern is used to limit the error code list to only those that match the pattern
	 * 
	 * @param pattern the pattern the returned error codes must match
	 */
	public String[] getErrorCodes(String pattern, String scope);

	public void setErrorCodePattern(String pattern);

}
