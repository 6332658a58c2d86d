/*
 * Keeps one process-wide table from a user DN string to its Principal, shared by all callers
 * through the static get, set and remove methods. Setting a DN that is already present replaces
 * its earlier principal.
 */
package com.ibm.wps.auth.principalcache;

import java.security.Principal;
import java.util.Hashtable;

public class PrincipalMap
{
    private static final String COPYRIGHT = "Licensed Materials - Property of Acme Software, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright Acme Software 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";

    /**
     * Hashtable synchronizes each call and throws NullPointerException for a null key or value. A
     * lookup of an absent DN returns null.
     */
    private static Hashtable prinMap = new Hashtable();

	public static Principal getPrincipal(String userDN) {
		return (Principal)prinMap.get(userDN);
	}

	public static void setPricipal(String userDn, Principal prin) {
		prinMap.put(userDn,prin);
	}

	public static void removePrincipal(String userDn) {
		prinMap.remove(userDn);
	}
}
