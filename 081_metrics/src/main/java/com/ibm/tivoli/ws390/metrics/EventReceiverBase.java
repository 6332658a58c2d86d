package com.ibm.tivoli.ws390.metrics;

import com.ibm.tivoli.ws390.conduit.collector.ProxyWAS;

/**
 *  This is the base class with common elements for the EventReceiver
 *  classes.  Included is the queue hashing routine that provides a place
 *  for each thread to collect its events, and the sizing of that hash
 *  table, which grows at the next interval when it ran out of slots.
 */

public class EventReceiverBase {

	private static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor Inc. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.";
	/**
	 * Both lengths must be powers of two because locateQueue masks the hash with length minus one.
	 */
	private static int INITIAL_LENGTH = 32; // must be power of 2
	private static int MAXIMUM_LENGTH = 512; // must be power of 2
	/**
	 * Every step is odd, so in a power-of-two table each step visits every slot before repeating;
	 * the array length, 8, must also stay a power of two for the mask that picks a step.
	 */
	private static int[] CHAIN_STEP = { 3, 5, 7, 11, 13, 17, 23, 29 };
		// bases for hash chaining

	private boolean more_threads_than_slots;
	private EventListDeltas[] deltas;

	// =========================================================================

	public EventReceiverBase() {
		more_threads_than_slots = false;
		deltas = new EventListDeltas[INITIAL_LENGTH];
	}

	// =========================================================================

	public final EventListDeltas[] startNewDeltaInterval() {

		int bigger = deltas.length;
		// The size doubles only when the flag is set; a 32-slot table that ran out becomes 64, and
		// 512 stays 512.
		if (more_threads_than_slots
			&& (bigger = (bigger << 1)) > MAXIMUM_LENGTH) {
			bigger = MAXIMUM_LENGTH;
		}

		EventListDeltas[] newlist = new EventListDeltas[bigger];
		EventListDeltas[] former = deltas;
		// New events go into a fresh empty array while the caller gets the former one to process.
		deltas = newlist;
		more_threads_than_slots = false;

		return former;
	}

	// =========================================================================

	/**
	 * Returns the index of queue corresponding to this thread.
	 * If no free slot is found, the table is flagged to grow at the
	 * next delta interval.
	 */
	protected final int locateQueue(Thread thread, EventListDeltas[] que) {
		int mask = que.length - 1;
		int h = thread.hashCode();
		int idx = h & mask;
		if (que[idx] != null && thread != que[idx].claimant) {

			// Bits above the low eight choose the step, so threads that collide on the low bits
			// tend to follow different probe sequences.
			int chainbase = CHAIN_STEP[(h >> 8) & (CHAIN_STEP.length - 1)];

			idx = (idx + chainbase) & mask;

			int k;
			for (k = 1; k < que.length; ++k) {
				if (que[idx] == null || thread == que[idx].claimant) {
					break;
				}
				idx = (idx + chainbase) & mask;
			}

			// Every probe found another thread's slot, so the flag makes the next interval use a
			// larger table.
			if (k == que.length) {
				more_threads_than_slots = true;
			}

		}

		if (que[idx] == null) {
			que[idx] = new EventListDeltas();
		}

		// Recording the owner lets later calls from the same thread land on the same slot.
		que[idx].claimant = thread;
		ProxyWAS.get().notifyOfUpdate();
		return idx;
	}

	protected final class Preamble {
		public EventListDeltas[] X;
		public Thread thread;
		public int idx;

		public Preamble() {
			// The array is read once, so X and idx refer to the same table even if
			// startNewDeltaInterval swaps it in the meantime.
			this.X = EventReceiverBase.this.deltas;
			this.thread = Thread.currentThread();
			this.idx = locateQueue(thread, X);
		}
	}
}
