/*
 * Maps EJB attribute names to small accessor objects, each of which reads one value from an
 * EJBMetrics and returns it as a string. The protected constructor fills the afnMap inherited from
 * ILTImplBase with one anonymous AFnEJBMetrics per key. Callers reach an entry in one of two ways.
 * The inherited getAttribute resolves a snapshot through a locative and checks the probe
 * prerequisite. getAttrib here takes an EJBMetrics that has already been resolved. Concrete
 * subclasses still have to supply getProbePrereq.
 */
package com.ibm.tivoli.ws390.metrics;

public abstract class ILTAttMap_EJBMetrics extends ILTImplBase {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ "
			+ " (C)Copyright Example Vendor 2003" + " All Rights Reserved.,"
			+ " US Government Users Restricted Rights -"
			+ " Use, duplication or disclosure restricted by"
			+ " GSA ADP Schedule Contract with Example Vendor";

	/**
	 * Adapts the two-argument call that ILTImplBase.getAttribute makes into a call on a resolved
	 * EJBMetrics, so each registered entry only implements the one-argument get.
	 */
	public static abstract class AFnEJBMetrics extends AFn {

		/**
		 * The cast assumes the locative leads to an EJBMetrics. If it leads elsewhere, a
		 * ClassCastException is thrown before the typed get runs.
		 */
		public String get(MetricsLocative locative, MetricsSnapshot snapshot) {
			return get((EJBMetrics) locative.navigate(snapshot));
		}

		/**
		 * Implemented once per attribute key in the constructor below. It hands back the value
		 * after one of the AFn toString overloads has converted it.
		 */
		public abstract String get(EJBMetrics metrics);
	}

	/**
	 * This lookup skips both the "name" shortcut and the probe check done in getAttribute. Because
	 * "name" is not a key here, getAttrib("name") throws UnknownAttributeException. The cast holds
	 * for every entry this constructor registers, since each one is an AFnEJBMetrics.
	 */
	public final String getAttrib(String attrName, EJBMetrics metrics) throws UnknownAttributeException {
		AFnEJBMetrics afn = (AFnEJBMetrics) afnMap.get(attrName);
		if (null == afn)
			throw new UnknownAttributeException(attrName);
		return afn.get(metrics);
	}

	/**
	 * The afnMap field initializer in ILTImplBase runs before this body, so the map already exists
	 * when the puts run. HashMap.put replaces an earlier value under the same key. Keys such as
	 * "poolSize" that also appear in other attribute maps do not clash, because each instance has
	 * its own afnMap.
	 */
	protected ILTAttMap_EJBMetrics() {
		afnMap.put("creates", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("removes", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("activates", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				// The return type of the getter picks the toString overload; for example, a long
				// 12 becomes "12".
				return toString(metrics.getActivates());
			}
		});
		afnMap.put("passivates", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString(metrics.getPassivates());
			}
		});
		afnMap.put("instantiates", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("destroys", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("loads", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("stores", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("concurrentActives", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString(metrics.getConcurrentActives());
			}
		});
		afnMap.put("concurrentLives", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("totalMethodCalls", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString(metrics.getTotalMethodCalls());
			}
		});
		// The _mean, _total and _count keys each read their own getter, so this class does not
		// compute a mean from the total and the count.
		afnMap.put("avgMethodCpuTime_mean", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString(metrics.getAvgMethodCpuTime_mean());
			}
		});
		afnMap.put("avgMethodCpuTime_total", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString(metrics.getAvgMethodCpuTime_total());
			}
		});
		afnMap.put("avgMethodCpuTime_count", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString(metrics.getAvgMethodCpuTime_count());
			}
		});
		afnMap.put("avgMethodRt_mean", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString(metrics.getAvgMethodRt_mean());
			}
		});
		afnMap.put("avgMethodRt_total", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString(metrics.getAvgMethodRt_total());
			}
		});
		afnMap.put("avgMethodRt_count", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString(metrics.getAvgMethodRt_count());
			}
		});
		afnMap.put("avgCreateTime", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("avgRemoveTime", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("activeMethods", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("getsFromPool", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("getsFound", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("returnsToPool", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString(metrics.getReturnsToPool());
			}
		});
		afnMap.put("returnsDiscarded", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString(metrics.getReturnsDiscarded());
			}
		});
		afnMap.put("drainsFromPool", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("avgDrainSize_mean", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("avgDrainSize_total", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("avgDrainSize_count", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("methodCalls", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("methodRt_count", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("methodRt_mean", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("methodRt_total", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("poolSize", new AFnEJBMetrics() {
			public String get(EJBMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
	}
}
