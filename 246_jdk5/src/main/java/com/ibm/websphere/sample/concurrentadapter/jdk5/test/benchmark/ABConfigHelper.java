/*
 * Reads a work manager's settings through the WebSphere configuration service and prints them as
 * HTML lines. The public dump gets the current server, node and cell from the admin service. It
 * queries the WorkManagerInfo objects under each of these, in that order, and prints the first one
 * whose jndiName matches. The private helpers then walk the nested AttributeList values the
 * service returns. One config session is opened per public call and discarded in finally, and
 * every lookup and attribute read shares it.
 */
package com.ibm.websphere.sample.concurrentadapter.jdk5.test.benchmark;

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

/**
 * This class provides helper functions to interrogate the following WAS Admin elements:
 *  - Server Instance (the one the application is running on)
 *  - Node (the one the server is running on)
 *  - Cell (the one the node belongs to)
 *  
 *  The WorkManager configuration is looked up by its JNDI name.
 *  
 *  It searches for the config in Server, Node, and then Cell -- in that order. If it can't be
 *  found, a message is written to the output.
 *   
 */
public class ABConfigHelper {
	
	/**
	 * Dump to the specified PrintWriter all the configuration info associated
	 * with the WorkManager that has the specified JNDI name.
	 * 
	 * @param pw
	 * @param wmJNDIName
	 * @throws ConfigServiceException
	 * @throws ConnectorException
	 * @throws MalformedObjectNameException
	 */
	public static void dumpWorkManagerConfig( 
			PrintWriter	pw, 			// Output stream
			String 		wmJNDIName		// the JNDI name of the WorkManager
			) 
	throws ConfigServiceException, ConnectorException, MalformedObjectNameException {
		
		// The session is shared by all resolve, query and getAttribute calls below and stays open
		// until the finally block discards it.
		Session s = new Session();
		ConfigService cs = ConfigServiceFactory.getConfigService();
		ObjectName nodeObjName;
		ObjectName cellObjName;
		ObjectName wmCfg;

		try {
			ObjectName serverObjName; // the server config mbean name
			String procName;
			String nodeName;
			String cellName;

			AdminService as = AdminServiceFactory.getAdminService();
			procName = as.getProcessName();
			nodeName = as.getNodeName();
			cellName = as.getCellName();
			// Builds a containment path such as Node=node1:Server=server1, so resolve finds this
			// process's server config.
			String srvName = "Node=" + nodeName + ":Server=" + procName;

			// Resolve the config ids of this server, its node and its cell
			ObjectName[] serverConfigIds = cs.resolve(s, srvName);
			// Only the first resolved id is used; an empty result throws
			// ArrayIndexOutOfBoundsException.
			serverObjName = serverConfigIds[0];

			String nodeNameLU = "Node=" + nodeName;
			ObjectName[] nodeConfigIds = cs.resolve(s, nodeNameLU);
			nodeObjName = nodeConfigIds[0];

			String cellNameLU = "Cell=" + cellName;
			ObjectName[] cellConfigIds = cs.resolve(s, cellNameLU);
			cellObjName = cellConfigIds[0];

			// Pattern matching the WorkManagerInfo type, used to query each scope.
			ObjectName wmCfgName = ConfigServiceHelper.createObjectName(null, "WorkManagerInfo", null);

			wmCfg = getWorkManagerByJNDIName(
					cs,
					s,
					cs.queryConfigObjects(s, serverObjName, wmCfgName, null),
					wmJNDIName
			);
			
			// The first match wins, so a server-scope definition hides node-scope and cell-scope
			// ones with the same JNDI name.
			if(wmCfg != null) {
				dumpWorkManagerConfig(pw, s, cs, wmCfg);
				return;
			}

			wmCfg = getWorkManagerByJNDIName(
					cs,
					s,
					cs.queryConfigObjects(s, nodeObjName, wmCfgName, null),
					wmJNDIName
			);
			
			if(wmCfg != null) {
				dumpWorkManagerConfig(pw, s, cs, wmCfg);
				return;
			}

			wmCfg = getWorkManagerByJNDIName(
					cs,
					s,
					cs.queryConfigObjects(s, cellObjName, wmCfgName, null),
					wmJNDIName
			);
			
			if(wmCfg != null) {
				dumpWorkManagerConfig(pw, s, cs, wmCfg);
				return;
			}

			// No config found.
			pw.println("WorkManager configuration not found with jndi name: " + wmJNDIName);
		}
		finally {
			// Runs even after an early return or an exception, so the session is released on every
			// path.
			cs.discard(s);
		}
	}


	/**
	 * Iterate over the list of WorkManager's and see if any of them match the specified jndiName.
	 * If so, return the ObjectName, otherwise, return null.
	 * 
	 * @param cs
	 * @param s
	 * @param workManagers
	 * @param jndiName
	 * @return
	 * @throws ConfigServiceException
	 * @throws ConnectorException
	 */
	private static ObjectName getWorkManagerByJNDIName(
			ConfigService 	cs,
			Session			s,
			ObjectName 		workManagers[],
			String 			jndiName
	) 
	throws ConfigServiceException, ConnectorException {
		// A null query result means no work managers at this scope and counts as no match.
		if(workManagers == null)
			return null;

		for(int i=0; i<workManagers.length; i++) {
			// jndiName is the receiver, so a null attribute value compares false instead of
			// throwing.
			if(jndiName.equals(cs.getAttribute(s, workManagers[i], "jndiName")))
				return workManagers[i];											
		}		

		// Not there
		return null;
	}	
	
	/**
	 * Write all the WorkManager config to the specified PrintWriter
	 * 
	 * @param pw
	 * @param s
	 * @param cs
	 * @param wm
	 */
	@SuppressWarnings("unchecked")
	private static void dumpWorkManagerConfig(
			PrintWriter		pw,
			Session			s,
			ConfigService 	cs,
			ObjectName		wm
	) {
		// Each read below is in its own try, so one failing attribute leaves its value null while
		// the others are still read.
		Integer minThreads = null;
		Integer maxThreads = null;
		
		ArrayList services =null;
		ArrayList customProps = null;

		Integer queueFullAction = null;
		Integer queueSize = null;
		
		try {
			minThreads = (Integer)cs.getAttribute(s, wm, "minThreads");
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		
		try {
			maxThreads = (Integer)cs.getAttribute(s, wm, "maxThreads");		
		}
		catch(Exception e) {
			e.printStackTrace();
		}		

		try {
			services = (ArrayList)cs.getAttribute(s, wm, "serviceNames");		
		}
		catch(Exception e) {
			e.printStackTrace();
		}

		// Try to get WorkRequestQFullAction and WorkRequestQSize from
		// resourceProperties, first
		try {
			// propertySet comes back as nested attribute lists; getValueFromList searches them for
			// resourceProperties, a list of per-property AttributeLists.
			AttributeList props = (AttributeList)cs.getAttribute(s, wm, "propertySet");		
			customProps = (ArrayList)getValueFromList(props, "resourceProperties");
			
			if(customProps != null) {
				// Both results are cast to Integer; a property of another type fails the cast,
				// which is caught below and skips the rest of this block.
				queueFullAction = (Integer)getCustomPropertyValue(customProps, "WORKREQUEST_QUEUE_FULL_ACTION");
				queueSize = (Integer)getCustomPropertyValue(customProps, "WORKREQUEST_QUEUE_SIZE");
			}
		}
		catch(Exception e) {
			e.printStackTrace();
		}
		
		// Then read the workReqQFullAction and workReqQSize attributes, which replace the values above
		try {
		// A successful read here replaces the custom-property value; a failed read leaves that
		// value as it was.
		queueFullAction = (Integer)cs.getAttribute(s, wm, "workReqQFullAction");
		}
		catch(Exception e) {
			// ignored
		}		

		try {
			queueSize = (Integer)cs.getAttribute(s, wm, "workReqQSize");
		}
		catch(Exception e) {
			// ignored
		}		

		pw.println("Min Threads                = " + (minThreads==null ? "?" : minThreads.toString()) + "<br>");
		pw.println("Max Threads                = " + (maxThreads==null ? "?" : maxThreads.toString()) + "<br>");
		pw.println("Services                   = " + (services==null ? "?" : services.toString()) + "<br>");
		// Null or 0 prints BLOCK and any other value prints FAIL; for example, 1 prints FAIL.
		pw.println("WorkRequestQueueFullAction = " + ((queueFullAction==null || queueFullAction.intValue()==0) ? "BLOCK" : "FAIL") + "<br>");
		pw.println("WorkRequestQueueSize       = " + ((queueSize==null) ? ((minThreads.intValue() + maxThreads.intValue()/2) + "") : queueSize.toString()) + "<br>");
	}

	
	/**
	 * Search the list (and any nested lists) looking for an Attribute with the specified name.
	 * Return the value of the Attribute.
	 */
	@SuppressWarnings("unchecked")
	private static Object getValueFromList(List list, String key) {
		// The search is depth-first, so an Attribute in an earlier nested list beats a later one
		// at the outer level.
		ListIterator i = list.listIterator();

		while(i.hasNext()) {
			Object curItem = i.next();

			if(curItem instanceof List) {
				Object value = getValueFromList((List)curItem, key);
				// A null from a nested list means not found there, so an attribute whose value is
				// null is treated as absent and the search goes on.
				if(value != null)
					return value;
			}
			else {
				if(curItem instanceof Attribute) {
					if(key.equals(((Attribute)curItem).getName()))
						return ((Attribute)curItem).getValue();
				}
			}
		}

		return null;
	}
	
	@SuppressWarnings("unchecked")
	private static Object getCustomPropertyValue(List resourceProperties, String key) {
		ListIterator iResProp = resourceProperties.listIterator();
		
		while(iResProp.hasNext()) {
			// Each resource property must be an AttributeList holding name, type and value
			// attributes; any other element type throws ClassCastException.
			AttributeList curProp = (AttributeList)iResProp.next();
			
			if(key.equals(getValueFromList(curProp, "name"))) {
				String type = (String)getValueFromList(curProp, "type");
				String value = (String)getValueFromList(curProp, "value");
				
				// Only java.lang.Integer is converted: type java.lang.Integer with value 20
				// returns Integer 20, other types return the raw String, and a non-numeric value
				// throws NumberFormatException.
				if("java.lang.Integer".equals(type))
					return new Integer(value);
				else
					return value;
			}
		}

		return null;
	}
}
