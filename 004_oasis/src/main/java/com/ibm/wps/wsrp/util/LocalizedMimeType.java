package com.ibm.wps.wsrp.util;

import java.util.Locale;

/**
 * Representation of a combination of a mime type and a locale. This
 * object can be used for example to represent the accepted markups and
 * mime types of a portlet.
 */
public class LocalizedMimeType
{
    private static final String COPYRIGHT =
        "Licensed Materials - Property of Example Vendor, 5724-E76, 5724-E77, and 5655-M44, " +
        "(C) Copyright Example Vendor Inc. 2001, 2005 - All Rights reserved. " +
        "US Government Users Restricted Rights - Use, duplication or disclosure " +
        "restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
    
    /** the mime type of this mime type/locale combination **/
    private final String mimeType;
    /** the locale of this mime type/locale combination **/
    private final Locale locale;
    
    /**
     * Creates a new localized mime type with the given mime type
     * and locale.
     *
     * @param aMimeType     mime type of this localized mime type
     * @param aLocale       locale of this localized mime type
     */
    public LocalizedMimeType(String aMimeType, Locale aLocale)
    {
        // Neither argument is checked. A null is stored as given, which is the "not correctly
        // instantiated" case the getters describe. Both fields are final, so the pair never
        // changes after construction.
        mimeType = aMimeType;
        locale = aLocale;
    }
    
    /**
     * Returns the mime type of this mime type/locale combination.
     * 
     * @return          the mime type of this mime type/locale combination.
     *                  This string is <code>null</code> if not correctly
     *                  instantiated.
     */
    public String getMimeType()
    {
        return mimeType;
    }
    
    /**
     * Returns the locale of this mime type/locale combination.
     *
     * @return          the locale of this mime type/locale combination.
     *                  This object is <code>null</code> if not correctly
     *                  instantiated.
     */
     public Locale getLocale()
     {
         return locale;
     }
}
