/*
 * Wraps the SiteMinder session spec cookie as a Principal, which commit adds to the subject right
 * after the session ID principal.
 */
package com.ibm.wps.sso;

import java.io.Serializable;
import java.security.Principal;

public class SiteMinderSessionSpecPrincipal implements Serializable, Principal {
    private String sessionSpec;
    /**
     * Leaves the spec null, and then hashCode and equals throw NullPointerException. The login
     * module uses only the one-argument constructor.
     */
    public SiteMinderSessionSpecPrincipal () {
    	
    }
    public SiteMinderSessionSpecPrincipal (String sessionSpec) {
        this.sessionSpec = sessionSpec;
    }

	public boolean equals(Object obj) {
		if (obj == null)
			return false;

		if (this == obj)
			return true;

		if (obj instanceof SiteMinderSessionSpecPrincipal) {
			SiteMinderSessionSpecPrincipal other = (SiteMinderSessionSpecPrincipal) obj;
			// Two spec principals are equal when their spec strings match.
			return getName().equals(other.getName());
		} else {
			return false;
		}
	}

   
    public String getName() {
        return sessionSpec;    
    }
	public int hashCode() {
		return sessionSpec.hashCode();
	}
	public String toString() {
		return getName();
	}
}
