/*
 * Serializable holder of one session id and one caiid, both set once in the constructor; default
 * Java serialization writes just these two fields.
 */
package com.ibm.wps.services.cache.cachedstate;

import java.io.Serializable;

/**
 * Written in place of a session-bound cache: only the session id and the caiid, not the entries.
 */
public class CachedStateSerializationProxy implements Serializable {

    private final String sessionID;

    private final Object caiid;

    public CachedStateSerializationProxy(String aSessionID, Object aCaiid) {
        sessionID = aSessionID;
        caiid = aCaiid;
    }
}
