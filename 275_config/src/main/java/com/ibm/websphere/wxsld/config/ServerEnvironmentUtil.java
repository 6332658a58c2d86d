package com.ibm.websphere.wxsld.config;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

public class ServerEnvironmentUtil {

    private static String CLASSNAME = ServerEnvironmentUtil.class.getName();
        
    /**
     * Stays null if interface enumeration throws, because the list is created only after
     * getNetworkInterfaces returns.
     */
    public static List<LocalIPs> localPublicIPs = null;
    public static LocalIPs localPrivateIPs = null;
    /**
     * Paired with canEnableXM: once this is true, canEnableXM holds the cached load result.
     */
    public static boolean checkedXMLibraryLoadable = false;
    public static boolean canEnableXM = false;

    static {
        try {

            // Runs once at class load; a SocketException is printed and swallowed, leaving both
            // address fields as they were.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            localPublicIPs = new ArrayList<LocalIPs>();

            for (NetworkInterface ni : Collections.list(networkInterfaces)) {
                Constants.logger.debug(CLASSNAME, "Inside init - ServerEnvironmentUtil:NetInf:" + ni.getName());

                Enumeration<InetAddress> inetAddresses = ni.getInetAddresses();
                // An interface with no addresses is skipped before the name test, so a bare "lo"
                // leaves localPrivateIPs null.
                if (!inetAddresses.hasMoreElements()) {
                    continue;
                }

                // The loopback interface provides the private IP
                if ("lo".equalsIgnoreCase(ni.getName())) {
                    // Only the first address of the loopback interface is kept, so the list at
                    // line 42 always has exactly one element.
                    InetAddress address = inetAddresses.nextElement();
                    List<InetAddress> list = new ArrayList<InetAddress>();
                    list.add(address);
                    localPrivateIPs = new LocalIPs(ni.getName(), ni.getDisplayName(), list);
                    continue;
                }
                    
                // Interfaces whose name starts with "net" are skipped
                if (ni.getName().startsWith("net"))
                    continue;

                // Collect the public IPs of this interface
                List<InetAddress> list = new ArrayList<InetAddress>();

                while (inetAddresses.hasMoreElements()) {
                    InetAddress address = inetAddresses.nextElement();
                    Constants.logger.debug(CLASSNAME, "Inside init - ServerEnvironmentUtil:NetInf:NetInfo:IP:" + ni.getName() + "," + address.getHostAddress());
                    Constants.logger.debug(CLASSNAME, "Inside init - ServerEnvironmentUtil:NetInf:NetInfo:IP:" + ni.getDisplayName());
                    Constants.logger.debug(CLASSNAME, "Inside init - ServerEnvironmentUtil:NetInf:NetInfo:IP:isAnyLocalAddress:" + ni.getName() + "," + address.isAnyLocalAddress());
                    Constants.logger.debug(CLASSNAME, "Inside init - ServerEnvironmentUtil:NetInf:NetInfo:IP:isLinkLocalAddress:" + ni.getName() + "," + address.isLinkLocalAddress());
                    Constants.logger.debug(CLASSNAME, "Inside init - ServerEnvironmentUtil:NetInf:NetInfo:IP:isLoopbackAddress():" + ni.getName() + "," + address.isLoopbackAddress());

                    // Wildcard, link-local and loopback addresses are dropped; site-local ones
                    // such as 10.x or 192.168.x are kept here and only rejected during selection.
                    if (address.isAnyLocalAddress() || address.isLinkLocalAddress() || address.isLoopbackAddress())
                        continue;

                    Constants.logger.debug(CLASSNAME, "Inside init - Add public IP: " + address.getHostAddress());
                    list.add(address);
                }

                // Only interfaces with at least one kept address are added, so every entry holds a
                // non-empty list.
                if (!list.isEmpty()) {
                    LocalIPs ps = new LocalIPs(ni.getName(), ni.getDisplayName(), list);
                    localPublicIPs.add(ps);
                }
            }

        } catch (SocketException e) {
            e.printStackTrace();
        }
    }

    /**
     * Return the public host name from the network interfaces in the system.
     * 
     * @return host name.
     */
    public static String getLocalHostName() throws SocketException {
        
        String hostname = null;
        
        // Fallback hostname, taken from an address whose host name did not resolve
        String defaultHostname = null;

        if (localPublicIPs != null && !localPublicIPs.isEmpty()) {

            // Find a hostname by qualifying a public IP with the following criteria:
            //  * Address cannot have both hostname and host address the same, in other words,
            //    only resolved hostnames are checked
            //  * Address isn't site local 
            
            for (int i=0; i<localPublicIPs.size(); i++) {
                LocalIPs ps = localPublicIPs.get(i);
                
                if (ps.getIps() == null || ps.getIps().isEmpty()) 
                    continue;
                
                // The break leaves only this interface's list; later interfaces are still scanned,
                // so a resolved non-site-local address on a later interface replaces this one.
                for (int j=0; j< ps.getIps().size(); j++) {

                    // host name equal to host address means the name did not resolve
                    if (ps.getIps().get(j).getHostName().equals(ps.getIps().get(j).getHostAddress())) {
                        // Each unresolved address overwrites the fallback, so the last one scanned
                        // wins. An address that resolves but is site local becomes neither the
                        // answer nor the fallback.
                        defaultHostname = ps.getIps().get(j).getCanonicalHostName();
                    } else if( !ps.getIps().get(j).isSiteLocalAddress() ){
                        hostname = ps.getIps().get(j).getCanonicalHostName();
                        break;
                    }                    
                }
            }
         
            // use the fallback hostname if no hostname was found
            if (hostname == null && defaultHostname != null)
                hostname = defaultHostname;
            
            printIPs();
            
        } else {
            // Use Java's local host address (if available)
            try {
                // This branch runs when no interface gave a qualifying address, so the value
                // returned here is a dotted address string, not a resolved name.
                hostname = getInet4Address();
            } catch (UnknownHostException e) {
                throw new SocketException("Hostname doesn't exist on the system: " + e);
            }
       }
        
        // hostname is null, use InetAddress.getLocalHost().getHostName()
        if( hostname == null ){
            // Reached when every collected address resolved but was site local, so neither a
            // qualified name nor a fallback was found.
            try {
                hostname = InetAddress.getLocalHost().getHostName();
            } catch (UnknownHostException e) {
                throw new SocketException("Hostname doesn't exist on the system. PickHostname returns null. " + e.toString());
            }
        }
        Constants.logger.debug(CLASSNAME, "Inside getLocalHostName - ", "hostname:"+hostname);
        return hostname;
    }

    /**
     * Return the public IP address from the network interfaces in the system.
     * 
     * @return IP address.
     */
    // Use the same selection logic as getLocalHostName, but return the host address
    public static String getLocalIP() throws SocketException {
        
        String ansIpAddr = null;
        
        // Fallback IP address, taken from an address whose host name did not resolve
        String hostnameIP = null;

        if (localPublicIPs != null && !localPublicIPs.isEmpty()) {

            // Find an IP by qualifying a public IP with the following criteria:
            //  * Address cannot have both hostname and host address the same, in other words,
            //    only resolved hostnames are checked
            //  * Address isn't site local 
            
            for (int i=0; i<localPublicIPs.size(); i++) {
                LocalIPs ps = localPublicIPs.get(i);
                
                if (ps.getIps() == null || ps.getIps().isEmpty()) 
                    continue;
                
                for (int j=0; j< ps.getIps().size(); j++) {
                                 
                    if (ps.getIps().get(j).getHostName().equals(ps.getIps().get(j).getHostAddress())) {
                        hostnameIP = ps.getIps().get(j).getHostAddress();
                    } else if( !ps.getIps().get(j).isSiteLocalAddress() ){
                        ansIpAddr = ps.getIps().get(j).getHostAddress();
                        break;
                    }                    
                }
            }

            // if no IP was found, use the fallback hostnameIP
            if (ansIpAddr == null && hostnameIP != null)
                ansIpAddr = hostnameIP;
            
            printIPs();
            
        } else {
            // Use Java's local host address (if available)
            try {
                ansIpAddr = getInet4Address();
            } catch (UnknownHostException e) {
                throw new SocketException("IP/Hostname doesn't exist on the system: " + e);
            }
       }
        
        // no IP found
        if( ansIpAddr == null ){
            throw new SocketException("Public IP doesn't exist on the system. pickIP returns null.");
        }
        Constants.logger.debug(CLASSNAME, "Inside getLocalIP - ", "ip:"+ansIpAddr);
        return ansIpAddr;
    }
    
    /**
     * Logging here calls getHostName and getCanonicalHostName, which can trigger DNS lookups even
     * when only debug output is wanted.
     */
    public static void printIPs() throws SocketException {
        if (localPrivateIPs != null) {
            Constants.logger.debug(CLASSNAME, "Inside printIPs - Private IP display name: " + localPrivateIPs.getDisplayName());
            Constants.logger.debug(CLASSNAME, "Inside printIPs -            name: " + localPrivateIPs.getName());
            // Index 0 exists because the private entry is always built with one address.
            Constants.logger.debug(CLASSNAME, "Inside printIPs -            IP: " + localPrivateIPs.getIps().get(0).getHostAddress());
        }
        if (localPublicIPs != null) {
            for (int i=0; i<localPublicIPs.size(); i++) {
                Constants.logger.debug(CLASSNAME, "Inside printIPs - [" + i + "] Public IP display name: " + (localPublicIPs.get(i)).getDisplayName());
                Constants.logger.debug(CLASSNAME, "Inside printIPs -                        name: " + (localPublicIPs.get(i)).getName());
                Constants.logger.debug(CLASSNAME, "Inside printIPs -                        IPs: ");
                for (int j=0; j<localPublicIPs.get(i).getIps().size(); j++) {
                    Constants.logger.debug(CLASSNAME, "Inside printIPs -                                   IP: " + (localPublicIPs.get(i).getIps().get(j)).getHostAddress());
                    Constants.logger.debug(CLASSNAME, "Inside printIPs -                                   Hostname: " + (localPublicIPs.get(i).getIps().get(j)).getHostName());
                    Constants.logger.debug(CLASSNAME, "Inside printIPs -                                   isSiteLocalAddress: " + (localPublicIPs.get(i).getIps().get(j)).isSiteLocalAddress());
                    Constants.logger.debug(CLASSNAME, "Inside printIPs -                                   CanonicalHostName: " + (localPublicIPs.get(i).getIps().get(j)).getCanonicalHostName());
                    Constants.logger.debug(CLASSNAME, "Inside printIPs -                                   isMCGlobal: " + (localPublicIPs.get(i).getIps().get(j)).isMCGlobal());
                    Constants.logger.debug(CLASSNAME, "Inside printIPs -                                   isMCLinkLocal: " + (localPublicIPs.get(i).getIps().get(j)).isMCLinkLocal());
                    Constants.logger.debug(CLASSNAME, "Inside printIPs -                                   isMCNodeLocal: " + (localPublicIPs.get(i).getIps().get(j)).isMCNodeLocal());
                    Constants.logger.debug(CLASSNAME, "Inside printIPs -                                   isMCOrgLocal: " + (localPublicIPs.get(i).getIps().get(j)).isMCOrgLocal());
                    Constants.logger.debug(CLASSNAME, "Inside printIPs -                                   isMCSiteLocal: " + (localPublicIPs.get(i).getIps().get(j)).isMCSiteLocal());
                }
            } 
        }
    }
    
    /**
     * Return the private host system private IP.
     * 
     * @return private IP.
     */
    public static String getPrivateIP() throws SocketException {       
        // Never returns null; an empty string means no loopback entry was collected.
        if (localPrivateIPs != null && localPrivateIPs.getIps() != null && !localPrivateIPs.getIps().isEmpty() && localPrivateIPs.getIps().get(0).getHostAddress() != null) {
            return localPrivateIPs.getIps().get(0).getHostAddress();
        } else {
            return "";
        }
    }
    
    /**
    * Return the local host address when no public IP was found.
    * 
    * @return host address.
    */
    private static String getInet4Address() throws UnknownHostException {
        // if localPublicIPs is empty pick Inet4Address.getLocalHost().
        if (localPublicIPs.isEmpty()) {
            Constants.logger.debug(CLASSNAME, "Inside init - Cannot allocate public IP on the system, call Inet4Address.getLocalHost().getHostAddress() to get IP");
            return Inet4Address.getLocalHost().getHostAddress();
        } else {
            throw new UnknownHostException("Cannot allocate public IP via Inet4Address.");
         }
    }

    /**
     * Returns true if the current server is Linux based.
     * 
     */
    public static boolean isLinux() {

        boolean result = false;

        String osname = System.getProperty("os.name").toLowerCase();
        Constants.logger.debug(CLASSNAME, "Inside isLinux - os.name:" + osname);

        if (osname != null)
            result = (osname.indexOf("linux") >= 0);

        return result;
    }

    public static boolean isLinux64() {

        boolean result = false;
        
        if (ServerEnvironmentUtil.isLinux()) {
            String arch = System.getProperty("os.arch").toLowerCase();
            Constants.logger.debug(CLASSNAME, "Inside isLinux64 - os.arch:" + arch);
            // Matches any architecture name containing "64", e.g. "amd64", "aarch64" or "ppc64le".
            if (arch != null && arch.indexOf("64") != -1)
                result = true;
        }

        return result;
    }

    /**
     * Returns true if the server can load the OffheapMap dll or so.
     */
    public static boolean isXMLibraryLoadable() {
        boolean result = false;

        // the result is cached after the first check
        if (!checkedXMLibraryLoadable) {
            try {
                Constants.logger.debug(CLASSNAME, "Inside isXMLibraryLoadable - Trying to load library.  Givan name is 'OffheapMap'");
                // Used only for logging, e.g. "libOffheapMap.so" on Linux or "OffheapMap.dll" on
                // Windows.
                String actualLibName = System.mapLibraryName("OffheapMap");
                String msg0 = "Actual loading name for 'OffheapMap' is " + actualLibName;

                Constants.logger.debug(CLASSNAME, "Inside isXMLibraryLoadable - " + msg0);

                System.loadLibrary("OffheapMap");

                result = true;
            } catch (Throwable e) {
                // get exception message
                String eMsg = e.getClass().getName() + ":  " + e.getMessage();
                // shorten every "Exception" in the message to "EX"
                eMsg = eMsg.replaceAll("Exception", "EX");
                String msg1 = "Library 'OffheapMap' is not loadable.  " + eMsg;

                Constants.logger.debug(CLASSNAME, "Inside isXMLibraryLoadable - " + msg1);

                result = false;
            } finally {
                // set result for future use
                checkedXMLibraryLoadable = true;
                canEnableXM = result;
            }
        } else {
            result = canEnableXM;
        }

        return result;
    }
}
