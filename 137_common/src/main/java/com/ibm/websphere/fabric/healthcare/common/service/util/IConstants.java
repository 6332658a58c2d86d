/*
 * Groups string constants implicitly public, static and final as interface fields, available to
 * any code that implements or references this interface.
 */
package com.ibm.websphere.fabric.healthcare.common.service.util;

/**
 * Shared string constants.
 * 
 */
public interface IConstants {
	public static final String CANT_GENERATE_275 = "hc_generator_275_0001";
	public static final String NAMESPACE = "http://www.webifysolutions.com/healthcare/common/generator/275";
	
	/**
	 * Each of the six values from here on is the lower camel case form of its constant's name, for
	 * example INTERCHANGE_CTRL_NUMBER is interchangeCtrlNumber.
	 */
	public static final String EDI_FILE = "ediFile";
	public static final String LX = "lx";
	public static final String CLAIM_INFO = "claimInfo";
	public static final String INTERCHANGE_CTRL_NUMBER = "interchangeCtrlNumber";
	public static final String GAP_FILE = "gapFile";
	public static final String GENERATOR_RESPONSE = "generatorResponse";
	
}
