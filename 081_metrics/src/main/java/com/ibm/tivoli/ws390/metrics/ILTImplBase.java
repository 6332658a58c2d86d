/*
 * Base for the attribute maps. A subclass constructor fills afnMap with accessors by name, and
 * getAttribute serves a request by checking the name, then the probe prerequisite, then calling
 * the accessor on a snapshot.
 */
package com.ibm.tivoli.ws390.metrics;

import com.ibm.tivoli.ws390.config.ProbeConfiguration;

import java.util.HashMap;

public abstract class ILTImplBase {

	private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ "
			+ " (C)Copyright Example Vendor 2003" + " All Rights Reserved.,"
			+ " US Government Users Restricted Rights -"
			+ " Use, duplication or disclosure restricted by"
			+ " GSA ADP Schedule Contract with Example Vendor";

	/**
	 * Attribute name to AFn. There is one map per instance, filled by subclass constructors.
	 */
	protected HashMap afnMap = new HashMap();

	/**
	 * "name" is answered from the locative before the map is consulted, so it needs no enabled
	 * probe. An unknown name fails before the probe check.
	 */
	public String getAttribute(MetricsLocative locative, String attrName, MetricsSnapshot snapshot)
			throws UnknownAttributeException, UnenabledProbeException {
		if ("name".equals(attrName)) {
			return locative.getName();
		}
		AFn afn = (AFn) afnMap.get(attrName);
		if (null == afn)
			throw new UnknownAttributeException(attrName);
		assertEnabled(attrName, snapshot.getProbeConfig());
		return afn.get(locative, snapshot);
	}

	protected abstract String getProbePrereq(ProbeConfiguration config);

	/**
	 * A null prerequisite means the attribute needs no probe; otherwise a disabled probe raises
	 * UnenabledProbeException.
	 */
	private void assertEnabled(String attrName, ProbeConfiguration config) throws UnenabledProbeException {
		final String probeName = getProbePrereq(config);
		if (null == probeName) {
			return;
		}
		if (!config.isEnabled(probeName)) {
			throw new UnenabledProbeException(probeName);
		}
	}

	public static abstract class AFn {
		public abstract String get(MetricsLocative locative, MetricsSnapshot snapshot);

		/**
		 * Overload resolution picks the conversion. An int argument widens to the long version,
		 * since long is more specific than float. For example, 3 becomes "3" and 1.5f becomes
		 * "1.5".
		 */
		public final String toString(String num) {
			return num;
		}

		public final String toString(long num) {
			return Long.toString(num);
		}

		public final String toString(float num) {
			return Float.toString(num);
		}
	}

}
