/*
 * Maps application-server elements of an XML configuration onto EJBServer repository objects, and
 * writes them back out. A static initializer looks up the server home, the type home and the
 * EJBServerBean type once, and every instance shares them. importXML reads a name and an action,
 * finds the server under a parent node, then creates, updates, deletes, starts or stops it,
 * filling an EJBServerAttributes object through populateAttributesFromElement. exportXML goes the
 * other way and writes each set attribute as a child element through
 * populateElementFromAttributes; its partial form first picks a server by name. The parent node of
 * the latest import sits in a static field, which attribute population later reads to get a free
 * port.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.sm.beans.Attributes;
import com.ibm.ejs.sm.beans.ContainerCacheConfig;
import com.ibm.ejs.sm.beans.CustomServiceConfig;
import com.ibm.ejs.sm.beans.EJBServer;
import com.ibm.ejs.sm.beans.EJBServerAttributes;
import com.ibm.ejs.sm.beans.EJBServerHome;
import com.ibm.ejs.sm.beans.HTTPTransportConfig;
import com.ibm.ejs.sm.beans.JVMConfig;
import com.ibm.ejs.sm.beans.LiveRepositoryObject;
import com.ibm.ejs.sm.beans.Node;
import com.ibm.ejs.sm.beans.ORBConfig;
import com.ibm.ejs.sm.beans.RepositoryHome;
import com.ibm.ejs.sm.beans.RepositoryObject;
import com.ibm.ejs.sm.beans.Server;
import com.ibm.ejs.sm.beans.Type;
import com.ibm.ejs.sm.beans.TypeAttributes;
import com.ibm.ejs.sm.beans.TypeHome;
import com.ibm.ejs.sm.beans.WebContainerConfig;
import com.ibm.ejs.sm.exception.AttributeNotSetException;
import com.ibm.ejs.sm.exception.OpException;
import com.ibm.servlet.util.EmptyEnumeration;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Each populate method here first calls the inherited GenericServerConfig version for the shared
 * fields, then handles the fields specific to EJB servers.
 */
public class ApplicationServerConfig extends GenericServerConfig
{
    /**
     * Trace handle used for every audit, event and error message in this class.
     */
    private static TraceComponent tc = Tr.register(ApplicationServerConfig.class);
    /**
     * Set once by the static block below; if a lookup there fails, the fields it had not reached
     * keep null.
     */
    private static EJBServerHome applicationServerHome;
    private static TypeHome typeHome;
    /**
     * Type object for the EJBServerBean implementation class; importXML reads its Defaults as the
     * starting attributes of every new server.
     */
    private static Type typeRO;
    /**
     * Server that the current importXML call found or created; reset at the start of each import
     * and passed on to web container population.
     */
    private EJBServer applicationServer = null;
    /**
     * Static, so all instances share one value. Each importXML call sets it, and
     * populateAttributesFromElement reads it to ask for a free port, so an import must have run
     * before a default web container is built there.
     */
    private static Node parentNode = null;
    
    static
    {
        try
        {
            // Remote JNDI lookups return stubs, so each home is narrowed with PortableRemoteObject
            // rather than cast directly; names go through XMLConfig.qualifyName first.
            applicationServerHome = (EJBServerHome)PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("EJBServerHome")), EJBServerHome.class);
            typeHome = (TypeHome)PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("TypeHome")), TypeHome.class);
            // The type is found by its implementation class name, not by a display name.
            typeRO = typeHome.findByImplClass("com.ibm.ejs.sm.beans.EJBServerBean", true);
        }
        catch(NamingException e)
        {
            // Initialization errors are only traced; class loading still completes, and the fields
            // not yet assigned stay null.
            Tr.error(tc,
                XMLConfig.nls.getFormattedMessage("fail.to.init", new Object [] { "ApplicationServer" }, "Failed to initialize ApplicationServer COnfig.")
                + XMLConfig.nls.getFormattedMessage("exc.naming", new Object [] { e }, "Naming Exception : {0}")
            );
        }
        catch(RemoteException e)
        {
            Tr.error(tc,
                XMLConfig.nls.getFormattedMessage("fail.to.init", new Object [] { "ApplicationServer" }, "Failed to initialize ApplicationServer COnfig.") + 
                XMLConfig.nls.getFormattedMessage("exc.remote", new Object [] { e.detail }, "Remote Exception : {0}")
            );
        }
        catch(FinderException e)
        {
            Tr.error(tc, 
			   XMLConfig.nls.getFormattedMessage("fail.to.init", new Object [] { "ApplicationServer" }, "Failed to initialize ApplicationServer COnfig.") + 
			   XMLConfig.nls.getFormattedMessage("exc.finder", new Object [] { e }, "Finder Exception : {0}")
			   );
        }
    }
    
    /**
     * Returns every application server from the home, searching recursively. On a finder or remote
     * failure it traces the error and falls through to an empty enumeration, so callers can
     * iterate without a null check.
     */
    public java.util.Enumeration findAll()
    {
        try
        {
            return applicationServerHome.findAll(true);
        }
        catch(FinderException e)
        {
            // A finder failure is traced only as an event, while a remote failure below is traced
            // as an error.
            Tr.event(tc,
                    XMLConfig.nls.getFormattedMessage("fail.to.find.all", new Object [] { "ApplicationServer" }, "Failed to find all  {0}.")
                    + XMLConfig.nls.getFormattedMessage("exc.finder", new Object [] { e }, "Finder Exception : {0}")
            );
        }
        catch(RemoteException e)
        {
            Tr.error(tc,
                XMLConfig.nls.getFormattedMessage("fail.to.find.all", 
                    new Object [] { "ApplicationServer" }, 
                    "Failed to find all  {0}.")
                + XMLConfig.nls.getFormattedMessage("exc.remote", 
                    new Object [] { e.detail }, 
                    "Remote Exception : {0}")            
            );
        }
        
        return EmptyEnumeration.instance(); 
    }
    
    /**
     * Linear search over every object from the given home. For each object it loads the name
     * attribute into the shared typeARO and compares the full name with name, ignoring case, so a
     * search for server1 also matches SERVER1. It returns the first match, or null when nothing
     * matches or the enumeration is empty.
     */
    public static RepositoryObject findRepositoryObject(RepositoryHome repositoryHome, Attributes typeARO, boolean recursive, String name) throws Exception
    {
        RepositoryObject ro = null;
        Enumeration repositoryObjectEnum = null;
        try
        {
            repositoryObjectEnum = repositoryHome.findAll(recursive);
            // The name attribute is requested once; the same attribute object is refilled for each
            // object in the loop.
            typeARO.request(Attributes.name);

            while(repositoryObjectEnum.hasMoreElements())
            {
                // Each element is narrowed to RepositoryObject because the enumeration holds
                // remote references.
                ro = (RepositoryObject)PortableRemoteObject.narrow(repositoryObjectEnum.nextElement(), RepositoryObject.class);
   
                ro.getAttributes(typeARO);
                
                if(name.equalsIgnoreCase(ro.getFullName().toString()))
                    return ro;
            }
        }
        catch(FinderException e)
        {
            // Both failures are printed and rethrown unchanged, so the caller still receives the
            // original exception type.
            System.out.println("FinderException: " + e);
            e.printStackTrace();
            throw e;
        }   
        catch (RemoteException e)
        {
            System.out.println ("RemoteException: " + e);
            e.printStackTrace();
            throw e;
        }  
        
        return null;
    }
    
    /**
     * Handles one application-server element under the given node. Create and update fold into two
     * paths chosen by whether the server exists. A missing server is built from the type defaults,
     * and an existing one has the XML merged into its current attributes. So create on an existing
     * server updates it, and update on a missing one creates it. The other actions need an
     * existing server and trace an error otherwise; an action matching no branch does nothing.
     */
    public void importXML(Element node, Node parent)
    {
        String appServerName = node.getAttribute("name"); 
        Tr.audit(tc, XMLConfig.nls.getFormattedMessage("import.start.msg", new Object[] {"ApplicationServer", appServerName}, "Importing ApplicationServer : {1}"));
        String action = node.getAttribute("action");
        // The static field is written through this, so every instance sees this parent until the
        // next import replaces it.
        this.parentNode = parent;
       
        // Under DOM, getAttribute returns an empty string for a missing attribute, so the length
        // test is the one that catches an absent action and turns it into update.
        if(action == null || action.length() == 0)
            action = "update";
        
        // Cleared first so that a server from an earlier call on this instance cannot carry over
        // into this one.
        applicationServer = null;
        // A null result from locate leaves applicationServer null, and that null is what selects
        // the create path below.
        Server appServerRO = locate(appServerName, parent);
        
        if(appServerRO != null)
            applicationServer = (EJBServer)PortableRemoteObject.narrow(appServerRO, EJBServer.class);
        
        if( (action.equalsIgnoreCase("create") || action.equalsIgnoreCase("update")) && applicationServer == null)
        {
            try
            {
                // When update turns into a create, this is traced as an event, not an error.
                if(action.equalsIgnoreCase("update") && applicationServer == null)
                    Tr.event(tc,XMLConfig.nls.getFormattedMessage("create.start.msg", new Object[] {"Container", appServerName}, "Creating ApplicationServer {1} since it was not found for update"));
                    
                // Asks the EJBServerBean type for its Defaults; that EJBServerAttributes object
                // becomes the base that the XML is layered on.
                Attributes typeARO =  new TypeAttributes();
                //Populate the type attributes RO with the defaults
                typeARO.request("Defaults");
                EJBServerAttributes defaultsARO = 
                    (EJBServerAttributes)((TypeAttributes)((RepositoryObject)typeRO).getAttributes(typeARO)).getDefaults();
                // JVMConfig is unset in the defaults, so a jvm-config element is applied to a
                // fresh JVMConfig rather than merged into default JVM values.
                defaultsARO.unSet("JVMConfig");
                
                // If the defaults carry no web container config, the empty catch leaves webC null.
                WebContainerConfig webC = null;
                    
                try
                {
                    webC = defaultsARO.getWebContainerConfig() ;
                }
                catch (AttributeNotSetException ae)
                {
                }
		
		// The first HTTP transport of the default web container gets a port that the parent node
		// reports as free, so the new server does not reuse the default port value.
		int tmpPort = parent.getFreeNodePort();
		HTTPTransportConfig httpTCfg = (HTTPTransportConfig)webC.getTransports().firstElement();
		httpTCfg.setPort(tmpPort);
                	
                ((Attributes)defaultsARO).setName(appServerName);  
                
                // Values from the XML overwrite the defaults; fields the element omits keep their
                // default values.
                populateAttributesFromElement(node, defaultsARO);
                
                if(applicationServer == null)
                {
                    try
                    {
                        // Created under the static parentNode, which this method set to parent at
                        // its start.
                        applicationServer = applicationServerHome.create(defaultsARO, parentNode);
                    }
                    catch(CreateException e)
                    {
                        // A failed create only traces the error and leaves applicationServer null,
                        // and that null is still passed to processChildrenForImport.
                        Tr.error(tc,
                             XMLConfig.nls.getFormattedMessage("fail.to.create", new Object [] { "ApplicationServer", appServerName }, "Failed to create  ApplicationServer {1}.") 
                             + XMLConfig.nls.getFormattedMessage("exc.repository", new Object [] { e }, "Repository Exception : {0}")
				
                        );
                    }
                    catch(RemoteException e)
                    {
                        Tr.error(tc, 
                             XMLConfig.nls.getFormattedMessage("fail.to.create", new Object [] { "ApplicationServer", appServerName }, "Failed to create  ApplicationServer {1}.")
                             + XMLConfig.nls.getFormattedMessage("exc.remote", new Object [] { e.detail }, "Remote Exception : {0}")
                        );
                    }
                }
                else
                {  
                    Tr.error(tc,
                        XMLConfig.nls.getFormattedMessage("advise.update.action", new Object [] { "ApplicationServer", appServerName }, "Failed to create ApplicationServer {1}." + "{1} already exists. Please use the update action")
                    );
                }
                
                // Children are processed in this path too; in this class the hook does nothing.
                processChildrenForImport(node, applicationServer);
            }
            catch(Exception e)
            {
                // Any other exception ends this path with one traced error. That includes a
                // NumberFormatException thrown out of populateAttributesFromElement.
                Tr.error(tc, 
                        XMLConfig.nls.getFormattedMessage("fail.to.create", new Object [] { "ApplicationServer", appServerName }, "Failed to create ApplicationServer {1}.")
                        + XMLConfig.nls.getFormattedMessage("fatal.child.proces", new Object [] { e }, "Ending Child Processing. Exception: {0}")
                );
            }
        }
        else if( (action.equalsIgnoreCase("update") || action.equalsIgnoreCase("create")) && applicationServer != null)
        {
            try
            {
                if(action.equalsIgnoreCase("create") && applicationServer != null)
                Tr.event(tc, XMLConfig.nls.getFormattedMessage("update.start.msg", new Object [] { "ApplicationServer", appServerName }, "Updating ApplicationServer  {1} since it was already created"));

                // Starts from the server's current attributes, so only the fields present in the
                // XML change; everything else is written back as it was.
                Attributes aro = new EJBServerAttributes();
                aro = (EJBServerAttributes)((RepositoryObject)applicationServer).getAttributes(aro);
                // The name is reset to the name used to find the server.
                aro.setName(appServerName);
            
                populateAttributesFromElement(node, (EJBServerAttributes)aro);
        
                if(applicationServer != null)
                {
                    // The merged attribute set goes back to the repository in one setAttributes
                    // call; an OpException or RemoteException is traced, and child processing
                    // still follows.
                    try
                    {
                        ((RepositoryObject)applicationServer).setAttributes((EJBServerAttributes)aro); 
                    }
                    catch(OpException e)
                    {
                        Tr.error(tc,
                                XMLConfig.nls.getFormattedMessage("fail.to.update", new Object [] { "ApplicationServer", appServerName }, "Failed to update  ApplicationServer {1}.")
                                + XMLConfig.nls.getFormattedMessage("exc.repository", new Object [] { e }, "Repository Exception : {0}")

                        );
                    }
                    catch(RemoteException e)
                    {
                        Tr.error(tc, 
                                XMLConfig.nls.getFormattedMessage("fail.to.update", new Object [] { "ApplicationServer", appServerName }, "Failed to update  ApplicationServer {1}.")
                                + XMLConfig.nls.getFormattedMessage("exc.remote", new Object [] { e.detail }, "Remote Exception : {0}")
                        );
                    }
                }
                else
                {
                    Tr.error(tc,
                        XMLConfig.nls.getFormattedMessage("advise.create.action", new Object [] { "ApplicationServer", appServerName }, "Failed to update ApplicationServer {1}." + "{1} does not exist. Please use the create action")
                    );
                }
                
                processChildrenForImport(node, applicationServer);
            }
            catch(Exception e)
            {
                Tr.error(tc, 
                        XMLConfig.nls.getFormattedMessage("fail.to.update", new Object [] { "ApplicationServer", appServerName }, "Failed to update  ApplicationServer {1}.")
                        + XMLConfig.nls.getFormattedMessage("continue.child.msg", new Object [] { e }, "Continuing Child Processing. Exception: {0}")
                );
            }
        }
        else if(action.equalsIgnoreCase("delete"))
        {
            // Delete uses recursiveRemove on the found server, and child elements are not
            // processed afterwards.
            if(applicationServer != null)
            {
                try
                {
                    ((RepositoryObject)applicationServer).recursiveRemove();
                }
                catch(RemoveException e)
                {
                    Tr.error(tc,
                            XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object [] { "ApplicationServer", appServerName }, "Failed to delete  ApplicationServer {1}.")
                            + XMLConfig.nls.getFormattedMessage("exc.remove", new Object [] { e }, "Remove Exception : {0}")

                    );
                }
                catch(RemoteException e)
                {
                    Tr.error(tc, 
                        XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object [] { "ApplicationServer", appServerName }, "Failed to delete  ApplicationServer {1}.")
                        + XMLConfig.nls.getFormattedMessage("exc.remote", new Object [] { e.detail }, "Remote Exception : {0}")
                    );
                }
            }
            else
            {
                    Tr.error(tc,
                            XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object [] { "ApplicationServer", appServerName }, "Failed to delete ApplicationServer {1}.") 
                            + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object [] { appServerName }, "{0}: does not exist")

                    );
            }
        }
        else if(action.equalsIgnoreCase("locate"))
        {
            // Locate changes nothing on the server; it only descends into the child elements of an
            // existing server.
            if(applicationServer != null)
            {
                processChildrenForImport(node, applicationServer);
            }		
            else
            {
                     Tr.error(tc,
                            XMLConfig.nls.getFormattedMessage("fail.to.locate", new Object [] { "ApplicationServer", appServerName }, "Failed to locate ApplicationServer {1}.")
                            + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object [] { appServerName }, "{0}: does not exist")
                    ); 
            }
        }
        else if(action.equalsIgnoreCase("start"))
        {
            if(applicationServer != null)
            {
                // Starts the server and blocks until the operation completes or the limit of
                // 5*60*1000 = 300000 passes. Any failure is traced, and child processing still
                // runs afterwards.
                try
                {
                    ((LiveRepositoryObject)applicationServer).start().waitForCompletion(5*60*1000);
                }
                catch(OpException e)
                {
                    Tr.error(tc,
                            XMLConfig.nls.getFormattedMessage("fail.to.start", new Object [] { "ApplicationServer", appServerName }, "Failed to start  ApplicationServer {1}.")
                            + XMLConfig.nls.getFormattedMessage("exc.remove", new Object [] { e }, "Remove Exception : {0}")

                    );
                }
                catch(RemoteException e)
                {
                    Tr.error(tc, 
                            XMLConfig.nls.getFormattedMessage("fail.to.start", new Object [] { "ApplicationServer", appServerName }, "Failed to start  ApplicationServer {1}.")
                            + XMLConfig.nls.getFormattedMessage("exc.remote", new Object [] { e.detail }, "Remote Exception : {0}")
                    );
                }
                catch(Exception e)
                {
                    Tr.error(tc, 
                            XMLConfig.nls.getFormattedMessage("fail.to.start", new Object [] { "ApplicationServer", appServerName }, "Failed to start  ApplicationServer {1}.")
                            + XMLConfig.nls.getFormattedMessage("exc.general", new Object [] { e }, "Exception : {0}")
                    );
                }

                processChildrenForImport(node, applicationServer);
            }
            else
            {
                Tr.error(tc,
                        XMLConfig.nls.getFormattedMessage("fail.to.start", new Object [] { "ApplicationServer", appServerName }, "Failed to start ApplicationServer {1}.") 
                        + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object [] { appServerName }, "{0}: does not exist")
                );
            }
        }
        else if(action.equalsIgnoreCase("stop"))
        {
            if(applicationServer != null)
            {
                // stop gets the same 300000 limit as waitForCompletion, so the call can wait once
                // inside stop and again in the wait.
                try
                {
                   ((LiveRepositoryObject)applicationServer).stop(5*60*1000).waitForCompletion(5*60*1000);
                }
                catch(OpException e)
                {
                    Tr.error(tc,
                            XMLConfig.nls.getFormattedMessage("fail.to.stop", new Object [] { "ApplicationServer", appServerName }, "Failed to stop  ApplicationServer {1}.")
                            + XMLConfig.nls.getFormattedMessage("exc.remove", new Object [] { e }, "Remove Exception : {0}")

                    );
                }
                catch(RemoteException e)
                {
                    Tr.error(tc, 
                            XMLConfig.nls.getFormattedMessage("fail.to.stop", new Object [] { "ApplicationServer", appServerName }, "Failed to stop  ApplicationServer {1}.")
                            + XMLConfig.nls.getFormattedMessage("exc.remote", new Object [] { e.detail }, "Remote Exception : {0}")
                    );
                }
                catch(Exception e)
                {
                    Tr.error(tc, 
                            XMLConfig.nls.getFormattedMessage("fail.to.stop", new Object [] { "ApplicationServer", appServerName }, "Failed to stop  ApplicationServer {1}.")
                            + XMLConfig.nls.getFormattedMessage("exc.general", new Object [] { e }, "Exception : {0}")
                    );
                }

                processChildrenForImport(node, applicationServer);
            }
            else
            {
                Tr.error(tc,
                        XMLConfig.nls.getFormattedMessage("fail.to.stop", new Object [] { "ApplicationServer", appServerName }, "Failed to stop ApplicationServer {1}.") 
                        + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object [] { appServerName }, "{0}: does not exist")
                );
            }
        }
        else if(action.equalsIgnoreCase("restart"))
        {
            // Restart, enable and disable are traced as unsupported, but the children of an
            // existing server are still processed.
            Tr.error(tc,
                    XMLConfig.nls.getString("unsupported.restart", "Restart action is not supported on this type of object.")
            );
            
            if(applicationServer != null)
                processChildrenForImport(node, applicationServer);
        }
        else if(action.equalsIgnoreCase("enable"))
        {
            Tr.error(tc,
                    XMLConfig.nls.getString("unsupported.enable", "Enable action is not supported on this type of object.")
            );
            
            if(applicationServer != null)
                processChildrenForImport(node, applicationServer);
        }
        else if(action.equalsIgnoreCase("disable"))
        {
            Tr.error(tc,
                    XMLConfig.nls.getString("unsupported.disable", "Disable action is not supported on this type of object.")
            );
            
            if(applicationServer != null)
                processChildrenForImport(node, applicationServer);
        }
    }
    
    /**
     * Hook for the child elements of an imported server. It is empty here, so nested elements
     * cause no import work unless a subclass overrides it.
     */
    protected void processChildrenForImport(Element node, EJBServer appServer)
    {
    }
    
    /**
     * Builds an application-server element from the server's current attributes and returns the
     * document element. Clones return null, and a missing isAClone flag counts as not a clone. The
     * root is appended straight to doc, so doc must not already have a document element. Otherwise
     * DOM rejects the append, the Throwable handler prints the trace, and null is returned.
     */
    public Element exportXML(EJBServer appServer, RepositoryObject parent, Document doc)
    {
        EJBServerAttributes aro = new EJBServerAttributes();
        try
        {
            aro = (EJBServerAttributes)((RepositoryObject)appServer).getAttributes(aro);
            
            try
            {
                if (aro.getIsAClone()) 
                {
                    return null;
                }
            }
            catch (AttributeNotSetException ae)
            {
            } 

            Element root = doc.createElement("application-server");
            
            Tr.audit(tc, XMLConfig.nls.getFormattedMessage("export.start.msg", new Object[] {"ApplicationServer", ((Attributes)aro).getName()}, "Exporting ApplicationServer : {1}"));
            
            root.setAttribute("name", ((Attributes)aro).getName());
            // The action is written as update, so importing the exported XML merges into the
            // server if it exists, or creates it if it does not.
            root.setAttribute("action", "update");

            
            populateElementFromAttributes(doc, aro, root);
            
            // Runs after the attribute elements are written, so any child content follows them;
            // empty in this class.
            processChildrenForFullExport(root, appServer);
            
            doc.appendChild(root);
            
            return doc.getDocumentElement();
        }
        catch(Throwable e)
        {
            e.printStackTrace();
        }
        
        return null;
    }
    
    /**
     * Partial export driven by a request element whose action defaults to export. Export returns
     * the full export of the named server. Locate only traces an error when the server is missing
     * and returns null, and any other action also returns null.
     */
    public Element exportXML(Element node, Node parent, Document doc)
    {
        Element element = null;
        EJBServer domain = null;
        String appServerName = node.getAttribute("name");
        Tr.audit(tc, XMLConfig.nls.getFormattedMessage("process.partial.export", new Object[] {"ApplicationServer", appServerName}, "Processing Partial Export for ApplicationServer : {1}"));
        
        String action = node.getAttribute("action");

        if(action == null || action.length() == 0)
            action = "export";
        
        // The server is looked up by name under parent before the action is examined.
        domain = (EJBServer)PortableRemoteObject.narrow(locate(appServerName, parent), EJBServer.class);
        
        
        if(action.equalsIgnoreCase("export"))
        {
            element = exportXML(domain, parent, doc);
        }
        else if(action.equalsIgnoreCase("locate"))
        {
            if(domain == null)
            {
                Tr.error(tc,
                        XMLConfig.nls.getFormattedMessage("fail.to.locate", new Object [] { "ApplicationServer", appServerName }, "Failed to locate ApplicationServer {1}.")
                        + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object [] { appServerName }, "{0}: does not exist")
                );
            }
        }

        return element;
    }
    
    /**
     * Returns null in this class; subclasses can override it.
     */
    protected Element processChildrenForPartialExport(Element node, EJBServer appServer)
    {
        return null;
    }
    
    /**
     * Hook for nested content of a full export; it does nothing in this class.
     */
    protected void processChildrenForFullExport(Element root, EJBServer appServer)
    {
    }
    
    /**
     * Copies the optional child elements of node into aro after the inherited fields. A setter
     * runs only when its child element exists, so absent elements leave the current value. Integer
     * parse errors in the part before jvm-config propagate to the caller. The later nested
     * sections catch their own exceptions and trace them.
     */
    protected void populateAttributesFromElement(Element node, EJBServerAttributes aro)
    {
        super.populateAttributesFromElement(node, aro);
      
        String temp = getTextValueOfChild(node, "trace-specification");
        if(temp != null)
            aro.setTraceSpec(temp.trim()); 
        
        temp = getTextValueOfChild(node, "trace-output");
        if(temp != null)
            aro.setTraceOutput(temp.trim());
        
        temp = getTextValueOfChild(node, "transaction-log-file");
        if(temp != null)
            aro.setLogFileSpec(temp.trim());
        
        // Boolean fields are true only for the exact text true. This one is not trimmed, so text
        // such as " true" or TRUE gives false.
        temp = getTextValueOfChild(node, "olt-enabled");
        if(temp != null)
            aro.setOLTEnabled(temp.equals("true"));
        
        // getElementsByTagName searches all descendants. The first system-properties element
        // anywhere below node is used, and property elements at any depth inside it are collected.
        Properties props = new Properties();
        NodeList nodes = null;
        nodes = node.getElementsByTagName("system-properties");
        if(nodes.getLength() > 0)
        {
            Element sysProps = (Element)nodes.item(0);
            sysProps.normalize();

            NodeList sysPropsChildren = null;
            sysPropsChildren = sysProps.getElementsByTagName("property");
            
            for(int i = 0; i < sysPropsChildren.getLength();i++)
            {
                Element child = (Element)sysPropsChildren.item(i);
                String propName = child.getAttribute("name");
                // Under DOM, a missing name or value attribute reads as an empty string, and a
                // repeated name keeps the value put last.
                String propValue = child.getAttribute("value");
                
                props.put(propName, propValue);
            }
            
            // If no property was found, the server's existing system properties are left as they
            // are, not cleared.
            if(!props.isEmpty())
                aro.setSystemProperties(props);
        }

        temp = getTextValueOfChild(node, "debug-enabled");
        if(temp != null)
            aro.setDebugEnabled(temp.equals("true"));
        
        // Parsed without trimming: text such as " 30" throws NumberFormatException, which this
        // method does not catch.
        temp = getTextValueOfChild(node, "transaction-timeout");
        if(temp != null)
            aro.setTranTimeout(Integer.parseInt(temp));
        
        temp = getTextValueOfChild(node, "transaction-inactivity-timeout");
        if(temp != null)
            aro.setTranInactivityTimeout(Integer.parseInt(temp));
        
        // This untrimmed read is repeated further down with trimming.
        temp = getTextValueOfChild(node, "thread-pool-size");
        if(temp != null)
            aro.setThreadPoolSize(Integer.parseInt(temp));
         
        temp = getTextValueOfChild(node, "module-visibility");
        if(temp != null)
            aro.setModuleVisibility(Integer.parseInt(temp.trim()));
   
        temp = getTextValueOfChild(node, "node-start-state");
        if(temp != null)
            aro.setNodeStartState(temp.trim());
        
        temp = getTextValueOfChild(node, "use-domain-qualified-user-names");
        if(temp != null)
            aro.setUseDomainQualifiedUserNames(temp.trim().equals("true"));
           
        temp = getTextValueOfChild(node, "default-data-source");
        if(temp != null)
            aro.setDefaultDataSource(temp.trim());
            
        temp = getTextValueOfChild(node, "security-enabled");
        if(temp != null)
            aro.setSecurityEnabled(temp.trim().equals("true"));
        
        // admin-agent-ior is read but not applied to the attributes
        temp = getTextValueOfChild(node, "admin-agent-ior");
        if(temp != null)
        {
        }
        
        // A new ContainerCacheConfig replaces the current one as a whole. Cache fields the element
        // omits take a new object's values, not the server's current ones.
        if(node.getElementsByTagName("cache-config").getLength() > 0)
        {
            Element cacheConfigElt = (Element)node.getElementsByTagName("cache-config").item(0);
            
            ContainerCacheConfig cacheConfig =  new ContainerCacheConfig();
            
            temp = getTextValueOfChild(cacheConfigElt, "cache-size");
            if(temp != null)
                cacheConfig.setCacheSize(Integer.parseInt(temp.trim()));
            
            temp = getTextValueOfChild(cacheConfigElt,"cache-sweep-interval");
            if(temp != null)
                cacheConfig.setCacheSweepInterval(Integer.parseInt(temp.trim()));
        
            temp = getTextValueOfChild(cacheConfigElt, "passivation-directory");
            if(temp != null)
                cacheConfig.setPassivationDirectory(temp.trim());
            
            aro.setCacheConfig(cacheConfig);
        }
    
        // Calls the same setter as transaction-log-file above; when both elements are present,
        // this later value is the one kept.
        temp = getTextValueOfChild(node, "log-file-spec");
        if(temp != null)
            aro.setLogFileSpec(temp.trim()); 
       
        temp = getTextValueOfChild(node, "performance-monitor-spec");
        if(temp != null)
            aro.setPmiSpec(temp.trim());
       
        temp = getTextValueOfChild(node, "olt-server-host");
        if(temp != null)
            aro.setOLTServerHost(temp.trim());
       
        temp = getTextValueOfChild(node, "olt-server-port");
        if(temp != null)
            aro.setOLTServerPort(Integer.parseInt(temp.trim()));
        
        // Second read of thread-pool-size, this time trimmed; it runs after the untrimmed read, so
        // it sets the final value.
        temp = getTextValueOfChild(node, "thread-pool-size");
        if(temp != null)
            aro.setThreadPoolSize(Integer.parseInt(temp.trim()));
      
        temp = getTextValueOfChild(node, "selection-policy");
        if(temp != null)
            aro.setSelectionPolicy(temp.trim());
        
        // wlm-template-ior is read but not applied to the attributes
        temp = getTextValueOfChild(node, "wlm-template-ior");
        if(temp != null)
        {
        }
        
        temp = getTextValueOfChild(node, "source-path");
        if(temp != null)
            aro.setSourcePath(temp.trim());
        
        
        // jvm-config has its own try, so a failure here is traced and the sections below still
        // run.
        if(node.getElementsByTagName("jvm-config").getLength() > 0)
        {
            try
            {
            Element jvmConfigElement = (Element)node.getElementsByTagName("jvm-config").item(0);
            JVMConfigConfig jvmConfigConfig = new JVMConfigConfig();
            
            JVMConfig jvmConfig = null;
            try
                {
                // The existing JVMConfig is updated when one is set. In the create path importXML
                // unset it, so a new JVMConfig is filled instead.
                jvmConfig = aro.getJVMConfig();
            }
            catch (AttributeNotSetException e)
            {
            jvmConfig = new JVMConfig();
            }
            jvmConfigConfig.populateAttributesFromElement(jvmConfigElement,jvmConfig);
            if (jvmConfig != null)
            {
                aro.setJVMConfig(jvmConfig);
            }
            }
            catch(Exception ex)
            {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.populate.attrs.from.elems", new Object [] { ex }, "Unabled to Populate Attribute from Elements: {0}"));
            }
        } 
        
        // The web-container, orb-config and custom-service-config-list sections share one try, so
        // an exception in an earlier section skips the later ones.
        NodeList webContainersNodes = node.getElementsByTagName("web-container");

        try
        {
            if (webContainersNodes.getLength()!=0)
        	{
            Element webElt = (Element)webContainersNodes.item(0);
            WebContainerConfigConfig webContainerConfigConfig = new WebContainerConfigConfig();
            WebContainerConfig webC = null;
            
            try
                {
                // When the server has no web container config, population starts from the default
                // config. Its first HTTP transport gets a free port from the static parentNode,
                // which the latest importXML call set.
                webC = aro.getWebContainerConfig() ;
            }
            catch (AttributeNotSetException ae)
            {
                webC = new WebContainerConfig();
                webC = (WebContainerConfig)WebContainerConfig.getDefaultWebContainerConfig();
				int tmpPort = parentNode.getFreeNodePort();
				HTTPTransportConfig httpTCfg = (HTTPTransportConfig)webC.getTransports().firstElement();
				httpTCfg.setPort(tmpPort); 
            }
            
            // Passes the server found by the current import; while a new server's attributes are
            // being built, this is still null.
            webContainerConfigConfig.populateAttributesFromElement(webElt, webC, applicationServer);
                
            if (webC != null)
            {
                aro.setWebContainerConfig(webC);
            }
        	}
        
        
            NodeList orbConfigNodes = node.getElementsByTagName("orb-config");
            if(orbConfigNodes.getLength() > 0)
            {
                Element orbConfigElt = (Element)orbConfigNodes.item(0);
                ORBConfigConfig orbConfigConfig = new ORBConfigConfig();
                
                // Same merge pattern as jvm-config: the current ORBConfig is used if set,
                // otherwise a new one.
                ORBConfig orbConfig = null;
                try
                {
                    orbConfig = aro.getORBConfig();
                }
                catch (AttributeNotSetException e)
                {
                orbConfig = new ORBConfig();
                }
                orbConfigConfig.populateAttributesFromElement(orbConfigElt, orbConfig);
                if (orbConfig != null)
                {
                    aro.setORBConfig(orbConfig);
                }
            }
        
        
            NodeList customServiceConfigListNodes = node.getElementsByTagName("custom-service-config-list");
            if(customServiceConfigListNodes.getLength() > 0)
            {
                Element customServiceConfigListElt = (Element)customServiceConfigListNodes.item(0);
                // Builds a new list from every custom-service-config element, so the XML replaces
                // the server's list rather than adding to it. A list element with no entries
                // leaves the current list in place.
                Vector customServiceConfigList = new Vector();
                
                NodeList customerServiceConfigNodes = customServiceConfigListElt.getElementsByTagName("custom-service-config");
                for(int i = 0; i < customerServiceConfigNodes.getLength(); i++)
                {
                    Element customServiceConfigElt = (Element)customerServiceConfigNodes.item(i);
                    CustomServiceConfigConfig customServiceConfigConfig = new CustomServiceConfigConfig();
                    CustomServiceConfig customServiceConfig = new CustomServiceConfig();
                    
                    customServiceConfigConfig.populateAttributesFromElement(customServiceConfigElt, customServiceConfig);
                    if (customServiceConfig != null)
                    {
                        customServiceConfigList.add(customServiceConfig);
                    }
                }
                if(!customServiceConfigList.isEmpty())
                    aro.setCustomServiceConfig(customServiceConfigList);
            }
        }
           catch(Exception e)
        {
            // One traced error covers the whole web, ORB and custom service block; anything
            // already set on aro before the failure stays set.
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.populate.attrs.from.elems", new Object [] { e }, "Unabled to Populate Attribute from Elements: {0}"));
        }
    }
    
    /**
     * Writes each set attribute of aro as a child of parent, in much the order
     * populateAttributesFromElement reads them. Each field has its own try, so an unset attribute
     * just leaves out its element. Any other exception jumps to the outer handler, and the
     * elements not yet written are dropped.
     */
    protected void populateElementFromAttributes(Document doc, EJBServerAttributes aro, Element parent)
    {       
        try
        {
        super.populateElementFromAttributes(doc, aro,parent);
          
        try
        {
            parent.appendChild(createTextValueElement(doc, "trace-specification", aro.getTraceSpec()));
        }
        catch (AttributeNotSetException ae)
        {
        }
        
        try
        {
            parent.appendChild(createTextValueElement(doc, "trace-output", aro.getTraceOutput()));
        }
        catch (AttributeNotSetException ae)
        {
        }
       
        try
        {
            // transaction-log-file and log-file-spec are both written from getLogFileSpec, so an
            // export holds the same value twice.
            parent.appendChild(createTextValueElement(doc, "transaction-log-file", aro.getLogFileSpec()));
        }
        catch (AttributeNotSetException ae)
        {
        }
        
        try
        {
            parent.appendChild(createTextValueElement(doc, "olt-enabled", String.valueOf(aro.getOLTEnabled())));
        }
        catch (AttributeNotSetException ae)
        {
        }
             
        try
        {
            // Each property becomes a property element with name and value attributes. An empty
            // set still writes an empty system-properties element, which import then skips.
            Element sysProps = doc.createElement("system-properties");
            Element sysPropsChild = null;
            
            Properties props = aro.getSystemProperties();
            String key;
            String value;
            
            Enumeration keys = props.keys();
            while(keys.hasMoreElements())
            {
                key = (String)keys.nextElement();
                value = props.getProperty(key);
                
                sysPropsChild = doc.createElement("property");
                sysPropsChild.setAttribute("name", key);
                sysPropsChild.setAttribute("value", value);
                sysProps.appendChild(sysPropsChild);
            }
            
            parent.appendChild(sysProps);
        }
        catch (AttributeNotSetException ae)
        {
        }
           
        try
        {
            parent.appendChild(createTextValueElement(doc, "debug-enabled", String.valueOf(aro.getDebugEnabled())));
        }
        catch (AttributeNotSetException ae)
        {
        }
               
        try
        {
            parent.appendChild(createTextValueElement(doc, "transaction-timeout", String.valueOf(aro.getTranTimeout())));
        }
        catch (AttributeNotSetException ae)
        {
        }
              
        try
        {
            parent.appendChild(createTextValueElement(doc, "transaction-inactivity-timeout", String.valueOf(aro.getTranInactivityTimeout())));
        }
        catch (AttributeNotSetException ae)
        {
        }
               
        try
        {
            parent.appendChild(createTextValueElement(doc, "thread-pool-size", String.valueOf(aro.getThreadPoolSize())));
        }
        catch (AttributeNotSetException ae)
        {
        }
               
        try
        {
            parent.appendChild(createTextValueElement(doc, "module-visibility", String.valueOf(aro.getModuleVisibility())));
        }
        catch (AttributeNotSetException ae)
        {
        }
               
        try
        {
            parent.appendChild(createTextValueElement(doc, "node-start-state", String.valueOf(aro.getNodeStartState())));
        }
        catch (AttributeNotSetException ae)
        {
        }
               
        try
        {
            parent.appendChild(createTextValueElement(doc, "use-domain-qualified-user-names", String.valueOf(aro.getUseDomainQualifiedUserNames())));
        }
        catch (AttributeNotSetException ae)
        {
        }
                    
        try
        {
            parent.appendChild(createTextValueElement(doc, "default-data-source", aro.getDefaultDataSource()));
        }
        catch (AttributeNotSetException ae)
        {
        }
               
        try
        {
            parent.appendChild(createTextValueElement(doc, "security-enabled", String.valueOf(aro.getSecurityEnabled())));
        }
        catch (AttributeNotSetException ae)
        {
        }
               
        try
        {
            parent.appendChild(createTextValueElement(doc, "admin-agent-ior", aro.getAdminAgentIOR()));
        }
        catch (AttributeNotSetException ae)
        {
        }
                              
        try
        {
            // All three cache fields are written together; if the cache config is unset, the whole
            // cache-config element is left out.
            ContainerCacheConfig cacheConfig = aro.getCacheConfig();
            Element ccChild = doc.createElement("cache-config");
            ccChild.appendChild(createTextValueElement(doc, "cache-size", String.valueOf(cacheConfig.getCacheSize())));
            ccChild.appendChild(createTextValueElement(doc, "cache-sweep-interval", String.valueOf(cacheConfig.getCacheSweepInterval())));
            ccChild.appendChild(createTextValueElement(doc, "passivation-directory",cacheConfig.getPassivationDirectory()));
            parent.appendChild(ccChild);
        }
        catch (AttributeNotSetException ae)
        {
        }
            
        try
        {
            parent.appendChild(createTextValueElement(doc, "log-file-spec", aro.getLogFileSpec()));          
        }
        catch (AttributeNotSetException ae)
        {
        }
                   
        try
        {
            parent.appendChild(createTextValueElement(doc, "performance-monitor-spec", aro.getPmiSpec()));               
        }
        catch (AttributeNotSetException ae)
        {
        }
                     
        try
        {
            parent.appendChild(createTextValueElement(doc, "olt-server-host", aro.getOLTServerHost()));                
        }
        catch (AttributeNotSetException ae)
        {
        }
                    
        try
        {
            parent.appendChild(createTextValueElement(doc, "olt-server-port", String.valueOf(aro.getOLTServerPort())));                
        }
        catch (AttributeNotSetException ae)
        {
        }
                     
        try
        {
            parent.appendChild(createTextValueElement(doc, "selection-policy", aro.getSelectionPolicy()));                 
        }
        catch (AttributeNotSetException ae)
        {
        }
                 
        try
        {
            parent.appendChild(createTextValueElement(doc, "source-path", aro.getSourcePath()));                
        }
        catch (AttributeNotSetException ae)
        {
        }
                   
        try
        {
            parent.appendChild(createTextValueElement(doc, "wlm-template-ior", aro.getWLMTemplateIOR()));                 
        }
        catch (AttributeNotSetException ae)
        {
        }
                 
        try
        {
            // thread-pool-size is written a second time here, so exported XML carries it twice,
            // and import reads it twice.
            parent.appendChild(createTextValueElement(doc, "thread-pool-size", String.valueOf(aro.getThreadPoolSize())));                 
        }
        catch (AttributeNotSetException ae)
        {
        }
                
        try
	    {
            // Each nested config is written by its own Config class into a fresh element, which is
            // attached only after it has been filled.
            Element jvmConfigElement  = doc.createElement("jvm-config");
            JVMConfigConfig jvmConfigConfig = new JVMConfigConfig();
            jvmConfigConfig.populateElementFromAttributes(doc,aro.getJVMConfig(), jvmConfigElement);
            parent.appendChild(jvmConfigElement);
         }
            
	    catch (AttributeNotSetException ae)
        {
        }
        
        try
        {
            Element webContainerElement  = doc.createElement("web-container");
            WebContainerConfigConfig webContainerConfigConfig = new WebContainerConfigConfig();
            webContainerConfigConfig.populateElementFromAttributes(doc, aro.getWebContainerConfig(), webContainerElement);
            parent.appendChild(webContainerElement);
            }
            
	    catch (AttributeNotSetException ae)
        {
        }
        
        try
        {
            Element ORBConfigElement  = doc.createElement("orb-config");
            ORBConfigConfig orbConfigConfig = new ORBConfigConfig();
            orbConfigConfig.populateElementFromAttributes(doc, aro.getORBConfig(), ORBConfigElement);
            parent.appendChild(ORBConfigElement);
            }
            
	    catch (AttributeNotSetException ae)
        {
        }
        
        try
        {
            // The list element is attached even when the list is empty; on import an empty list
            // keeps the server's existing list.
            Element curElt = doc.createElement("custom-service-config-list");
            Element customServiceConfigElt = null;
            
            Vector customServiceConfigList = aro.getCustomServiceConfig();
            
            if(!customServiceConfigList.isEmpty())
            {
                Enumeration elements = customServiceConfigList.elements();
            
                while(elements.hasMoreElements())
                {
                    customServiceConfigElt = doc.createElement("custom-service-config");
                    CustomServiceConfigConfig customServiceConfigConfig = new CustomServiceConfigConfig();
                    customServiceConfigConfig.populateElementFromAttributes(doc, (CustomServiceConfig)elements.nextElement(), customServiceConfigElt);
                    curElt.appendChild(customServiceConfigElt);
                }
            }
             
            parent.appendChild(curElt);
        }
        catch (AttributeNotSetException ae)
        {
        }

        }
        catch(Exception e)
        {
            // Reached by any error other than AttributeNotSetException, including one from the
            // inherited population; elements already appended stay on parent.
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.populate.element.from.attrs", new Object [] { e }, "Unabled to Populate Element from Attributes: {0}"));
        }
    }
}
