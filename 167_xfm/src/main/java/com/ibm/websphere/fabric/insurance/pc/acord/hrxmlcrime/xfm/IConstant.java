/*
 * Holds the message keys for the null-input errors, which MessageFactory resolves, and the
 * namespaces and type names the two transform services pass to BOFactory.create for their output
 * messages.
 */
package com.ibm.websphere.fabric.insurance.pc.acord.hrxmlcrime.xfm;

public interface IConstant {
	// Utility constants
	public static final String ACORD_CANT_NULL = "acord_hrxmlcrime_service_0001";
	/**
	 * Used by the HRXMLCrime-to-ACORD service for a null input, while key 0001 serves the
	 * ACORD-to-HRXMLCrime direction.
	 */
	public static final String HRXMLCrime_CANT_NULL = "acord_hrxmlcrime_service_0002";
	
	// Namespace constants
	public static final String ACORD_NAMESPACE = "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/ACORDHRXMLCrimeTransform";
	public static final String HRXMLCrime_NAMESPACE = "http://www.ibm.com/xmlns/prod/websphere/fabric/2007/06/insurance/pc/schema/HRXMLCrimeACORDTransform";

	public static final String ACORD_Input = "ACORDInputMessage";
	public static final String HRXMLCrime_Input = "HRXMLCrimeInputMessage";

	public static final String HRXMLCrime_Output = "HRXMLCrimeOutputMessage";
	public static final String ACORD_Output = "ACORDOutputMessage";

}
