/*
 * Holds two JVM memory readings, total and used, and lets a caller add or subtract another
 * instance field by field, so that readings can be summed over several snapshots or a summed
 * reading taken back out.
 */
package com.ibm.tivoli.ws390.metrics;

import java.io.PrintStream;
import java.io.Serializable;

/**
 * JVM memory values read directly from the runtime.
 */
public class Impulses implements Serializable, Cloneable {

	private final static String COPYRIGHT;

	static {
		COPYRIGHT = "Licensed Materials - Property of Example Vendor, 5724-C01, 5698-WAZ  (C)Copyright Example Vendor 2003 All Rights Reserved., US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";
	}

    public long JVM_Runtime_totalMemory;
    public long JVM_Runtime_usedMemory;

    public Impulses() {
        JVM_Runtime_totalMemory = Runtime.getRuntime().totalMemory();
        // Used memory is total minus free. For example, a total of 64 MB and free of 24 MB give 40
        // MB. Each Runtime call is a separate read, so the two values can come from slightly
        // different moments.
        JVM_Runtime_usedMemory = Runtime.getRuntime().totalMemory()
                - Runtime.getRuntime().freeMemory();
    }

    public Impulses(Impulses z) {
        JVM_Runtime_totalMemory = z.JVM_Runtime_totalMemory;
        JVM_Runtime_usedMemory = z.JVM_Runtime_usedMemory;
    }

    public Impulses(long JVM_Runtime_totalMemory, long JVM_Runtime_usedMemory) {
        this.JVM_Runtime_totalMemory = JVM_Runtime_totalMemory;
        this.JVM_Runtime_usedMemory = JVM_Runtime_usedMemory;
    }

    /**
     * Adds field by field, and antiCumulate subtracts the same way, so cumulating and then
     * anti-cumulating the same argument restores both values.
     */
    public final void cumulate(Impulses z) {
        this.JVM_Runtime_totalMemory += z.JVM_Runtime_totalMemory;
        this.JVM_Runtime_usedMemory += z.JVM_Runtime_usedMemory;
    }

    public final void antiCumulate(Impulses z) {
        this.JVM_Runtime_totalMemory -= z.JVM_Runtime_totalMemory;
        this.JVM_Runtime_usedMemory -= z.JVM_Runtime_usedMemory;
    }

    /**
     * Does nothing, so both readings stay as they are when MetricsSnapshot.clearDeltas calls it.
     */
    public final void clearDeltas() {
    }

    public void print(PrintStream f) {
        f.println("  <impulses>");
        f.println("    <JVM_Runtime_totalMemory=" + this.JVM_Runtime_totalMemory + "/>");
        f.println("    <JVM_Runtime_usedMemory=" + this.JVM_Runtime_usedMemory + "/>");
        f.println("  </impulses>");
    }

}
