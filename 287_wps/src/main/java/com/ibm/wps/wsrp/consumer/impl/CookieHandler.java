package com.ibm.wps.wsrp.consumer.impl;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.wsrp.consumer.CookieInfo;

import java.io.Serializable;

/**
* Base implementation of the <code>CookieInfo</code> interface.
* <br>
* Basically manages access to the cookie object and provides
* methods to set whether a cookie is required and if it has been set.
*/

public class CookieHandler implements CookieInfo, java.io.Serializable
{
    /**
    * Copyright.
    */
    public static final String COPYRIGHT  =
    "Licensed Materials - Property of IBM, " +
    "5724-E76, 5724-E77, and 5655-M44, " +
    "(C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. " +
    "US Government Users Restricted Rights - " +
    "Use, duplication or disclosure restricted by " +
    "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * The Class object is resolved by name once, cached in cookieHandlerClass as a side effect of
     * this initializer, and then used to fetch this class's logger.
     */
    private static final Logger logger = LogManager.getLogManager().getLogger( CookieHandler.cookieHandlerClass == null ? (cookieHandlerClass = classForName("com.ibm.wps.wsrp.consumer.impl.CookieHandler")) : CookieHandler.cookieHandlerClass );
    
    /**
    * Cache the cookie that the producer response has provided to the consumer.
    * this is a <code>Serializable</code> object so the consumer can do what it sees fit with
    * this object, for example, persist the object across consumer sessions.
    * <BR>
    * Note: this class will not attempt to persist this so a wps specific implementation will
    * have to provide a serialize/deserialize method for this object.
    */
    private Serializable cookieContext = null; // Contains InitCookie specific information

    /** 
    * Used by the isInitCookieRequired and setInitCookieRequired methods.
    */
    private boolean initCookieRequired = false; // Is InitCookie required from Producer

    /**
    * Used by the isInitCookieDone and setInitCookieDone methods.
    */
    private boolean initCookieDone = false;   

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.CookieInfo#getCookieContext()
     */
    public Serializable getCookieContext()
    {
        return cookieContext;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.CookieInfo#setCookieContext(java.io.Serializable)
     */
    public void setCookieContext( Serializable initCookieContext )
    {
        // The context is kept as given, null included, and replaces any earlier one. Nothing in
        // this class persists it, so subclasses that serialize it must handle it themselves.
        cookieContext = initCookieContext;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.CookieInfo#isInitCookieRequired()
     */
    public boolean isInitCookieRequired()
    {
        return initCookieRequired;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.CookieInfo#setInitCookieRequired(boolean)
     */
    public void setInitCookieRequired( boolean status )
    {
        initCookieRequired = status;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.CookieInfo#isInitCookieDone()
     */
    public boolean isInitCookieDone()
    {
        return initCookieDone;
    }

    /* (non-Javadoc)
     * @see com.ibm.wps.wsrp.consumer.CookieInfo#setInitCookieDone(boolean)
     */
    public void setInitCookieDone( boolean done )
    {
        // The done and required flags are independent; setting one never changes the other.
        initCookieDone = done;
    }
    
	// Resolves a class by name; used to obtain the logger's class
	static Class classForName(String className)  {
	    try { 
	      return Class.forName(className);
	    }
	    catch (ClassNotFoundException e) {
	      // A missing class is rethrown as an Error, so class initialization fails instead of the
	      // logger getting a null class.
	      throw new NoClassDefFoundError(e.getMessage());
	    }
	}
    /**
     * This field has no initializer, so the value stored while the logger field was initialized is
     * kept. Adding "= null" here would reset it after the logger initializer has run.
     */
    static Class cookieHandlerClass;
   
    
}
