/*
 * Wraps the SiteMinder session ID as a Principal, which the login module adds to the subject and
 * abort later removes by class.
 */
package com.ibm.wps.sso;

import java.io.Serializable;
import java.security.Principal;

public class SiteMinderSessionIdPrincipal implements Serializable, Principal {
    private String sessionId;
    public SiteMinderSessionIdPrincipal(String sessionId) {
        this.sessionId = sessionId;
    }

	public boolean equals(Object obj) {
		if (obj == null)
			return false;

		if (this == obj)
			return true;

		if (obj instanceof SiteMinderSessionIdPrincipal) {
			SiteMinderSessionIdPrincipal other = (SiteMinderSessionIdPrincipal) obj;
			// Only the wrapped ID is compared, so two instances with the same ID count once in the
			// subject's principal set.
			return getName().equals(other.getName());
		} else {
			return false;
		}
	}
    public String getName() {
        return sessionId;    
    }
	/**
	 * Needs a non-null ID, because hashCode and equals both call methods on it.
	 */
	public int hashCode() {
		return sessionId.hashCode();
	}
	public String toString() {
		return getName();
	}
}
