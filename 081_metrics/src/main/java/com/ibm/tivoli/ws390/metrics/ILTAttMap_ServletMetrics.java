/*
 * Turns servlet attribute names into string values read from a ServletMetrics. The constructor
 * registers one anonymous accessor per name in the inherited afnMap. getAttrib looks up a name and
 * applies the accessor to a metrics object it is given, while the inherited getAttribute first
 * finds that object in a snapshot.
 */
package com.ibm.tivoli.ws390.metrics;

public abstract class ILTAttMap_ServletMetrics extends ILTImplBase {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ "
			+ " (C)Copyright Example Vendor 2003" + " All Rights Reserved.,"
			+ " US Government Users Restricted Rights -"
			+ " Use, duplication or disclosure restricted by"
			+ " GSA ADP Schedule Contract with Example Vendor";

	/**
	 * Its two-argument get casts whatever the locative finds in the snapshot to ServletMetrics. It
	 * then passes that object to the per-key typed get.
	 */
	public static abstract class AFnServletMetrics extends AFn {

		public String get(MetricsLocative locative, MetricsSnapshot snapshot) {
			return get((ServletMetrics) locative.navigate(snapshot));
		}

		public abstract String get(ServletMetrics metrics);
	}

	/**
	 * An unregistered key, including "name", ends in UnknownAttributeException; no probe
	 * prerequisite is checked on this path.
	 */
	public final String getAttrib(String attrName, ServletMetrics metrics) throws UnknownAttributeException {
		AFnServletMetrics afn = (AFnServletMetrics) afnMap.get(attrName);
		if (null == afn)
			throw new UnknownAttributeException(attrName);
		return afn.get(metrics);
	}

	protected ILTAttMap_ServletMetrics() {
		afnMap.put("concurrentRequests", new AFnServletMetrics() {
			public String get(ServletMetrics metrics) {
				return toString(metrics.getConcurrentRequests());
			}
		});
		afnMap.put("totalRequests", new AFnServletMetrics() {
			public String get(ServletMetrics metrics) {
				return toString(metrics.getTotalRequests());
			}
		});
		// Response time and CPU time are each reported as a mean, a total and a count, read from
		// three separate getters, and none of them is recomputed here.
		afnMap.put("responseTime_mean", new AFnServletMetrics() {
			public String get(ServletMetrics metrics) {
				return toString(metrics.getResponseTime_mean());
			}
		});
		afnMap.put("responseTime_total", new AFnServletMetrics() {
			public String get(ServletMetrics metrics) {
				return toString(metrics.getResponseTime_total());
			}
		});
		afnMap.put("responseTime_count", new AFnServletMetrics() {
			public String get(ServletMetrics metrics) {
				return toString(metrics.getResponseTime_count());
			}
		});
		afnMap.put("numErrors", new AFnServletMetrics() {
			public String get(ServletMetrics metrics) {
				return toString(metrics.getNumErrors());
			}
		});
		afnMap.put("cpuTime_mean", new AFnServletMetrics() {
			public String get(ServletMetrics metrics) {
				return toString(metrics.getCpuTime_mean());
			}
		});
		afnMap.put("cpuTime_total", new AFnServletMetrics() {
			public String get(ServletMetrics metrics) {
				return toString(metrics.getCpuTime_total());
			}
		});
		afnMap.put("cpuTime_count", new AFnServletMetrics() {
			public String get(ServletMetrics metrics) {
				return toString(metrics.getCpuTime_count());
			}
		});
	}
}
