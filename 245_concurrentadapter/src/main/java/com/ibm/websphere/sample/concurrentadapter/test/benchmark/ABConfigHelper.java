/*
 * Reads a WorkManager's configuration through the WebSphere admin and config services and prints
 * its thread, service and work request queue settings as HTML lines. The public method opens a
 * config Session and finds the server, node and cell config objects for the running process. It
 * then searches each scope in turn for a WorkManagerInfo object whose jndiName matches. The
 * private dump method reads each attribute separately so that one missing attribute does not stop
 * the others. The list helpers dig values out of the nested AttributeList structures returned for
 * the property set.
 */
package com.ibm.websphere.sample.concurrentadapter.test.benchmark;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class ABConfigHelper {

	/**
	 * Print the WorkManager configuration properties of the server
	 * for the passed in Work Manager JNDI name.  The server, node and
	 * cell scopes are searched in that order.
	 */
	public static void dumpWorkManagerConfig(PrintWriter pw, String wmJNDIName)
			throws ConfigServiceException, ConnectorException, MalformedObjectNameException  {

		// Every config query below uses this session; the finally block discards it whether the
		// search succeeds or throws.
		Session s = new Session();
		ConfigService cs = ConfigServiceFactory.getConfigService();

		try {
			// Get a reference to the admin service to extract runtime
			//    names:   cell, node, server process
			AdminService svc = AdminServiceFactory.getAdminService();
			String procName = svc.getProcessName();
			String nodeName = svc.getNodeName();
			String cellName = svc.getCellName();

			// Config MO for the runtime server process.
			ObjectName serverObj = cs.resolve(s, "Node=" + nodeName + ":" + "Server=" + procName)[0];

			// Config MO for its node
			ObjectName nodeObj = cs.resolve(s, "Node=" + nodeName)[0];

			// Config MO for the cell
			ObjectName cellObj = cs.resolve(s, "Cell=" + cellName)[0];

			// Template workmanager config MO
			ObjectName wmCfgType = ConfigServiceHelper.createObjectName(null, "WorkManagerInfo", null);

			// Query config service at all hierarchy levels (server, node, cell):
			//    the first WorkManagerInfo MO whose jndiName equals the
			//    passed in name is the winner.
			ObjectName[] objList = cs.queryConfigObjects(s, serverObj, wmCfgType, null);
			// The server scope is searched first, then the node, then the cell. The first match
			// stops the search, so a server-scoped definition hides same-named ones at node or
			// cell scope.
			ObjectName wmCfg = getWorkManagerByJNDIName(cs, s, objList, wmJNDIName);
			if ( wmCfg != null ) {
				dumpWorkManagerConfig(pw, s, cs, wmCfg);
			} else {
				objList = cs.queryConfigObjects(s, nodeObj, wmCfgType, null);
				wmCfg = getWorkManagerByJNDIName(cs, s, objList, wmJNDIName);
				if ( wmCfg != null ) {
					dumpWorkManagerConfig(pw, s, cs, wmCfg);
				} else {
					objList = cs.queryConfigObjects(s, cellObj, wmCfgType, null);
					wmCfg = getWorkManagerByJNDIName(cs, s, objList, wmJNDIName);
					if ( wmCfg != null ) {
						dumpWorkManagerConfig(pw, s, cs, wmCfg);
					} else {
						// A name that is not found is reported on the page, not thrown.
						pw.println("WorkManager configuration not found with jndi name: " + wmJNDIName);						
					}
				}
			}
		} finally {
			cs.discard(s);
		}//endtry
	}


	private static ObjectName getWorkManagerByJNDIName(ConfigService cs, Session s, ObjectName[] workManagers, String jndiName) throws ConfigServiceException, ConnectorException {

		// A null query result counts as no match.
		if ( workManagers == null ) {
			return null;
		}
		for ( int i=0; i<workManagers.length; i++ ) {
			// The JNDI name is the receiver, so a null attribute value just fails to match;
			// jndiName itself must be non-null.
			if ( jndiName.equals(cs.getAttribute(s, workManagers[i], "jndiName")) ) {
				return workManagers[i];
            }
		}

		return null;
	}


	private static void dumpWorkManagerConfig(PrintWriter pw, Session s, ConfigService cs, ObjectName wmObj) {

		Integer minThreads = null;
		Integer maxThreads = null;
		ArrayList services = null;
		AttributeList props = null;
		ArrayList customProps = null;
		Integer queueFullAction = null;
		Integer queueSize = null;

	    try {
	        // Each attribute is read in its own try block, so a failure is printed and leaves only
	        // that value null, which is shown as "?" below.
	        minThreads = (Integer) cs.getAttribute(s, wmObj, "minThreads");
	    }
		catch (Exception e) {
			e.printStackTrace();
		}
      
	    try {
	        maxThreads = (Integer) cs.getAttribute(s, wmObj, "maxThreads");
		}
		catch (Exception e) {
			e.printStackTrace();
		}
      
	    try {
	        services = (ArrayList) cs.getAttribute(s, wmObj, "serviceNames");
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	        
	    try {

	        props = (AttributeList) cs.getAttribute(s, wmObj, "propertySet");
            // the custom properties are found under resourceProperties
	        customProps = (ArrayList) getValueFromList(props, "resourceProperties");
	        if (customProps != null) {
	            queueFullAction = (Integer) getCustomPropertyValue(customProps, "WORKREQUEST_QUEUE_FULL_ACTION");
	            queueSize = (Integer) getCustomPropertyValue(customProps, "WORKREQUEST_QUEUE_SIZE");
	        }
		}
		catch (Exception e) {
			e.printStackTrace();
		}
      
		// Alternative attributes; when present they override the custom properties
	    try {
	        // Read after the custom properties, so a value from this attribute replaces them; if
	        // reading it throws, the custom property value stays.
	        queueFullAction = (Integer) cs.getAttribute(s, wmObj, "workReqQFullAction");
		}
		catch (Exception e) {
			// attribute not available, keep the custom property value
		}

	    try {
	        queueSize = (Integer) cs.getAttribute(s, wmObj, "workReqQSize");
		}
		catch (Exception e) {
			// attribute not available, keep the custom property value
		}

		pw.println("Min Threads                = " + (minThreads == null ? "?" : minThreads.toString()) + "<br>");
		pw.println("Max Threads                = " + (maxThreads == null ? "?" : maxThreads.toString()) + "<br>");
		pw.println("Services                   = " + (services == null ? "?" : services.toString()) + "<br>");
		// Null or 0 prints BLOCK; any other value prints FAIL.
		pw.println("WorkRequestQueueFullAction = " + (queueFullAction == null || queueFullAction.intValue() == 0 ? "BLOCK" : "FAIL") + "<br>");
		// Without a queue size, a value is computed from minThreads and maxThreads; for example,
		// min 2 and max 10 prints 2 + 10/2 = 7.
		pw.println("WorkRequestQueueSize       = " + ((queueSize == null) ? String.valueOf(minThreads.intValue() + maxThreads.intValue()/2) : queueSize.toString()) + "<br>");


 	}      // end of dumpWorkManagerConfig



/**
 * Walks the list depth-first, descending into nested lists and returning the value of the first
 * Attribute whose name equals key. A null list, a null key or no match gives null.
 */
private static Object getValueFromList(List list, String key) {
    if (list == null || key == null) {
        return null;
    }
    ListIterator i = list.listIterator();
    while (i.hasNext()) {
        Object curItem = i.next();
        if (curItem instanceof List) {
            Object value = getValueFromList((List) curItem, key);
            if (value != null) {
                return value;
            }
        } else if (curItem instanceof Attribute) {
            if (key.equals(((Attribute) curItem).getName())) {
                return ((Attribute) curItem).getValue();
            }
        }
    }
    return null;
}


private static Object getCustomPropertyValue(List resourceProperties, String key) {
    ListIterator iResProp = resourceProperties.listIterator();
    while (iResProp.hasNext()) {
        // Each resource property is itself an AttributeList holding name, type and value
        // attributes.
        AttributeList curProp = (AttributeList) iResProp.next();
        if (key.equals(getValueFromList(curProp, "name"))) {
            String type = (String) getValueFromList(curProp, "type");
            String value = (String) getValueFromList(curProp, "value");
            // Values typed java.lang.Integer are parsed so that the caller's Integer cast works;
            // any other type is returned as the raw String.
            if ("java.lang.Integer".equals(type)) {
                return new Integer(value);
            } else {
                return value;
            }
        }
    }
    return null;
}

}      // end of ABConfigHelper class
