package com.ibm.tivoli.ws390.metrics;

import com.ibm.tivoli.ws390.config.ProbeConfiguration;

import java.io.PrintStream;
import java.io.Serializable;

/**
 * Holds the impulses, the deltas and the probe configuration of one
 * measurement, and can cumulate or anti-cumulate another snapshot into itself.
 */
public class MetricsSnapshot implements Serializable {

	private final static String COPYRIGHT;

	static {
		COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	}

    protected final Impulses I;
    protected final SerializableDeltas D;
    protected ProbeConfiguration P;

    public MetricsSnapshot(Impulses I, SerializableDeltas D, ProbeConfiguration P) {
        this.I = I;
        this.D = D;
        this.P = P;
    }

    /**
     * Takes fresh JVM memory readings at the moment of construction.
     */
    public MetricsSnapshot(SerializableDeltas sdm, ProbeConfiguration probeConfiguration) {
        this(new Impulses(), sdm, probeConfiguration);
    }

    /**
     * Returns a copy, so the caller can change it without touching this snapshot.
     */
    public Impulses getImpulses() {
        return new Impulses(I);
    }
    
    /**
     * Returns the held object itself, so changes to it alter this snapshot.
     */
    public SerializableDeltas getDeltas() {
        return D;
    }

    public ProbeConfiguration getProbeConfiguration() {return P;}

    public ServletMetrics servletMetrics(String webapp, String name) {
        return D.servletMetrics(webapp, name);
    }

    public void cumulate(MetricsSnapshot metrics) {
        I.cumulate(metrics.I);
        D.cumulate(metrics.D);
    }

    public void antiCumulate(MetricsSnapshot metrics) {
        I.antiCumulate(metrics.I);
        D.antiCumulate(metrics.D);
    }

    public void clearDeltas() {
        I.clearDeltas();
        D.clearDeltas();
    }

    public void print(PrintStream f) {
        f.println("<MetricsSnapshot>");
        I.print(f);
        D.print(f);
        // P must be non-null here, whereas cumulate and antiCumulate never read it.
        P.print(f);
        f.println("</MetricsSnapshot>");
    }

	/**
	 * Same as getProbeConfiguration. setProbeConfig replaces P, the only field that is not final.
	 */
	public ProbeConfiguration		getProbeConfig	( ) 									{return P;}
	public void 					setProbeConfig	(ProbeConfiguration config) 			{P= config;}

}
