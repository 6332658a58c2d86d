// Stand-in for the application server's host-name normalizer plug-in (named by com.ibm.websphere.naming.hostname.normalizer).
package com.ibm.websphere.naming;

import java.net.InetAddress;

public interface HostnameNormalizer
{
    /** The normalized name of this host. */
    String normalizeHostname(boolean escapeDots);

    String normalizeHostname(boolean escapeDots, String hostname);

    String normalizeHostname(boolean escapeDots, InetAddress address);
}
