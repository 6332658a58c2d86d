// Stand-in for the vendor JRE's JSSE provider: an empty provider; the JDK's own JSSE does the work.
package com.ibm.jsse;

import java.security.Provider;

/**
 * Registers no SSL services, unlike the vendor's provider.
 */
public class JSSEProvider extends Provider {
	public JSSEProvider() {
		super("IBMJSSE", 1.0, "stand-in: SSL comes from the JDK provider");
	}
}
