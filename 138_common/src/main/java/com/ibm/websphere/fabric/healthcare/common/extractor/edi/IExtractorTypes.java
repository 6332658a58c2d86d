package com.ibm.websphere.fabric.healthcare.common.extractor.edi;

/**
 * Defines all the HIPAA Extractor type.
 */
public interface IExtractorTypes {

	/**
	 * Type for 270.
	 */
	String H270 = "270";

	/**
	 * Type for 276.
	 */
	String H276 = "276";

	/**
	 * Type for 837d.
	 */
	String H837D = "837d";

	/**
	 * Type for 837p.
	 */
	String H837P = "837p";

	/**
	 * Type for 837i.
	 */
	String H837I = "837i";

	/**
	 * Type for 820.
	 */
	String H820 = "820";

	/**
	 * Type for 834.
	 */
	String H834 = "834";
}
