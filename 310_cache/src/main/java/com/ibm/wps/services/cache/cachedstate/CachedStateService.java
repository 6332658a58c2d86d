package com.ibm.wps.services.cache.cachedstate;

import com.ibm.portal.cache.Cache;
import com.ibm.wps.services.Service;

import javax.servlet.http.HttpSession;

/** The service of caches whose entries live as long as one session. */
public abstract class CachedStateService extends Service {

    /** The cache of the given session and id; made on first use. */
    public abstract Cache getSessionDependentCache(HttpSession session, Object unique_caiid);

    /** Drops all caches of the session. */
    public abstract void destroySessionDependentCache(HttpSession session);
}
