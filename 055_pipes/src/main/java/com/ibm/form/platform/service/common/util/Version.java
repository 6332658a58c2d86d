/*
 * Parses and compares dotted version strings of up to four integer parts.
 */
package com.ibm.form.platform.service.common.util;

import com.ibm.form.platform.service.framework.exception.ServicesPlatformException;

import java.util.Arrays;
import java.util.StringTokenizer;

/**
 * A dotted version number major.minor.maintenance.build; a part that is not given is -1.
 */
public class Version {
	/**
	 * Unset parts stay -1, which sets "6.1" apart from "6.1.0" in equals.
	 */
	private final int[] _parts = {-1, -1, -1, -1};

	public Version(String version) {
		// StringTokenizer skips empty tokens, so "1..2" parses as 1.2.
		StringTokenizer st = new StringTokenizer(version.trim(), ".");
		// No part at all, or more than four as in "1.2.3.4.5", is rejected.
		if (!st.hasMoreTokens() || st.countTokens() > _parts.length) {
			throw new ServicesPlatformException("Not a version: " + version);
		}
		for (int i = 0; st.hasMoreTokens(); i++) {
			try {
				_parts[i] = Integer.parseInt(st.nextToken().trim());
			} catch (NumberFormatException e) {
				throw new ServicesPlatformException(e);
			}
		}
	}

	public int getBuildVersion() {
		return _parts[3];
	}

	public boolean sameMajorMinorMaintVersion(Version other) {
		// Unset parts compare equal only to unset parts: "6.1" and "6.1.0" differ here, because -1
		// is not 0.
		return _parts[0] == other._parts[0] && _parts[1] == other._parts[1] && _parts[2] == other._parts[2];
	}

	/**
	 * The first count parts joined with dots; parts not given are written as 0 where pad is true,
	 * and left off otherwise.
	 */
	public String toString(int count, boolean pad) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < count && i < _parts.length; i++) {
			if (_parts[i] == -1 && !pad) {
				break;
			}
			if (i > 0) {
				sb.append('.');
			}
			// With pad true, "6.1" gives "6.1.0" for toString(3, true); with pad false it stops at
			// the first unset part and gives "6.1".
			sb.append(_parts[i] == -1 ? 0 : _parts[i]);
		}
		return sb.toString();
	}

	public String toString() {
		return toString(_parts.length, false);
	}

	public boolean equals(Object o) {
		// All four parts count, so the build number matters for equality.
		return o instanceof Version && Arrays.equals(_parts, ((Version) o)._parts);
	}

	public int hashCode() {
		return Arrays.hashCode(_parts);
	}
}
