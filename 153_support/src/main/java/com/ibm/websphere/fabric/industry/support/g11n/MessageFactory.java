/*
 * Static helpers that fetch translated text through a G11NLoader, which is cached per context
 * class loader and configured from the "config-g11n" bundle. Single-locale lookups return the
 * snippet or formatted message, and the "Log" variants put the key and a colon in front of it. The
 * multi-locale builders walk the loader's configured locale list, skip locales that return null,
 * and produce either message elements with escaped descriptions or a map keyed by ULocale. Every
 * call goes through getLoader, so the calling thread's context class loader decides which
 * configuration and translations are used.
 */
package com.ibm.websphere.fabric.industry.support.g11n;

import com.ibm.icu.util.ULocale;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

public abstract class MessageFactory {

	//base name of the g11n configuration bundle
	public static final String G11N_CFG_BASENAME = "config-g11n";
	/**
	 * The private constructor, together with abstract, keeps the class from being instantiated, so
	 * every member is used statically.
	 */
	private MessageFactory(){

    }

    /**
     * The first call for a context class loader reads the configuration bundle, and later calls
     * return the loader cached under that class loader's toString.
     */
    private static G11NLoader getLoader() {
        return G11NLoader.load( getClassLoader() , G11N_CFG_BASENAME);
    }
    
    private static ClassLoader getClassLoader() {
        return Thread.currentThread().getContextClassLoader();
    }

    /**
     * Escapes the five XML special characters so a translated value can sit inside a single-quoted
     * attribute; for example "it's <x>" becomes "it&apos;s &lt;x&gt;".
     */
    private static String escapeAttribute(String s) {
        StringBuffer out = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '\'': out.append("&apos;"); break;
                case '"': out.append("&quot;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }
    
    /**
     * The returned list is a read-only view of the loader's list rather than a copy.
     */
    public static List<ULocale> getSupportedLocales() { return Collections.unmodifiableList( getLoader().getLocales() ); }
    
        
    /**
     * Builds the key, a colon, then every locale's message element; null arguments select the
     * unformatted snippet lookup.
     */
    public static String getExceptionMessage(String key) {
    	StringBuffer sb = new StringBuffer();
    	sb.append(key);
    	sb.append(":");
    	sb.append( buildErrorMessages(key, null) );
    	return sb.toString();
    }
    
    public static String getExceptionMessage(String key, String[] arguments) {
    	
    	StringBuffer sb = new StringBuffer();
    	sb.append(key);
    	sb.append(":");
    	sb.append( buildErrorMessages(key, arguments) );
    	return sb.toString();
    }
    
    /**
     * Locales are visited in configured order, and one that yields null adds nothing, so an
     * unknown key or an empty locale list gives "". For example, locales en and de with values Bad
     * and Schlecht give <message lang='en' description='Bad'/><message lang='de'
     * description='Schlecht'/>.
     */
    public static String buildErrorMessages( String key , String[] arguments ) {

    	StringBuffer sb = new StringBuffer();
    	ULocale locale = null;
    	String value = null;

    	G11NLoader g11NLoader = getLoader();
    	for (int i=0;i<g11NLoader.getLocales().size();i++){
    		locale = (ULocale) g11NLoader.getLocales().get(i);
    		if (arguments == null){
    			value =  g11NLoader.getINSTANCE().getTranslations().getSnippet(key, null, locale);
    		} else {
    			value =  g11NLoader.getINSTANCE().getTranslations().getMessage(key, locale, arguments);
    		}
    		if (value!=null){
	    		sb.append("<");
	    		sb.append("message lang='");
	    		sb.append(locale);
	    		sb.append("' description='");
	    		sb.append(escapeAttribute(value));
	    		sb.append("'/>");
    		}
    	}
    	return sb.toString();
    }
    
    public static Map buildErrorMessagesMap( String key , String[] arguments , boolean useDelimiter, String delim ) {

    	StringBuffer sb = new StringBuffer();
    	ULocale locale = null;
    	String value = null;

    	G11NLoader g11NLoader = getLoader();
    	Map msgMap = new HashMap();
    	String sDelim = delim;
    	// A null or empty delimiter falls back to "|".
    	if( delim == null || "".equals( delim ) ) {
    		sDelim = "|";
    	}
    	for (int i=0;i<g11NLoader.getLocales().size();i++){
    		
    		locale = (ULocale) g11NLoader.getLocales().get(i);
    		if (arguments == null){
    			value =  g11NLoader.getINSTANCE().getTranslations().getSnippet(key, null, locale);
    		} else {
    			value =  g11NLoader.getINSTANCE().getTranslations().getMessage(key, locale, arguments);
    		}
    		if (value!=null){
	    		
    			if( useDelimiter ) {
    				// StringTokenizer treats each character of sDelim as its own delimiter and
    				// drops empty tokens, so "a||b" with "|" yields {"a","b"}.
    				StringTokenizer st = new StringTokenizer(value, sDelim );
    				List<String> list = new ArrayList<String>();
    				while( st.hasMoreTokens() ) {
    					list.add( st.nextToken() );
    				}
    				String[] msgs = new String[list.size()];
    				msgs = list.toArray(msgs);
    				// Map values are String[] when useDelimiter is true and plain String
    				// otherwise, so callers must cast to match.
    				msgMap.put(locale, msgs );
    			} else {
    				msgMap.put( locale , value );
    			}

    		}
    	}
    	return msgMap;
    }
    
    
    /**
     * Each Log variant prefixes "key:" to the same lookup that the matching getMessage performs.
     */
    public static String getLogMessage(String key){
        return key + ":" + getLoader().getINSTANCE().getTranslations().getSnippet(key);
    }
    
    public static String getMessage(String key){
        return (getLoader().getINSTANCE().getTranslations().getSnippet(key));
    }
    
    public static String getLogMessage(String key, ULocale locale){
        return key + ":" +  getLoader().getINSTANCE().getTranslations().getSnippet(key, locale );
    }
    
    public static String getMessage(String key, ULocale locale){
        return ( getLoader().getINSTANCE().getTranslations().getSnippet(key, locale) );
    }
    
    public static String getLogMessage(String key, ULocale locale, String[] arguments){
        return key + ":" +  getLoader().getINSTANCE().getTranslations().getMessage(key, locale, arguments);
    }
    
    public static String getMessage(String key, ULocale locale, String[] arguments){
        return (getLoader().getINSTANCE().getTranslations().getMessage(key, locale, arguments));
    }
    
    public static String getLogMessage(String key, String[] arguments){
        return key + ":" +  getLoader().getINSTANCE().getTranslations().getMessage(key, arguments);
    }
    
    public static String getMessage(String key, String[] arguments){
        return (getLoader().getINSTANCE().getTranslations().getMessage(key, arguments));
    }
}
