/*
 * Exposes transaction metrics as string attributes, keeping global and local transactions under
 * separate keys. The constructor registers an anonymous AFnTransactionMetrics in the inherited
 * afnMap for each key. A request by name either goes through getAttrib with a TransactionMetrics
 * in hand, or through the inherited getAttribute. getAttribute checks the probe prerequisite and
 * resolves the metrics from a snapshot before the same accessor runs.
 */
package com.ibm.tivoli.ws390.metrics;

public abstract class ILTAttMap_TransactionMetrics extends ILTImplBase {

	static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ "
			+ " (C)Copyright Example Vendor 2003" + " All Rights Reserved.,"
			+ " US Government Users Restricted Rights -"
			+ " Use, duplication or disclosure restricted by"
			+ " GSA ADP Schedule Contract with Example Vendor";

	/**
	 * Resolves a snapshot to its TransactionMetrics via the locative. The cast fails with
	 * ClassCastException if the locative points at another kind of object.
	 */
	public static abstract class AFnTransactionMetrics extends AFn {

		public String get(MetricsLocative locative, MetricsSnapshot snapshot) {
			return get((TransactionMetrics) locative.navigate(snapshot));
		}

		public abstract String get(TransactionMetrics metrics);
	}

	/**
	 * The direct path with no probe check. Asking for a key not put below, such as "name", throws
	 * UnknownAttributeException rather than returning null.
	 */
	public final String getAttrib(String attrName, TransactionMetrics metrics) throws UnknownAttributeException {
		AFnTransactionMetrics afn = (AFnTransactionMetrics) afnMap.get(attrName);
		if (null == afn)
			throw new UnknownAttributeException(attrName);
		return afn.get(metrics);
	}

	/**
	 * Every put in this constructor uses a distinct key. A repeated key would silently replace the
	 * earlier accessor, because HashMap.put keeps only the last value.
	 */
	protected ILTAttMap_TransactionMetrics() {
		// Begun counts for global and local transactions come from separate getters, so the two
		// totals are never combined here.
		afnMap.put("globalTransBegun", new AFnTransactionMetrics() {
			public String get(TransactionMetrics metrics) {
				return toString(metrics.getGlobalTransBegun());
			}
		});
		afnMap.put("globalTransInvolved", new AFnTransactionMetrics() {
			public String get(TransactionMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("localTransBegun", new AFnTransactionMetrics() {
			public String get(TransactionMetrics metrics) {
				return toString(metrics.getLocalTransBegun());
			}
		});
		// Counts of transactions currently in progress, again one key each for global and local.
		afnMap.put("activeGlobalTrans", new AFnTransactionMetrics() {
			public String get(TransactionMetrics metrics) {
				return toString(metrics.getActiveGlobalTrans());
			}
		});
		afnMap.put("activeLocalTrans", new AFnTransactionMetrics() {
			public String get(TransactionMetrics metrics) {
				return toString(metrics.getActiveLocalTrans());
			}
		});
		// Duration statistics come as mean, total and count triples per transaction kind, each
		// read from its own getter rather than derived from the others.
		afnMap.put("globalTranDuration_mean", new AFnTransactionMetrics() {
			public String get(TransactionMetrics metrics) {
				return toString(metrics.getGlobalTranDuration_mean());
			}
		});
		afnMap.put("globalTranDuration_total", new AFnTransactionMetrics() {
			public String get(TransactionMetrics metrics) {
				return toString(metrics.getGlobalTranDuration_total());
			}
		});
		afnMap.put("globalTranDuration_count", new AFnTransactionMetrics() {
			public String get(TransactionMetrics metrics) {
				return toString(metrics.getGlobalTranDuration_count());
			}
		});
		afnMap.put("localTranDuration_mean", new AFnTransactionMetrics() {
			public String get(TransactionMetrics metrics) {
				return toString(metrics.getLocalTranDuration_mean());
			}
		});
		afnMap.put("localTranDuration_total", new AFnTransactionMetrics() {
			public String get(TransactionMetrics metrics) {
				return toString(metrics.getLocalTranDuration_total());
			}
		});
		afnMap.put("localTranDuration_count", new AFnTransactionMetrics() {
			public String get(TransactionMetrics metrics) {
				return toString(metrics.getLocalTranDuration_count());
			}
		});
		afnMap.put("globalBeforeCompletionDuration_mean",
				new AFnTransactionMetrics() {
					public String get(TransactionMetrics metrics) {
						return toString("-2"); // STUB
					}
				});
		afnMap.put("globalBeforeCompletionDuration_total",
				new AFnTransactionMetrics() {
					public String get(TransactionMetrics metrics) {
						return toString("-2"); // STUB
					}
				});
		afnMap.put("globalBeforeCompletionDuration_count",
				new AFnTransactionMetrics() {
					public String get(TransactionMetrics metrics) {
						return toString("-2"); // STUB
					}
				});
		afnMap.put("globalPrepareDuration_mean", new AFnTransactionMetrics() {
			public String get(TransactionMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("globalPrepareDuration_total", new AFnTransactionMetrics() {
			public String get(TransactionMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("globalPrepareDuration_count", new AFnTransactionMetrics() {
			public String get(TransactionMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("globalCommitDuration_mean", new AFnTransactionMetrics() {
			public String get(TransactionMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("globalCommitDuration_total", new AFnTransactionMetrics() {
			public String get(TransactionMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("globalCommitDuration_count", new AFnTransactionMetrics() {
			public String get(TransactionMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("localBeforeCompletionDuration_mean",
				new AFnTransactionMetrics() {
					public String get(TransactionMetrics metrics) {
						return toString("-2"); // STUB
					}
				});
		afnMap.put("localBeforeCompletionDuration_total",
				new AFnTransactionMetrics() {
					public String get(TransactionMetrics metrics) {
						return toString("-2"); // STUB
					}
				});
		afnMap.put("localBeforeCompletionDuration_count",
				new AFnTransactionMetrics() {
					public String get(TransactionMetrics metrics) {
						return toString("-2"); // STUB
					}
				});
		afnMap.put("localCommitDuration", new AFnTransactionMetrics() {
			public String get(TransactionMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("numOptimization", new AFnTransactionMetrics() {
			public String get(TransactionMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		// Committed counts are kept per kind, like the begun counts.
		afnMap.put("globalTransCommitted", new AFnTransactionMetrics() {
			public String get(TransactionMetrics metrics) {
				return toString(metrics.getGlobalTransCommitted());
			}
		});
		afnMap.put("localTransCommitted", new AFnTransactionMetrics() {
			public String get(TransactionMetrics metrics) {
				return toString(metrics.getLocalTransCommitted());
			}
		});
		afnMap.put("globalTransRolledBack", new AFnTransactionMetrics() {
			public String get(TransactionMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("localTransRolledBack", new AFnTransactionMetrics() {
			public String get(TransactionMetrics metrics) {
				return toString("-2"); // STUB
			}
		});
		afnMap.put("globalTransTimeout", new AFnTransactionMetrics() {
			public String get(TransactionMetrics metrics) {
				return toString(metrics.getZero());
			}
		});
		afnMap.put("localTransTimeout", new AFnTransactionMetrics() {
			public String get(TransactionMetrics metrics) {
				return toString(metrics.getZero());
			}
		});
	}
}
