/*
 * Registers, per attribute name, accessors that read one value from an HttpSessionMetrics and
 * return it as a string. The constructor fills the inherited afnMap. Entries are then found either
 * by getAttrib, which takes the metrics directly, or by the inherited getAttribute, which
 * navigates a snapshot first.
 */
package com.ibm.tivoli.ws390.metrics;

public abstract class ILTAttMap_HttpSessionMetrics extends ILTImplBase {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ "
			+ " (C)Copyright Example Vendor 2003" + " All Rights Reserved.,"
			+ " US Government Users Restricted Rights -"
			+ " Use, duplication or disclosure restricted by"
			+ " GSA ADP Schedule Contract with Example Vendor";

	/**
	 * Connects the snapshot-based get to the typed one by navigating the locative and casting the
	 * result to HttpSessionMetrics.
	 */
	public static abstract class AFnHttpSessionMetrics extends AFn {

		public String get(MetricsLocative locative, MetricsSnapshot snapshot) {
			return get((HttpSessionMetrics) locative.navigate(snapshot));
		}

		public abstract String get(HttpSessionMetrics metrics);
	}

	/**
	 * Throws UnknownAttributeException for any key not registered below, "name" included, and does
	 * not check whether a probe is enabled.
	 */
	public final String getAttrib(String attrName, HttpSessionMetrics metrics) throws UnknownAttributeException {
		AFnHttpSessionMetrics afn = (AFnHttpSessionMetrics) afnMap.get(attrName);
		if (null == afn)
			throw new UnknownAttributeException(attrName);
		return afn.get(metrics);
	}

	protected ILTAttMap_HttpSessionMetrics() {
		// Session counts come straight from HttpSessionMetrics getters. Each is converted by
		// whichever AFn toString overload matches the getter's return type.
		afnMap.put("createdSessions", new AFnHttpSessionMetrics() {
			public String get(HttpSessionMetrics metrics) {
				return toString(metrics.getCreatedSessions());
			}
		});
		afnMap.put("invalidatedSessions", new AFnHttpSessionMetrics() {
			public String get(HttpSessionMetrics metrics) {
				return toString(metrics.getInvalidatedSessions());
			}
		});
		afnMap.put("sessionLifeTime_mean", new AFnHttpSessionMetrics() {
			public String get(HttpSessionMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("sessionLifeTime_total", new AFnHttpSessionMetrics() {
			public String get(HttpSessionMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("sessionLifeTime_count", new AFnHttpSessionMetrics() {
			public String get(HttpSessionMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("activeSessions", new AFnHttpSessionMetrics() {
			public String get(HttpSessionMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("liveSessions", new AFnHttpSessionMetrics() {
			public String get(HttpSessionMetrics metrics) {
				return toString(metrics.getLiveSessions());
			}
		});
	}
}
