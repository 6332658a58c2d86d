/*
 * Combines the registered LocalizedObjectProvider instances behind the same interface, walking
 * them in the order getProviderIterator yields them. A single lookup asks each provider in turn
 * until one returns a non-null object. A bulk lookup asks every provider and merges their answers
 * into one set. Trace output is built only when the logger reports that it is enabled. A
 * QueryProviderException from any provider ends the walk and reaches the caller.
 */
package com.ibm.wps.services.queryservice.impl;

import com.ibm.portal.ObjectID;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;
import com.ibm.wps.services.queryservice.LocalizedObject;
import com.ibm.wps.services.queryservice.LocalizedObjectProvider;
import com.ibm.wps.services.queryservice.QueryProviderException;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 *  LocalizedObjectProviderWrapper
 */
public class LocalizedObjectProviderWrapper extends DefaultWrapper implements LocalizedObjectProvider
{
    private final static Logger logger = LogManager.getLogManager().getLogger(LocalizedObjectProviderWrapper.class);
	
	public LocalizedObjectProviderWrapper() {
	}

    /**
     * @see LocalizedObjectProvider#getLocalizedObject(com.ibm.wps.ac.ACPrincipal, java.util.Collection, com.ibm.portal.ObjectID)
     */
    public LocalizedObject getLocalizedObject(ACPrincipal principal, Collection locales, ObjectID objectID) throws QueryProviderException
    {
        if (logger.isLogging(111))
        {
            // The argument array is created only inside this guard, so nothing is allocated when
            // tracing is off.
            logger.entry(110, "getLocalizedObject", new Object[]{locales, objectID});
        }
        
        LocalizedObject res = null;
        // The first match wins, so provider order decides which object is returned when several
        // providers know the same ObjectID; null means no provider had it.
        for (Iterator i = getProviderIterator(); i.hasNext(); )
        {
            LocalizedObjectProvider provider = (LocalizedObjectProvider)i.next();
            res = provider.getLocalizedObject(principal, locales, objectID);
            if (res != null)
            {
                if (logger.isLogging(111))
                {
                    logger.text(110, "getLocalizedObject", "found: "+res);
                }                
                break;
            }
        }
        
        if (logger.isLogging(111))
        {
            logger.exit(110, "getLocalizedObject", res);
        }        
        
        return res;
    }

    /**
     * @see LocalizedObjectProvider#getLocalizedObjects(com.ibm.wps.ac.ACPrincipal, java.util.Collection, java.util.Collection)
     */
    public Collection getLocalizedObjects(ACPrincipal principal, Collection locales, Collection objectIDs) throws QueryProviderException
    {
        if (logger.isLogging(111))
        {
            logger.entry(110, "getLocalizedObjects", new Object[]{locales, objectIDs});
        }
        
        // Sized for the number of requested IDs. As a HashSet it keeps objects that are equal by
        // their equals method only once, which for LocalizedObjectDefaultImpl means one entry per
        // ObjectID.
        Set result = new HashSet(objectIDs.size());
        for (Iterator i = getProviderIterator(); i.hasNext(); )
        {
            LocalizedObjectProvider provider = (LocalizedObjectProvider)i.next();
            Collection col = provider.getLocalizedObjects(principal, locales, objectIDs);
            // A provider answering null contributes nothing instead of failing the merge.
            if (col != null)
            {
                result.addAll(col);
            }
        }
        
        if (logger.isLogging(111))
        {
            logger.exit(110, "getLocalizedObjects", result);
        }        
        
        return result;
    }
}
