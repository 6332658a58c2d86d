/*
 * Imports and exports the configuration of a Node repository object as XML and passes its
 * generic-server and application-server children to their own config classes. A static initializer
 * looks up the Node and Type homes once, and every instance shares them. On import, the element's
 * name attribute selects a Node through locate, and its action attribute (default "update")
 * chooses an update, a lifecycle call, or only child processing. Full export walks the Node's
 * contained EJB servers and sorts each into an application or generic server by whether its clone
 * attribute is set. Partial export follows a request element and returns only what it names.
 * Failures are logged through Tr, not thrown.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.sm.beans.Attributes;
import com.ibm.ejs.sm.beans.EJBServer;
import com.ibm.ejs.sm.beans.EJBServerAttributes;
import com.ibm.ejs.sm.beans.LiveRepositoryObject;
import com.ibm.ejs.sm.beans.Node;
import com.ibm.ejs.sm.beans.NodeAttributes;
import com.ibm.ejs.sm.beans.NodeHome;
import com.ibm.ejs.sm.beans.RepositoryObject;
import com.ibm.ejs.sm.beans.Server;
import com.ibm.ejs.sm.beans.Type;
import com.ibm.ejs.sm.beans.TypeHome;
import com.ibm.ejs.sm.exception.AttributeNotSetException;
import com.ibm.ejs.sm.exception.OpException;
import com.ibm.servlet.util.EmptyEnumeration;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.FinderException;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Configuration Logic for a Node.
 */
public class NodeConfig extends BaseConfig
{
  // Cached classes used for narrowing
  static Class nodeConfigClass;
  /**
   * Class objects used by PortableRemoteObject.narrow, filled lazily by classForName the first
   * time each is needed and then reused.
   */
  static Class nodeHomeClass;
  static Class typeHomeClass;
  static Class nodeClass;
  static Class ejbServerClass;
  static Class serverClass;

  /**
   * Trace Component
   */
  static private TraceComponent tc = Tr.register(nodeConfigClass == null ?
    (nodeConfigClass = classForName("com.ibm.websphere.xmlconfig.NodeConfig")):nodeConfigClass);

  /**
   * Set once by the static initializer and shared by all instances; stays null when that
   * initializer logs a failure.
   */
  static private NodeHome nodeHome;
  static private TypeHome typeHome;
  static private Type typeRO;

  /**
   * Runs once when the class loads, resolving each home through XMLConfig.ctx under its qualified
   * JNDI name. Each exception is logged and swallowed, so loading the class never fails here.
   */
  static
  {
    try
    {
      // Initialize Node Home
      nodeHome = 
        (NodeHome) PortableRemoteObject.narrow( XMLConfig.ctx.lookup(XMLConfig.qualifyName("NodeHome")),nodeHomeClass == null ?
        (nodeHomeClass = classForName("com.ibm.ejs.sm.beans.NodeHome")):nodeHomeClass);
      // The Type home is kept because full export later uses it to find the server type to list.
      typeHome = (TypeHome)PortableRemoteObject.narrow( XMLConfig.ctx.lookup(XMLConfig.qualifyName("TypeHome")),typeHomeClass == null ?
           (typeHomeClass = classForName("com.ibm.ejs.sm.beans.TypeHome")):typeHomeClass);
      typeRO = typeHome.findByImplClass("com.ibm.ejs.sm.beans.NodeBean",true);
    }
    catch (NamingException e)
    {
      // Naming, remote and finder failures each log the same "fail.to.init" prefix, followed by a
      // message for that exception kind.
      Tr.error(tc,
        XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[] {"Node"},  
        "Failed to initialize Node COnfig.")+
        XMLConfig.nls.getFormattedMessage("exc.naming", new Object[] {e},  
        "Naming Exception : {0}"));
    }
    catch (RemoteException e)
    {
      Tr.error(tc,
        XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[] {"Node"},  
        "Failed to initialize Node COnfig.")+
        XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail},  
        "Remote Exception : {0}"));
    }
    catch (FinderException e)
    {
      Tr.error(tc,
        XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[] {"Node"},  
        "Failed to initialize Node COnfig.")+
        XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] {e},  
        "Finder Exception : {0}"));
    }
  }
  /**
   * Locate Node
   * 
   * @param name Name of Node to locate
   * 
   * @return Node found if it exists, otherwise null.
   */
  public Node locate(String name)
  {
    // Stays null unless the finder succeeds, so callers test for null rather than catching
    // exceptions.
    Node node = null;
    try
    {
      node = (Node)PortableRemoteObject.narrow(nodeHome.findByName(name, true),nodeClass == null ?
             (nodeClass = classForName("com.ibm.ejs.sm.beans.Node")):nodeClass);
    }
    catch (FinderException e)
    {
      // A missing Node is logged only as an event, because import and export handle a null result
      // themselves.
      Tr.event(tc,
        XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] {"Node", name},
        "Failed to find Node {1}.")+
        XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] {e},
        "Finder Exception : {0}"));
    }
    catch (RemoteException e)
    {
      // A remote failure is logged as an error, yet it still yields null, just as a missing Node
      // does.
      Tr.error(tc,
        XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] {"Node", name},  
        "Failed to find Node {1}.")+
        XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail},  
        "Remote Exception : {0}"));
    }
    return node;
  }
  /**
   * Find All Nodes. 
   * 
   * @return Enumeration of nodes found.
   */
  public Enumeration findAll()
  {
    // On any finder or remote failure the result becomes an empty enumeration, so callers can
    // iterate without a null check.
    Enumeration nodes = null;
    try
    {
      nodes = nodeHome.findAll(true);
    }
    catch (FinderException e)
    {
      Tr.error(tc,
        XMLConfig.nls.getFormattedMessage("fail.to.find.all", new Object[] {"Nodes"},  
        "Failed to find all Nodes.")+
        XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] {e},  
        "Finder Exception : {0}"));
      nodes = EmptyEnumeration.instance();
    }
    catch (RemoteException e)
    {
      Tr.error(tc,
        XMLConfig.nls.getFormattedMessage("fail.to.find.all", new Object[] {"Nodes"},  
        "Failed to find all Nodes.")+
        XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail},  
        "Remote Exception : {0}"));
      nodes = EmptyEnumeration.instance();
    }
    
    return nodes;
  }
  /**
   * Import entry point for one "node" element: resolves the Node by name, then dispatches on the
   * action, compared case-insensitively. For example, name="n1" with no action becomes "update":
   * if n1 exists its attributes are rewritten and its servers imported; if not, only the
   * unsupported-create error is logged.
   */
  public void importXML(Element element, RepositoryObject parentObject)
  {
    String name = element.getAttribute("name");
    Tr.audit(tc, XMLConfig.nls.getFormattedMessage("import.start.msg",new Object[] {"Node",name},
             "Importing Node: {1}"));
    // An absent attribute comes back from DOM as an empty string, so the length test covers the
    // default.
    String action = element.getAttribute("action");
    if (action == null || action.length() == 0)
    {
      action = "update";
    }
    Node node = locate(name);
    // Node creation is not available, so both create and update with no existing Node end in this
    // branch and just log errors.
    if ((action.equalsIgnoreCase("create") || action.equalsIgnoreCase("update")) && 
         node == null)
    {
      // Creating a Node is not supported
      if (action.equalsIgnoreCase("update") && node == null)
      {
        // For an update this extra event is logged before the unsupported-create error.
        Tr.event(tc, XMLConfig.nls.getFormattedMessage("create.start.msg", new Object[] {"Node",name},  
        "Creating Node {1} since it was not found for update"));
      }
      Tr.error(tc, XMLConfig.nls.getString("unsupported.create","Create action is not supported on this type of object."));
      // Process Children
      if (node != null)
      {
        processChildrenForImport(element, node);
      }
     
    }
    else if (action.equalsIgnoreCase("update") || action.equalsIgnoreCase("create"))
    {
      // Process Node
      try
      {
        // "create" against an existing Node is handled as an update, with an event noting the
        // switch.
        if ( action.equalsIgnoreCase("create") && node != null)
        {
          Tr.event(tc, XMLConfig.nls.getFormattedMessage("update.start.msg", new Object[] {"Node",name},  
          "Updating Node  {1} since it was already created"));
        }
        
        // Create Attributes and Update
        NodeAttributes attrs = new NodeAttributes();
        attrs = (NodeAttributes) ((RepositoryObject)node).getAttributes(new NodeAttributes());
        // The name is the only attribute copied from the XML; every other attribute is written
        // back as read from the Node.
        attrs.setName(name);
        if (node != null)
        {
          try
          {
            ((RepositoryObject)node).setAttributes((Attributes)attrs);
          }
          catch (OpException e)
          {
            // An update failure is logged, and child processing still runs below.
            Tr.error(tc,
              XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] {"Node",name}, "Failed to update Node {1}.")+
              XMLConfig.nls.getFormattedMessage("exc.repository", new Object[] {e}, "Repository Exception : {0}"));
          }
          catch (RemoteException e)
          {
            Tr.error(tc,
              XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] {"Node",name}, "Failed to update Node {1}.")+
              XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail}, "Remote Exception : {0}"));
          }
        }
        else
        {
          Tr.error(tc,
            XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] {"Node",name}, "Failed to update Node {1}.")+
            XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] {name}, "{0}: does not exist"));
        }
        // Process Children
        processChildrenForImport(element, node);
      }
      catch (Exception e)
      {
        // The broad catch keeps one failed Node from stopping the rest of the import.
        Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] {"Node",name}, "Failed to update Node {1}.")+
                 XMLConfig.nls.getFormattedMessage("continue.child.msg", new Object[] {e},
                 "Continuing Child Processing. Exception: {0}"));
      }
    }
    else if (action.equalsIgnoreCase("delete"))
    {
      // This action is not supported on this type of object
      
      // Process Children
      if (node != null)
      {
        // Children are still imported even though deletion itself is refused.
        processChildrenForImport(element, node);
      }
      Tr.error(tc, XMLConfig.nls.getString("unsupported.delete","Delete action is not supported on this type of object."));
    }
    else if (action.equalsIgnoreCase("locate"))
    {
      // "locate" changes nothing on the Node; it only anchors child processing under an existing
      // Node.
      if (node != null)
      {
        // Process Children
        processChildrenForImport(element, node);
      }
      else
      {
        Tr.error(tc,
          XMLConfig.nls.getFormattedMessage("fail.to.locate", new Object[] {"Node",name}, "Failed to locate Node {1}.")+
          XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] {name}, "{0}: does not exist"));
      }
    }
    else if (action.equalsIgnoreCase("start"))
    {
      if (node != null)
      {
        // Waits for the start operation to complete, within the given limit, before children are
        // processed.
        try
        {
          ((LiveRepositoryObject)node).start().waitForCompletion(300000);
        }
        catch (OpException e)
        {
          // Whichever of these failures occurs is logged, and the children below are still
          // imported.
          Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.start", new Object[] {"Node",name}, "Failed to start Node {1}.")+
            XMLConfig.nls.getFormattedMessage("exc.remove", new Object[] {e}, "Remove Exception : {0}"));
        }
        catch (RemoteException e)
        {
          Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.start", new Object[] {"Node",name}, "Failed to start Node {1}.")+
                  XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail}, "Remote Exception : {0}"));
        }
        catch (Exception e)
        {
          Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.start", new Object[] {"Node",name}, "Failed to start Node {1}.")+
            XMLConfig.nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
        }
        // Process Children
        processChildrenForImport(element, node);
      }
      else
      {
        Tr.error(tc,
          XMLConfig.nls.getFormattedMessage("fail.to.start", new Object[] {"Node",name}, "Failed to start Node {1}.")+
          XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] {name}, "{0}: does not exist"));
      }
    }
    else if (action.equalsIgnoreCase("restart"))
    {
      if (node != null)
      {
        try
        {
          // Restart and stopforrestart both call stopForRestart; only the boolean argument
          // differs, true here and false there.
          node.stopForRestart(300000,true).waitForCompletion(300000);
        }
        catch (RemoteException e)
        {
          Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.restart", new Object[] {"Node",name},
            "Failed to restart Node {1}.")+
                  XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail}, "Remote Exception : {0}"));
        }
        catch (Exception e)
        {
          // Non-remote failures are logged with the stop-for-restart message, not the restart one.
          Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.stop.for.restart", new Object[] {"Node",name}, "Failed to stop for restart Node {1}.")+
            XMLConfig.nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
        }
        // Process Children
        processChildrenForImport(element, node);
      }
      else
      {
        Tr.error(tc,
          XMLConfig.nls.getFormattedMessage("fail.to.stop.for.restart", new Object[] {"Node",name}, "Failed to stop for restart Node {1}.")+
          XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] {name}, "{0}: does not exist"));
      }
    }
    else if (action.equalsIgnoreCase("stop"))
    {
      if (node != null)
      {
        // Children are processed only after the stop call returns or one of its failures is
        // logged.
        try
        {
          ((LiveRepositoryObject)node).stop(300000).waitForCompletion(300000);
        }
        catch (OpException e)
        {
          Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.stop", new Object[] {"Node",name}, "Failed to stop Node {1}.")+
            XMLConfig.nls.getFormattedMessage("exc.remove", new Object[] {e}, "Remove Exception : {0}"));
        }
        catch (RemoteException e)
        {
          Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.stop", new Object[] {"Node",name}, "Failed to stop Node {1}.")+
                  XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail}, "Remote Exception : {0}"));
        }
        catch (Exception e)
        {
          Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.stop", new Object[] {"Node",name}, "Failed to stop Node {1}.")+
            XMLConfig.nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
        }
        // Process Children
        processChildrenForImport(element, node);
      }
      else
      {
        Tr.error(tc,
          XMLConfig.nls.getFormattedMessage("fail.to.stop", new Object[] {"Node",name}, "Failed to stop Node {1}.")+
          XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] {name}, "{0}: does not exist"));
      }
    }
    else if (action.equalsIgnoreCase("stopforrestart"))
    {
      if (node != null)
      {
        try
        {
          // Same call as restart but with false, then the same wait on completion.
          node.stopForRestart(300000,false).waitForCompletion(300000);
        }
        catch (RemoteException e)
        {
          Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.stop.for.restart", new Object[] {"Node",name},
            "Failed to stop for restart Node {1}.")+
                  XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail}, "Remote Exception : {0}"));
        }
        catch (Exception e)
        {
          Tr.error(tc,XMLConfig.nls.getFormattedMessage("fail.to.stop.for.restart", new Object[] {"Node",name}, "Failed to stop for restart Node {1}.")+
            XMLConfig.nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
        }
        // Process Children
        processChildrenForImport(element, node);
      }
      else
      {
        Tr.error(tc,
          XMLConfig.nls.getFormattedMessage("fail.to.stop.for.restart", new Object[] {"Node",name}, "Failed to stop for restart Node {1}.")+
          XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] {name}, "{0}: does not exist"));
      }
    }
    else if (action.equalsIgnoreCase("enable"))
    {
      // This action is not supported by Node
      Tr.error(tc, XMLConfig.nls.getString("unsupported.enable","Enable action is not supported on this type of object."));
      // Process Children
      if(node != null)
      {
        // Enable and disable are refused for Nodes, but the children under an existing Node are
        // still imported.
        processChildrenForImport(element, node);
      }
    }
    else if (action.equalsIgnoreCase("disable"))
    {
      // This action is not supported by Node
      Tr.error(tc, XMLConfig.nls.getString("unsupported.disable","Disable action is not supported on this type of object."));
      // Process Children
      if(node != null)
      {
        processChildrenForImport(element, node);
      }
    }
    else if (action.equalsIgnoreCase("restart"))
    {
      // This action is not supported by Node
      Tr.error(tc, XMLConfig.nls.getString("unsupported.restart","Restart action is not supported on this type of object."));
      // Process Children
      if(node != null)
      {
        processChildrenForImport(element, node);
      }
    }
  }
  /**
   * Imports server children in two passes, all generic servers first and then all application
   * servers, each element handled by a new config object with this Node as its parent.
   */
  protected void processChildrenForImport(Element element, Node node)
  {
    NodeList nl;
    //Get Generic Servers
    nl = element.getElementsByTagName("generic-server");
    // getElementsByTagName matches descendants at any depth, not only direct children of the node
    // element.
    for( int i=0;  i< nl.getLength(); i++)
    {
      Element childElement = (Element)nl.item(i);
      GenericServerConfig gsc = new GenericServerConfig();
      gsc.importXML(childElement, node);
    }
    //Get Application Servers
    nl = element.getElementsByTagName("application-server");
    for( int i=0;  i< nl.getLength(); i++)
    {
      Element childElement = (Element)nl.item(i);
      ApplicationServerConfig gsc = new ApplicationServerConfig();
      gsc.importXML(childElement, node);
    }
  }
  /**
   * Full export of one Node: reads its attributes, builds a "node" element named after it, and
   * fills it with every contained server. Any Throwable is printed and null is returned.
   */
  public Element exportXML(Node node, RepositoryObject parentObject, Document document)
  {
    NodeAttributes attrs = new NodeAttributes();
    try
    {
      attrs = (NodeAttributes)((RepositoryObject)node).getAttributes(attrs);
      Element element = document.createElement("node");
      Tr.audit(tc, XMLConfig.nls.getFormattedMessage("export.start.msg",new Object[] {"Node",attrs.getName()},
               "Exporting Node: {1}"));
      element.setAttribute("name",attrs.getName());
      // The action is written as "update" so the exported element, imported again, updates the
      // existing Node.
      element.setAttribute("action","update");
      // Servers are appended to the element before it is returned.
      processChildrenForFullExport(element,node,document);
      return element;
    }
    catch(Throwable e)
    {
      e.printStackTrace();
    }
    return null;
  }
  /**
   * Partial export driven by a request element. The action defaults to "export", which gives a
   * full export of the named Node; "locate" exports only the servers named inside the request. Any
   * other action returns null.
   */
  public Element exportXML(Element element, RepositoryObject parentObject, Document document)
  {
    String name = element.getAttribute("name");
    Tr.audit(tc, XMLConfig.nls.getFormattedMessage("process.partial.export",new Object[] {"Node",name},"Processing Partial Export for Node : {1}"));
    String action = element.getAttribute("action");
    if (action == null || action.length() == 0)
    {
      action = "export";
    }
    Node node = null;
    node = locate(name);
    if (action.equalsIgnoreCase("export"))
    {
      // This hands the located Node to the full exporter, so the result follows the Node's actual
      // contents, not the request's children.
      return exportXML( node, parentObject, document);
    }
    else if (action.equalsIgnoreCase("locate"))
    {
      if (node != null)
      {
        return processChildrenForPartialExport(element,node,document);
      }
      else
      {
        // A locate on a missing Node logs the error and falls through to return null.
        Tr.error(tc,
          XMLConfig.nls.getFormattedMessage("fail.to.locate", new Object[] {"Node",name},  
          "Failed to locate Node {1}.")+
          XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] {name},  
          "{0}: does not exist"));
      }
    }
    return null;
    
  }
  /**
   * Builds the reply for a "locate" request: a new "node" element with the same name and action
   * "locate", holding each child config's partial export.
   */
  protected Element processChildrenForPartialExport(Element element, Node node, Document document)
  {
    NodeList nl;
    // Create Node Element
    Element rtnElement = document.createElement("node");
    rtnElement.setAttribute("name",element.getAttribute("name"));
    // Action "locate" on the reply lets a later import reach these servers without changing the
    // Node itself.
    rtnElement.setAttribute("action","locate");
    //Get Generic Servers
    nl = element.getElementsByTagName("generic-server");
    // Generic servers are exported before application servers, so the reply keeps that order, not
    // the order in the request.
    for( int i=0;  i< nl.getLength(); i++)
    {
      Element childElement = (Element)nl.item(i);
      GenericServerConfig gsc = new GenericServerConfig();
      Element dElement = gsc.exportXML(childElement, node, document);
      rtnElement.appendChild(dElement);
    }
    //Get Application Servers
    nl = element.getElementsByTagName("application-server");
    for( int i=0;  i< nl.getLength(); i++)
    {
      Element childElement = (Element)nl.item(i);
      ApplicationServerConfig gsc = new ApplicationServerConfig();
      Element dElement = gsc.exportXML(childElement, node, document);
      // Application-server exports that return null are left out of the reply.
      if(dElement != null)
      {
        rtnElement.appendChild(dElement);
      }
    }
    return rtnElement;
  }
  /**
   * Appends an element for every EJB server contained in the Node. Each server is sorted by
   * whether reading its clone attribute throws AttributeNotSetException.
   */
  protected void processChildrenForFullExport(Element element, Node node, Document document)
  {
    try
    {
      // The type handed to listContainedObjects limits the listing to objects of the EJBServerBean
      // type.
      Enumeration servers = ((RepositoryObject)node).listContainedObjects(typeHome.findByImplClass("com.ibm.ejs.sm.beans.EJBServerBean",true));
      // A failure on one server is logged inside the loop and the rest continue; only failures in
      // listing or type lookup end the whole pass.
      while (servers.hasMoreElements())
      {
        EJBServer server = (EJBServer)PortableRemoteObject.narrow(servers.nextElement(),
                           ejbServerClass == null ?
                          (ejbServerClass = classForName("com.ibm.ejs.sm.beans.EJBServer")):ejbServerClass);
        // Application server if the clone attribute is set
        try
        {
          ApplicationServerConfig gsc = new ApplicationServerConfig();
          EJBServerAttributes attrs = new EJBServerAttributes();
          attrs = (EJBServerAttributes) ((RepositoryObject)server).getAttributes(attrs);
          // The returned value is discarded; the call matters only for whether it throws, which
          // sends the server to the generic branch.
          attrs.getIsAClone();
          Element dElement = gsc.exportXML(server, node, document);
          if (dElement != null)
          {
            element.appendChild(dElement);
          }
        }
        // Otherwise generic server
        catch (AttributeNotSetException e)
        {
          // Generic servers are exported through the Server interface, so the stub is narrowed
          // again to that type.
          Server gserver = (Server)PortableRemoteObject.narrow(server,
                           serverClass == null ?
                          (serverClass = classForName("com.ibm.ejs.sm.beans.Server")):serverClass);
          GenericServerConfig gsc = new GenericServerConfig();
          Element dElement = gsc.exportXML(gserver, node, document);
          if (dElement != null)
          {
            element.appendChild(dElement);
          }
        }
        // Failed to determine if server was generic or application
        catch (Exception e)
        {
          Tr.error(tc,
            XMLConfig.nls.getString("fail.to.process.children.for.fexport","Failed to process children for Full Export.")+
            XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e}, "Exception : {0}"));
        }
      }
    }
    catch (RemoteException e)
    {
      // A remote or finder failure here leaves the element with whatever servers were appended
      // before it.
      Tr.error(tc,
        XMLConfig.nls.getString("fail.to.process.children.for.fexport","Failed to process children for Full Export.")+
        XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail}, "Remote Exception : {0}"));
    }
    catch (FinderException e)
    {
      Tr.error(tc,
        XMLConfig.nls.getString("fail.to.process.children.for.fexport","Failed to process children for Full Export.")+
        XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] {e}, "Finder Exception : {0}"));
    }
  }
  /**
   * Loads a class by name and rethrows ClassNotFoundException as the unchecked
   * NoClassDefFoundError. This lets it run inside field initializers and conditional expressions,
   * where checked exceptions cannot be handled.
   */
  static Class classForName(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}
