/*
 * Shared constants for the image transformation service: string codes that are looked up as log or
 * error messages through MessageFactory and IndustrySupportUtil, plus the retry settings that
 * govern reading a transformed output file.
 */
package com.ibm.websphere.fabric.industry.common.service.util;

public interface IConstants {	
	
	public static final String EXTENSION_EXCEPTION = "image_xfm_0001";
	public static final String TRANSFORMER_EXCEPTION = "image_xfm_0002";
	public static final String TIMEOUT_EXCEPTION = "image_xfm_0003";
	public static final String CANT_TRANSFORM_EXCEPTION = "image_xfm_0004";
	public static final String CANT_READ_EXCEPTION = "image_xfm_0005";
	public static final String IMAGE_TRANSFORMATION_ERROR = "image_xfm_0006";
	public static final String CANT_WRITE_EXCEPTION = "image_xfm_0007";
	public static final String CANT_READ_ERROR = "image_xfm_0008";
	public static final String DEFAULT_SETTING_FOR = "image_xfm_0009";
	public static final String OVERRIDE_SETTING_FOR = "image_xfm_0010";
	public static final String DROPPED_FILE = "image_xfm_0011";
	public static final String WORKING_DIRECTORY = "image_xfm_0012";
	
	/**
	 * With 5 retries and 6000 ms sleeps, fetchContent tries to open a file up to 6 times and waits
	 * up to 30 seconds in total.
	 */
	public static final int MAX_NO_OF_RETRIES = 5;
	public static final long SLEEP_TIME_IN_MILIS = 6000;
	public static final String RETRYING_MSG = "image_xfm_out_file_read_retrying";
		

}
