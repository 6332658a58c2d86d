/*
 * Gives each thread-pool attribute name an accessor that reads a ThreadPoolMetrics value and
 * returns it as a string. These accessors go into the inherited afnMap when the constructor runs.
 * They are then served by getAttrib, or by the inherited getAttribute after the snapshot has been
 * navigated.
 */
package com.ibm.tivoli.ws390.metrics;

public abstract class ILTAttMap_ThreadPoolMetrics extends ILTImplBase {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ "
			+ " (C)Copyright Example Vendor 2003" + " All Rights Reserved.,"
			+ " US Government Users Restricted Rights -"
			+ " Use, duplication or disclosure restricted by"
			+ " GSA ADP Schedule Contract with Example Vendor";

	public static abstract class AFnThreadPoolMetrics extends AFn {

		public String get(MetricsLocative locative, MetricsSnapshot snapshot) {
			return get((ThreadPoolMetrics) locative.navigate(snapshot));
		}

		public abstract String get(ThreadPoolMetrics metrics);
	}

	/**
	 * Looks up only the keys registered below, so "name" throws UnknownAttributeException here. No
	 * probe check happens on this path.
	 */
	public final String getAttrib(String attrName, ThreadPoolMetrics metrics) throws UnknownAttributeException {
		AFnThreadPoolMetrics afn = (AFnThreadPoolMetrics) afnMap.get(attrName);
		if (null == afn)
			throw new UnknownAttributeException(attrName);
		return afn.get(metrics);
	}

	protected ILTAttMap_ThreadPoolMetrics() {
		afnMap.put("threadCreates", new AFnThreadPoolMetrics() {
			public String get(ThreadPoolMetrics metrics) {
				return toString(metrics.getThreadCreates());
			}
		});
		afnMap.put("threadDestroys", new AFnThreadPoolMetrics() {
			public String get(ThreadPoolMetrics metrics) {
				return toString(metrics.getThreadDestroys());
			}
		});
		afnMap.put("activeThreads", new AFnThreadPoolMetrics() {
			public String get(ThreadPoolMetrics metrics) {
				return toString(metrics.getActiveThreads());
			}
		});
		// "poolSize" reports the value of getMaxThreadCount; the number of running threads is the
		// separate "activeThreads" key.
		afnMap.put("poolSize", new AFnThreadPoolMetrics() {
			public String get(ThreadPoolMetrics metrics) {
				return toString(metrics.getMaxThreadCount());
			}
		});
		afnMap.put("percentMaxed", new AFnThreadPoolMetrics() {
			public String get(ThreadPoolMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
	}
}
