// Stand-in for the vendor JRE's JCE provider: an empty provider; the JDK's own providers do the work.
package com.ibm.crypto.provider;

import java.security.Provider;

public class IBMJCE extends Provider {
	public IBMJCE() {
		super("IBMJCE", 1.0, "stand-in: cryptography comes from the JDK providers");
	}
}
