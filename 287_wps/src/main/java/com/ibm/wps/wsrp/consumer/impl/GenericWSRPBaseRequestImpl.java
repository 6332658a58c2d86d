/*
 * Holds the data of one consumer request in protected fields that subclasses fill, since no
 * setters exist here. The getters return those fields as they are. Two matchers build on the array
 * getters: isLocaleSupported and isMimeTypeSupported. Each scans its array and stops at the first
 * entry that matches, applying language-code or wildcard rules. Both trace entry and exit at
 * logging level 112.
 */
package com.ibm.wps.wsrp.consumer.impl;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.wsrp.consumer.SessionHandler;
import com.ibm.wps.wsrp.consumer.URLGenerator;
import com.ibm.wps.wsrp.consumer.WSRPBaseRequest;
import com.ibm.wps.wsrp.util.LocaleHelper;
import com.ibm.wps.wsrp.util.MimeTypeHelper;

import oasis.names.tc.wsrp.v1.types.ClientData;

/**
 * Implementation of common interface <code>WSRPBaseRequest</code>.
 * 
 * <br>
 * Base implementation of the <code>WSRPBaseRequest</code> interface.<br>
 */

public abstract class GenericWSRPBaseRequestImpl implements WSRPBaseRequest 
{
    /**
    * Copyright.
    */
    private static final String COPYRIGHT  =
        "Licensed Materials - Property of IBM, " +
        "5724-E76, 5724-E77, and 5655-M44, " +
        "(C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. " +
        "US Government Users Restricted Rights - " +
        "Use, duplication or disclosure restricted by " +
        "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The Class is resolved once and cached in baseRequestImplClass before the logger is
     * requested.
     */
    private static final Logger logger =
        LogManager.getLogManager().getLogger( GenericWSRPBaseRequestImpl.baseRequestImplClass == null ? (baseRequestImplClass = classForName("com.ibm.wps.wsrp.consumer.impl.GenericWSRPBaseRequestImpl")) : GenericWSRPBaseRequestImpl.baseRequestImplClass);

    protected String         sessionID          = null;
    protected String         instanceKey        = null;
    protected String         navigationalState = null;
    protected String         windowState        = null;
    protected String         portletMode        = null;
    protected ClientData     clientData         = null;
    /**
     * Read through getLocales by isLocaleSupported, which needs it non-null and free of null
     * entries.
     */
    protected String[]     locales              = null;
    protected String[]     validModes         = null;
    protected String[]     validWindowStates  = null;
    /**
     * Read through getMimeTypes by isMimeTypeSupported, which needs it non-null and free of null
     * entries.
     */
    protected String[]     mimeTypes            = null;
    protected String[]     charSet              = null;
    protected String     userAuthentication     = null;

    protected URLGenerator   urlGenerator     = null;
    protected SessionHandler sessionHandler   = null;
    
    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#getSessionID()
     */
    public String getSessionID()
    {
        return sessionID;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#getPortletInstanceKey()
     */
    public String getPortletInstanceKey()
    {
        return instanceKey;
    }

    /** (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#getNavigationalState()
     */
    public String getNavigationalState()
    {
        return navigationalState;
    }

    /** (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#getWindowState()
     */
    public String getWindowState()
    {
        return windowState;
    }

    /** (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#getMode()
     */
    public String getMode()
    {
        return portletMode;
    }

    /** (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#getClientData()
     */
    public ClientData getClientData()
    {
        return clientData;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#getLocales()
     */
    public String[] getLocales()
    {
        // Returns the array itself, not a copy, so changes a caller makes are seen by later
        // matching.
        return locales;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#getValidModes()
     */
    public String[] getValidModes()
    {
        return validModes;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#getValidWindowStates()
     */
    public String[] getValidWindowStates()
    {
        return validWindowStates;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#getMimeTypes()
     */
    public String[] getMimeTypes()
    {
        return mimeTypes;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#getCharacterEncodingSet()
     */
    public String[] getCharacterEncodingSet()
    {
        return charSet;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#isLocaleSupported(java.lang.String)
     */
    public boolean isLocaleSupported(String locale)
    {
        // Checked once so that entry and exit tracing are either both written or both skipped.
        final boolean isLoggingHigh = logger.isLogging(112);
        if (isLoggingHigh) {
            logger.entry(112, "isLocaleSupported(String)", locale);
        }

        // A null locale is rejected before any comparison, instead of failing inside
        // equalsIgnoreCase.
        if (locale == null) {
        	  throw new IllegalArgumentException("A locale must not be null");
        }
        boolean result = false;
        // Goes through the getter, so a subclass that overrides getLocales changes the list
        // matched here.
        String[] locs = getLocales();
        int i = 0;
        // The loop ends at the first match. A null array throws NullPointerException at
        // locs.length.
        while (!result && i<locs.length) {
            result = locale.equalsIgnoreCase(locs[i]);
            // A bare language on the request side, such as "en", is compared with the language
            // code LocaleHelper derives from each entry. For example, entry "en-US" matches if
            // that code is "en".
            if (!result && (locale.indexOf("-")==-1) && (locale.indexOf("_")==-1)) {
            	  result = locale.equalsIgnoreCase(LocaleHelper.getLanguageCode(locs[i]));
            }
            // The mirror case: a bare-language entry such as "de" accepts a full request locale
            // such as "de_AT" whose derived language code is "de".
            if (!result && (locs[i].indexOf("-")==-1) && (locs[i].indexOf("_")==-1)) {
            	  result = locs[i].equalsIgnoreCase(LocaleHelper.getLanguageCode(locale));
            }
            i++;
        }
        
        if (isLoggingHigh) {
            logger.exit(112, "isLocaleSupported(String)", result);
        }
        return result;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#isMimeTypeSupported(java.lang.String)
     */
    public boolean isMimeTypeSupported(String mimeType)
    {
        final boolean isLoggingHigh = logger.isLogging(112);
        if (isLoggingHigh) {
            logger.entry(112, "isMimeTypeSupported(String)", mimeType);
        }

        if (mimeType == null) {
        	  throw new IllegalArgumentException("A mime type must not be null");
        }
        boolean result = false;
        // As with locales, a subclass override of getMimeTypes changes the list, and a null array
        // throws NullPointerException.
        String[] mimes = getMimeTypes();
        int i = 0;
        while (!result && i<mimes.length) {
            // A bare "*" entry is tested case-sensitively and accepts any type. Every other entry
            // is compared with the request value ignoring case.
            result = (mimes[i].equals("*") || mimeType.equalsIgnoreCase(mimes[i]));
            // A trailing "*" after a "/" on either side is compared by MimeTypeHelper.getType of
            // both values, and a "*/*" matches any type. A value like "text*" without "/" never
            // takes this path.
            if (!result && (mimeType.indexOf("/")!=-1) && mimeType.endsWith("*")) { 
                  result = MimeTypeHelper.getType(mimeType).equalsIgnoreCase(MimeTypeHelper.getType(mimes[i]))
                      || MimeTypeHelper.getType(mimeType).equals("*");
            }
            if (!result && (mimes[i].indexOf("/")!=-1) && mimes[i].endsWith("*")) { 
                  result = MimeTypeHelper.getType(mimes[i]).equalsIgnoreCase(MimeTypeHelper.getType(mimeType))
                      || MimeTypeHelper.getType(mimes[i]).equals("*");
            }
            i++;
        }
        
        if (isLoggingHigh) {
            logger.exit(112, "isMimeTypeSupported(String)", result);
        }
        // False when the array is empty, because the loop body never runs.
        return result;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#getUserAuthentication()
     */
    public String getUserAuthentication()
    {
        return userAuthentication;
    }    
    
    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#getURLGenerator()
     */
    public URLGenerator getURLGenerator()
    {
        // Returns the generator a subclass stored, or null if it stored none.
        return urlGenerator;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.WSRPBaseRequest#getSessionHandler()
     */
    public SessionHandler getSessionHandler()
    {
        return sessionHandler;
    }
    
	// Resolves a class by name; used to obtain the logger's class
	static Class classForName(String className)  {
	    try { 
	      return Class.forName(className);
	    }
	    catch (ClassNotFoundException e) {
	      // Turns the checked exception into an Error so the logger's static initializer can call
	      // this method.
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	}
    /**
     * Starts null and is filled by the logger initializer on class load.
     */
    static Class baseRequestImplClass;
    
}
