/*
 * Hands out one updater per client, and each updater keeps a running combined snapshot. The
 * updater remembers the last snapshot its client sent. On each update it calls antiCumulate on the
 * combined snapshot with that remembered snapshot, then cumulate with the new one. On disconnect
 * it applies antiCumulate once more with the remembered snapshot.
 */
package com.ibm.tivoli.ws390.conduit.collector;

import com.ibm.tivoli.ws390.metrics.Impulses;
import com.ibm.tivoli.ws390.metrics.InstanceLocative;
import com.ibm.tivoli.ws390.metrics.MetricsSnapshot;
import com.ibm.tivoli.ws390.metrics.SerializableDeltas;

public class SigmaUpdaterCombiner implements SigmaUpdaterFactory {

	private static final String COPYRIGHT = "Licensed Materials - Property of Acme, 5724-C01, 5698-WAZ  (C)Copyright Acme Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

	public SigmaUpdater newUpdater() {

		return new SigmaUpdater() {
			
			private InstanceLocative iLoc = null;
			private MetricsSnapshot previous;
			
			public String toString() {
				return "{....".concat(String.valueOf(this.iLoc)).concat("....}");
			}
			
			// A null combined snapshot is returned as it is; if this client never sent anything,
			// old is returned unchanged.
			public MetricsSnapshot clientDisconnected(MetricsSnapshot old) {
				if (null == old) return old;
				if (null != previous) {
					old.antiCumulate(previous);
				}
				return old;
			}

			public MetricsSnapshot updateMetrics(MetricsSnapshot old, MetricsSnapshot recvd)
			{
				if (null == old) {
					// With no combined snapshot yet, it starts from zero impulses and empty
					// deltas, so there is nothing to remove; the probe config is taken from the
					// received snapshot.
					previous = recvd; old = new MetricsSnapshot(new Impulses(0L, 0L), new SerializableDeltas(), recvd.getProbeConfig());
					old.cumulate(recvd); return old;
				}
				
				if (null != previous) {
					old.antiCumulate(previous);
				}
				
				old.cumulate(recvd);
				
				old.setProbeConfig(recvd.getProbeConfig());
				previous = recvd;
				return old;
			}
		};

	}

}
