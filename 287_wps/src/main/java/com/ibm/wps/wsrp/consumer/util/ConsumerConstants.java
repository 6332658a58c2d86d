/*
 * Gathers the fixed string keys and values that consumer code shares, so that code storing and
 * reading an attribute, cache, stub property or system property can use one name for it. It also
 * holds the authentication method type values, pieces of resource URLs and the integer states for
 * init cookie handling. The interface carries no behavior.
 */
package com.ibm.wps.wsrp.consumer.util;

/**
 * Holds only constants, so a class may implement it to use these names without qualification.
 */
public interface ConsumerConstants
{
	/** portlet instance key */
	public static final String WSRP_INSTANCE_KEY = "wsrp_portlet_instance_key";

	/** markup cache */
	public static final String WSRP_MARKUP_CACHE = "wsrp_markup_cache";
	
	/** Group session ID list */
	public static final String WSRP_GROUPSESSIONS = "wsrp_group_sessions";

	/** portlet management port */
	public static final String WSRP_PORTLET_MAN_PORT = "wsrp_portlet_manag_port";

	/** markup port */
	public static final String WSRP_MARKUP_PORT = "wsrp_markup_port";
	
	/** initialisation cookie done flag */
	public static final String WSRP_INIT_COOKIE_DONE = "wsrp_init_cookie_done";
	
	/** initialisation cookie required flag */
	public static final String WSRP_INIT_COOKIE_REQ = "wsrp_init_cookie_required";
	
	/** session context attribute */
	public static final String WSRP_SESSION_CONTEXT = "wsrp_session_context";
	
	/** default state change enum */
	public static final String DEFAULT_STATE_CHANGE = "wsrp.consumer.state.change";
	
    /** Mang. interfaces: stub property - holds session id */
    public static final String STUB_SESSION_CONTEXT = "com.ibm.ws.webservices.engine.session.context";
  
    /** Mang. interfaces: producer.session.reset parameter value */
    public static final String RESET_SESSION_CONTEXT = "wsrp.session.context.reset";

    /* HTTP Proxy */
    public static final String HTTP_PROXY_HOST = "http.proxyHost";
    /**
     * The host and port keys are the standard Java networking system property names for HTTP and
     * HTTPS proxies.
     */
    public static final String HTTP_PROXY_PORT = "http.proxyPort";
    public static final String HTTPS_PROXY_HOST = "https.proxyHost";
    public static final String HTTPS_PROXY_PORT = "https.proxyPort";
    public static final String HTTP_PROXY_USER = "http.proxyUser";
    /**
     * The user and password keys use the same http. and https. prefixes as the host and port keys.
     */
    public static final String HTTP_PROXY_PASSWORD = "http.proxyPassword";
    public static final String HTTPS_PROXY_USER = "https.proxyUser";
    public static final String HTTPS_PROXY_PASSWORD = "https.proxyPassword";
	
	/* ----------------------------------------------------------------------------------- 
     * cache entry constants
     * ----------------------------------------------------------------------------------- */

	/** portlet state */
    public static final String PORTLET_STATE = "wsrp.portletcontext.state";
	
    /**
     * Keys for per-portlet flags held in a cache entry, each under the wsrp.portlet. prefix.
     */
    public static final String USES_METOD_GET = "wsrp.portlet.usesMethodGet";
    public static final String DEFAULT_MARKUP_SECURE = "wsrp.portlet.defaultMarkupSecure";
    public static final String ONLY_SECURE = "wsrp.portlet.onlySecure";
    public static final String USER_CONTEXT_STORED_IN_SESSION = "wsrp.portlet.userContextStoredInSession";
    public static final String TEMPLATES_STORED_IN_SESSION = "wsrp.portlet.templatesStoredInSession";
    public static final String HAS_USER_SPECIFIC_STATE = "wsrp.portlet.hasUserSpecificState";
    public static final String DOES_URL_TEMPLATE_PROCESSING = "wsrp.portlet.doesTemplateProcessing";

    /** auth method type: none */
    public static final String NONE = "wsrp:none"; 
                           
    /** auth method type: password */
    public static final String PASSWORD = "wsrp:password";
    
    /** auth method type: certificate */
    public static final String CERTIFICATE = "wsrp:certificate";
    
    
	/* ----------------------------------------------------------------------------------- 
     * cache constants
     * ----------------------------------------------------------------------------------- */

	public static final String CACHE_NAME_PORTLET_INSTANCE 
        = "wsrp.cache.portlet.instance";
        
	/**
	 * Names of the separate caches, each under the wsrp.cache. prefix.
	 */
	public static final String CACHE_NAME_SERVICE_DESC 
        = "wsrp.cache.servicedescription";
    
    public static final String CACHE_NAME_PORTLET_DRIVER 
        = "wsrp.cache.portletdriver";
    
    public static final String CACHE_NAME_PRODUCER_USER 
        = "wsrp.cache.producer.user";
    
    
    /** resource URL specific constants */
    public static final char RESOURCE_URL_DIGEST = '*';
    /**
     * RESOURCE_URL and RESOURCE_URL_REST are short fixed tokens, while RESOURCE_URL_DIGEST is a
     * single char, not a String.
     */
    public static final String RESOURCE_URL = "u";
    public static final String RESOURCE_URL_REST  = "r=e";
    
    /** synch map for init cookie operations */
    public static final String WSRP_SYNC_MAP = "wsrp.initcookie.holder";
    
	/** session handler */
    public static final String WSRP_SESSION_HANDLER = "wsrp.session.handler";

	/** portlet destroy has been done already */
	public static final String WSRP_DESTROYED_ALREADY = "wsrp.destroy.done";
	
	
	/* init cookie state constants */
	public static final int INIT_COOKIE_NONE = 0;
	/**
	 * Init cookie states are 0 for none, 1 for user and 2 for group. Each value is distinct, so a
	 * stored state can be compared with ==.
	 */
	public static final int INIT_COOKIE_USER = 1;
	public static final int INIT_COOKIE_GROUP = 2;
	/**
	 * The error state is negative, outside the 0 to 2 range of the other states.
	 */
	public static final int INIT_COOKIE_ERROR = -1; 
	
}
