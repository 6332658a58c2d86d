/*
 * Converts a web container configuration between an XML element and a WebContainerConfig object,
 * in both directions. populateAttributesFromElement reads dynamic cache settings, ose and http
 * transports, thread pool sizes and session manager settings from the element, reusing objects the
 * config already holds where it can. populateElementFromAttributes writes the same structure back
 * as child elements. locateNode finds the node named by XMLConfig.nodeName through the naming
 * context so that newly gathered transport ports can be checked for duplicates.
 * getExistingTransportConfig lets an http transport whose port is already configured be updated in
 * place instead of created again.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.sm.beans.DynamicCacheConfig;
import com.ibm.ejs.sm.beans.DynamicCacheGroupMemberConfig;
import com.ibm.ejs.sm.beans.EJBServer;
import com.ibm.ejs.sm.beans.HTTPTransportConfig;
import com.ibm.ejs.sm.beans.NodeHome;
import com.ibm.ejs.sm.beans.OSETransportConfig;
import com.ibm.ejs.sm.beans.SecureSocketLayerConfig;
import com.ibm.ejs.sm.beans.SessionManagerConfig;
import com.ibm.ejs.sm.beans.ThreadPoolConfig;
import com.ibm.ejs.sm.beans.Type;
import com.ibm.ejs.sm.beans.WebContainerConfig;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.ejb.FinderException;
import javax.rmi.PortableRemoteObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class WebContainerConfigConfig extends BaseConfig {
    /**
     * Trace component through which this class reports duplicate-port warnings, parse and lookup
     * errors, and unsupported transport types.
     */
    private static TraceComponent tc = Tr.register(
        com.ibm.websphere.xmlconfig.WebContainerConfigConfig.class);
 
    private static com.ibm.ejs.sm.beans.TypeHome typeHome;
    private static Type typeRO;
    /**
     * Static, so it is shared by every instance; populateAttributesFromElement overwrites it with
     * the result of locateNode each time it reads transport elements.
     */
    private static com.ibm.ejs.sm.beans.Node node = null;

/**
 * Fills wcc from the container element in a fixed order: dynamic cache, transports, thread pool,
 * then session manager. Number fields are read with Integer.parseInt outside any try block, so
 * malformed numbers in the cache, transport or thread sections throw out of this method. Only the
 * port check and the session manager step catch and log their exceptions.
 */
protected void populateAttributesFromElement(Element container, WebContainerConfig wcc, EJBServer ejbServer) 
{
    NodeList tNodes = null;
    NodeList sessionNodes = null;

    {
        /* Try to get dynamic-cache-config */
        tNodes = container.getElementsByTagName("dynamic-cache-config");
        Element elem = null;
        Hashtable cgHash = null;
        Vector memberVector = null;
        int k = 0;
        int iCacheSize = 0;
        if ( tNodes.getLength() > 0 )
        {
            elem = (Element) tNodes.item(0);
            Element groupElement = null;

            // Reusing the existing DynamicCacheConfig means that fields the XML leaves out keep
            // their earlier values instead of being reset.
            DynamicCacheConfig dcc = wcc.getDynamicCacheConfig();
            if ( dcc == null )
            {
            	dcc = new DynamicCacheConfig();
            }
            String strEnabled = getTextValueOfChild(elem, "enabled");
            if ( strEnabled != null )
            {
                // Surrounding whitespace and case are ignored, so " TRUE " enables the cache, and
                // any other text disables it.
                dcc.setEnabled(strEnabled.trim().equalsIgnoreCase("true"));
            }
            strEnabled = getTextValueOfChild(elem, "cache-size");
            if ( strEnabled != null )
            {
                // A non-numeric cache-size throws NumberFormatException, which nothing in this
                // method catches.
                iCacheSize = Integer.parseInt(strEnabled.trim());
                dcc.setCacheSize(iCacheSize);
            }
            strEnabled = getTextValueOfChild(elem, "default-priority");
            if ( strEnabled != null )
            {
                k = Integer.parseInt(strEnabled.trim());
                dcc.setDefaultPriority(k);
            }

            // The search runs from container, not from elem, so cache-group elements anywhere
            // under the container are collected, including ones outside dynamic-cache-config.
            NodeList nl = container.getElementsByTagName("cache-group");            
            cgHash = new Hashtable();
            groupElement = null;
            for ( int k1 =0; k1 < nl.getLength(); k1++ )
            {
                groupElement = (Element)nl.item(k1);
                // A DOM getAttribute call returns the empty string when the attribute is absent,
                // so an unnamed group is stored under that empty key.
                String groupName = groupElement.getAttribute("name");

                /* Collect the members of this cache group */
                NodeList cgNodeList = groupElement.getElementsByTagName("cache-group-member");
                // A fresh Vector for each group keeps the groups from sharing member lists.
                memberVector = new Vector();
                Element memberElement = null;

                DynamicCacheGroupMemberConfig dcgmc = null;
                for ( int z = 0; z < cgNodeList.getLength(); z++ )
                {
                    memberElement = (Element)cgNodeList.item(z);                    
                    dcgmc = new DynamicCacheGroupMemberConfig();
                
                    //beanname
                    String s1 = getTextValueOfChild(memberElement,"adapter-bean-name");
                    if ( s1 != null )
                    {                    
                        dcgmc.setAdapterBeanName(s1.trim());
                    }

                    //address
                    s1 = getTextValueOfChild(memberElement,"address");
                    if ( s1 != null )
                    {                    
                        dcgmc.setAddress(s1.trim());
                    }
                    // A member is added even when both child elements are missing, with neither
                    // setter called on it.
                    memberVector.addElement(dcgmc);
                }

                if ( groupName != null )
                {
                // Hashtable.put replaces any earlier entry, so when two groups share a name the
                // later group's members win.
                cgHash.put(groupName, memberVector);
                }
            }

            // When no cache-group elements are found, the cache groups already held by dcc are
            // left as they were.
            if ( !cgHash.isEmpty() )
            {
            dcc.setCacheGroups(cgHash);
            }

            // This is needed when dcc was created above; for a reused dcc it sets the same object
            // again.
            wcc.setDynamicCacheConfig(dcc);
        }
    }

    // Rebuilds the transport list. Each ose transport and each http transport with a port goes
    // into transports, and ports that are new to this config go into port_list for the duplicate
    // check.
    tNodes = container.getElementsByTagName("transport");
    if ( tNodes.getLength() > 0 )
    {
        Element elem = null;
        Hashtable httpProperties = null;
        // transports holds only the configs built in this call, and it replaces the container's
        // list when it is not empty.
        Vector transports = new Vector();
        Vector port_list = new Vector();
        Vector Plist_duplicate = new Vector(); 

        for ( int k = 0; k < tNodes.getLength(); k++ )
        {
            elem = (Element)tNodes.item(k);
            elem.normalize();
            String transName = elem.getAttribute("name");
            httpProperties = new Hashtable();
            // The name test is exact and case-sensitive, so transports named anything other than
            // "ose" or "http" are skipped without a message.
            if ( transName.equals("ose") )
            {
            // if transport is OSE set the appropriate attributes
                OSETransportConfig oseTransport = new OSETransportConfig();
            String transportHost = getTextValueOfChild(elem, "transport-host");
            if ( transportHost != null )
            {
                oseTransport.setHost(transportHost.trim());
            }
            String transportPort = getTextValueOfChild(elem, "transport-port");
            if ( transportPort != null )
            {
                oseTransport.setPort(Integer.parseInt(transportPort.trim()));
                // The port is recorded as a trimmed string, so it can be compared with the other
                // ports in port_list.
                port_list.addElement(transportPort.trim());
            }
            // get the ose-transport element
            NodeList oseList = elem.getElementsByTagName("ose-transport");
            if ( oseList.getLength() > 0 )
            {
                Element oseElements = (Element)oseList.item(0);
                String linkType = getTextValueOfChild(oseElements, "link-type");
                NodeList logMaskList = oseElements.getElementsByTagName("log-file-mask");
                // if element exists then retrieve the necessary 
                // values specified in enabling
                // the log
                if ( logMaskList.getLength() > 0 )
                {
                Element logMaskElement = (Element)logMaskList.item(0);
                int inLogMask = 0;
                // Missing attributes come back as the empty string, which fails the "true" tests
                // below and leaves those bits clear.
                String errorVal = logMaskElement.getAttribute("error");
                String informVal = logMaskElement.getAttribute("inform");
                String traceVal = logMaskElement.getAttribute("trace");
                String warningVal = logMaskElement.getAttribute("warning");

                // Builds the mask with error as 8, warning as 4, inform as 2 and trace as 1; for
                // example, error="true" and warning="true" with the others false give 12.
                if ( errorVal.equals("true") )
                {
                inLogMask += 8;
                }
                if ( warningVal.equals("true") ) 
                {
                inLogMask += 4;
                }
                if ( informVal.equals("true"))
                {
                inLogMask += 2;
                }
                if ( traceVal.equals("true") )
                {
                inLogMask += 1;
                }
                // Set only when a log-file-mask element exists, so without one the transport keeps
                // whatever mask the new OSETransportConfig starts with.
                oseTransport.setLogFileMask(inLogMask);
            	}
	            String queue_name = getTextValueOfChild(oseElements,"queue-name");
	            String clone_index = getTextValueOfChild(oseElements, "clone-index");
	            String log_file = getTextValueOfChild(oseElements, "native-log-file");	
	            // Link codes: javatcp is 2 and inet is 1, both matched ignoring case; any other
	            // text gives 0.
	            int i_link_type = 0; 
	
	            if ( linkType != null )
	            {
	                if ( linkType.toLowerCase().equals("javatcp") )
	                {
	                i_link_type = 2;
	                }
	                else {
	                if ( linkType.toLowerCase().equals("inet") )
	                {
	                    i_link_type = 1;
	                }
	                }
	                // any other value leaves the link type at 0 (local)
	                oseTransport.setLinkType(i_link_type);
	            }

	            // Without a clone-index the transport gets -1, which the writer below outputs
	            // again as "-1".
	            if ( clone_index != null )
	            {
	                oseTransport.setCloneIndex(Integer.parseInt(clone_index));
	            }
	            else {
	                oseTransport.setCloneIndex(-1);
	            }

	            if ( queue_name != null )
	            {
	                oseTransport.setQueueName(queue_name);
	            }
	            if ( log_file != null )
	            {
	                oseTransport.setLogFile(log_file);
	            }
            }
            // The ose transport is added even when it has no ose-transport child, carrying only
            // the host and port read above.
            transports.addElement(oseTransport);
            }
            else if ( transName.equals("http")) // possible http
            {
                // Begin working through http-specific attributes
                HTTPTransportConfig httpTransport = null;

                String transportPort = getTextValueOfChild(elem, "transport-port");
                // An http transport without a non-blank transport-port is never added, and none of
                // its other settings are read.
                if ( transportPort != null && transportPort.trim() != null && transportPort.trim().length() != 0 )
                {
                int port = Integer.parseInt(transportPort.trim());
                // When the container already has an http transport on this port, that object is
                // updated in place. Its port is not added to port_list, so the duplicate check
                // only sees ports that are new to this config.
                httpTransport = getExistingTransportConfig(port,wcc);
                if ( httpTransport == null )
                {
                httpTransport = new HTTPTransportConfig();
                port_list.addElement(transportPort.trim());
                httpTransport.setPort(port);
                }
                String transportHost = getTextValueOfChild(elem, "transport-host");
                if ( transportHost != null )
                {
                    httpTransport.setHost(transportHost.trim());
                }

                NodeList httpNodeList = elem.getElementsByTagName("http-transport");
                if ( httpNodeList.getLength() > 0 )
                {
                Element httpTransElement = (Element)httpNodeList.item(0);
                httpProperties = XMLConfigUtil.getProperties(httpTransElement);
                if ( httpProperties != null && !httpProperties.isEmpty() )
                {
                // Properties are replaced only when the http-transport element yields at least
                // one; otherwise a reused transport keeps its old properties.
                httpTransport.setHttpProperties(httpProperties);
                }
                String subValue = getTextValueOfChild(httpTransElement,"connection-timeout");
                if ( subValue != null )
                {
                httpTransport.setConnectionTimeout(Integer.parseInt(subValue.trim()));
                }
                subValue = getTextValueOfChild(httpTransElement,"backlog-connections");
                if ( subValue != null )
                {
                // Even on a reused transport, leaving out backlog-connections resets the value to
                // 50 instead of keeping the previous one.
                httpTransport.setBacklogConnections(Integer.parseInt(subValue.trim()));
                }
                else {
                // default of 50
                httpTransport.setBacklogConnections(50);
                }
                subValue = getTextValueOfChild(httpTransElement,"keep-alive-timeout");
                if ( subValue != null )
                {
                httpTransport.setKeepAliveTimeout(Integer.parseInt(subValue.trim()));
                }
                subValue = getTextValueOfChild(httpTransElement,"maximum-keep-alive");
                if ( subValue != null )
                {
                httpTransport.setMaxKeepAlive(Integer.parseInt(subValue.trim()));
                }
                subValue = getTextValueOfChild(httpTransElement,"maximum-req-keep-alive");
                if ( subValue != null )
                {
                httpTransport.setMaxReqKeepAlive(Integer.parseInt(subValue.trim()));
                }
                
                boolean sslEnabled = false;
                subValue = getTextValueOfChild(httpTransElement,"ssl-enabled");
                if ( subValue != null )
                {
                    sslEnabled = subValue.trim().equalsIgnoreCase("true");
                    // Without an ssl-enabled element, a reused transport keeps its previous SSL
                    // flag.
                    httpTransport.setSSLEnabled(sslEnabled);
                }
                NodeList sslList = httpTransElement.getElementsByTagName("ssl-config");
                if ( sslList.getLength() > 0 )
                {
                    Element sslElement = (Element)sslList.item(0);
                    httpTransport.setSSLConfig(XMLConfigUtil.GetSSLConfigFromSSLElement(sslElement));
                }
                }
                // Because setTransports below replaces the whole list, earlier transports that are
                // not rebuilt or reused in this pass are dropped.
                transports.addElement(httpTransport);
                }
            }
        }

        // locateNode returns null on any lookup failure, and in that case the duplicate-port check
        // is skipped without a warning.
        node = locateNode(XMLConfig.nodeName);
        try {
        if ( node != null )
        {
        // The check is scoped to the given server if there is one, otherwise to
        // ServerGroupConfig.applicationServer, and otherwise to the whole node.
        if ( ejbServer != null )
        Plist_duplicate = node.duplicatePortCheck(port_list,ejbServer);
        else {
	    EJBServer svr = com.ibm.websphere.xmlconfig.ServerGroupConfig.applicationServer;
	    if ( svr !=  null )
      	    Plist_duplicate = node.duplicatePortCheck(port_list,svr);
	    else
	       	    Plist_duplicate = node.duplicatePortCheck(port_list);
        }

        // Duplicates only produce a warning; the transports are still stored below.
        if ( Plist_duplicate != null && Plist_duplicate.size() > 0 )
        {
        Tr.warning(
                    tc,
               XMLConfig.nls.getFormattedMessage("warning.dup",
                   new Object[] {"port", "WebContainer", "Transport"},
		   "Duplicate {0} is specified for {1}:{2}, {1} may not work properly.")		    
        );
        
        }
        }
        } catch ( Exception e ) {
        Tr.error(tc,
            XMLConfig.nls.getFormattedMessage("unable.populate.attrs.from.elems",
                new Object[] {e}, "Unabled to Populate "
                + " Attributes from elements: {0}"));
        }

        // If no transport was built, for example because every name was unknown or no http
        // transport had a port, the container keeps its existing transports.
        if ( !transports.isEmpty() )
        {
        wcc.setTransports(transports);
        }
        else {
        // add the ones already set
        Vector existingTransports = wcc.getTransports();
        wcc.setTransports(existingTransports);
        }
    }

    // A fresh ThreadPoolConfig is used, so fields the XML leaves out take its initial values and
    // not those of the container's previous pool.
    ThreadPoolConfig tpc = new ThreadPoolConfig();
    String subValue = getTextValueOfChild(container,"thread-minimum-size");
    if ( subValue != null )
    {
    tpc.setMinimumSize(Integer.parseInt(subValue.trim()));
    }
    subValue = getTextValueOfChild(container,"thread-maximum-size");
    if ( subValue != null )
    {
    tpc.setMaximumSize(Integer.parseInt(subValue.trim()));
    }
    subValue = getTextValueOfChild(container,"thread-inactivity-timeout");
    if ( subValue != null )
    {
    tpc.setInactivityTimeout(Integer.parseInt(subValue.trim()));
    }
    subValue = getTextValueOfChild(container, "thread-is-growable");
    if ( subValue != null )
    {
    // Unlike the cache's enabled flag, this comparison is case-sensitive, so "TRUE" yields false.
    tpc.setIsGrowable(subValue.trim().equals("true"));
    }
    wcc.setThreadPoolConfig(tpc);

    // sessionManagerConfig;
    try {
    sessionNodes = container.getElementsByTagName("session-manager");
    Element sessionElement = null;
    SessionManagerConfig smc = null;
    SessionManagerConfigConfig smcc = null;

    // Every session-manager element is applied to the same SessionManagerConfig in turn, so a
    // later element overwrites the fields an earlier one set.
    for ( int i = 0; i < sessionNodes.getLength(); i++ )
    {
        sessionElement = (Element)sessionNodes.item(i);
        smcc = new SessionManagerConfigConfig();
        smc = null;
        // Reusing the container's current session manager config lets fields the XML omits keep
        // their values.
        smc = wcc.getSessionManagerConfig();
        if ( smc == null )
        {
        smc = new SessionManagerConfig();
        }
        smcc.populateAttributesFromElement(sessionElement,smc); 
        if ( smc != null )
        {
        wcc.setSessionManagerConfig(smc);
        }
    }
    } catch ( Exception e ) { 
        Tr.error(tc,
            XMLConfig.nls.getFormattedMessage("unable.populate.attrs.from.elems",
                new Object[] {e}, "Unabled to Populate "
                + " Attributes from elements: {0}"));

    }
}

/**
 * Appends child elements to container in the order dynamic cache, transports, thread pool, session
 * manager. Any exception is logged, and whatever was appended before it stays in place.
 */
protected void populateElementFromAttributes(Document doc, WebContainerConfig wcc, Element container) {
    try {
        Element subElem = null;
        DynamicCacheConfig dcc = wcc.getDynamicCacheConfig();
        if ( dcc != null )
        {
            Element elem = doc.createElement("dynamic-cache-config");
            subElem = createTextValueElement(doc, "enabled", String.valueOf(dcc.getEnabled()));
            elem.appendChild(subElem);
            subElem = createTextValueElement(doc, "cache-size", String.valueOf(dcc.getCacheSize()));
            elem.appendChild(subElem);
            subElem = createTextValueElement(doc, "default-priority", String.valueOf(dcc.getDefaultPriority()));
            elem.appendChild(subElem);

            // Writes a cache-group only for a non-empty table, because a table with no entries
            // would add nothing but an empty loop.
            Hashtable cgs = dcc.getCacheGroups();
            if ( cgs != null && !cgs.isEmpty() )
            {
            Element cgElems = null;
            String cgName = null;

            // Hashtable key order is not defined, so groups may be written in a different order
            // than they were read.
            for ( Enumeration cgVec = cgs.keys(); cgVec.hasMoreElements(); )
            {
                cgName = (String)cgVec.nextElement();

                cgElems = doc.createElement("cache-group");
                cgElems.setAttribute("name", cgName);
                Vector k = (Vector)cgs.get(cgName);
                // A group with no members is written as a cache-group element with only its name
                // attribute.
                if ( !k.isEmpty() )
                {
                Element cgMemElem = null;
                for (Enumeration z = k.elements(); z.hasMoreElements() ; )
                {
                cgMemElem = doc.createElement("cache-group-member");
                DynamicCacheGroupMemberConfig dcgmc = (DynamicCacheGroupMemberConfig)z.nextElement();

                subElem = createTextValueElement(doc, "adapter-bean-name", dcgmc.getAdapterBeanName());
                cgMemElem.appendChild(subElem);

                subElem = createTextValueElement(doc, "address", dcgmc.getAddress());
                cgMemElem.appendChild(subElem);
                cgElems.appendChild(cgMemElem);
                }
                }
                elem.appendChild(cgElems);
             }
            }   

            container.appendChild(elem);
        }

    Element transport = null;
    Vector transports = wcc.getTransports();
    if ( transports != null )
    {
    // Transports are written in list order; each kind gets a transport element whose name
    // attribute, "http" or "ose", is what the reader dispatches on.
    for ( Enumeration ts = transports.elements(); ts.hasMoreElements(); )
    {
            Object o = ts.nextElement();
            if ( o instanceof HTTPTransportConfig )
            {
            HTTPTransportConfig httpConfig = (HTTPTransportConfig)o;
            transport = doc.createElement("transport");
            transport.setAttribute("name", "http");
            subElem = createTextValueElement(doc, "transport-host", httpConfig.getHost());
            transport.appendChild(subElem);
            subElem = createTextValueElement(doc, "transport-port", String.valueOf(httpConfig.getPort()));
            transport.appendChild(subElem);
            Element subElem2 = doc.createElement("http-transport");
            
            // connection-timeout
            subElem = createTextValueElement(doc, "connection-timeout", String.valueOf(httpConfig.getConnectionTimeout()));
            subElem2.appendChild(subElem);
            subElem = createTextValueElement(doc, "backlog-connections", String.valueOf(httpConfig.getBacklogConnections()));
            subElem2.appendChild(subElem);
            subElem = createTextValueElement(doc, "keep-alive-timeout", String.valueOf(httpConfig.getKeepAliveTimeout()));
            subElem2.appendChild(subElem);
            subElem = createTextValueElement(doc, "maximum-keep-alive", String.valueOf(httpConfig.getMaxKeepAlive()));
            subElem2.appendChild(subElem);
            subElem = createTextValueElement(doc, "maximum-req-keep-alive", String.valueOf(httpConfig.getMaxReqKeepAlive()));
            subElem2.appendChild(subElem);
    
            Element subElems = null;
            Hashtable props = httpConfig.getHttpProperties();
            if ( props != null )
            {
            String key = null;
            // Each HTTP property becomes a property element whose name and value are attributes,
            // which XMLConfigUtil.getProperties is assumed to read back on the reader side.
            for ( Enumeration k = props.keys(); k.hasMoreElements(); )
            {
                    key = (String)k.nextElement();
                    subElems = doc.createElement("property");
                    subElems.setAttribute("name", key);
                    subElems.setAttribute("value", (String)props.get(key));
                    subElem2.appendChild(subElems);
            }              
            }
            // ssl-enabled
	    boolean isEnabled = httpConfig.getSSLEnabled();
            // The ssl-config element is written only when SSL is enabled and a config is present;
            // a disabled transport gets ssl-enabled "false" and no SSL children.
            if ( isEnabled )
            {
            subElem = createTextValueElement(doc,"ssl-enabled","true");
            //set all ssl specific elements
            subElem2.appendChild(subElem);
            SecureSocketLayerConfig ssl = httpConfig.getSSLConfig();
            if ( ssl != null )
            {
            subElem = XMLConfigUtil.populateSSLElement(doc,ssl);
            subElem2.appendChild(subElem);
            }
            }
            else {
            subElem = createTextValueElement(doc,"ssl-enabled","false");
            subElem2.appendChild(subElem);
            // no children
            }
            transport.appendChild(subElem2);
            container.appendChild(transport);
            }
            else if ( o instanceof OSETransportConfig )
            {
            OSETransportConfig httpConfig = (OSETransportConfig)o;
            transport = doc.createElement("transport");
		    transport.setAttribute("name", "ose");
		    subElem = createTextValueElement(doc, "transport-host", httpConfig.getHost());
		    transport.appendChild(subElem);
		    subElem = createTextValueElement(doc, "transport-port", String.valueOf(httpConfig.getPort()));
		    transport.appendChild(subElem);
		    Element subElem2 = doc.createElement("ose-transport");

            // create the link-type attribute
                    int iLinkType = httpConfig.getLinkType();
                    // Reverses the reader's mapping: 0 is local, 1 is inet and 2 is javatcp; any
                    // other code is written as local.
                    String linkType = "local"; // set the default to local if not set
                    if ( iLinkType == 0 )
		    {
			    linkType = "local";
		    }
		    else {
			if ( iLinkType == 1 )
			{
				linkType = "inet"; //sockets
			}
			else {
				if ( iLinkType == 2 )
				{
					linkType = "javatcp";
				}
			}
		    }
		    
		    subElem = createTextValueElement(doc,"link-type",linkType);
		    subElem2.appendChild(subElem);

            // create log-file-mask attributes
            	    String maskLog = String.valueOf(httpConfig.getLogFileMask());

		    if ( maskLog == null )  // set it to error then -- at the least
		    {  
		    	maskLog = "8";
                    }

		    // Decodes the same bit layout the reader builds; for example, a mask of 12 gives error
		    // and warning "true" and inform and trace "false".
		    int maskValue = new Integer(maskLog).intValue();
		    Element subElem3 = doc.createElement("log-file-mask");

		    int iTmp = maskValue & 1;
		    String check = null;
		    if ( iTmp > 0 )
		    {
			check = "true";
		    }
		    else {
			check = "false";
		    }
		    subElem3.setAttribute("trace", check);
            	    
		    iTmp = maskValue & 2;
		    if ( iTmp > 0 )
		    {
			check = "true";
		    }
		    else {
			check = "false";
		    }
		    subElem3.setAttribute("inform",check);
				    
		    iTmp = maskValue & 4;
		    if ( iTmp > 0 )
		    {
			check = "true";
		    }
		    else {
			check = "false";
		    }
		    subElem3.setAttribute("warning",check);
				    
		    iTmp = maskValue & 8;
		    if ( iTmp > 0 )
		    {
			check = "true";
		    }
		    else {
			check = "false";
		    }
		    subElem3.setAttribute("error",check);

		    // append to ose-transport element
		    subElem2.appendChild(subElem3);

		    // create queue-name element
		    String tmp = httpConfig.getQueueName();
		    if ( tmp != null )
		    {
		    subElem = createTextValueElement(doc,"queue-name",tmp.trim());
		    subElem2.appendChild(subElem);
		    }
				    
		    // The clone index is always written, including -1 when none was read.
		    tmp = String.valueOf(httpConfig.getCloneIndex());
		    if ( tmp != null )
		    {
		    subElem = createTextValueElement(doc,"clone-index",tmp);
		    subElem2.appendChild(subElem);
		    }

		    tmp = httpConfig.getLogFile();
		    if ( tmp != null )
		    {
		    subElem = createTextValueElement(doc,"native-log-file",tmp);
		    subElem2.appendChild(subElem);
		    }

		    transport.appendChild(subElem2);
		    container.appendChild(transport);
            }
            else {
            // An unknown transport type ends the whole method here, so later transports, the
            // thread pool and the session manager are not written.
            Tr.error(tc,
                XMLConfig.nls.getFormattedMessage("unsupported.type",
                    new Object[] {"TranportConfig"}, 
                           "Unsupported type specified :{0}"));

            return;
            }
        }
    }

	ThreadPoolConfig tpc = wcc.getThreadPoolConfig();
	if ( tpc != null )
	{
        // The maximum size is written before the minimum size; the reader looks each one up by
        // name, so the order does not matter when reading back.
        subElem = createTextValueElement(
                  doc, "thread-maximum-size",
                  String.valueOf(tpc.getMaximumSize()));
        container.appendChild(subElem);

            
		subElem = createTextValueElement(doc, "thread-minimum-size",
				String.valueOf(tpc.getMinimumSize()));
		container.appendChild(subElem);
            

		subElem = createTextValueElement(doc, "thread-inactivity-timeout",
				String.valueOf(tpc.getInactivityTimeout()));
		container.appendChild(subElem);

		subElem = createTextValueElement(doc, "thread-is-growable",
				String.valueOf(tpc.getIsGrowable()));
		container.appendChild(subElem);
	}

        // The session-manager element is always appended, and it stays empty when the container
        // has no session manager config.
        Element sessionMgr = doc.createElement("session-manager");
        SessionManagerConfig smc = wcc.getSessionManagerConfig();

        if ( smc != null )
        {
        SessionManagerConfigConfig smcc = new SessionManagerConfigConfig();
        smcc.populateElementFromAttributes(doc,smc,sessionMgr);
        }
        container.appendChild(sessionMgr);
    } catch ( Exception e ) {
       Tr.error(tc,
                XMLConfig.nls.getFormattedMessage("unable.populate.element.from.attrs",
                new Object[] {e}, "Unabled to Populate Element from "
                        + "Attributes: {0}"));
    }
}

/**
 * Looks up NodeHome in XMLConfig.ctx, narrows it, then finds the node by name and narrows that
 * result. It returns null on any exception; a finder failure is logged as an event, while remote
 * and other failures are logged as errors.
 */
protected com.ibm.ejs.sm.beans.Node locateNode(String uname) {
        com.ibm.ejs.sm.beans.Node oneNode = null;
        try {
                NodeHome nodeHome =
                (NodeHome) PortableRemoteObject.narrow(XMLConfig.ctx.lookup(
                        XMLConfig.qualifyName("NodeHome")),
                        NodeHome.class
                );

                oneNode = (com.ibm.ejs.sm.beans.Node) PortableRemoteObject.
                    narrow(nodeHome.findByName(uname, true),
                            com.ibm.ejs.sm.beans.Node.class);

        } catch ( FinderException fe ) {
            Tr.event(tc,
                XMLConfig.nls.getFormattedMessage("fail.to.find",
                    new Object[] {"Node", uname}, 
                    "Failed to find Node {1}.")
                    + XMLConfig.nls.getFormattedMessage("exc.finder",
                        new Object[] {fe}, "Finder Exception : {0}"));
        } catch ( RemoteException re ) {
            Tr.error(tc,
                XMLConfig.nls.getFormattedMessage("fail.to.find",
                    new Object[] {"Node", uname}, 
                        "Failed to find Node {1}.")
                + XMLConfig.nls.getFormattedMessage("exc.remote",
                    new Object[] {re.detail}, "Remote Exception : {0}"));
        } catch ( Exception e ) {
            Tr.error(tc,
                XMLConfig.nls.getFormattedMessage("fail.to.find",
                    new Object[] {"Node", uname}, 
                    "Failed to find Node {1}.")
                + XMLConfig.nls.getFormattedMessage("exc.general",
                    new Object[] {e}, "Exception : {0}"));
            e.printStackTrace();
        }
        return oneNode;
}

/**
 * Returns the first HTTP transport in wc whose port matches, or null when none matches or the list
 * is null; ose transports are never returned, even on the same port.
 */
protected HTTPTransportConfig getExistingTransportConfig(int port, WebContainerConfig wc)
{
    HTTPTransportConfig http = null;
    Vector transports = wc.getTransports();
    if ( transports != null )
    {
	for ( Enumeration en = transports.elements(); en.hasMoreElements(); )
	{
		Object oPort = en.nextElement();
		if ( oPort instanceof HTTPTransportConfig )
		{
			HTTPTransportConfig test = (HTTPTransportConfig)oPort;
			if ( test.getPort() == port )
			{
				return test;
			}
		}
	}
    }
    return http; // should be null from initialized value
}

}
