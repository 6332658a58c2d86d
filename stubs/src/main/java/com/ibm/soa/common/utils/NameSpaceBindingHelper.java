// Stand-in for the integration server's name space binding helper: the string bound in JNDI under a name, or null
// where there is none (or no naming service).
package com.ibm.soa.common.utils;

import javax.naming.InitialContext;
import javax.naming.NamingException;

public class NameSpaceBindingHelper {

	public static String getStringBindingValue(String name) {
		try {
			Object value = new InitialContext().lookup(name);
			return value == null ? null : value.toString();
		} catch (NamingException e) {
			return null;
		}
	}
}
