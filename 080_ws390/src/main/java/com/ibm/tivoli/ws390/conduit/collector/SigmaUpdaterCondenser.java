/*
 * Merges every received snapshot into the stored one with cumulate and keeps no record of
 * individual contributions, so a client disconnect leaves the totals as they are.
 */
package com.ibm.tivoli.ws390.conduit.collector;

import com.ibm.tivoli.ws390.metrics.MetricsSnapshot;

/**
 * When the very first Metrics Record arrives, it is saved
 * verbatim.  It is not saved for future cumulation ... it
 * simply gets updated per new Metrics record.
 */
public class SigmaUpdaterCondenser implements SigmaUpdaterFactory {

	private static final String COPYRIGHT = "Licensed Materials - Property of Acme, 5724-C01, 5698-WAZ  (C)Copyright Acme Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

	public SigmaUpdater newUpdater() {

		return new SigmaUpdater() {

			public MetricsSnapshot clientDisconnected(MetricsSnapshot old) { return old; }

			public MetricsSnapshot updateMetrics(MetricsSnapshot old, MetricsSnapshot recvd) {
				// The first snapshot becomes the store itself, so later cumulate calls change that
				// same received object.
				if (old == null) {
					return recvd;
				}
				old.cumulate(recvd);
				return old;
			}

			public void clearHistory() { }

		};

	}

}
