/*
 * Wraps a portal content node as a page handle that exposes its object id, localized title and
 * unique name. Each handle is stamped with a creation time that strictly increases across all
 * handles. equals is not overridden here, so handles compare by identity.
 */
package com.ibm.isc.extensions.registry;

import com.ibm.isc.api.services.tasks.PageHandle;
import com.ibm.portal.ObjectID;
import com.ibm.portal.content.ContentNode;

import java.util.Locale;

/**
 * A launched page: the content node of the page and the time it was opened. Creation times are
 * distinct, in the order the handles were made.
 */
public class PageHandleImpl implements PageHandle
{
    private static long lastCreationTime;

    private final ContentNode page;
    private final long creationTime;

    public PageHandleImpl(ContentNode aPage)
    {
        page = aPage;
        synchronized (PageHandleImpl.class)
        {
            // The stamp never repeats or goes back. Two handles made in the same millisecond t get
            // t and t+1, and after the clock is set back the stamp is still the last value plus
            // one.
            lastCreationTime = Math.max(System.currentTimeMillis(), lastCreationTime + 1);
            creationTime = lastCreationTime;
        }
    }

    public ObjectID getPageID()
    {
        return page.getObjectID();
    }

    public String getPageTitle(Locale aLocale)
    {
        return page.getTitle(aLocale);
    }

    public String getBasePageName()
    {
        return page.getObjectID().getUniqueName();
    }

    public long getCreationTime()
    {
        return creationTime;
    }

    public String toString()
    {
        return getBasePageName();
    }
}
