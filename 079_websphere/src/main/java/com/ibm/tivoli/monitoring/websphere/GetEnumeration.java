/*
 * Lists, through ProxyILT, the instance names of a component on a node_server instance. It
 * optionally keeps only those matched by the regexp property and returns them in the order the
 * collector gives.
 */
package com.ibm.tivoli.monitoring.websphere;

import com.ibm.tivoli.ws390.conduit.collector.ProxyILT;

import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;
import java.util.regex.Pattern;

/**
 * Enumerates the instances of a WebSphere class from the metrics collector (ProxyILT), for the
 * server instance "node_server". With a filter ("regexp" in props) only the instances whose
 * names contain a match are kept.
 */
public class GetEnumeration {

  public static Enumeration getEnumerations(String nodeName, String serverName, String keyComponent,
                                            String teststring, Properties props) {
    Vector result = new Vector();
    String[] instances = ProxyILT.getEnumerations(nodeName + "_" + serverName, keyComponent);
    String regexp = props.getProperty("regexp");
    Pattern filter = (regexp == null || regexp.length() == 0) ? null : Pattern.compile(regexp);
    for (int i = 0; instances != null && i < instances.length; i++) {
      // find keeps names that contain a match, so regexp ^Default keeps DefaultPool but drops
      // MyDefault. A missing or empty regexp keeps every name.
      if (filter == null || filter.matcher(instances[i]).find()) {
        result.addElement(instances[i]);
      }
    }
    return result.elements();
  }
}
