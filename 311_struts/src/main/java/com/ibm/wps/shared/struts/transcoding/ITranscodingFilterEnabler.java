package com.ibm.wps.shared.struts.transcoding;

/**
 * This class defines the service that can be published as a service
 * of other entities using the Transcode Filter. It can then be 
 * looked up at request time to enable any transcoding needed.
 */
public interface ITranscodingFilterEnabler {
	/**
	 * Attribute names under which transcoding settings are published and looked up. Changing a
	 * value breaks lookup by anything that stored under the old string.
	 */
	public static final String ENABLER_KEY =
		"ITranscodingFilterEnabler";

	public static final String BASE_URL_KEY =
		"TranscodingFilterBaseURL";
	public static final String EXCLUDE_PATTERNS_KEY =
		"TranscodingFilterExcludePatterns";
    public static final String EXCLUDE_NEW_WINDOW_PATTERNS_KEY =
		"TranscodingFilterExcludeNewWindowPatterns";
	public static final String CORRELATION_MAP_KEY =
		"TranscodingFilterCorrelationMap";
	/**
	 * The value is a String. Any value not starting with "f" or "F" turns URL rewriting on.
	 */
	public static final String REWRITE_URLS_KEY =
		"TranscodingFilterRewriteURLs";
	public static final String XSL_FILE_KEY =
		"TranscodingFilterXSLFile";
	public static final String XSL_URL_KEY =
		"TranscodingFilterXSLURL";
	public static final String ANNOTATION_STREAM_KEY =
		"TranscodingFilterAnnotationStream";
	public static final String PREFERENCE_MAP_KEY =
		"TranscodingFilterPreferenceMap";        
	
}
