package com.ibm.wps.services.cache;

import com.ibm.portal.ObjectID;
import com.ibm.wps.services.pmi.Pmi;
import com.ibm.wps.services.time.Time;

/**
 * <code>ThreadlessObjectCache</code> is a <code>Cache</code> implementation
 * which will, under the right circumstances, enable faster object mapping and
 * general data retrieval properties than with, say HashMap.
 * </p>
 * <p>
 * The following is from HashMap, but applies perfectly to this class too. Note
 * that it is very easy to build a <code>ThreadlessObjectCache</code> which is
 * substantially slower than a HashMap merely by over summing the initial size.
 * Make your estimate too large and the time its takes to iterate through the
 * bins on get and put overtakes the speed gain from a low collision rate. So
 * for big O numbers, the best suggestion is to multiply your estimate by 1.25
 * which will get you the same speed as the <code>java.util.HashMap</code> &
 * the same performance for small numbers.
 * </p>
 * <p>
 * Reads and updates synchronize on the head entry of the affected bucket only;
 * the cache itself is synchronized for size bookkeeping, admittance and gc.
 * </p>
 */
public class ThreadlessObjectCache extends AbstractCache {

	private static final String COPYRIGHT = "Licensed Materials - Property of IBM, 5724-E76, 5724-E77, and 5655-M44, (C) Copyright IBM Corp. 2001, 2005 - All Rights reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private static final String COMPONENT = "com.ibm.wps.util.Cache";

	/**
	 * The object id of the object which contains the cache.
	 */
	private final ObjectID myObjectID;

	/**
	 * Set the number of buckets at 1/4 of the number of elements you expect in
	 * the table. This will allow most chains to be of length zero or one.
	 * 
	 * NOTE: The bucket count is rounded to a prime number for best table
	 * performance.
	 */
	public static final int BUCKET_COUNT_PERCENT = 25;

	/**
	 * This policy removes everything that isn't recently accessed on a gc.
	 */
	public static final int GC_POLICY_AGGRESSIVE = 1;

	/**
	 * This policy reduces access counts by a factor of ten on a gc.
	 */
	public static final int GC_POLICY_MODERATE = 2;

	/**
	 * This policy halves access counts on a gc, which keeps data for longer
	 * periods of time than the other policies.
	 */
	public static final int GC_POLICY_CONSERVATIVE = 3;

	/**
	 * Used as a value to mean data show never forceably expire.
	 */
	public static final int EXPIRY_FOREVER = -1;

	/**
	 * Multiplier for the upper bound of the admittance policy data table.
	 */
	private static final int ADMIT_VECTOR_MULTIPLIER = 5;

	/**
	 * Admittance test metadata storage
	 */
	private int[] admittanceValues;

	/**
	 * Whether values are wrapped in soft references by a layered cache; cache
	 * reads are then not reported to PMI here.
	 */
	protected boolean useSoftRef;

	/**
	 * The table of buckets. Its length is a prime number.
	 */
	private Entry[] iBuckets = null;

	/**
	 * The number of buckets in this cache. This is chosen by a function based on
	 * the size of the cache provided in the constructor.
	 */
	private int iNumberOfBuckets;

	/**
	 * Pointer used to keep track of where the next gc should begin, so that
	 * successive collections continue through the table instead of always
	 * starting at the first bucket.
	 */
	private int nextGcChain;

	/**
	 * Internal mechanism used to notify when an admittance gc is necessary
	 */
	private boolean admittanceGcDue = true;

	/**
	 * Holder for the size of the admittanceValues array (which may be 0 if there
	 * is no admittance policy)
	 */
	private final int admittanceValuesSize;

	/**
	 * The minimum number of insertion attempts recorded for a key's admittance
	 * slot before the entry is admitted to the cache.
	 */
	private final int admittanceThreshold;

	/**
	 * Specified expiry interval for elements added to the cache.
	 */
	private final long objectLifetime;

	/**
	 * Name of the object instance.
	 */
	private String name;

	/**
	 * Maximum size of the cache.
	 */
	private final int maxSize;

	/**
	 * The current size of the cache.
	 */
	private int currentSize;

	/**
	 * Current gc regime for the object.
	 */
	private final int gcPolicy;

	/**
	 * Changes the name of the <code>ThreadlessObjectCache</code> object.
	 * 
	 * @param newName
	 *            the new name of the <code>ThreadlessObjectCache</code> object
	 */
	public void setName(String newName) {
		this.name = newName;
	}

	/**
	 * Gets the name of the <code>ThreadlessObjectCache</code> this object
	 * represents.
	 * 
	 * @return The name of the <code>ThreadlessObjectCache</code> object.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Returns the object id for this object.
	 * 
	 * @return the object id for this object.
	 */
	public ObjectID getObjectID() {
		return myObjectID;
	}

	/**
	 * Main constructor for a threadless cache.
	 * @param oid
	 * @param size
	 * @param newName
	 * @param lifetime
	 * @param admitThreshold
	 * @param policy
	 * @param useSoftRef
	 */
	protected ThreadlessObjectCache(ObjectID oid, int size, String newName, int lifetime, int admitThreshold,
			int policy, boolean useSoftRef) {

		this.useSoftRef = useSoftRef;
		myObjectID = oid;
		maxSize = size;
		gcPolicy = policy;

		// make an internal copy of the lifetime and convert from seconds to
		// milis
		if (lifetime == EXPIRY_FOREVER) {
			// EXPIRY_FOREVER is kept as -1, which both new entries and gc treat as never expiring.
			objectLifetime = -1;
		} else {
			// Seconds become milliseconds in long arithmetic, e.g. 300 gives 300000. An int
			// product would overflow above 2147483 seconds.
			objectLifetime = lifetime * 1000L;
		}

		setName(newName);
		admittanceThreshold = admitThreshold;
		if (admittanceThreshold > 0) {
			// There are five counters per cache slot, e.g. maxSize 1000 gives 5000. With a
			// positive threshold, maxSize must be positive, because put takes the hash modulo this
			// size.
			admittanceValuesSize = maxSize * ADMIT_VECTOR_MULTIPLIER;
			admittanceValues = new int[admittanceValuesSize];
		} else {
			admittanceValuesSize = 0;
			admittanceValues = null;
		}

		Pmi.startCache(name);
		createTable();
	}

	/**
	 * Create a fresh table of buckets in the reciever.
	 */
	private void createTable() {
		// A quarter of maxSize is passed to nearestPrime, e.g. maxSize 1000 gives 250 and then 251
		// buckets. A maxSize below 8 gives 1, which is raised to 3 below.
		iNumberOfBuckets = nearestPrime((maxSize * BUCKET_COUNT_PERCENT) / 100);

		// 3 is the smallest table length used
		if (iNumberOfBuckets < 3) {
			iNumberOfBuckets = 3;
		}

		iBuckets = new Entry[iNumberOfBuckets];
		int i = 0;

		// pre-allocate the array of dummy heads
		for (; i < iNumberOfBuckets; i++) {
			// Every bucket keeps its dummy head for the life of the cache. The head is the lock
			// for the chain and the predecessor used when unlinking the first real entry, so heads
			// must never be replaced.
			iBuckets[i] = new Entry();
		}
	}

	/**
	 * Return the next prime number not less than aSeed. This is only meant
	 * to be used at init time.
	 * 
	 * @return The prime, never less than aSeed.
	 */
	private static int nearestPrime(int aSeed) {
		// check if the seed is odd - if not then add one
		aSeed |= 1;

		// start dividing by 3
		int i = 3;
		// s always equals i*i, and delta is the gap to the next odd square, 4i+4: 16 for i=3 and
		// 24 for i=5.
		int s = 9;
		int delta = 16;

		// Only divisors up to the square root of the candidate are tried. A seed of 0 or 1 returns
		// 1, which createTable raises to 3.
		while (s <= aSeed) {
			if ((aSeed % i) == 0) {
				aSeed += 2; // pick next odd number
				i = 3; // set divider to 3 again
				s = 9;
				delta = 16;
			}

			// The increment delta makes is easier to 'oddify' all the numbers
			// we're dealing with and saves an extra muliply when calculating i^2
			i += 2;
			s += delta;
			delta += 8;
		}

		return aSeed;
	}

	/**
	 * Test whether there is room in the cache for any more insertions.
	 */
	public boolean hasRoom() {
		boolean result = false;

		if (currentSize < maxSize) {
			result = true;
		}

		return result;
	}

	/**
	 * Insert some data into the cache for quick retrieval of the value for a
	 * single key.
	 * 
	 * @param key
	 *            The unique key which this value will describe, must not be null.
	 * @param value
	 *            The value which this key will return from the cache.
	 */
	public void put(Object key, Object value) {
		if (key == null) {
			return;
		}

		boolean insert = true;
		// Clearing the sign bit keeps hash and index non-negative, e.g. a hashCode of -1 becomes
		// 2147483647. Entry stores its hash the same way, so the comparison matches.
		int hash = key.hashCode() & 0x7FFFFFFF;
		int index = hash % iNumberOfBuckets;
		Entry head = iBuckets[index];
		boolean found = false;
		boolean updated = false;

		// First try to update an existing entry while holding only the bucket
		// lock.
		synchronized (head) {
			// An existing key is updated in place without changing the size, the admittance
			// counters or the access count.
			for (Entry runner = head.iNext; runner != null; runner = runner.iNext) {
				if ((runner.iHashCode == hash) && (runner.iKey.equals(key))) {
					runner.setValue(value);
					updated = true;
					break;
				}
			}
		}

		// No existing entry: decide on admittance and room, then insert.
		if (!updated) {

			// Lock the whole cache briefly for the size and admittance
			// bookkeeping, separately from the bucket lock.
			synchronized (this) {
				// A new key is admitted only after its slot has counted admittanceThreshold
				// rejected attempts. With threshold 2, for example, the first two puts are dropped
				// and the third stores. Keys whose hashes fall into the same slot share its
				// counter.
				if (insert && (admittanceThreshold > 0)) {

					// shouldn't have enabled admittance without an admittance
					// value
					int admitIndex = hash % admittanceValuesSize;

					if (admittanceValues[admitIndex] < admittanceThreshold) {
						insert = false;
						admittanceValues[admitIndex]++;
					}
				}

				// gc the table.
				if (insert && (currentSize >= maxSize)) {
					gc();
					if (currentSize >= maxSize) {
						insert = false;
					}
				}

				if (insert) {
					// The slot is reserved under the cache lock before linking, so concurrent
					// inserts cannot push the size past maxSize.
					currentSize++;
				}
			}

			// The cache lock is released before this bucket lock is taken. put, get and remove
			// never hold both, while clear and gc take bucket locks inside the cache lock; nesting
			// them the other way here could deadlock.
			synchronized (head) {
				// Another thread may have inserted the key between the two locked sections, so the
				// chain is scanned again. A match is updated even when insertion was refused.
				for (Entry runner = head.iNext; runner != null; runner = runner.iNext) {
					if ((runner.iHashCode == hash) && (runner.iKey.equals(key))) {
						found = true;
						runner.setValue(value);
						break;
					}
				}

				if (insert && (found != true)) {
					// There wasn't a cache slot for this, so make a new one and
					// insert it into the queue.
					Entry entry = null;
					if (objectLifetime == -1) {
						entry = new Entry(key, value);
					} else {
						entry = new Entry(key, value, Time.getCurrentTime() + objectLifetime);
					}
					// New entries go to the front of the chain.
					entry.iNext = head.iNext;
					head.iNext = entry;
				}
			}

			// Another thread inserted the key in the meantime, so the size
			// reserved above is given back.
			if (insert && (found == true)) {
				synchronized (this) {
					currentSize--;
				}
			}
		}

		Pmi.cacheSize(name, currentSize);
	}

	/**
	 * Remove all data from the cache.
	 */
	public void clear() {
		int numDeleted = 0;

		synchronized (ThreadlessObjectCache.this) {

			// reset admittance data-bin
			if (admittanceThreshold > 0) {
				for (int i = 0; i < admittanceValuesSize; i++) {
					admittanceValues[i] = 0;
				}
			}

			for (int i = 0; i < iNumberOfBuckets; i++) {
				Entry head = iBuckets[i];

				synchronized (head) {
					for (Entry runner = head.iNext; runner != null; runner = runner.iNext) {
						numDeleted++;
					}

					head.iNext = null;
				}
			}

			// The linked entries are subtracted instead of zeroing the size, so slots reserved by
			// puts that have not yet linked their entry stay counted.
			currentSize -= numDeleted;
		}

		// Call pmi outside synchronized, no need to do it from inside sync block
		Pmi.cacheReload(name);
		Pmi.cacheSize(name, currentSize);
	}

	/**
	 * Return the size of the cache. The value is maintained on insertion and
	 * removal, so this only synchronizes on the cache briefly.
	 * 
	 * @return The size of the cache.
	 */
	public int size() {
		// easy to return it, its maintained for us :)
		int result;
		synchronized (ThreadlessObjectCache.this) {
			result = currentSize;
		}
		return result;
	}

	/**
	 * Attempt to fetch a value from the cache which is matched by the specified
	 * key.
	 * 
	 * @param key
	 *            The key to find the value for in the cache.
	 * @return The value associated with the key.
	 */
	public Object get(Object key) {
		if (key == null) {
			return null;
		}

		int hash = key.hashCode() & 0x7FFFFFFF;
		int index = hash % iNumberOfBuckets;

		if (index < 0) {
			index = -index;
		}

		Entry head = iBuckets[index];
		Object result = null;
		boolean hit = false;
		boolean droppedElement = false;

		// Expired entries found on the way are unlinked from the chain.
		synchronized (head) {
			for (Entry runner = head.iNext, previous = head; runner != null; previous = runner, runner = runner.iNext) {
				if ((runner.iHashCode == hash) && (runner.iKey.equals(key))) {
					// An expired match is unlinked and reported as a miss. The size is decremented
					// afterwards under the cache lock, never while the bucket lock is held.
					if (runner.isExpired()) {
						previous.iNext = runner.iNext;
						runner.iNext = null;
						droppedElement = true;
					} else {
						hit = true;
						// Each hit raises the access count that keeps the entry alive through gc.
						runner.touch();
						result = runner.getValue();
					}

					break;
				}
			}
		}

		// Update the size after dropping an element
		if (droppedElement == true) {
			synchronized (ThreadlessObjectCache.this) {
				currentSize--;
			}

			Pmi.cacheSize(name, currentSize);
		}

        if (!useSoftRef) {
			Pmi.cacheRead(name, result);
        }

		return result;
	}

	/**
	 * Performs the same action as <code>get()</code> but removes the element
	 * from the cache.
	 * 
	 * @param key
	 *            the key
	 * @return Object the object in cache else null
	 */
	public Object remove(Object key) {
		if (key == null) {
			return null;
		}

		int hash = key.hashCode() & 0x7FFFFFFF;
		int index = hash % iNumberOfBuckets;
		Entry head = iBuckets[index];
		Object result = null;
		boolean hit = false;
		boolean droppedElement = false;

		synchronized (head) {
			for (Entry runner = head.iNext, previous = head; runner != null; previous = runner, runner = runner.iNext) {
				if ((runner.iHashCode == hash) && (runner.iKey.equals(key))) {
					// There is no expiry check here: an expired entry is removed and its value
					// returned like a live one.
					result = runner.getValue();
					previous.iNext = runner.iNext;
					runner.iNext = null;
					droppedElement = true;
					break;
				}
			}
		}

		// Update the size after dropping an element
		if (droppedElement == true) {
			synchronized (ThreadlessObjectCache.this) {
				currentSize--;
			}

			Pmi.cacheSize(name, currentSize);
		}

		return result;
	}

	/**
	 * Removes the entry matched by key. Calling this method is exactly the
	 * same as calling <code>cache.remove(key)</code>
	 * 
	 * @param key
	 *            the key to invalidate
	 */
	public void invalidate(Object key) {
		remove(key);
	}

	/**
	 * Garbage collects the cache. This is called while the entire cache is
	 * synchronized. Access counts of the entries hint which entries are not
	 * being used often.
	 */
	private void gc() {
		// Called only from put, while holding the cache lock, and only when the cache is full.
		if (admittanceGcDue) {
			gcAdmittanceValues();
		}

		gcCacheEntries();
	}

	/**
	 * Slowly decays the counts in the admittance table so that keys become
	 * subject to the admittance threshold once more.
	 */
	private void gcAdmittanceValues() {
		int i;

		if (admittanceValuesSize > 0) {
			for (i = 0; i < admittanceValuesSize; i++) {
				// Integer division by ten, e.g. 25 becomes 2 and anything below 10 becomes 0, so
				// keys must earn admittance again.
				admittanceValues[i] = admittanceValues[i] / 10;
			}
		}

		admittanceGcDue = false;
	}

	/**
	 * Removes stale elements from the cache, at this time "stale" means it hasn't
	 * been touched in the policy cycle used or has expired.
	 */
	private void gcCacheEntries() {
		// walk the bucket chains starting where the last gc stopped, until
		// the cache is below its maximum size or all chains were visited
		int startChain = nextGcChain;
		int numRemoved = 0;
		int numExamined = 0;
		int startSize = currentSize;
		// One timestamp serves the whole pass. Without a lifetime every entry has expiry -1, so no
		// clock reading is needed.
		long startTime = ((objectLifetime == -1) ? 0 : Time.getCurrentTime());

		// At least one chain is visited per call. The walk stops once the size drops below maxSize
		// or every chain has been visited once.
		if ((currentSize >= maxSize) || (gcPolicy == GC_POLICY_AGGRESSIVE)) {
			do {
				Entry head = iBuckets[nextGcChain];

				synchronized (head) {

					for (Entry previous = head, runner = head.iNext; runner != null;) {
						++numExamined;
						// An entry is evicted when no access was counted since its last pass or
						// when it has expired. New entries start at 1, so they survive their first
						// pass. A count of 25 drops to 2 under the moderate policy, to 12 under
						// conservative and to 0 under aggressive.
						if ((runner.getAccessCount() == 0) || runner.isExpired(startTime)) {
							previous.iNext = runner.iNext;
							numRemoved++;
							currentSize--;
							runner = runner.iNext;
						} else {
							runner.clearAccessCount(gcPolicy);
							previous = runner;
							runner = runner.iNext;
						}
					}
				}

				// increment the current element and wrap to zero if necessary
				nextGcChain = (nextGcChain + 1) % iNumberOfBuckets;

				// after a full cycle through the table the admittance values
				// are decayed again on the next gc
				if (0 == nextGcChain) {
					// A completed sweep of the table lets the next gc decay the admittance
					// counters, so they decay at most once per sweep.
					admittanceGcDue = true;
				}
			} while ((currentSize >= maxSize) && (nextGcChain != startChain));
		}
	}

	/**
	 * Prints the distribution of bucket chain lengths to standard output.
	 */
	synchronized void chainlengths() {
		int[] lengths = new int[6];
		int elementsFound = 0;
		int i;

		// for each bucket
		for (i = 0; i < iNumberOfBuckets; i++) {
			int length = 0;
			Entry head = iBuckets[i];

			for (Entry runner = head.iNext; runner != null; runner = runner.iNext) {
				length++;
				elementsFound++;
			}

			// Chains of five or more are counted together in the last slot.
			if (length > 5) {
				length = 5;
			}

			lengths[length]++;
		}

		for (i = 0; i < 5; i++) {
			System.out.println(i + "-length chains : " + lengths[i]);
		}

		System.out.println("5+-length chains: " + lengths[5]);
		System.out.println("Buckets         : " + iNumberOfBuckets);
		System.out.println("Elements        : " + elementsFound + " (" + currentSize + ")");
	}

	/**
	 * <code>Entry</code> is an element of a bucket chain; each bucket starts
	 * with a dummy head entry followed by a singly linked list of elements
	 * which refer to a single table index. Entries count hits, and that data
	 * is used to figure out what to evict when this is necessary.
	 */
	private static final class Entry {

		private int iAccessCount;
		private final long iExpiryTime;
		private Object iValue;
		private Object iKey;
		private int iHashCode = 0;
		private Entry iNext = null;

		/**
		 * Constructor for a dummy head entry without key or value that never
		 * expires.
		 */
		private Entry() {
			// Dummy heads have no key. Lookups start at head.iNext, so the null key is never
			// compared.
			reset();
			iExpiryTime = -1;
		}

		/**
		 * Constructor for an entry that never expires.
		 * 
		 * @param key
		 *            The key for this cache entry.
		 * @param value
		 *            The value which defines this cache instance.
		 */
		private Entry(Object key, Object value) {
			reset();
			setKey(key);
			iValue = value;
			iExpiryTime = -1;
		}

		/**
		 * Constructor for an entry with an expiry time.
		 * 
		 * @param key
		 *            The key for this cache entry.
		 * @param value
		 *            The value which defines this cache instance.
		 * @param expiry
		 *            The time at which this entry expires.
		 */
		private Entry(Object key, Object value, long expiry) {
			reset();
			setKey(key);
			iValue = value;
			iExpiryTime = expiry;
		}

		/**
		 * Checks whether this particular element has expired.
		 * 
		 * @return True if it is stale, false if it isn't
		 */
		private final boolean isExpired() {
			if (-1 == iExpiryTime) {
				return false;
			}

			return (isExpired(Time.getCurrentTime()));
		}

		/**
		 * Checks whether this particular element has expired.
		 * 
		 * @return True if it is stale, false if it isn't
		 */
		private final boolean isExpired(long time) {
			if (-1 == iExpiryTime) {
				return false;
			}

			// An entry expires at exactly its expiry time, not one millisecond later.
			if (time >= iExpiryTime) {
				return true;
			} else {
				return false;
			}
		}

		/**
		 * Reset the access count, key and value of the entry.
		 */
		private final void reset() {
			iAccessCount = 0;
			iKey = null;
			iValue = null;
		}

		/**
		 * Set the key for this cache entry.
		 * 
		 * @param newKey
		 *            The new key for this cache entry.
		 */
		private final void setKey(Object newKey) {
			iKey = newKey;
			iHashCode = newKey.hashCode() & 0x7FFFFFFF;
			// Touching here gives every new entry an access count of 1, so the next gc pass does
			// not evict it straight away.
			touch();
		}

		/**
		 * Get the value which this cache entry holds.
		 * 
		 * @return The value which this cache entry holds.
		 */
		private final Object getValue() {
			return iValue;
		}

		/**
		 * Set the value which this cache entry holds.
		 * 
		 * @param newValue
		 *            The new value for this cache entry.
		 */
		private final void setValue(Object newValue) {
			iValue = newValue;
		}

		/**
		 * Counts an access to the entry, which the gc uses to decide on eviction.
		 */
		private final void touch() {
			iAccessCount++;
		}

		/**
		 * Changes the access count for cached data based on the Garbage Collection
		 * policy.
		 * 
		 * @param policy
		 *            - The garbage collection policy. Must be one of the
		 *            ThreadlessObjectCache.GC_* policies. Defaults to GC_MODERATE
		 *            if invalid.
		 */
		private final void clearAccessCount(int policy) {
			switch (policy) {
			case ThreadlessObjectCache.GC_POLICY_AGGRESSIVE:
				iAccessCount = 0;
				break;
			case ThreadlessObjectCache.GC_POLICY_CONSERVATIVE:
				iAccessCount /= 2;
				break;
			// An unknown policy value behaves like GC_POLICY_MODERATE.
			default:
			case ThreadlessObjectCache.GC_POLICY_MODERATE:
				iAccessCount /= 10;
				break;
			}
		}

		/**
		 * Return the number of times that this entry has been fetched.
		 * 
		 * @return - The number of times that this entry has been fetched.
		 */
		private final int getAccessCount() {
			return iAccessCount;
		}
	}
}
