/*
 * Gathers the string and char constants shared by the WSRP code: HTTP header and MIME multipart
 * pieces, URL rewrite tokens, wsrp- prefixed parameter names, policy and user category values, and
 * configuration keys for SOAP endpoint addresses. All of them are compile-time constants, which
 * Java copies into each class that reads them, so a changed value reaches those classes only after
 * they are recompiled.
 */
package com.ibm.wps.wsrp.util;

/**
 * Holds constants for easy cleaning up/changing/removing, ease of typing, and
 * less chance for error.
 */
public final class Constants {

    /** Security enabled? */
    public static final String WSRP_SECURITY_ENABLED = "wsrp.security.enabled";
    
    /** HTTP protocol */
    public static final String HTTP_PROTOCOL = "http";

    /** HTTPS protocol */
    public static final String HTTPS_PROTOCOL = "https";
    
    public static final String PROTOCOL_SEP = "://";
    
    /** User-agent HTTP header */
    public static final String USER_AGENT_HEADER = "User-Agent";

	//HTTP-Basic authentication header. 
	public static final String HTTP_AUTH_HEADER = "Authorization";
	/**
	 * The trailing space lets encoded credentials be appended directly, giving "Basic " followed
	 * by the credentials with exactly one space between them.
	 */
	public static final String HTTP_BASIC_AUTH_SCHEME_HEADER = "Basic ";

    public static final String WSDL_DIR = "wsdl";
    public static final String WSDL_PORT = "port";

    /**
     * HTTP and MIME lines end in CR LF, so a bare "\n" would not end a header or boundary line for
     * a strict parser.
     */
    public static final String CRLF = "\r\n";

    /**
     * In a MIME multipart body each part delimiter is "--" plus the boundary, and the closing
     * delimiter also has "--" after the boundary.
     */
    public static final String BOUNDARY_TOKEN = "--";

    public static final String WHITE_SPACE = " ";

    public static final String SEMICOLON = ";";

    public static final String COLON = ":";

    public static final String CONTENT_TYPE = "Content-Type=";

    /**
     * Ends with "=" so the value can follow directly. For example, MULTIPART_MIXED_TOKEN +
     * SEMICOLON + WHITE_SPACE + BOUNDARY + "xyz" yields "multipart/mixed; boundary=xyz". CHARSET
     * works the same way.
     */
    public static final String BOUNDARY = "boundary=";
    
    public static final String MULTIPART_MIXED_TOKEN = "multipart/mixed";
    
    public static final String MULTIPART = "multipart";
    
    public static final String CHARSET = "charset=";

    public static final String POLICY_UNDEFINED = "undefined";

    public static final String POLICY_NONE = "none"; 

    public static final String POLICY_PER_USER = "per_user";

    public static final String POLICY_PER_GROUP = "per_group";

    public static final String UTF_8 = "UTF-8";
    
    public static final String TEXT_HTML = "text/html";
	
	
    /**
    * Default group id.
    */
    public static final String DEFAULT_GROUPID = "__group:default";
     
    /**
     * Brackets a URL template. For example, REWRITE_START + PARAMS_START + URL_TYPE + EQUALS +
     * URL_TYPE_RENDER + REWRITE_END yields "wsrp_rewrite?wsrp-urlType=render/wsrp_rewrite".
     */
    public static final String REWRITE_START = "wsrp_rewrite";

    public static final String REWRITE_END = "/wsrp_rewrite";
    
    public static final String NEXT_PARAM = "&";

    /**
     * Escaped form of NEXT_PARAM for use inside HTML or XML markup, where a raw "&" would begin an
     * entity reference.
     */
    public static final String NEXT_PARAM_AMP = "&amp;";
    
    public static final String EQUALS = "=";
    
    /**
     * Each char constant here must stay equal to its String twin (EQUALS, PARAMS_START,
     * NAMESPACE_START), because nothing in the code ties the two together.
     */
    public static final char EQUALS_CHAR = '=';

    public static final String PARAMS_START = "?";

    public static final char PARAMS_START_CHAR = '?';
    
    public static final String NAMESPACE_START = "_";

    public static final char NAMESPACE_START_CHAR = '_';

    /**
     * Equals REWRITE_START followed by NAMESPACE_START but is written as a separate literal, so
     * changing either of those leaves this value as it is.
     */
    public static final String NAMESPACE_PREFIX = "wsrp_rewrite_";
    
    public static final String REPLACE_START = "{";
    
    public static final String REPLACE_END = "}";
    
    public static final String INVALID_HANDLE = "InvalidHandle";    
    
    public static final String OPERATION_FAILED = "OperationFailed";
    
    /**
     * Each name built below from this prefix is itself a compile-time constant; for example,
     * URL_TYPE is "wsrp-urlType".
     */
    public static final String WSRP_PREFIX = "wsrp-";

    // element names

    public static final String URL_TYPE = WSRP_PREFIX + "urlType";    
    
    public static final String NAVIGATIONAL_STATE = WSRP_PREFIX + "navigationalState";
    
    public static final String INTERACTION_STATE = WSRP_PREFIX + "interactionState";
    
    public static final String WINDOW_STATE = WSRP_PREFIX + "windowState";
    
    public static final String PORTLET_MODE = WSRP_PREFIX + "mode";    

    public static final String URL = WSRP_PREFIX + "url";    

    public static final String TOKEN = WSRP_PREFIX + "token";    

    public static final String FRAGMENT_ID = WSRP_PREFIX + "fragmentID";    
    
    public static final String SECURE_URL = WSRP_PREFIX + "secureURL";

    public static final String REWRITE_RESOURCE = WSRP_PREFIX + "requiresRewrite";

    public static final String FORM_PARAMETERS = WSRP_PREFIX + "formParameters";
    
    // handles
    
    public static final String PORTLET_HANDLE = WSRP_PREFIX + "portletHandle";
    
    // keys
    public static final String USER_CONTEXT_KEY = WSRP_PREFIX + "userContextKey";
    
    public static final String PORTLET_INSTANCE_KEY = WSRP_PREFIX + "portletInstanceKey";
    
    // other
    
    public static final String SESSION_ID = WSRP_PREFIX + "sessionID";
    
    /**
     * These three values carry no wsrp- prefix, unlike the parameter names above.
     */
    public static final String URL_TYPE_BLOCKINGACTION = "blockingAction";

    public static final String URL_TYPE_RENDER = "render";

    public static final String URL_TYPE_RESOURCE = "resource";
    
        
    /** Nillable flag value true */
    public static final boolean NILLABLE_TRUE = true;
    /** Nillable flag value false */
    public static final boolean NILLABLE_FALSE = !NILLABLE_TRUE;

	/**
	 * User category values use "wsrp:" with a colon rather than the hyphenated WSRP_PREFIX, so
	 * they are spelled out in full instead of being built from it.
	 */
	public static final String USER_CATEGORY_FULL = "wsrp:full";

	public static final String USER_CATEGORY_STANDARD = "wsrp:standard";

	public static final String USER_CATEGORY_MINIMAL = "wsrp:minimal";

	/** Prefix for userContext keys.*/
	public static final String USER_CONTEXT_PREFIX = "uc.";

	/** Prefix for templates.*/
	public static final String TEMPLATES_PREFIX = "tpl.";

	// Configuration keys for the SOAP endpoint addresses.
	public static final String CFG_SOAP_ADRESS_DESCRIPTION = "wsrp.soap.address.description.http";
	public static final String CFG_SOAP_ADRESS_MARKUP = "wsrp.soap.address.markup.http";
	public static final String CFG_SOAP_ADRESS_PORTLET_MGMT = "wsrp.soap.address.portletmanagement.http";
	public static final String CFG_SOAP_ADRESS_REGISTRATION = "wsrp.soap.address.registration.http";
	/**
	 * These https keys mirror the four http keys above and differ from them only in the final
	 * segment.
	 */
	public static final String CFG_SOAP_ADRESS_DESCRIPTION_SECURE = "wsrp.soap.address.description.https";
	public static final String CFG_SOAP_ADRESS_MARKUP_SECURE = "wsrp.soap.address.markup.https";
	public static final String CFG_SOAP_ADRESS_PORTLET_MGMT_SECURE = "wsrp.soap.address.portletmanagement.https";
	public static final String CFG_SOAP_ADRESS_REGISTRATION_SECURE = "wsrp.soap.address.registration.https";
}
