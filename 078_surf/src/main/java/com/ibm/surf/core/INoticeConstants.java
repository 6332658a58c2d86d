/*
 * Holds string keys that name notice messages. The values starting with the "surf.parser." prefix
 * are for URI parsing errors. The hyphenated values are for failures to create, configure or
 * destroy an endpoint, or to open an input or output stream.
 */
package com.ibm.surf.core;

public interface INoticeConstants {

	// service notifier messages
	
	public static final String MISSING_SCHEME_SPECIFIC_PART = "surf.parser.missingSchemeSpecificPart";
	public static final String UNEXPECTED_TRAILING_CHARS = "surf.parser.unexpectedTrailingChars";
	public static final String UNEXPECTED_LEADING_SLASH = "surf.parser.unexpectedLeadingSlash";
	public static final String INVALID_ESCAPE_SEQUENCE = "surf.parser.invalidEscapeSequence";


    /**
     * These values have no dotted prefix. The trailing digit keeps two keys for the same operation
     * distinct, as with the two create-endpoint keys.
     */
    public static final String CREATE_ENDPOINT_FAILED_1 = "create-endpoint-failed-1";
    public static final String CREATE_ENDPOINT_FAILED_2  = "create-endpoint-failed-2";
    public static final String CONFIGURE_ENDPOINT_FAILED_1 = "configure-endpoint-failed-1";
    public static final String DESTROY_ENDPOINT_FAILED_1  = "destroy-endpoint-failed-1";
    public static final String GET_INPUT_STREAM_FAILED_1  = "get-input-stream-failed-1";
    public static final String GET_INPUT_STREAM_FAILED_2  = "get-input-stream-failed-2";
    public static final String GET_OUTPUT_STREAM_FAILED_1 = "get-output-stream-failed-1";
    public static final String GET_OUTPUT_STREAM_FAILED_2 = "get-output-stream-failed-2";

}
