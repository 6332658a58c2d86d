package com.ibm.tivoli.ws390.metrics;

import java.io.PrintStream;
import java.io.Serializable;

/**
 * Transaction counters and duration sums, added up across snapshots by cumulate. Each _total and
 * _count pair gives a mean, and Begun minus Committed gives the active count.
 */
public class TransactionMetrics implements Serializable {
    final static String COPYRIGHT = "Licensed Materials - Property of Example Corp, 5724-C01, 5698-WAZ  (C)Copyright Example Corp. 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

    // ATTRIBUTES
    /** |local transactions | the total number of local transactions begun since the system was last reset. */
    long localTransBegun;

    /** |local transactions | the total number of local transactions committed since the system was last reset. */
    long localTransCommitted;

    /** |local transactions | the sum of all local transaction durations. */
    long localTranDuration_total;

    /** |local transactions | the number of local transactions completed (begun then committed or rolled back) since the system was last reset. */
    long localTranDuration_count;

    /** |global transactions | the total number of global transactions begun since the system was last reset. */
    long globalTransBegun;

    /** |global transactions | the total number of global transactions committed since the system was last reset. */
    long globalTransCommitted;

    /** |global transactions | the sum of all global transaction durations. */
    long globalTranDuration_total;

    /** |global transactions | the number of global transactions completed (begun then committed or rolled back) since the system was last reset. */
    long globalTranDuration_count;

    /**
     * Adds LongValue fields from a TransactionMetrics into this one.
     */
    public void cumulate(TransactionMetrics m) {
        // All sums go into locals first so the checks below can see both members of a pair before
        // any field changes. Fields are written only after every check has run.
        long	localTransBegun_NEW = localTransBegun + m.localTransBegun;
        long	localTransCommitted_NEW = localTransCommitted + m.localTransCommitted;
        long	localTranDuration_total_NEW = localTranDuration_total + m.localTranDuration_total;
        long	localTranDuration_count_NEW = localTranDuration_count + m.localTranDuration_count;
        long	globalTransBegun_NEW = globalTransBegun + m.globalTransBegun;
        long	globalTransCommitted_NEW = globalTransCommitted + m.globalTransCommitted;
        long	globalTranDuration_total_NEW = globalTranDuration_total + m.globalTranDuration_total;
        long	globalTranDuration_count_NEW = globalTranDuration_count + m.globalTranDuration_count;

        // A negative sum means the long wrapped. Begun and Committed are shifted by the same
        // amount, so their difference, which getActiveLocalTrans reads, keeps its value. Example:
        // a true sum of Long.MAX_VALUE + 6 wraps to Long.MIN_VALUE + 5, and adding Long.MAX_VALUE
        // gives 4.
        if (getZero() > localTransBegun_NEW || getZero() > localTransCommitted_NEW) {
            localTransBegun_NEW += Long.MAX_VALUE; // attempt to correct value to a positive number.
            localTransCommitted_NEW += Long.MAX_VALUE; // attempt to correct value to a positive number.
        }
        // Same shift for the global pair, so getActiveGlobalTrans keeps its difference.
        if (getZero() > globalTransBegun_NEW || getZero() > globalTransCommitted_NEW) {
            globalTransBegun_NEW += Long.MAX_VALUE; // attempt to correct value to a positive number.
            globalTransCommitted_NEW += Long.MAX_VALUE; // attempt to correct value to a positive number.
        }
        // When the duration pair wraps, the count is forced to 1, so the mean afterwards equals
        // the shifted total.
        if (getZero() > localTranDuration_total_NEW || getZero() > localTranDuration_count_NEW) {
            localTranDuration_count_NEW = 1; // reset to avoid NaN & '/0" exception.
            localTranDuration_total_NEW += Long.MAX_VALUE; //attempt to correct value to a positive number.
        }
        if (getZero() > globalTranDuration_total_NEW || getZero() > globalTranDuration_count_NEW) {
            globalTranDuration_count_NEW = 1; // reset to avoid NaN & '/0" exception.
            globalTranDuration_total_NEW += Long.MAX_VALUE; //attempt to correct value to a positive number.
        }
        // now assign the new values.
        localTransBegun = localTransBegun_NEW;
        localTransCommitted = localTransCommitted_NEW;
        localTranDuration_total = localTranDuration_total_NEW;
        localTranDuration_count = localTranDuration_count_NEW;
        globalTransBegun = globalTransBegun_NEW;
        globalTransCommitted = globalTransCommitted_NEW;
        globalTranDuration_total = globalTranDuration_total_NEW;
        globalTranDuration_count = globalTranDuration_count_NEW;
    }

    /**
     * Reserved for future use; currently does nothing.
     */
    public void antiCumulate(TransactionMetrics m) {
    }

    /**
     * Sets all Delta metrics to Zero. This is usually the first step before accumulating Deltas.
     */
    public void clearDeltas() {
        // Totals and counts are both zeroed, so the mean getters return 0.0 and the active getters
        // return 0 until new deltas are added.
        localTransBegun = 0;
        localTransCommitted = 0;
        localTranDuration_total = 0;
        localTranDuration_count = 0;
        globalTransBegun = 0;
        globalTransCommitted = 0;
        globalTranDuration_total = 0;
        globalTranDuration_count = 0;
    }

    /**
     * Used for debug; prints metrics to the given stream.
     */
    public void print(PrintStream pps) {
        int indent = 1;
        // The prefix is indent * 2 spaces cut from a 32-space string. indent 1 gives
        // substring(30), which is two spaces. indent must stay within 0..16, or the start index
        // falls outside the string and substring throws.
        String pfx = "                                ".substring(32 - indent * 2);
        pps.println(pfx + "<TransactionMetrics>");

        pps.println(pfx + "  <localTransBegun=" + localTransBegun + "/>");
        pps.println(pfx + "  <localTransCommitted=" + localTransCommitted + "/>");
        pps.println(pfx + "  <localTranDuration_total=" + localTranDuration_total + "/>");
        pps.println(pfx + "  <localTranDuration_count=" + localTranDuration_count + "/>");
        pps.println(pfx + "  <globalTransBegun=" + globalTransBegun + "/>");
        pps.println(pfx + "  <globalTransCommitted=" + globalTransCommitted + "/>");
        pps.println(pfx + "  <globalTranDuration_total=" + globalTranDuration_total + "/>");
        pps.println(pfx + "  <globalTranDuration_count=" + globalTranDuration_count + "/>");

        pps.println(pfx + "</TransactionMetrics>");
    }

    /**
     * Return activeGlobalTrans.
     * return 0 if globalTransBegun - globalTransCommitted < 0
     */
    public long getActiveGlobalTrans() {
        // Clamped at 0 when more commits than begins are counted. For example, begun 3 and
        // committed 5 give 0 rather than -2.
        long tmp = globalTransBegun - globalTransCommitted;
        if (tmp < 0) {
            tmp = 0;
        }
        return tmp;
    }

    /**
     * Return activeLocalTrans.
     * return 0 if localTransBegun - localTransCommitted < 0
     */
    public long getActiveLocalTrans() {
        // Same clamp as the global count: a negative difference is reported as 0.
        long tmp = localTransBegun - localTransCommitted;
        if (tmp < 0) {
            tmp = 0;
        }
        return tmp;
    }

    /**
     * Return globalTranDuration_mean --> globalTranDuration_total / (globalTranDuration_count < 1)?1:globalTranDuration_count
     */
    public float getGlobalTranDuration_mean() {
        // A count below 1 is treated as 1, so an empty pair yields 0.0 rather than NaN. Total 0
        // with count 0 gives 0.0; total 250 with count 4 gives 62.5.
        float t = globalTranDuration_total;
        float c = globalTranDuration_count;

        if (c < 1) {
            c = 1;
        }
        return t / c;
    }

    /**
     * Return localTranDuration_mean --> localTranDuration_total / (localTranDuration_count < 1)?1:localTranDuration_count
     */
    public float getLocalTranDuration_mean() {
        // Same guard as the global mean. The long-to-float conversion keeps about 24 significant
        // bits.
        float t = localTranDuration_total;
        float c = localTranDuration_count;

        if (c < 1) {
            c = 1;
        }
        return t / c;
    }

    //Accessors
    /**
     * Zero, used as the lower bound when checking cumulated values for overflow.
     */
    public final long getZero() {
        // Always 0. cumulate compares each new sum against it to detect a wrap to negative.
        return 0;
    }

    /**
     *  <i>| local | the total number of local transactions begun since the system was last reset.</i>
     *
     * @return      (long) |local transactions | these attributes describe local transactions.
     * @see         TransactionMetrics
     */
    public final long getLocalTransBegun() {
        return localTransBegun;
    }

    /**
     *  <i>| local | the total number of local transactions committed since the system was last reset.</i>
     *
     * @return      (long) |local transactions | these attributes describe local transactions.
     * @see         TransactionMetrics
     */
    public final long getLocalTransCommitted() {
        return localTransCommitted;
    }

    /**
     *  <i>|local | the sum of all local transaction durations.</i>
     *
     * @return      (long) |local transactions | these attributes describe local transactions.
     * @see         TransactionMetrics
     */
    public final long getLocalTranDuration_total() {
        return localTranDuration_total;
    }

    /**
     *  <i>|local | the number of local transactions completed
     * (begun then committed or rolled back) since the system was last reset.</i>
     *
     * @return      (long) |local transactions | these attributes describe local transactions.
     * @see         TransactionMetrics
     */
    public final long getLocalTranDuration_count() {
        return localTranDuration_count;
    }

    /**
     *  <i>| global | the total number of global transactions begun since the system was last reset.</i>
     *
     * @return      (long) |global transactions | these attributes describe global transactions.
     * @see         TransactionMetrics
     */
    public final long getGlobalTransBegun() {
        return globalTransBegun;
    }

    /**
     *  <i>| global | the total number of global transactions committed since the system was last reset.</i>
     *
     * @return      (long) |global transactions | these attributes describe global transactions.
     * @see         TransactionMetrics
     */
    public final long getGlobalTransCommitted() {
        return globalTransCommitted;
    }

    /**
     *  <i>| global | the sum of all global transaction durations.</i>
     *
     * @return      (long) |global transactions | these attributes describe global transactions.
     * @see         TransactionMetrics
     */
    public final long getGlobalTranDuration_total() {
        return globalTranDuration_total;
    }

    /**
     *  <i>| global | the number of global transactions completed
     * (begun then committed or rolled back) since the system was last reset.</i>
     *
     * @return      (long) |global transactions | these attributes describe global transactions.
     * @see         TransactionMetrics
     */
    public final long getGlobalTranDuration_count() {
        return globalTranDuration_count;
    }
}
