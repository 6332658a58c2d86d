package com.ibm.wps.shared.struts.transcoding.urlrewriting;

/**
 * Defines constants used by this portlet.
 */
public interface IConstants
{
	// Constants--------------------------------------------------------------
		
	/** DTD filename for the clipping-config.xml file. */
	public static final String CLIPPING_CONFIG_DTD = "clipping-config.dtd";

	/** Path to the DTD filename for the clipping-config.xml file. */
	public static final String CLIPPING_CONFIG_DTD_PATH = "/WEB-INF/dtd/" + CLIPPING_CONFIG_DTD;

	/** DTD filename for the web-portlet-settings.xml file. */
	public static final String WEB_PORTLET_SETTINGS_DTD = "web-portlet-settings.dtd";

	/** Path to the DTD filename for the web-portlet-settings.xml file. */
	public static final String WEB_PORTLET_SETTINGS_DTD_PATH = "/WEB-INF/dtd/" + WEB_PORTLET_SETTINGS_DTD;

	/** Notice descriptor file name. */
	public static final String NOTICE_DESCRIPTOR_PATH= "/WEB-INF/notices.xml";

	/**
	 * Base name of a resource bundle; WEB_CLIPPING_HELP below is a help file name.
	 */
	public static final String WEB_PII_BUNDLE = "nls.editor_pii";
	public static final String WEB_CLIPPING_HELP = "web_clipping.html";

	/** The base for keys in the portlet data container. */
	public static final String KEY_PREFIX = "com.ibm.wps.portlets.web";
	
	// URL Operations
	
	/** url operation: HTTP GET operation */
	public static final int HTTP_GET_OP = 0;

	/** url operation:  HTML Form GET operation */
	public static final int FORM_GET_OP  = 1;

	/** url operation:  HTML Form POST operation */
	public static final int FORM_POST_OP  = 2;
	
	/** Name of the Client Type */
	public static final String CLIENT_KEY_NAME = "client";

	/** Name of the URL key. */
	public static final String URL_KEY_NAME = "proxyurl";

	/** Value of the URL key. */
	public static final String URL_VALUE_MARKER = "8675309";
		
	/** Name of the Frame ID key. */
	public static final String FRAME_KEY_NAME = "proxyframeid";

	/** Value of the Frame ID key. */
	public static final String FRAME_VALUE_MARKER = "5551212";
		
	/** Name of the URL Operation key. */
	public static final String URL_OP_KEY_NAME = "proxyop";
		
	/**
	 * Window modes; the three values must stay distinct because a mode is identified by its int
	 * alone.
	 */
	public static final int SAME_WINDOW_MODE = 0;
	public static final int NEW_WINDOW_MODE = 1;
	public static final int INLINE_MODE = 2;
	
	/**
	 * Script file names, given without a path.
	 */
	public static final String FRAMEWORK_JAVASCRIPT = "framework.js";
	public static final String PROXLET_JAVASCRIPT   = "proxlet.js";

	/**
	 * Names under which forms, actions and values are looked up; changing a string means nothing
	 * stored under the old name is found.
	 */
	public static final String PROXLET_FORM = "proxletForm";
	public static final String FOLLOW_ACTION = "followAction";
	public static final String NEXT_LINK = "nextLink";
	public static final String INSTALL_ACTION = "installAction";
	public static final String CONTENT_URL = "contentURL";
	public static final String SESSION_USER = "currentUser";
	public static final String PROXY_EDITOR_FORM = "proxyEditorForm";

	/** The guid of the abstract web clipping portlet. */
	public static final String ABSTRACT_WEB_PORTLET_APP_GUID = "com.ibm.wps.portlets.web";

	/** The guid of the concrete web clipping portlet. */
	public static final String CONCRETE_WEB_PORTLET_APP_GUID = "com.ibm.wps.portlets.web.1";
	
/** The name of the template for the abstract web clipping portlet. */
	public static final String ABSTRACT_WEB_PORTLET_TEMPLATE_NAME= "Abstract Web Clipping HTML Template";
	
/** The name of the template for the concrete web clipping portlet. */
	public static final String CONCRETE_WEB_PORTLET_TEMPLATE_NAME= "Web Clipping HTML Template";
	
	/** Buffer size used for reading content. */
	public static final int CHUNK_SIZE = 512; 

	/** the maximum number of hops to retrieve a URL */
	public static final int MAX_REDIRECT_ATTEMPTS = 10;

	// Attributes -------------------------------------------------------------

	/** A String attribute containing the resolved root URL. */
	public static final String RESOLVED_ROOT_URL = KEY_PREFIX + ".RESOLVED_ROOT";
	/** An IEncodingInformation attribute containing encoding information. */
	public static final String ENCODING_INFO = KEY_PREFIX + ".ENCODING_INFO";

	/** An CachedURLs attribute containing all URLs known to be related to the current transcoding transaction. */
	public static final String TRANSACTION_DATA = KEY_PREFIX + ".TXNDATA";

	/** An CachedURLs attribute containing all URLs known to be related to the client key of the current WebSphere user. */
	public static final String PREVIOUS_TRANSACTION_DATA = KEY_PREFIX + ".PREVTXNDATA";

	/** An ClientCacheIndex attribute linking a CachedURLs instance to the client key. */
	public static final String CLIENT_KEY_DATA = KEY_PREFIX + ".UAKEYDATA";

	/** A String Client Key attribute which can be changed by a Profile portlet. */
	public static final String CLIENT_KEY = KEY_PREFIX + ".UAKEY";

	/** The name of the UA identity cookie with value encoded by the Profile app. */
	public static final String UAUTHID_COOKIE_NAME = KEY_PREFIX + ".UAUTHID";
	
	/** The key for the currency url map. */
	public static final String URL_MAP_KEY = "urlMap";

	/** The currently requested URL. */
	public static final String CURRENT_URL = KEY_PREFIX + ".CURRENT_URL";

	// Portlet data container constants-----------------------------------------------------------

	/** The key for the list of cookies. */
	public static final String TXN_COOKIES = KEY_PREFIX + ".txn.cookies";

	/** The key for the list of URLMaps. */
	public static final String TXN_URL_MAP = KEY_PREFIX + ".txn.url-map";

	/** The key for the element page history. */
	public static final String TXN_PAGE_HISTORY = KEY_PREFIX + ".txn.page-history";

	/** The name of the map from frameids to URLs. */
	public static final String TXN_FRAME_ID_MAP = KEY_PREFIX + ".txn.frame-id-map";

	/** The stack of frame templates used per frame group. */
	public static final String TXN_FRAME_TEMPLATE_STACK = KEY_PREFIX + ".txn.frame-template-stack";
	
	/** The name of the view data. */
	public static final String TXN_VIEW = KEY_PREFIX + ".txn.view";
	
	/** The name of the map from frameids to URLs. */
	public static final String ENGINE_FRAME_ID_MAP = KEY_PREFIX + "com.ibm.wps.portlets.web.engine.frame-id-map";

	/** The stack of frame templates used per frame group. */
	public static final String ENGINE_FRAME_TEMPLATE_STACK = KEY_PREFIX + "com.ibm.wps.portlets.web.engine.frame-template-stack";
	
	/** The stack of frames used per frame group. */
	public static final String ENGINE_FRAME_STACK = KEY_PREFIX + "com.ibm.wps.portlets.web.engine.frame-stack";

	// Cache properties and rules ----------------------------------------------- 

	/** A portlet level cache rule. */
	public static final String CACHE_RULE_PORTLET = "portlet";

	/** A user level cache rule. */
	public static final String CACHE_RULE_UID = "user";

	/** The name of the property holding the cache keys. */
	public static final String CACHE_KEYS = "CacheKeys";

	/** The name of the property holding the cache timeout. */
	public static final String CACHE_TIMEOUT = "CacheTimeout";
	
	/**
	 * Base name of a properties file, given without an extension.
	 */
	public static final String ROOT_PROPERTIES_FILENAME = "wps";
	public static final String WPS_PROPERTY_VALUE = "Access";
	public static final String WPS_PROPERTY_NAME = "WPFamilyName";
}
