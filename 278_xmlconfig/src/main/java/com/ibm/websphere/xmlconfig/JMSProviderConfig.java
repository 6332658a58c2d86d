/*
 * Imports and exports JMS provider configuration, moving it between XML elements and the
 * administrative repository reached through EJB homes looked up in JNDI. The static initializer
 * resolves the provider, node and type homes once, plus the provider type object that supplies
 * default attributes, and every instance shares them. importXML reads a jms-provider element's
 * name and action and finds any existing provider. It then creates, updates, deletes or only
 * locates it, applies install-info and uninstall-info entries, and hands nested
 * jms-connection-factory and jms-destination elements to their own config classes. exportXML
 * builds jms-provider elements back from stored attributes, children and installations, fully or
 * as a partial-export request directs, and most failures are logged rather than propagated.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.sm.beans.Attributes;
import com.ibm.ejs.sm.beans.JMSConnectionFactory;
import com.ibm.ejs.sm.beans.JMSDestination;
import com.ibm.ejs.sm.beans.JMSProvider;
import com.ibm.ejs.sm.beans.JMSProviderAttributes;
import com.ibm.ejs.sm.beans.JMSProviderHome;
import com.ibm.ejs.sm.beans.Node;
import com.ibm.ejs.sm.beans.NodeHome;
import com.ibm.ejs.sm.beans.RepositoryObject;
import com.ibm.ejs.sm.beans.Type;
import com.ibm.ejs.sm.beans.TypeAttributes;
import com.ibm.ejs.sm.beans.TypeHome;
import com.ibm.ejs.sm.exception.OpException;
import com.ibm.servlet.util.EmptyEnumeration;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.StringTokenizer;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The JMSProviderConfig is used to process the XML representing the
 * JMS provider configuration.
 */

public class JMSProviderConfig 
    extends BaseConfig
{

    /**
     * Trace component for this class; all audit, event and error messages below go through it.
     */
    private static TraceComponent tc =
        Tr.register((JMSProviderConfig.class$com$ibm$websphere$xmlconfig$JMSProviderConfig == null ? (JMSProviderConfig.class$com$ibm$websphere$xmlconfig$JMSProviderConfig = class$("com.ibm.websphere.xmlconfig.JMSProviderConfig")) : JMSProviderConfig.class$com$ibm$websphere$xmlconfig$JMSProviderConfig));
    
    /**
     * The three homes are static and shared by all instances; the static initializer assigns them
     * in order, so a failure there leaves the ones not yet assigned null.
     */
    private static JMSProviderHome jmsProviderHome;   
    private static NodeHome nodeHome;   
    private static TypeHome typeHome;

    /**
     * Provider type object looked up by its bean class; importXML reads its "Defaults" attribute
     * to seed a newly created provider.
     */
    private static Type typeRO;

    /**
     * Class objects filled lazily by class$ the first time each conditional expression runs, then
     * reused on later calls.
     */
    static Class class$com$ibm$websphere$xmlconfig$JMSProviderConfig;
    static Class class$com$ibm$ejs$sm$beans$JMSProviderHome;
    static Class class$com$ibm$ejs$sm$beans$NodeHome;
    static Class class$com$ibm$ejs$sm$beans$TypeHome;
    static Class class$com$ibm$ejs$sm$beans$JMSProvider;
    static Class class$com$ibm$ejs$sm$beans$JMSConnectionFactory;
    static Class class$com$ibm$ejs$sm$beans$JMSDestination;
    static Class class$com$ibm$ejs$sm$beans$Node;

    static {
        // Each name is qualified through XMLConfig.qualifyName before lookup, and narrow turns the
        // returned reference into the home interface. The first exception skips every later
        // lookup; it is logged but not rethrown, so the class still loads.
        try
	    {
            java.lang.Object objref = XMLConfig.ctx.lookup(XMLConfig.qualifyName("JMSProviderHome"));
            jmsProviderHome = (JMSProviderHome) PortableRemoteObject.narrow(objref, (class$com$ibm$ejs$sm$beans$JMSProviderHome == null ? (class$com$ibm$ejs$sm$beans$JMSProviderHome = class$("com.ibm.ejs.sm.beans.JMSProviderHome")) : class$com$ibm$ejs$sm$beans$JMSProviderHome));
                 
            objref = XMLConfig.ctx.lookup(XMLConfig.qualifyName("NodeHome"));
            nodeHome = (NodeHome) PortableRemoteObject.narrow(objref, (class$com$ibm$ejs$sm$beans$NodeHome == null ? (class$com$ibm$ejs$sm$beans$NodeHome = class$("com.ibm.ejs.sm.beans.NodeHome")) : class$com$ibm$ejs$sm$beans$NodeHome));
                 
            objref = XMLConfig.ctx.lookup(XMLConfig.qualifyName("TypeHome"));
            typeHome = (TypeHome) PortableRemoteObject.narrow(objref, (class$com$ibm$ejs$sm$beans$TypeHome == null ? (class$com$ibm$ejs$sm$beans$TypeHome = class$("com.ibm.ejs.sm.beans.TypeHome")) : class$com$ibm$ejs$sm$beans$TypeHome));
            // The type is fetched here once and reused for every create performed by importXML.
            typeRO = typeHome.findByImplClass("com.ibm.ejs.sm.beans.JMSProviderBean", true);
	    }
        catch (NamingException e)
	    {
            // The message text is built from two localized parts, the generic init failure and the
            // exception-specific detail; the same two-part pattern is used by every error message
            // in this class.
            Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.init", new java.lang.Object[] {
                "JMSProvider"
            }, "Failed to initialize JMSProvider COnfig.")).append(XMLConfig.nls.getFormattedMessage("exc.naming", new java.lang.Object[] {
                e
            }, "Naming Exception : {0}")).toString());
	    }
        catch (RemoteException e)
	    {
            Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.init", new java.lang.Object[] {
                "JMSProvider"
            }, "Failed to initialize JMSProvider COnfig.")).append(XMLConfig.nls.getFormattedMessage("exc.remote", new java.lang.Object[] {
                e.detail
            }, "Remote Exception : {0}")).toString());
	    }
        catch (FinderException e)
	    {
            Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.init", new java.lang.Object[] {
                "JMSProvider"
            }, "Failed to initialize JMSProvider COnfig.")).append(XMLConfig.nls.getFormattedMessage("exc.finder", new java.lang.Object[] {
                e
            }, "Finder Exception : {0}")).toString());
	    }
    }

    /**
     * Holds no per-instance state; all shared data lives in the static fields.
     */
    public JMSProviderConfig()
    {
    }

    /**
     * Returns the provider with the given name, or null when it is not found or the remote call
     * fails. A missing provider is logged only as an event, because importXML treats null as the
     * normal cue to create one, while a remote failure is logged as an error.
     */
    public JMSProvider locate(java.lang.String name)
    {
        JMSProvider provider = null;
	try
	    {
            java.lang.Object objref = jmsProviderHome.findByName(name, true);
            provider = (JMSProvider) PortableRemoteObject.narrow(objref, (class$com$ibm$ejs$sm$beans$JMSProvider == null ? (class$com$ibm$ejs$sm$beans$JMSProvider = class$("com.ibm.ejs.sm.beans.JMSProvider")) : class$com$ibm$ejs$sm$beans$JMSProvider));
    	}
        catch (FinderException e)
	    {
            Tr.event(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.find", new java.lang.Object[] {
                "JMSProvider", name
            }, "Failed to find JMSProvider {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.finder", new java.lang.Object[] {
                e
            }, "Finder Exception : {0}")).toString());
	    }
        catch (RemoteException e)
	    {
            Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.find", new java.lang.Object[] {
                "JMSProvider", name
            }, "Failed to find JMSProvider {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.remote", new java.lang.Object[] {
                e.detail
            }, "Remote Exception : {0}")).toString());
	    }
	// Null here means either "does not exist" or "could not be reached"; callers cannot tell the
	// two apart.
	return provider;
    }
    
    /**
     * Lists every provider through the home; on a finder or remote failure it logs the error and
     * falls back to an empty enumeration, so callers can iterate without a null check.
     */
    public Enumeration findAll()
    {
	try
	    {
            return jmsProviderHome.findAll(true);
	    }
        catch (FinderException e)
	    {
            Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.find.all", new java.lang.Object[] {
                "JMSProvider"
            }, "Failed to find all JMSProvider.")).append(XMLConfig.nls.getFormattedMessage("exc.finder", new java.lang.Object[] {
                e
            }, "Finder Exception : {0}")).toString());
	    }
        catch (RemoteException e)
	    {
            Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.find.all", new java.lang.Object[] {
                "JMSProvider"
            }, "Failed to find all JMSProvider.")).append(XMLConfig.nls.getFormattedMessage("exc.remote", new java.lang.Object[] {
                e.detail
            }, "Remote Exception : {0}")).toString());
	    }

	return EmptyEnumeration.instance();
    }

    public void importXML(Element element, RepositoryObject parent)
    {
	// The provider name comes from the element's name attribute and drives locate, logging and, on
	// create, the new provider's name.
	java.lang.String name = element.getAttribute("name");
	
	Tr.audit(tc, XMLConfig.nls.getFormattedMessage("import.start.msg", new java.lang.Object[] {
	    "JMSProvider", name
	}, "Importing JMSProvider : {1}"));

	// DOM returns an empty string for an absent attribute, so the length check makes a missing
	// action mean "update".
	java.lang.String action = element.getAttribute("action");
        if(action == null || action.length() == 0)
	    action = "update";

        JMSProvider provider = null;

	// Located once up front; whether the result is null decides between the update and create
	// paths below.
	provider = locate(name);	

	// Create and update share one path: an existing provider is updated and a missing one is
	// created, so "create" on an existing name updates it and "update" on a missing name creates
	// it, each with an event message.
	if (action.equalsIgnoreCase("create") || action.equalsIgnoreCase("update"))
	    {
	    if (provider != null)
		{
		try
		    {
		    if (action.equalsIgnoreCase("create") && provider != null)
			{
			Tr.event(tc, (XMLConfig.nls.getFormattedMessage("update.start.msg", new java.lang.Object[] {
			    "JMSProvider", name
			}, "Updating JMSProvider  {1} since it was already created")));
			}
		    
		    // Starts from the provider's current stored attributes, so fields not given in the
		    // element keep their values; populateAttributesFromElement only overrides the child
		    // values that are present.
		    Attributes attrs = new JMSProviderAttributes();
                    attrs = (JMSProviderAttributes)((RepositoryObject) provider).getAttributes((JMSProviderAttributes)attrs);
		    attrs.setName(name);
		    populateAttributesFromElement(element, (JMSProviderAttributes) attrs);
                    if(provider != null) {
                          
                      // A failed save is logged, but install and uninstall entries are still
                      // applied afterwards.
                      try {
                        ((RepositoryObject) provider).setAttributes(attrs);
                      }
                    catch(OpException e) {
                       Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.update", new java.lang.Object[] {
                          "JMSProvider", name
                       }, "Failed to update JMSProvider {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.repository", new java.lang.Object[] {
                         e
                       }, "Repository Exception : {0}")).toString());
                   }
                   catch(RemoteException e) {
                       Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.update", new java.lang.Object[] {
                          "JMSProvider", name
                       }, "Failed to update JMSProvider {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.remote", new java.lang.Object[] {
                         e.detail
                       }, "Remote Exception : {0}")).toString());
                     }


                      // Install and uninstall entries run only after the attribute save has been
                      // attempted.
                      performInstallOrUninstall (element, name, provider);
                    }
                    else { 
                      Tr.error(tc, XMLConfig.nls.getFormattedMessage("advise.create.action", new java.lang.Object[] {
		        "JMSProvider", name
                          }, "Failed to update JMSProvider {1}. {1} does not exist. Please use the create action"));
			}
		    
		    // Nested factories and destinations are handled even when the save failed; any
		    // exception thrown earlier in this block skips this call and lands in the catch below.
		    processChildrenForImport (element, provider);
		    }
		catch (Exception e)
		    {
		    Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.update", new java.lang.Object[] {
			"JMSProvider", name
		    }, "Failed to update JMSProvider {1}.")).append(XMLConfig.nls.getFormattedMessage("continue.child.msg", new java.lang.Object[] {
			e
		    }, "Continuing Child Processing. Exception: {0}")).toString());
		    }
		}
	    else // provider == null
		{
		try
		    {
		    if (action.equalsIgnoreCase("update") && (provider == null))
			{
			Tr.event(tc, (XMLConfig.nls.getFormattedMessage("create.start.msg", new java.lang.Object[] {
			    "JMSProvider", name
			}, "Creating JMSProvider {1} since it was not found for update")));
			}

                    // Requests only the "Defaults" attribute of the provider type, then takes the
                    // default JMSProviderAttributes from it, so a new provider starts from type
                    // defaults rather than blank values.
                    Attributes attrs = new TypeAttributes();
                    attrs.request("Defaults");
                    attrs = (TypeAttributes)((RepositoryObject) typeRO).getAttributes(attrs);
                    attrs = (JMSProviderAttributes)((TypeAttributes) attrs).getDefaults();
		    ((JMSProviderAttributes) attrs).setName(name.trim());
		    populateAttributesFromElement(element, (JMSProviderAttributes) attrs);
		    if (provider == null) {
		        try {
			    // The provider is created under the given parent. If create throws, the install
			    // step after it is skipped and provider stays null.
			    provider = jmsProviderHome.create((JMSProviderAttributes) attrs, parent);
                            performInstallOrUninstall(element, name, provider);
			}
                      catch(CreateException e) {
                       Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.create", new java.lang.Object[] {
                         "JMSProvider", name
                       }, "Failed to create JMSProvider {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.create", new java.lang.Object[] {
                         e
                       }, "Create Exception : {0}")).toString());
                   }
                   catch(RemoteException e) {
                       Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.create", new java.lang.Object[] {
                          "JMSProvider", name
                       }, "Failed to create JMSProvider {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.remote", new java.lang.Object[] {
                         e.detail
                       }, "Remote Exception : {0}")).toString());
                     }
                     }
                    else {
			Tr.error(tc, XMLConfig.nls.getFormattedMessage("advise.update.action", new java.lang.Object[] {
                              "JMSProvider", name}, "Failed to create SevletRedirector {1}.{1} already exists. Please use the update action"));
		    }		    
		    
                    // Children are processed with the new provider, or with null when creation
                    // failed; a failure here is logged with the create message.
                    processChildrenForImport(element, provider);                    
                    }
		catch (Exception e)
		    {
		    Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.create", new java.lang.Object[] {
			"JMSProvider", name
		    }, "Failed to create JMSProvider {1}.")).append(XMLConfig.nls.getFormattedMessage("fatal.child.proces", new java.lang.Object[] {
			e
		    }, "Ending Child Processing. Exception: {0}")).toString());
		    }
		}
	    }
	else if (action.equalsIgnoreCase("delete"))
	    {
	    // Delete acts only on the provider itself; nested factory and destination elements are not
	    // processed on this path.
	    if (provider != null)
		{
		try
		    {
		    ((RepositoryObject)provider).recursiveRemove();
		    }
		catch (RemoveException e)
		    {
		    Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.delete", new java.lang.Object[] {
			"JMSProvider", name
		    }, "Failed to delete JMSProvider {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.remove", new java.lang.Object[] {
			e
		    }, "Remove Exception : {0}")).toString());
		    }
		catch (RemoteException e)
		    {
		    // Remote failures report e.detail, the nested cause carried by RemoteException, rather
		    // than the wrapper.
		    Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.delete", new java.lang.Object[] {
			"JMSProvider", name
		    }, "Failed to delete JMSProvider {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.remote", new java.lang.Object[] {
			e.detail
		    }, "Remote Exception : {0}")).toString());
		    }
		}
	    else
		{
		Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.delete", new java.lang.Object[] {
		    "JMSProvider", name
		}, "Failed to delete JMSProvider {1}.")).append(XMLConfig.nls.getFormattedMessage("reason.not.found", new java.lang.Object[] {
		    name
		}, "{0}: does not exist")).toString());
		}
	    }
	else if (action.equalsIgnoreCase("locate"))
	    {
	    // Locate leaves the provider's own attributes untouched and only imports the nested
	    // elements against it.
	    if (provider != null)
		{
		processChildrenForImport(element, provider);
		}
	    else
		{
		Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.locate", new java.lang.Object[] {
		    "JMSProvider", name
		}, "Failed to locate JMSProvider {1}.")).append(XMLConfig.nls.getFormattedMessage("reason.not.found", new java.lang.Object[] {
		    name
		}, "{0}: does not exist")).toString());
		}
	    }
	else if (action.equalsIgnoreCase("start"))
	    {
	    // Start, stop, restart, enable and disable are logged as unsupported but still process
	    // nested elements, with whatever locate returned, possibly null. Any other action value
	    // matches no branch and does nothing.
	    Tr.error(tc, XMLConfig.nls.getString("unsupported.start", "Start action is not supported on this type of object."));
	    processChildrenForImport (element, provider);
	    }
	else if (action.equalsIgnoreCase("stop"))
	    {
	    Tr.error(tc, XMLConfig.nls.getString("unsupported.stop", "Stop action is not supported on this type of object."));
	    processChildrenForImport (element, provider);
	    }
	else if (action.equalsIgnoreCase("restart"))
	    {
	    Tr.error(tc, XMLConfig.nls.getString("unsupported.restart", "Retart action is not supported on this type of object."));
	    processChildrenForImport (element, provider);
	    }
	else if (action.equalsIgnoreCase("enable"))
	    {
	    Tr.error(tc, XMLConfig.nls.getString("unsupported.enable", "Enable action is not supported on this type of object."));
	    processChildrenForImport (element, provider);
	    }
	else if (action.equalsIgnoreCase("disable"))
	    {
	    Tr.error(tc, XMLConfig.nls.getString("unsupported.disable", "Disable action is not supported on this type of object."));
	    processChildrenForImport (element, provider);
	    }
    }

    /**
     * getElementsByTagName returns all matching descendants in document order, not just direct
     * children. Each one gets a fresh config object with this provider as its parent, and all
     * connection factories are imported before any destination.
     */
    protected void processChildrenForImport (Element element, JMSProvider provider)
    {
	//process a jms-connection-factory Element (optional)
	NodeList jmsConnectionFactoryElements
	    = element.getElementsByTagName("jms-connection-factory");
	for (int childidx=0; childidx<jmsConnectionFactoryElements.getLength(); childidx++)
	    {
		Element jmsConnectionFactoryElement
		    = (Element) jmsConnectionFactoryElements.item(childidx);
		JMSConnectionFactoryConfig config = new JMSConnectionFactoryConfig();
		config.importXML(jmsConnectionFactoryElement, provider);
	    }
	
	//process a jms-destination Elements (optional)
	NodeList jmsDestinationElements
	    = element.getElementsByTagName("jms-destination");
	for (int childidx=0; childidx<jmsDestinationElements.getLength(); childidx++)
	    {
		Element jmsDestinationElement
		    = (Element)jmsDestinationElements.item(childidx);
		JMSDestinationConfig config = new JMSDestinationConfig();
		config.importXML(jmsDestinationElement, provider);
	    }
    }

    /**
     * Applies install-info entries, then uninstall-info entries, so every install in the element
     * runs before any uninstall.
     */
    protected void performInstallOrUninstall (Element element, java.lang.String name, JMSProvider provider)
    {
	NodeList installInfoElements
	    = element.getElementsByTagName("install-info");

	Node node = null;
	// The loop walks entries from last to first because l is decremented before item is read; with
	// 3 entries it visits items 2, 1 and 0.
	for (int i = 0, l = installInfoElements.getLength(); l > 0;)
	    {
	    Element installInfoElement
		= (Element) installInfoElements.item(--l);
	    java.lang.String nodeName
		= getTextValueOfChild(installInfoElement, "node-name");
	    java.lang.String jarFile
		= getTextValueOfChild(installInfoElement, "jar-file-location");
	    
	    // Each entry looks up its own node; a missing node or failed call is logged and the loop
	    // moves on to the next entry.
	    node = locateNode(nodeName);
	    
	    try
		{
		if (node != null)
		    {
		    Tr.audit(tc, XMLConfig.nls.getFormattedMessage("install.start.msg.jmsprovider", new java.lang.Object[] {
			name, nodeName
		    }, "Installing JMSProvider: {0} on node {1}"));
		    
		    // The jar location is passed through as read from the element, without trimming.
		    provider.install(node, jarFile);
		    }
		else
		    {
		    Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.locate", new java.lang.Object[] {
			"Node", nodeName
		    }, "Failed to locate Node {1}.")).append(XMLConfig.nls.getString("install.not.done", "Install will not be performed")).toString());
		    }
		}
	    catch(OpException e)
		{
		Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.install.on", new java.lang.Object[] {
		    name, nodeName
		}, "Failed to install JMSProvider {0} on Node {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.op", new java.lang.Object[] {
		    e
		}, "Op Exception : {0}")).toString());
		}
	    catch(RemoteException e)
		{
		Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.install.on", new java.lang.Object[] {
		    name, nodeName
		}, "Failed to install JMSProvider {0} on Node {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.remote", new java.lang.Object[] {
		    e.detail
		}, "Remote Exception : {0}")).toString());
		}
	    }
	
	NodeList uninstallInfoElements
	    = element.getElementsByTagName("uninstall-info");
	
	// Same reverse walk as the install loop; uninstall entries carry only a node name and no jar
	// location.
	for (int i = 0, l = uninstallInfoElements.getLength(); l > 0;)
	    {
	    Element uninstallInfoElement
		= (Element) uninstallInfoElements.item(--l);
	    java.lang.String nodeName
		= getTextValueOfChild(uninstallInfoElement, "node-name");
	    
	    node = locateNode(nodeName);
	    
	    try
		{
		if (node != null)
		    {
		    Tr.audit(tc, XMLConfig.nls.getFormattedMessage("uninstall.start.msg.jmsprovider", new java.lang.Object[] {
			name, nodeName
		    }, "Uninstalling JMSProvider: {0} from node {1}"));
		    
		    // Removes this provider's installation from the located node; errors are logged per
		    // node as in the install loop.
		    provider.uninstall(node);
		    }
		else
		    {
		    Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.locate", new java.lang.Object[] {
			"Node", nodeName
		    }, "Failed to locate Node {1}.")).append(XMLConfig.nls.getString("uninstall.not.done", "Uninstall will not be performed")).toString());
		    }
		}
	    catch(OpException e)
		{
		Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.uninstall.on", new java.lang.Object[] {
		    name, nodeName
		}, "Failed to uninstall JMSProvider {0} on Node {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.op", new java.lang.Object[] {
		    e
		}, "Op Exception : {0}")).toString());
		}
	    catch(RemoteException e)
		{
		Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.uninstall.on", new java.lang.Object[] {
		    name, nodeName
		}, "Failed to uninstall JMSProvider {0} on Node {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.remote", new java.lang.Object[] {
		    e.detail
		}, "Remote Exception : {0}")).toString());
		}
	    }
    }    

    //method to export JMSProviderInstallInfo
    private Element exportInstallInfo (Node node, JMSProvider provider, 
				       Document doc)
    {
	// Builds an install-info element holding the node's short name and the provider's jar location
	// on that node. Any exception is logged, and the method then returns the document's root
	// element.
	String nodeName = null;
	try	
	    {	    
	    org.w3c.dom.Node installInfo
		= (org.w3c.dom.Node) doc.createElement("install-info");
	    
	    // The node's full name is split on ':' and '/' and only the last token is kept; for
	    // example "/Node:alpha/" yields tokens "Node" and "alpha", giving "alpha". A name with no
	    // tokens leaves nodeName null.
	    StringTokenizer st = new StringTokenizer(((RepositoryObject) node).getFullName().toString(), ":/");
	    
	    while(st.hasMoreTokens())
		{
		nodeName = st.nextToken();
		}
	    
	    //Add node-name child
	    installInfo.appendChild (createTextValueElement (doc, "node-name", nodeName));
		    
	    //Add jar-file-location child
	    installInfo.appendChild (createTextValueElement (doc, "jar-file-location", (String) provider.getJarFile (node)));

	    // The element is appended to the document itself, not to installInfo's caller; the caller
	    // then appends whatever this method returns.
	    doc.appendChild(installInfo);
	    } 
	catch (Exception e)
	    {
	    Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("unable.to.export", new java.lang.Object[] {
		"JMSProviderInstallInfo"
	    }, "Failed to export JMSProviderInstallInfo {0}.")).append(XMLConfig.nls.getFormattedMessage("exc.general", new java.lang.Object[] {
		e
	    }, "Exception : {0}")).toString());
	    }

	return doc.getDocumentElement();
    }
    
    /**
     * Builds a full jms-provider element from the provider's stored attributes, its contained
     * connection factories and destinations, and its installations. Action is written as "update"
     * so that re-importing the output updates an existing provider, or creates it if missing. Any
     * Throwable, including one from a null provider, prints a stack trace and returns null.
     */
    public  Element exportXML(JMSProvider provider, RepositoryObject parent, Document document)
    {
        JMSProviderAttributes jmsProvAttrs = new JMSProviderAttributes();

        try{
            // A fresh attributes object is filled from the repository; its name becomes the
            // element's name attribute.
            jmsProvAttrs = (JMSProviderAttributes) ((RepositoryObject) provider).getAttributes(jmsProvAttrs);

	    Element element = document.createElement("jms-provider");
	    
	    Tr.audit(tc, XMLConfig.nls.getFormattedMessage("export.start.msg", new java.lang.Object[] {
		"JMSProvider", jmsProvAttrs.getName()
	    }, "Exporting JMSProvider: {1}"));
	    
	    element.setAttribute("name", jmsProvAttrs.getName());
	    element.setAttribute("action", "update");
	    
	    populateElementFromAttributes(document, jmsProvAttrs, element);
	    // Children are appended before the install-info elements, so the exported order is
	    // attributes, factories, destinations, installations.
	    processChildrenForFullExport(element, provider, document);	    
	    
	    //Export the installations.
            Enumeration installInfoEnum = provider.listInstallations();

            // Each enumerated installation is a Node, and each yields one install-info element
            // through exportInstallInfo.
            while (installInfoEnum.hasMoreElements())
            {
                Node node = (Node) installInfoEnum.nextElement();
		Element installInfo = exportInstallInfo (node, provider, document);
		    
		//Add elements to jms-provider
		element.appendChild(installInfo);
            }
	    // The finished element is appended to the document, and the document's root element is
	    // returned.
	    document.appendChild(element);
	    return document.getDocumentElement();
        }catch(Throwable t){
		t.printStackTrace();
		return null;
	    }
    }
    
    /**
     * Handles a partial-export request element. A missing action means "export", which writes the
     * whole provider; "locate" writes only the nested elements the request names; any other action
     * returns null.
     */
    public Element exportXML(Element jmsProviderElement, RepositoryObject parent, Document document)
    {
	java.lang.String name = jmsProviderElement.getAttribute("name");
	
	Tr.audit(tc, XMLConfig.nls.getFormattedMessage("process.partial.export", new java.lang.Object[] {
	    "JMSProvider", name
	}, "Processing Partial Export for JMSProvider : {1}"));
	
	java.lang.String action = jmsProviderElement.getAttribute("action");
        if(action == null || action.length() == 0)
	    action = "export";
	
        JMSProvider provider = null;
	// When no provider has this name, locate returns null and the full export path below fails
	// inside exportXML, which returns null.
	provider = locate(name);	
	
	if (action.equalsIgnoreCase("export"))
	    {
	    /* Export  */
	    return exportXML(provider, parent, document);
	    }
	else if (action.equalsIgnoreCase("locate"))
	    {
	    if (provider != null)
		{

		// Partial export returns a detached element that is not appended to the document; the
		// caller decides where it goes.
		return processChildrenForPartialExport (jmsProviderElement, provider, document);
		}
	    else
		{
		Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.locate", new java.lang.Object[] {
		    "JMSProvider", name
		}, "Failed to locate JMSProvider {1}.")).append(XMLConfig.nls.getFormattedMessage("reason.not.found", new java.lang.Object[] {
		    name
		}, "{0}: does not exist")).toString());
		}
	    }
	return null;
    }

    /**
     * Mirrors the request: builds a jms-provider element with action "locate" and the trimmed
     * requested name, then for every requested factory and destination, at any depth, appends the
     * child config's own partial export. Factories come before destinations.
     */
    protected Element processChildrenForPartialExport (Element jmsProviderElement, JMSProvider provider, Document document)    
    {
	
	Element element = document.createElement("jms-provider");
	
	element.setAttribute("name", jmsProviderElement.getAttribute("name").trim());
	element.setAttribute("action", "locate");
	
	//process a jms-connection-factory Elements (optional)
	NodeList jmsConnectionFactoryElements
	    = jmsProviderElement.getElementsByTagName("jms-connection-factory");
	for (int childidx=0; childidx<jmsConnectionFactoryElements.getLength(); childidx++)
	    {
		Element jmsConnectionFactoryElement
		    = (Element) jmsConnectionFactoryElements.item(childidx);
		JMSConnectionFactoryConfig config = new JMSConnectionFactoryConfig();
		
		// The child config receives the request element and this provider as parent and returns
		// the element to append.
		Element jmsConnectionFactory = config.exportXML(jmsConnectionFactoryElement, provider, document);
		element.appendChild(jmsConnectionFactory);
	    }
	
	//process a jms-destination Elements (optional)
	NodeList jmsDestinationElements
	    = jmsProviderElement.getElementsByTagName("jms-destination");
	for (int childidx=0; childidx<jmsDestinationElements.getLength(); childidx++)
	    {
		Element jmsDestinationElement
		    = (Element)jmsDestinationElements.item(childidx);
		JMSDestinationConfig config = new JMSDestinationConfig();
		
		Element jmsDestination = config.exportXML(jmsDestinationElement, provider, document);
		element.appendChild(jmsDestination);
	    }
	
	return element;
    }
    
    /**
     * Lists the provider's contained objects of each child type, found by bean class through the
     * type home on every call, and appends each one's full export. Connection factories are
     * exported before destinations. The first exception stops all remaining children and is logged
     * by type: remote, finder, or any other.
     */
    protected void processChildrenForFullExport (Element topelement, JMSProvider provider, Document doc)
    {
	try {
            Enumeration connFactEnum = 
		((RepositoryObject) provider).listContainedObjects(
								   typeHome.findByImplClass("com.ibm.ejs.sm.beans.JMSConnectionFactoryBean", true));
            
            while (connFactEnum.hasMoreElements()) {
                // Each contained object is narrowed to the factory interface before it is handed
                // to the factory config.
                JMSConnectionFactory javaObject = (JMSConnectionFactory) 
		javax.rmi.PortableRemoteObject.narrow(connFactEnum.nextElement(),
					     (class$com$ibm$ejs$sm$beans$JMSConnectionFactory == null ? (class$com$ibm$ejs$sm$beans$JMSConnectionFactory = class$("com.ibm.ejs.sm.beans.JMSConnectionFactory")) : class$com$ibm$ejs$sm$beans$JMSConnectionFactory));
                JMSConnectionFactoryConfig config = new JMSConnectionFactoryConfig();  
		topelement.appendChild(config.exportXML(javaObject, provider, doc));
            }

            Enumeration destEnum = 
		((RepositoryObject) provider).listContainedObjects(
								   typeHome.findByImplClass("com.ibm.ejs.sm.beans.JMSDestinationBean", true));
            
            while (destEnum.hasMoreElements()) {
                // Same pattern for destinations, narrowed to the destination interface.
                JMSDestination javaObject = (JMSDestination) 
		javax.rmi.PortableRemoteObject.narrow(destEnum.nextElement(),
					     (class$com$ibm$ejs$sm$beans$JMSDestination == null ? (class$com$ibm$ejs$sm$beans$JMSDestination = class$("com.ibm.ejs.sm.beans.JMSDestination")) : class$com$ibm$ejs$sm$beans$JMSDestination));
                JMSDestinationConfig config = new JMSDestinationConfig();   
		topelement.appendChild(config.exportXML(javaObject, provider, doc));
            }
	}catch (RemoteException e)             
	    {
	    Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getString("fail.to.process.children.for.fexport", "Failed to process children for Full Export.")).append(XMLConfig.nls.getFormattedMessage("exc.remote", new java.lang.Object[] {
		e.detail
	    }, "Remote Exception : {0}")).toString());
            }
	catch(FinderException e)                
	    {
	    Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getString("fail.to.process.children.for.fexport", "Failed to process children for Full Export.")).append(XMLConfig.nls.getFormattedMessage("exc.finder", new java.lang.Object[] {
		e
	    }, "Finder Exception : {0}")).toString());      
	    }
        catch(Exception e) {
	    Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getString("fail.to.process.children.for.fexport", "Failed to process children for Full Export.")).append(XMLConfig.nls.getFormattedMessage("ex.general", new java.lang.Object[] {
		e
	    }, "Exception : {0}")).toString());      
	    }
    }

    /**
     * Copies four optional child values into the attributes, each trimmed: description, external
     * initial context factory, external provider URL and JNDI binding mechanism. A child that
     * yields null leaves the existing attribute unchanged, which is what lets an update touch only
     * the fields it names.
     */
    protected void populateAttributesFromElement(Element element, JMSProviderAttributes attrs)
    {
	java.lang.String tempString = null;
	tempString = getTextValueOfChild(element, "description");
	if(tempString != null)
	    attrs.setDescription(tempString.trim());
	
	tempString = null;
	tempString = getTextValueOfChild(element, "external-initial-context-factory");
	if(tempString != null)
	    attrs.setExternalInitialContextFactory(tempString.trim());
	
	tempString = null;
	tempString = getTextValueOfChild(element, "external-provider-url");
	if(tempString != null)
	    attrs.setExternalProviderURL(tempString.trim());
	
	tempString = null;
	tempString = getTextValueOfChild(element, "jndi-binding-mechanism");
	if(tempString != null)
	    attrs.setJNDIBindingMechanism(tempString.trim());
    }
    
    /**
     * Writes the same four values back as child elements. URL and binding mechanism go through
     * String.valueOf, so a null reference becomes the text "null". The first exception stops the
     * remaining children and is logged.
     */
    protected void populateElementFromAttributes(Document document, JMSProviderAttributes attrs, Element element)
    {
	try {
	    element.appendChild(createTextValueElement(document, "description", attrs.getDescription()));
	    element.appendChild(createTextValueElement(document, "external-initial-context-factory", attrs.getExternalInitialContextFactory()));
	    element.appendChild(createTextValueElement(document, "external-provider-url", String.valueOf(attrs.getExternalProviderURL())));
	    element.appendChild(createTextValueElement(document, "jndi-binding-mechanism", String.valueOf(attrs.getJNDIBindingMechanism())));
	} catch (Exception e)
	    {
	    Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.populate.element.from.attrs", new java.lang.Object[] {
		e
	    }, "Unabled to Populate Element from Attributes: {0}"));
	    }
    }

    /**
     * Finds a node by name and narrows it; unlike locate, a missing node is logged as an error.
     * Returns null on any failure, which makes the install and uninstall loops skip that entry.
     */
    public Node locateNode(java.lang.String name)
    {
        Node node = null;

	try
	    {
            java.lang.Object objref = nodeHome.findByName(name, true);
            node = (Node) PortableRemoteObject.narrow(objref, (class$com$ibm$ejs$sm$beans$Node == null ? (class$com$ibm$ejs$sm$beans$Node = class$("com.ibm.ejs.sm.beans.Node")) : class$com$ibm$ejs$sm$beans$Node));
	    }
        catch (FinderException e)
	    {
            Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.find", new java.lang.Object[] {
                "Node", name
            }, "Failed to find Node {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.finder", new java.lang.Object[] {
                e
            }, "Finder Exception : {0}")).toString());
	    }
        catch (RemoteException e)
	    {
            Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.find", new java.lang.Object[] {
                "Node", name
            }, "Failed to find Node {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.remote", new java.lang.Object[] {
                e.detail
            }, "Remote Exception : {0}")).toString());
	    }
	return node;
    }
    /**
     * Loads a class by name for the cached Class fields, turning a ClassNotFoundException into a
     * NoClassDefFoundError that carries the same message.
     */
    static Class class$(java.lang.String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
