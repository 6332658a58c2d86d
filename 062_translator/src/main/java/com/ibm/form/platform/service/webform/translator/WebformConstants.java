package com.ibm.form.platform.service.webform.translator;

/**
 * Constants for Webform Translator.
 */

public interface WebformConstants {

	// constants to handle data returned from Webform Translator
	static final String RETURN_DATA_KEY_RESPONSE = "response";
	/**
	 * These strings are compile-time constants that get copied into every class reading them, so a
	 * changed value takes effect only once those classes are recompiled.
	 */
	static final String RETURN_DATA_KEY_INSTANCENAME = "instancename";
	static final String RETURN_DATA_KEY_CONTENT_TYPE = "contentType";
	static final String RETURN_DATA_KEY_ACTION = "action";
	
	// constants for render types
	static final String RENDER_NORMAL = "normal";
	static final String RENDER_EMBED = "embedded";
	static final String RENDER_PORTLET = "portlet";
	
	static final String DEFAULT_URI_PREFIX = "pws";
	static final String ACTION_XFORMS_REPLACE_ALL = "xformsreplaceall";
	
	static final String WS_HEADER_NAME_REFERER = "x-ws-referer";
	static final String WS_HEADER_NAME_URIPREFIX = "uriprefix";

}
