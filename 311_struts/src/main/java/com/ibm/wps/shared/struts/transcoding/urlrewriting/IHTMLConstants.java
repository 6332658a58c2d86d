/*
 * Names HTML tags, attributes, attribute values and URL prefixes as strings. Most are uppercase,
 * so matching them against parsed names that differ in case needs case-insensitive comparison. A
 * few values, such as REL, MAILTO and HTTP_EQUIV, are lowercase instead, and LINK_COLOR and LINK
 * share one value.
 */
package com.ibm.wps.shared.struts.transcoding.urlrewriting;

/**
 * This interface defines HTML constants used across the content adaptation framework.
 */
public interface IHTMLConstants {

    // HTML tags - all uppercase
    
    public static final String XMLNS_IE = "XMLNS:IE";
    public static final String HEAD = "HEAD";
    public static final String BODY = "BODY";
    
    // Attributes - all uppercase
    
    public static final String CLASS = "CLASS";
    public static final String ID = "ID";    
    public static final String LANG = "LANG";	
    public static final String DIR = "DIR";	
    
    public static final String TITLE = "TITLE";
    
    // attribute values
    public static final String TEXT = "TEXT";
    public static final String BGCOLOR = "BGCOLOR";	
    /**
     * Same string as LINK, so a comparison cannot tell the BODY attribute from the LINK tag by
     * value alone.
     */
    public static final String LINK_COLOR = "LINK";
    public static final String VLINK_COLOR = "VLINK";
    public static final String ALINK_COLOR = "ALINK";
    public static final String BACKGROUND = "BACKGROUND";
    public static final String ONLOAD = "ONLOAD";
    public static final String ONUNLOAD = "ONUNLOAD";
    /**
     * Also the tag name whose text HTMLWriter writes without escaping.
     */
    public static final String STYLE = "STYLE";
    
    // META tag
    public static final String META = "META";
    
    // TABLE tag attributes
    public static final String TABLE = "TABLE";
    public static final String BORDER = "BORDER";
    public static final String CELLPADDING = "CELLPADDING";
    public static final String CELLSPACING = "CELLSPACING";
    public static final String TR = "TR";
    public static final String TD = "TD";
    
    // attributes that need URL mapping    
    public static final String APPLET = "APPLET";
	public static final String EMBED = "EMBED";
	public static final String FRAME = "FRAME";
    public static final String FRAMESET = "FRAMESET";
    public static final String IFRAME = "IFRAME";
    public static final String IMG = "IMG";
    public static final String INPUT = "INPUT";
    public static final String NAME = "NAME";
    public static final String OBJECT = "OBJECT";
    public static final String VALUE = "VALUE";
    public static final String HIDDEN = "HIDDEN";
    public static final String TYPE = "TYPE";
    public static final String SCRIPT = "SCRIPT";    
    public static final String XML = "XML";
    public static final String SRC = "SRC";
	
	// FORM Tags and attributes
	public static final String FORM = "FORM";
	public static final String POST = "POST";
	public static final String GET = "GET";
        
	// Other tags with action, href, etc.
	public static final String ISINDEX = "ISINDEX";
	public static final String ACTION = "ACTION";
	public static final String HREF = "HREF";
	public static final String A = "A";
        public static final String AREA = "AREA"; 
	public static final String LINK = "LINK";
   	/**
   	 * Lowercase, unlike the neighbouring constants, so an exact comparison against an uppercase
   	 * name does not match it.
   	 */
   	public static final String REL = "rel";
   	public static final String STYLESHEET = "STYLESHEET";
   	public static final String BASE = "BASE";
   	public static final String TARGET = "TARGET";
   	public static final String METHOD = "METHOD";
   	
   	// WML Attributes
   	public static final String GO = "GO";
   		
    // Protocols special handling so we don't process links of such types.
    
    public static final String MAILTO = "mailto";
        
    /**
     * Includes the colon, so it suits prefix checks on a URL such as javascript:void(0).
     */
    public static final String JAVASCRIPT = "javascript:";

    /**
     * Two characters, ampersand and opening brace, kept as a prefix string.
     */
    public static final String JAVASCRIPT_PREFIX = "&{";
        
    // Special frame names
    public static final String U_BLANK = "_blank";

    //attributes for META refresh in head
    public static final String HTTP_EQUIV = "http-equiv";
}
