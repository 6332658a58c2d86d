/*
 * A connection of the member manager to one LDAP repository.
 */
package com.ibm.ws.wmm.ldap;

import com.ibm.websphere.wmm.exception.WMMException;

import java.util.Map;

public interface LdapConnection
{
    /**
     * Receives the connection's environment settings and reports failure as WMMException.
     */
    void initialize(Map anEnvironment) throws WMMException;

    boolean isInitialized();
}
