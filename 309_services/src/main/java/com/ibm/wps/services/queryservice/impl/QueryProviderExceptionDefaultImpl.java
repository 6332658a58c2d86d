/*
 * Carries a query provider failure that can describe itself per Locale. It is built from a
 * Localized, from a wrapped WpsException, or from nothing. The getters try the Localized first,
 * then the wrapped exception. Failing both, they answer null or an empty locale list.
 */
package com.ibm.wps.services.queryservice.impl;

import com.ibm.portal.ListModel;
import com.ibm.portal.Localized;
import com.ibm.portal.WpsException;
import com.ibm.wps.model.impl.ListModelHelper;
import com.ibm.wps.services.localizer.Localizer;
import com.ibm.wps.services.queryservice.QueryProviderException;

import java.util.Collections;
import java.util.Locale;

/**
 * QueryProviderExceptionDefaultImpl
 */

public class QueryProviderExceptionDefaultImpl extends QueryProviderException
{
    private WpsException wpsException = null;
    private Localized localized = null;
    
    public QueryProviderExceptionDefaultImpl()
    {
    }
    
    public QueryProviderExceptionDefaultImpl(WpsException wpsException)
    {
        super(wpsException);
        this.wpsException = wpsException;
    }
    
    public QueryProviderExceptionDefaultImpl(Localized localized)
    {
        this.localized = localized;
    }

    /**
     * @see com.ibm.portal.Localized#getTitle(Locale)
     */
    public String getTitle(Locale aLocale)
    {
        if (localized != null)
        {
            return localized.getTitle(aLocale);
        }
        
        // The title of a wrapped exception is its message in the requested locale.
        if (wpsException != null)
        {
            return wpsException.getMessage(aLocale);
        }
        
        return null;
    }

    /**
     * @see com.ibm.portal.Localized#getDescription(Locale)
     */
    public String getDescription(Locale aLocale)
    {
        // Only a supplied Localized yields a description; with a wrapped exception or nothing, the
        // result is null.
        if (localized != null)
        {
            return localized.getDescription(aLocale);
        }        
        if (wpsException != null)
        {
            return null;
        }        
        return null;
    }

    /**
     * @see com.ibm.portal.Localized#getLocales()
     */
    public ListModel getLocales()
    {
        if (localized != null)
        {
            return localized.getLocales();
        }
        
        if (wpsException != null)
        {
            // A wrapped exception reports the single system default locale as its only locale.
            return ListModelHelper.from(Collections.singletonList(Localizer.getSystemDefault()));
        }
        
        // With neither source, an empty list is returned, so callers iterating the locales find
        // nothing.
        return ListModelHelper.from(Collections.EMPTY_LIST);
    }
}
