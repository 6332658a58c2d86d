/*
 * Names shared by the HL7 transformation service: the response schema namespace, data object
 * property names, and message keys turned into error text.
 */
package com.ibm.websphere.fabric.healthcare.payer.common.service;

public interface IConstants {
	
	// Global constants
	public final String HL7_XFM_NAMESPACE = "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/12/healthcare/payer/schema/HL7Transformation";

	// Input constants
	public final String HL72XFILE = "hl72xFile";
	/**
	 * Set to null on the response when the transform raised a TransformationException.
	 */
	public final String HL73XFILE = "hl73xFile";
	public final String XFM_RESPONSE = "TransformResponse";
	public final String ERRORMSG = "errorMsg";
	public final String KEY = "key";
	public final String VALUE = "value";
	
	
	// Message Keys
	public final String NULL_INPUT 		= "hc_xfm_0001";
	public final String FILE_NOT_FOUND 	= "hc_xfm_0002";
	/**
	 * The suffix matches the TransformationException error code (8, 28 or 21); any other code uses
	 * UNKNOWN_ERROR.
	 */
	public final String INVALID_8 =  "hc_xfm_0003";
	public final String INVALID_28 =  "hc_xfm_0004";
	public final String INVALID_21 =  "hc_xfm_0005";
	public final String UNKNOWN_ERROR =  "hc_xfm_0006";
	

}
