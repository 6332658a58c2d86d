/*
 * Wraps the SiteMinder session cookie as a Principal. Commit adds it to the subject only when the
 * session is non-null, and abort removes every principal of this class.
 */
package com.ibm.wps.sso;

import java.io.Serializable;
import java.security.Principal;

public class SiteMinderSessionPrincipal implements Serializable,Principal {
	private String session;
    public static final String SM_SESSION_NAME="SMSESSION";
	public SiteMinderSessionPrincipal(String session) {
		this.session = session;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;

		if (this == obj)
			return true;

		if (obj instanceof SiteMinderSessionPrincipal) {
			SiteMinderSessionPrincipal other = (SiteMinderSessionPrincipal) obj;
			// Matches on the wrapped session string alone, and hashCode uses the same string, so
			// the two agree for set membership.
			return getName().equals(other.getName());
		} else {
			return false;
		}
	}
	
	public String getName() {
		return session;
	}

	public int hashCode() {
		return session.hashCode();
	}

	public String toString() {
		return getName();
	}
}
