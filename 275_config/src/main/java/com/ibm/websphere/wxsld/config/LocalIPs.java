/*
 * Holds a name, a display name and a list of addresses together.
 */
package com.ibm.websphere.wxsld.config;

import java.net.InetAddress;
import java.util.List;

public class LocalIPs {
    String name;
    String displayName;
    List<InetAddress> ips;

    /**
     * Stores the given list reference; getIps returns that same list, so changes made through
     * either are shared.
     */
    public LocalIPs(String name, String displayName, List<InetAddress> ips) {
        this.name = name;
        this.displayName = displayName;
        this.ips = ips;
    }

    /**
     * @return name.
     */
    public String getName() {
        return this.name;
    }

    /**
     * @return displayName.
     */
    public String getDisplayName() {
        return this.displayName;
    }

    /**
     * @return ips.
     */
    public List<InetAddress> getIps() {
        return this.ips;
    }

}
