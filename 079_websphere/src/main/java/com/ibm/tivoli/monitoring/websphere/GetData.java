/*
 * Looks up one counter value through ProxyILT, for the first instance of a component whose name
 * ends with the given instance name, with commas read as slashes in both.
 */
package com.ibm.tivoli.monitoring.websphere;

import com.ibm.tivoli.ws390.conduit.collector.ProxyILT;

import java.util.Properties;

/**
 * Reads one counter of a WebSphere instance from the metrics collector (ProxyILT). The instance
 * is the one of keyComponent on "node_server" whose name ends with iname (with "," read as "/");
 * an empty iname takes the first. "Not Valid" when there is no such instance or value.
 */
public class GetData {

  public static String getProperty(String nodeName, String serverName, String keyComponent, String iname,
                                   String counterName, String port, Properties props) {
    String[] instances = ProxyILT.getEnumerations(nodeName + "_" + serverName, keyComponent);
    // A null iname is treated like an empty one, so the first instance is used. For example, iname
    // a,b becomes a/b and matches instance x/a,b.
    String tail = iname == null ? "" : iname.replace(',', '/');
    for (int i = 0; instances != null && i < instances.length; i++) {
      if (instances[i].replace(',', '/').endsWith(tail)) {
        String value = ProxyILT.getAttribute(keyComponent, instances[i], counterName);
        return value == null ? "Not Valid" : value;
      }
    }
    return "Not Valid";
  }
}
