/*
 * Checks that SigmaUpdaterCombiner keeps each updater's latest snapshot and sums the two updaters
 * into the combined metrics.
 */
package com.ibm.tivoli.ws390.metrics;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.tivoli.ws390.conduit.collector.SigmaUpdater;
import com.ibm.tivoli.ws390.conduit.collector.SigmaUpdaterCombiner;
import com.ibm.tivoli.ws390.config.ProbeConfiguration;

import org.junit.jupiter.api.Test;

class MetricsCombiningTest {

	/** The combined metrics hold each client's latest reading; a client's new reading replaces only its own. */
	@Test
	void combinerReplacesOnlyTheSendersShare() {
		SigmaUpdaterCombiner combiner = new SigmaUpdaterCombiner();
		SigmaUpdater a = combiner.newUpdater(), b = combiner.newUpdater();
		MetricsSnapshot sum = a.updateMetrics(null, snapshot(10, 1));
		sum = b.updateMetrics(sum, snapshot(20, 2));
		// Trace: a gives 10/1 and b gives 20/2, for a sum of 30/3. Then a replaces its own 10/1
		// with 30/3, so memory is 30+20=50 and requests opened are 3+2=5.
		sum = a.updateMetrics(sum, snapshot(30, 3));
		assertEquals(50, sum.getImpulses().JVM_Runtime_totalMemory);
		assertEquals(5, sum.servletMetrics("shop", "cart").getRequestsOpened());
	}

	private static MetricsSnapshot snapshot(long memory, long requestsOpened) {
		MetricsSnapshot m = new MetricsSnapshot(new Impulses(memory, 0), new SerializableDeltas(), new ProbeConfiguration(new String[0]));
		m.servletMetrics("shop", "cart").requestsOpened = requestsOpened;
		return m;
	}
}
