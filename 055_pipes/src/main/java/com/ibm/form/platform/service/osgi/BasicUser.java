/*
 * In-memory UserAdmin user. getProperties and getCredentials return the live Hashtables, so
 * callers change them in place, and hasCredential checks against what is stored there.
 */
package com.ibm.form.platform.service.osgi;

import java.util.Arrays;
import java.util.Dictionary;
import java.util.Hashtable;

import org.osgi.service.useradmin.Role;
import org.osgi.service.useradmin.User;

/**
 * A plain user of the platform: a name with properties and credentials, held in memory.
 */
public class BasicUser implements User {
	private String _name;
	private final Dictionary _properties = new Hashtable();
	private final Dictionary _credentials = new Hashtable();

	public BasicUser(String name) {
		_name = name;
	}

	public String getName() {
		return _name;
	}

	public void setName(String name) {
		_name = name;
	}

	public int getType() {
		return Role.USER;
	}

	public Dictionary getProperties() {
		return _properties;
	}

	public Dictionary getCredentials() {
		return _credentials;
	}

	public boolean hasCredential(String key, Object value) {
		Object held = _credentials.get(key);
		// Arrays are compared by content, since equals on arrays compares identity: two separate
		// arrays {1, 2} match.
		if (held instanceof byte[] && value instanceof byte[]) {
			return Arrays.equals((byte[]) held, (byte[]) value);
		}
		// A missing key never matches, whatever value is given.
		return held != null && held.equals(value);
	}
}
