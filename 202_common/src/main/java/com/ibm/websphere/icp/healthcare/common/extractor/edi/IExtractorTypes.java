/*
 * Type keys shared by the factory's extractor table and its document detection. Each key joins a
 * transaction set number, an optional letter and a schema version.
 */
package com.ibm.websphere.icp.healthcare.common.extractor.edi;

public interface IExtractorTypes 
{
	/** Hipaa defined XML Schema version 4010*/
	public static final String H270V4010 = "270V4010";
	public static final String H276V4010 = "276V4010";
	public static final String H837dV4010 = "837dV4010";
	public static final String H837pV4010 = "837pV4010";
	public static final String H837iV4010 = "837iV4010";
	public static final String H820V4010 = "820V4010";
	public static final String H834V4010 = "834V4010";

	/** Hipaa defined XML Schema version 5010 */
	public static final String H270V5010 = "270V5010";
	/**
	 * These 5010 keys for 276, 837d, 820 and 834 are declared but not registered in
	 * HipaaExtractorFactory.
	 */
	public static final String H276V5010 = "276V5010";
	public static final String H837dV5010 = "837dV5010";
	public static final String H837pV5010 = "837pV5010";
	public static final String H837iV5010 = "837iV5010";
	public static final String H820V5010 = "820V5010";
	public static final String H834V5010 = "834V5010";
}
