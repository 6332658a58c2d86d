/*
 * Keeps only the most recent snapshot. Each update discards the stored one and returns the
 * received snapshot unchanged, and a client disconnect leaves the stored one in place.
 */
package com.ibm.tivoli.ws390.conduit.collector;

import com.ibm.tivoli.ws390.metrics.MetricsSnapshot;

/**
 * When the very first Metrics Record arrives, it is saved
 * verbatim.  It is not saved for future cumulation ...
 * since no cumulation ever occurs.
 */
public class SigmaUpdaterCopier implements SigmaUpdaterFactory {

	private static final String COPYRIGHT = "Licensed Materials - Property of Acme, 5724-C01, 5698-WAZ  (C)Copyright Acme Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

	public SigmaUpdater newUpdater() {

		return new SigmaUpdater() {

			// No merging happens, so the stored value is always the last snapshot received.
			public MetricsSnapshot updateMetrics(MetricsSnapshot old, MetricsSnapshot recvd) { return recvd; }
			public MetricsSnapshot clientDisconnected(MetricsSnapshot old) { return old; }
			public void clearHistory() { }

		};

	}

}
