/*
 * Serializable per-bean counters. CPU time and response time are kept as total/count pairs for
 * averaging, alongside call and pool-return counts, activate/passivate counts, and
 * activated/deactivated counts whose difference gives the number currently active. cumulate adds
 * another instance in, while antiCumulate subtracts only the activated/deactivated pair.
 * clearDeltas zeroes every field except that pair, so the pair keeps a running level across clears
 * while the other fields restart from zero.
 */
package com.ibm.tivoli.ws390.metrics;

import java.io.PrintStream;
import java.io.Serializable;

public class EJBMetrics implements Serializable {
	
	long		avgMethodCpuTime_total;
	long		avgMethodCpuTime_count;
	long		avgMethodRt_total;
	long		avgMethodRt_count;
	long		totalMethodCalls;
	long		returnsToPool;
	long		returnsDiscarded;
	long		activates;
	long		passivates;
	/**
	 * clearDeltas never resets these two; getConcurrentActives reads their difference.
	 */
	long		activated;
	long		deactivated;
	
	/**
	 * Every field is summed first, and the negative checks run on those sums before any field is
	 * written, so this object is updated only once all new values are known.
	 */
	public void cumulate (EJBMetrics that) {
		long vN = ( this.avgMethodCpuTime_total + that.avgMethodCpuTime_total );
		long uN = ( this.avgMethodCpuTime_count + that.avgMethodCpuTime_count );
		long xN = ( this.avgMethodRt_total + that.avgMethodRt_total );
		long tN = ( this.avgMethodRt_count + that.avgMethodRt_count );
		long zN = ( this.totalMethodCalls + that.totalMethodCalls );
		long wN = ( this.returnsToPool + that.returnsToPool );
		long qN = ( this.returnsDiscarded + that.returnsDiscarded );
		long eN = ( this.activates + that.activates );
		long rN = ( this.passivates + that.passivates );
		long uuIn = ( this.activated + that.activated );
		long uuOut = ( this.deactivated + that.deactivated );

		// A negative sum means the counter overflowed; shift it back by
		// Long.MAX_VALUE (paired counters are shifted together, and an
		// average's count restarts at 1).
		if ( 0 > vN || 0 > uN ) { uN = 1L; vN += Long.MAX_VALUE; }
		if ( 0 > xN || 0 > tN ) { tN = 1L; xN += Long.MAX_VALUE; }
		if ( 0 > eN || 0 > rN ) { eN += Long.MAX_VALUE; rN += Long.MAX_VALUE; }
		if ( 0 > uuIn || 0 > uuOut ) { uuIn += Long.MAX_VALUE; uuOut += Long.MAX_VALUE; }
		if ( 0 > zN ) { zN += Long.MAX_VALUE; }
		if ( 0 > wN ) { wN += Long.MAX_VALUE; }
		if ( 0 > qN ) { qN += Long.MAX_VALUE; }
		this.avgMethodCpuTime_total = vN;
		this.avgMethodCpuTime_count = uN;
		this.avgMethodRt_total = xN;
		this.avgMethodRt_count = tN;
		this.totalMethodCalls = zN;
		this.returnsToPool =  wN;
		this.returnsDiscarded = qN;
		this.activates = eN;
		this.passivates = rN;
		this.activated = uuIn;
		this.deactivated = uuOut;
	}
	
	/**
	 * Only activated and deactivated are subtracted, and all other fields stay as they are; if
	 * either difference comes out negative, both are shifted by Long.MAX_VALUE together.
	 */
	public void antiCumulate(EJBMetrics that) {
		//  Note:  diffs must end up >= 0, otherwise we're dealing with a
        //  much more nasty kind of error condition.
		long uuIn = ( this.activated - that.activated );
		long uuOut = ( this.deactivated - that.deactivated );
		if ( 0 > uuIn || 0 > uuOut ) { uuIn += Long.MAX_VALUE; uuOut += Long.MAX_VALUE; }
		this.activated = uuIn;
		this.deactivated = uuOut;
	}

	/**
	 * Leaves activated and deactivated untouched, so within this class only antiCumulate lowers
	 * them.
	 */
	public void clearDeltas() {
		avgMethodCpuTime_total = 0;
		avgMethodCpuTime_count = 0;
		avgMethodRt_total = 0;
		avgMethodRt_count = 0;
		totalMethodCalls = 0;
		returnsToPool =  0;
		returnsDiscarded = 0;
		activates = 0;
		passivates = 0;
	}
	
	public void print(PrintStream stream) {
		stream.println("  <EJBMetrics>");
		stream.println("    <avgMethodCpuTime_total=" + avgMethodCpuTime_total + "/>");
		stream.println("    <avgMethodCpuTime_count=" + avgMethodCpuTime_count + "/>");
		stream.println("    <avgMethodRt_total=" + avgMethodRt_total + "/>");
		stream.println("    <avgMethodRt_count=" + avgMethodRt_count + "/>");
		stream.println("    <totalMethodCalls=" + totalMethodCalls + "/>");
		stream.println("    <returnsToPool=" + returnsToPool + "/>");
		stream.println("    <returnsDiscarded=" + returnsDiscarded + "/>");
		stream.println("    <activates=" + activates + "/>");
		stream.println("    <passivates=" + passivates + "/>");
		stream.println("    <activated=" + activated + "/>");
		stream.println("    <deactivated=" + deactivated + "/>");
		stream.println("  </EJBMetrics>");
	}
	
	/**
	 * A count under one counts as one, so a total of 900 over a count of 3 gives 300.0, and an
	 * empty instance gives 0.0 instead of NaN.
	 */
	public float getAvgMethodCpuTime_mean() {
		float total = (float)(this.avgMethodCpuTime_total);
		float count = (float)(this.avgMethodCpuTime_count);
		if (count < 1.0) count = 1.0f;
		return total / count;
	}
	
	/**
	 * Same clamping as the CPU-time mean, applied to the response-time pair.
	 */
	public float getAvgMethodRt_mean() {
				float total = (float)(this.avgMethodRt_total);
				float count = (float)(this.avgMethodRt_count);
				if (count < 1.0) count = 1.0f;
				return total / count;
	}
	
	/**
	 * Activated minus deactivated, clamped at zero: 10 activated and 7 deactivated give 3, while 5
	 * and 7 give 0 rather than -2.
	 */
	public long getConcurrentActives() {
		long ret = activated - deactivated;
		if (ret < 0) ret = 0;
		return ret;
	}

	
	public final long getAvgMethodCpuTime_total(){return avgMethodCpuTime_total;}	
	public final long getAvgMethodCpuTime_count(){return avgMethodCpuTime_count;}
    public final long getAvgMethodRt_total(){return avgMethodRt_total;}	
	public final long getAvgMethodRt_count(){return avgMethodRt_count;}
	public final long getTotalMethodCalls(){return totalMethodCalls;}	
	public final long getReturnsToPool(){return returnsToPool;}
	public final long getReturnsDiscarded(){return returnsDiscarded;}	
	public final long getActivates(){return activates;}
	public final long getPassivates(){return passivates;}
	public final long getActivated(){return activated;}
	public final long getDeactivated(){return deactivated;}
	
	final static String COPYRIGHT =
		"Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  " +
		"(C)Copyright Example Vendor 2003 All Rights Reserved., " +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
}
