/*
 * Builds localized objects for object IDs by asking the friendly name service for a title and a
 * description in each requested locale. getLocalizedObjects calls getLocalizedObject once per ID,
 * so a single failed friendly-name lookup aborts the whole batch as a QueryProviderException. The
 * principal argument is accepted but not consulted.
 */
package com.ibm.wps.services.queryservice.impl.providers;

import com.ibm.portal.ObjectID;
import com.ibm.wps.ac.ACPrincipal;
import com.ibm.wps.services.friendlyname.FriendlyName;
import com.ibm.wps.services.friendlyname.FriendlyNameManager;
import com.ibm.wps.services.friendlyname.FriendlyNameProviderException;
import com.ibm.wps.services.queryservice.LocalizedObject;
import com.ibm.wps.services.queryservice.LocalizedObjectProvider;
import com.ibm.wps.services.queryservice.QueryProviderException;
import com.ibm.wps.services.queryservice.impl.LocalizedObjectDefaultImpl;
import com.ibm.wps.services.queryservice.impl.QueryProviderExceptionDefaultImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public class FriendlyNameProvider extends BaseProvider implements LocalizedObjectProvider
	{
	
    public FriendlyNameProvider()
    	{
    	super();
    	}

    public LocalizedObject getLocalizedObject(ACPrincipal principal,
        Collection locales, ObjectID objectID) throws QueryProviderException
        {
        // Fetched once per call and reused for every locale of this object.
        FriendlyName friendlyName = FriendlyNameManager.getFriendlyName();
        LocalizedObjectDefaultImpl res = new LocalizedObjectDefaultImpl(objectID);
        try
            {
            // Adds one locale entry per element, in the collection's iteration order; an empty
            // locale collection yields an object with no locales.
            Iterator i = locales.iterator();
            while (i.hasNext())
                {
                Locale loc = (Locale) i.next();
                String title = friendlyName.getFriendlyName(loc,objectID);
                String desc = friendlyName.getDescription(loc,objectID);
                res.addLocale(loc,title,desc);
                }
            return res;
            }
        catch (FriendlyNameProviderException e)
            {
            // Wraps the service's checked exception so callers only see query provider exceptions;
            // the partly filled object is discarded.
            throw new QueryProviderExceptionDefaultImpl(e);
            }
        }

    public Collection getLocalizedObjects(ACPrincipal principal,
        Collection locales, Collection objectIDs) throws QueryProviderException
        {
        // Sized to the number of IDs. Results keep the iteration order of objectIDs, and any null
        // result is skipped rather than stored.
        Collection res = new ArrayList(objectIDs.size());
        Iterator i = objectIDs.iterator();
        while (i.hasNext())
            {
            LocalizedObject locObj = getLocalizedObject(principal,locales,(ObjectID) i.next());
            if (locObj!=null)
                {
                res.add(locObj);
                }
            }
        return res;
    }

}
