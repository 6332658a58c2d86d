/*
 * Moves application server configuration between XML elements and the admin repository, in both
 * directions. A static initializer looks up the server and type homes once per class load.
 * importXML locates a server by name under a node and then, driven by the element's action
 * attribute, creates, updates, deletes, starts or stops it. It fills an EJBServerAttributes
 * through populateAttributesFromElement, which hands the nested jvm-config, web-container,
 * orb-config and custom-service sections to their own helper classes. exportXML runs the reverse
 * path through populateElementFromAttributes and writes only attributes that are set. importXML
 * stores its node in a static field that populateAttributesFromElement later reads, so that field
 * must be set before attributes are populated.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.sm.beans.Attributes;
import com.ibm.ejs.sm.beans.CustomServiceConfig;
import com.ibm.ejs.sm.beans.EJBServer;
import com.ibm.ejs.sm.beans.EJBServerAttributes;
import com.ibm.ejs.sm.beans.EJBServerHome;
import com.ibm.ejs.sm.beans.HTTPTransportConfig;
import com.ibm.ejs.sm.beans.JVMConfig;
import com.ibm.ejs.sm.beans.LiveRepositoryObject;
import com.ibm.ejs.sm.beans.Node;
import com.ibm.ejs.sm.beans.RepositoryObject;
import com.ibm.ejs.sm.beans.Server;
import com.ibm.ejs.sm.beans.Type;
import com.ibm.ejs.sm.beans.TypeAttributes;
import com.ibm.ejs.sm.beans.TypeHome;
import com.ibm.ejs.sm.beans.WebContainerConfig;
import com.ibm.ejs.sm.exception.AttributeNotSetException;
import com.ibm.servlet.util.EmptyEnumeration;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.FinderException;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class ApplicationServerConfig extends GenericServerConfig {

	private static TraceComponent tc = Tr.register(ApplicationServerConfig.class);
	/**
	 * The server the current import works on. It is assigned only when locate finds a match or the
	 * create path builds one, and populateAttributesFromElement passes it to the web container
	 * helper.
	 */
	private EJBServer applicationServer = null;
	/**
	 * Looked up once in the static initializer and shared by all instances; it stays null if that
	 * lookup throws.
	 */
	private static EJBServerHome applicationServerHome = null;
	/**
	 * Node of the most recent importXML call on any instance. It is static so that
	 * populateAttributesFromElement can ask it for a free port when a web container has to be
	 * built from defaults.
	 */
	private static Node parentNode = null;
	private static TypeHome typeHome = null;
	/**
	 * Type record of the server bean class; its defaults seed every server that importXML creates.
	 */
	private static Type typeRO = null;

  static {
    //
    // initialize the Home interface
    //
    try {
      // The lookups run in order. If one throws, the matching catch logs it and every later field
      // stays null.
      applicationServerHome = (EJBServerHome) PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("EJBServerHome")), EJBServerHome.class);
      typeHome = (TypeHome) PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("TypeHome")), TypeHome.class);
      typeRO = typeHome.findByImplClass("com.ibm.ejs.sm.beans.EJBServerBean", true);
    }
    catch (NamingException ne) {
      Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[] { "ApplicationServer" }, "Failed to initialize ApplicationServer COnfig.")
               + XMLConfig.nls.getFormattedMessage("exc.naming", new Object[] { ne }, "Naming Exception : {0}"));
    }
    catch (RemoteException ex) {
      // ex.detail is the nested cause carried by the RemoteException, so the log shows the
      // underlying error and not the wrapper.
      Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[] { "ApplicationServer" }, "Failed to initialize ApplicationServer COnfig.")
               + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { ex.detail }, "Remote Exception : {0}"));
    }
    catch (FinderException fe) {
      Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[] { "ApplicationServer" }, "Failed to initialize ApplicationServer COnfig.")
               + XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] { fe }, "Finder Exception : {0}"));
    }
  }

  public ApplicationServerConfig() {
  }

  /**
   * Returns every application server, passing true as the deep argument to the home's findAll. A
   * finder failure is logged as an event and a remote failure as an error; both fall through to an
   * empty enumeration, so callers never get null.
   */
  public Enumeration findAll() {
    try {
      return applicationServerHome.findAll(true);
    }
    catch (FinderException fe) {
      Tr.event(tc, XMLConfig.nls.getFormattedMessage("fail.to.find.all", new Object[] { "ApplicationServer" }, "Failed to find all  {0}.")
               + XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] { fe }, "Finder Exception : {0}"));
    }
    catch (RemoteException ex) {
      Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find.all", new Object[] { "ApplicationServer" }, "Failed to find all  {0}.")
               + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { ex.detail }, "Remote Exception : {0}"));
    }

    return EmptyEnumeration.instance();
  }

  /**
   * Scans every bean the home returns and compares each full name with fullName, ignoring case, so
   * "Server1" matches "server1". The first match is returned and null means none matched. Finder
   * and remote failures are printed and then rethrown to the caller.
   */
  public static com.ibm.ejs.sm.beans.RepositoryObject findRepositoryObject(com.ibm.ejs.sm.beans.RepositoryHome home, com.ibm.ejs.sm.beans.Attributes attributes, boolean deep, String fullName) throws Exception {

    com.ibm.ejs.sm.beans.RepositoryObject ro = null;

    try {
      Enumeration entries = home.findAll(deep);
      // Only the name is requested, and the same attributes object is reused for every bean in the
      // loop.
      attributes.request(Attributes.name);
      while (entries.hasMoreElements()) {
        //retrieve the attributes for the bean.
        ro = (com.ibm.ejs.sm.beans.RepositoryObject) PortableRemoteObject.narrow(entries.nextElement(), RepositoryObject.class);
        ro.getAttributes(attributes);
        if (fullName.equalsIgnoreCase(ro.getFullName().toString()))
          return ro;
      }
    }
    catch (FinderException fe) {
      System.out.println("FinderException: " + fe);
      fe.printStackTrace();
      throw fe;
    }
    catch (java.rmi.RemoteException re) {
      System.out.println("RemoteException: " + re);
      re.printStackTrace();

      throw re;
    }

    return null;
  }

  /**
   * Imports an application server from the given element according to its action attribute.
   *
   * @param anElement
   * @param parentNode
   */
  public void importXML(Element anElement, Node parentNode) {

    com.ibm.ejs.sm.beans.EJBServerAttributes appAttrs = null;
    String appName = anElement.getAttribute("name");

    Tr.audit(tc, XMLConfig.nls.getFormattedMessage("import.start.msg", new Object[] { "ApplicationServer", appName }, "Importing ApplicationServer : {1}"));

    // DOM getAttribute returns an empty string for a missing attribute, so in practice the length
    // check is what selects the default update action.
    String action = anElement.getAttribute("action");
    // Must be stored before populateAttributesFromElement runs, because the web-container branch
    // there reads this static field.
    ApplicationServerConfig.parentNode = parentNode;

    if (action == null || action.length() == 0) {
      action = "update"; //default action if none is included
    }

    //
    // verify the name of the component
    //
    Server comp = locate(appName, parentNode);
    // applicationServer keeps its earlier value when locate returns null. The branches below
    // therefore see a server only if this call, or an earlier call on the same instance, found or
    // created one.
    if (comp != null)
      applicationServer = (EJBServer) PortableRemoteObject.narrow(comp, EJBServer.class);

    // Create path. It is reached for create, and also for update when no server is known. Example:
    // action="update" for a name that is not on the node logs the create notice and then builds a
    // new server.
    if (((action.equalsIgnoreCase("update") || action.equalsIgnoreCase("create")) && applicationServer == null)) {
      //
      // create the application server 
      //
      try {
        //get the attributes for the Java server type so we get all the values set
        if (action.equalsIgnoreCase("update") && applicationServer == null) {
          Tr.event(tc, XMLConfig.nls.getFormattedMessage("create.start.msg", new Object[] { "Container", appName }, "Creating ApplicationServer {1} since it was not found for update"));
        }

        // New servers start from the defaults stored on the server type, so attributes the XML
        // does not mention still get values.
        Attributes typeAttrs = new TypeAttributes();
        typeAttrs.request("Defaults");
        appAttrs = (EJBServerAttributes) ((com.ibm.ejs.sm.beans.TypeAttributes) typeRO.getAttributes(typeAttrs)).getDefaults();
        // JVMConfig is cleared from the defaults so that the type's default JVM settings are not
        // passed to the new server.
        appAttrs.unSet("JVMConfig");

        com.ibm.ejs.sm.beans.WebContainerConfig wc = null;
        // The port step below relies on the defaults carrying a web container with at least one
        // HTTP transport.
        try {
          wc = appAttrs.getWebContainerConfig();
        }
        catch (AttributeNotSetException ase) {
        }

  	    // now set the port in the created httpTransport
  	    int http_port = parentNode.getFreeNodePort();
  	    ((HTTPTransportConfig) wc.getTransports().firstElement()).setPort(http_port);

        // The element's name replaces the default name before the XML values are laid on top.
        appAttrs.setName(appName);

        //
        // fill in the attributes with all of the values from the XML document
        // 
        populateAttributesFromElement(anElement, appAttrs);

        // The server is created under parentNode. A CreateException or RemoteException is only
        // logged, which leaves applicationServer null, and the child processing below still runs
        // with that value.
        if (applicationServer == null) {
          try {
            applicationServer = applicationServerHome.create(appAttrs, parentNode);
          }
          catch (javax.ejb.CreateException ce) {
            Tr.error(tc,  XMLConfig.nls.getFormattedMessage("fail.to.create", 
		  								           new Object[] {"ApplicationServer", appName},
		   									   "Failed to create  ApplicationServer {1}.")
						         + XMLConfig.nls.getFormattedMessage("exc.repository", new Object[] { ce }, "Repository Exception : {0}"));
          }
          catch (java.rmi.RemoteException rmie) {
            Tr.error(tc,  XMLConfig.nls.getFormattedMessage("fail.to.create", 
		  								       new Object[] {"ApplicationServer", appName},
		   									   "Failed to create  ApplicationServer {1}.")
						         + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { rmie.detail }, "Remote Exception : {0}"));
          }
        }
        else {
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("advise.update.action", new Object[] { "ApplicationServer", appName },
                   "Failed to create ApplicationServer {1}.{1} already exists. Please use the update action"));
        }

		//
    	// now process any children
    	//
    	processChildrenForImport(anElement, applicationServer);
      }
      catch (Exception ex) {
        // Any other failure ends work on this element and skips its children. One example is a
        // NumberFormatException from a non-numeric value read in populateAttributesFromElement.
        Tr.error(tc,  XMLConfig.nls.getFormattedMessage("fail.to.create", 
		  								        new Object[] {"ApplicationServer", appName},
		   									"Failed to create ApplicationServer {1}.")
					  + XMLConfig.nls.getFormattedMessage("fatal.child.proces", new Object[] { ex }, "Ending Child Processing. Exception: {0}"));
        
        //
        // skip loading remaining elements and tags for this particular component b/c we're not 
        // able to create it.  This does mean though that any values with default settings will
        // have default values, not potentially wanted values.  Also, it means that we may
        // miss something important because a value isn't set correctly.
        // 
      }
     }

    else if ((action.equalsIgnoreCase("update") || action.equalsIgnoreCase("create")) && applicationServer != null) {
      //
      // update the attributes globally
      // 
      try {
        // Update path. It is reached for update, and also for create when the server already
        // exists; that case is logged as an event, not an error.
        if (action.equalsIgnoreCase("create") && applicationServer != null) {
          Tr.event(tc, XMLConfig.nls.getFormattedMessage("update.start.msg", new Object[] { "ApplicationServer", appName }, "Updating ApplicationServer  {1} since it was already created"));
        }

        appAttrs = new EJBServerAttributes();
        // The stored attributes are read first, so fields the element does not mention keep their
        // current repository values.
        appAttrs = (EJBServerAttributes) ((RepositoryObject) applicationServer).getAttributes(appAttrs);
        appAttrs.setName(appName);

        //
        // fill in the attributes with all of the values from the XML document
        // 
        populateAttributesFromElement(anElement, appAttrs);

        if (applicationServer != null) {
          try {
            ((RepositoryObject) applicationServer).setAttributes(appAttrs);
          }
          catch (com.ibm.ejs.sm.exception.OpException oe) {
            // setAttributes failures are logged here, and processChildrenForImport still runs
            // afterwards because this catch sits inside the outer try.
            Tr.error(tc,  XMLConfig.nls.getFormattedMessage("fail.to.update", 
		  								           new Object[] {"ApplicationServer", appName},
		   									   "Failed to update  ApplicationServer {1}.")
						     + XMLConfig.nls.getFormattedMessage("exc.repository", new Object[] { oe }, "Repository Exception : {0}"));
          }
          catch (java.rmi.RemoteException rmie) {
            Tr.error(tc,  XMLConfig.nls.getFormattedMessage("fail.to.update", 
		  								           new Object[] {"ApplicationServer", appName},
		   									   "Failed to update  ApplicationServer {1}.")
						     + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { rmie.detail }, "Remote Exception : {0}"));
          }
        }
        else {
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("advise.create.action", new Object[] { "ApplicationServer", appName },
                   "Failed to update " + "ApplicationServer" + " {1}.{1} does not exist. Please use the create action"));
        }

        //
        // now process any children
        //
        processChildrenForImport(anElement, applicationServer);
      }
      catch (Exception ex) {
        // Any other failure is logged, such as a bad number in the element or an error while
        // reading attributes. Everything after the throw in this branch is skipped, children
        // included.
        Tr.error(tc,  XMLConfig.nls.getFormattedMessage("fail.to.update", 
		  								        new Object[] {"ApplicationServer", appName},
		   									"Failed to update  ApplicationServer {1}.")
				      + XMLConfig.nls.getFormattedMessage("continue.child.msg", new Object[] { ex }, "Continuing Child Processing. Exception: {0}"));
      }
    }

    else if (action.equalsIgnoreCase("delete")) {
      //
      // delete the components.  Log an error if we fail and continue processing.
      //
      if (applicationServer != null) {
        // Failures are logged, and import carries on with whatever element the caller hands over
        // next.
        try {
          ((RepositoryObject) applicationServer).recursiveRemove();
        }
        catch (javax.ejb.RemoveException re) {
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object[] { "ApplicationServer", appName }, "Failed to delete " + " ApplicationServer {1}.")
                   + XMLConfig.nls.getFormattedMessage("exc.remove", new Object[] { re }, "Remove Exception : {0}"));
        }
        catch (java.rmi.RemoteException rmie) {
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object[] { "ApplicationServer", appName }, "Failed to delete " + " ApplicationServer {1}.")
                   + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { rmie.detail }, "Remote Exception : {0}"));
        }
      }
      else {
        Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object[] { "ApplicationServer", appName }, "Failed to delete ApplicationServer {1}.")
                 + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] { appName }, "{0}: does not exist"));
      }
    }

    else if (action.equalsIgnoreCase("locate")) {
      //
      // locate the components.  Log an error if we fail and continue processing.
      //      	  	
      if (applicationServer != null) {
        // locate changes nothing on the server itself; it only selects the server so that nested
        // elements can be applied to it.
        processChildrenForImport(anElement, applicationServer);
      }
      else {
        Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.locate", new Object[] { "ApplicationServer", appName }, "Failed to locate ApplicationServer {1}.")
                 + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] { appName }, "{0}: does not exist"));
      }
    }

    else if (action.equalsIgnoreCase("start")) {
      //
      // start the components.  Log an error if we fail and continue processing.
      //      	
      if (applicationServer != null) {
        // Starts the server and blocks until the operation completes or the 300000 limit passes.
        // Any failure is logged, and children are still processed afterwards.
        try {
          ((LiveRepositoryObject) applicationServer).start().waitForCompletion(300000);
        }
        catch (com.ibm.ejs.sm.exception.OpException re) {
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.start", new Object[] { "ApplicationServer", appName }, "Failed to start " + " ApplicationServer {1}.")
                   + XMLConfig.nls.getFormattedMessage("exc.remove", new Object[] { re }, "Remove Exception : {0}"));
        }
        catch (java.rmi.RemoteException rmie) {
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.start", new Object[] { "ApplicationServer", appName }, "Failed to start " + " ApplicationServer {1}.")
                   + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { rmie.detail }, "Remote Exception : {0}"));
        }
        catch (Exception e) {
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.start", new Object[] { "ApplicationServer", appName }, "Failed to start " + " ApplicationServer {1}.")
                   + XMLConfig.nls.getFormattedMessage("exc.general", new Object[] { e }, "Exception : {0}"));
        }
        processChildrenForImport(anElement, applicationServer);
      }
      else {
        Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.start", new Object[] { "ApplicationServer", appName }, "Failed to start ApplicationServer {1}.")
                 + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] { appName }, "{0}: does not exist"));
      }
    }
    else if (action.equalsIgnoreCase("stop")) {
      //
      // stop the components.  Log an error if we fail and continue processing.
      //      	
      if (applicationServer != null) {
        // stop is given the same 300000 limit that waitForCompletion uses, so both the request and
        // the wait are bounded.
        try {
          ((LiveRepositoryObject) applicationServer).stop(300000).waitForCompletion(300000);
        }
        catch (com.ibm.ejs.sm.exception.OpException re) {
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.stop", new Object[] { "ApplicationServer", appName }, "Failed to stop " + " ApplicationServer {1}.")
                   + XMLConfig.nls.getFormattedMessage("exc.remove", new Object[] { re }, "Remove Exception : {0}"));
        }
        catch (java.rmi.RemoteException rmie) {
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.stop", new Object[] { "ApplicationServer", appName }, "Failed to stop " + " ApplicationServer {1}.")
                   + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { rmie.detail }, "Remote Exception : {0}"));
        }
        catch (Exception e) {
          Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.stop", new Object[] { "ApplicationServer", appName }, "Failed to stop " + " ApplicationServer {1}.")
                   + XMLConfig.nls.getFormattedMessage("exc.general", new Object[] { e }, "Exception : {0}"));
        }
        processChildrenForImport(anElement, applicationServer);
      }
      else {
        Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.stop", new Object[] { "ApplicationServer", appName }, "Failed to stop ApplicationServer {1}.")
                 + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] { appName }, "{0}: does not exist"));
      }
    }

    else if (action.equalsIgnoreCase("restart")) {
      // restart, enable and disable are rejected with an error, but nested elements are still
      // applied when the server exists. An action value that matches no branch at all is ignored
      // without any log entry.
      Tr.error(tc,  XMLConfig.nls.getString("unsupported.restart", "Restart action is not supported on this type of object."));
      if (applicationServer != null) {
        processChildrenForImport(anElement, applicationServer);
      }
    }

    else if (action.equalsIgnoreCase("enable")) {
      Tr.error(tc,  XMLConfig.nls.getString("unsupported.enable", "Enable action is not supported on this type of object."));
      if (applicationServer != null) {
        processChildrenForImport(anElement, applicationServer);
      }
    }

    else if (action.equalsIgnoreCase("disable")) {
      Tr.error(tc,  XMLConfig.nls.getString("unsupported.disable", "Disable action is not supported on this type of object."));
      if (applicationServer != null) {
        processChildrenForImport(anElement, applicationServer);
      }
    }
  }

  /**
   * Hook for nested elements; it is empty in this class. importXML calls it after each action that
   * reaches a server, and also on the create path after a failed creation.
   */
  protected void processChildrenForImport(Element anElement, EJBServer theApp) {
  }

  /**
   * Exports the given application server into the document; clones are skipped.
   *
   * @param application
   * @return the document element, or null for a clone or on failure
   */
  public Element exportXML(EJBServer application, RepositoryObject root, Document parentDocument) {
    EJBServerAttributes aServer = new EJBServerAttributes();
    try {

      aServer = (com.ibm.ejs.sm.beans.EJBServerAttributes) (((com.ibm.ejs.sm.beans.RepositoryObject) application).getAttributes(aServer));

      //don't include clones
      try {
        // A server whose clone flag is unset is treated as not a clone and is exported.
        if (aServer.getIsAClone()) {
          return null;
        }
      }
      catch (AttributeNotSetException ase) {
      }

      Element aComponent = parentDocument.createElement("application-server");

      Tr.audit(tc, XMLConfig.nls.getFormattedMessage("export.start.msg", new Object[] { "ApplicationServer", aServer.getName() }, "Exporting ApplicationServer : {1}"));

      aComponent.setAttribute("name", aServer.getName());
      // Exported servers carry action="update", so importing the output again updates an existing
      // server or creates a missing one.
      aComponent.setAttribute("action", "update"); //default action if none is set

      //add attributes for application
      populateElementFromAttributes(parentDocument, aServer, aComponent);

      processChildrenForFullExport(aComponent, application);
      // A DOM Document holds only one element child. This append succeeds only while
      // parentDocument has no root yet; otherwise the DOM error is turned into a null return by
      // the Throwable catch.
      parentDocument.appendChild(aComponent);

      // After a successful append, the document's root is aComponent itself.
      return parentDocument.getDocumentElement();

    }
    catch (Throwable t) {
    	// Every failure, errors included, is printed to standard error and reaches the caller only
    	// as a null return.
    	t.printStackTrace();
    }
    return null;
  }

  /**
   * Partial export driven by a request element. export, the default when no action is given,
   * exports the named server found under parentNode; locate only checks that the server exists and
   * logs when it does not. Only a successful export returns an element; every other case returns
   * null.
   */
  public Element exportXML(Element anElement, Node parentNode, Document parentDocument) {
    String appName = anElement.getAttribute("name");

    Tr.audit(tc, XMLConfig.nls.getFormattedMessage("process.partial.export", new Object[]{"ApplicationServer", appName}, "Processing Partial Export for "+"ApplicationServer"+" : {1}"));

    String action = anElement.getAttribute("action");

    if (action == null || action.length() == 0) {
      action = "export"; //default action if none is included
    }

    EJBServer appServer = (EJBServer) PortableRemoteObject.narrow(locate(appName, parentNode), EJBServer.class);

    if (action.equalsIgnoreCase("export")) {
      // parentNode is passed as the root argument, which the other exportXML never reads.
      return exportXML(appServer, parentNode, parentDocument);
    }
    else if (action.equalsIgnoreCase("locate")) {
      if (appServer == null) {
        Tr.error(tc,  XMLConfig.nls.getFormattedMessage("fail.to.locate", 
		  								       new Object[] {"ApplicationServer", appName},
		   									   "Failed to locate ApplicationServer {1}.")
					     + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] { appName }, "{0}: does not exist"));
      }
    }

    return null;
  }

  /**
   * Partial-export hook; in this class it returns null.
   */
  protected Element processChildrenForPartialExport(Element anElement, EJBServer appServer) {
    return null;
  }

  /**
   * Hook for the nested elements of a full export; it is empty here. exportXML calls it after the
   * server's own attributes are written and before the element is appended to the document.
   */
  protected void processChildrenForFullExport(Element anElement, EJBServer appServer) {
  }

  /**
   * Copies server settings from elem into attr on top of whatever attr already holds; a child that
   * is absent leaves its attribute untouched. The superclass fills the common fields first. The
   * simple values are read outside any try, so a malformed number throws to the caller. The
   * jvm-config section and the later nested sections catch and log their own failures.
   */
  protected void populateAttributesFromElement(Element elem, EJBServerAttributes attr) {

    super.populateAttributesFromElement(elem, attr);

    //
    // set any of the attributes that can be found on the applicaiton server
    //
    String value = null;
    // Each tag is optional; when the lookup gives null, that attribute is skipped.
    if ((value = getTextValueOfChild(elem, "trace-specification")) != null) {
      attr.setTraceSpec(value.trim());
    }
    if ((value = getTextValueOfChild(elem, "trace-output")) != null) {
      attr.setTraceOutput(value.trim());
    }
    if ((value = getTextValueOfChild(elem, "transaction-log-file")) != null) {
      attr.setLogFileSpec(value.trim());
    }
    // A flag is true only for the exact text "true". olt-enabled and debug-enabled are not
    // trimmed, so " true" with a leading space sets false, while the flags further down trim
    // first.
    if ((value = getTextValueOfChild(elem, "olt-enabled")) != null) {
      attr.setOLTEnabled(value.equals("true"));
    }

    Properties sysProp = new Properties();
    // getElementsByTagName searches all descendants in document order. Only the first
    // system-properties element is read, even if it sits deeper than a direct child.
    NodeList nl = elem.getElementsByTagName("system-properties");
    if (nl.getLength() > 0) {
      Element properties = (Element) nl.item(0);
      properties.normalize();
      nl = properties.getElementsByTagName("property");
      for (int i = 0; i < nl.getLength(); i++) {
        Element e = (Element) nl.item(i);
        // A property with no name or value attribute gets an empty string from getAttribute. When
        // a name repeats, the last value wins.
        sysProp.put(e.getAttribute("name"), e.getAttribute("value"));
      }

      // An empty list sets nothing, so existing system properties are kept rather than cleared.
      if (!sysProp.isEmpty()) {
        attr.setSystemProperties(sysProp);
      }
    }

    if ((value = getTextValueOfChild(elem, "debug-enabled")) != null) {
      attr.setDebugEnabled(value.equals("true"));
    }
    if ((value = getTextValueOfChild(elem, "transaction-timeout")) != null) {
      // parseInt is called without trim here. "30 " with a trailing space throws
      // NumberFormatException, which leaves this method and is caught by importXML.
      attr.setTranTimeout(Integer.parseInt(value));
    }
    if ((value = getTextValueOfChild(elem, "transaction-inactivity-timeout")) != null) {
      attr.setTranInactivityTimeout(Integer.parseInt(value));
    }
    if ((value = getTextValueOfChild(elem, "thread-pool-size")) != null) {
      attr.setThreadPoolSize(Integer.parseInt(value));
    }

    if ((value = getTextValueOfChild(elem, "module-visibility")) != null) {
      attr.setModuleVisibility(Integer.parseInt(value.trim()));
    }
    if ((value = getTextValueOfChild(elem, "use-domain-qualified-user-names")) != null) {
      attr.setUseDomainQualifiedUserNames(value.trim().equals("true"));
    }
    if ((value = getTextValueOfChild(elem, "default-data-source")) != null) {
      attr.setDefaultDataSource(value.trim());
    }

    if ((value = getTextValueOfChild(elem, "security-enabled")) != null) {
      attr.setSecurityEnabled(value.trim().equals("true"));
    }
    if ((value = getTextValueOfChild(elem, "admin-agent-ior")) != null) {
      // read but not applied
    }

    // A new ContainerCacheConfig replaces any stored one, so sub-fields absent from the element
    // are not carried over from the server's current cache settings.
    if (elem.getElementsByTagName("cache-config").getLength() > 0) {
      Element cacheConfig = (Element) elem.getElementsByTagName("cache-config").item(0);
      com.ibm.ejs.sm.beans.ContainerCacheConfig cacheCon = new com.ibm.ejs.sm.beans.ContainerCacheConfig();
      String cacheSizeString = "";
      if ((cacheSizeString = getTextValueOfChild(cacheConfig, "cache-size")) != null) {
        cacheCon.setCacheSize(Integer.parseInt(cacheSizeString.trim()));
      }
      if ((value = getTextValueOfChild(cacheConfig, "cache-sweep-interval")) != null) {
        cacheCon.setCacheSweepInterval(Integer.parseInt(value.trim()));
      }
      if ((value = getTextValueOfChild(cacheConfig, "passivation-directory")) != null) {
        cacheCon.setPassivationDirectory(value.trim());
      }

      attr.setCacheConfig(cacheCon);
    }
    // transaction-log-file and log-file-spec both set LogFileSpec. When both are present, this
    // later log-file-spec value is the one kept.
    if ((value = getTextValueOfChild(elem, "log-file-spec")) != null) {
      attr.setLogFileSpec(value.trim());
    }
    if ((value = getTextValueOfChild(elem, "performance-monitor-spec")) != null) {
      attr.setPmiSpec(value.trim());
    }
    if ((value = getTextValueOfChild(elem, "olt-server-host")) != null) {
      attr.setOLTServerHost(value.trim());
    }
    if ((value = getTextValueOfChild(elem, "olt-server-port")) != null) {
      attr.setOLTServerPort(Integer.parseInt(value.trim()));
    }
    // thread-pool-size is read a second time, this time trimmed. The code only gets here if the
    // earlier untrimmed parse succeeded, so it sets the same number again.
    if ((value = getTextValueOfChild(elem, "thread-pool-size")) != null) {
      attr.setThreadPoolSize(Integer.parseInt(value.trim()));
    }
    if ((value = getTextValueOfChild(elem, "selection-policy")) != null) {
      attr.setSelectionPolicy(value.trim());
    }
    
    if ((value = getTextValueOfChild(elem, "wlm-template-ior")) != null) {
    	// read but not applied
    }
    if ((value = getTextValueOfChild(elem, "source-path")) != null) {
      attr.setSourcePath(value.trim());
    }

    //
    // check for any jvm-config
    //
    if (elem.getElementsByTagName("jvm-config").getLength() > 0) {
      // An existing JVMConfig is edited in place, and a fresh one is filled only when none is set.
      // A failure here is logged, and the web container and later sections are still processed.
      try {
        //get the XML from the document first
        Element jvmCElem = (Element) elem.getElementsByTagName("jvm-config").item(0);
        JVMConfigConfig jvmConfElem = new JVMConfigConfig();

        JVMConfig jvmConf = null;

        //try to get the JVMConfig from the Application Server
        try {
          jvmConf = attr.getJVMConfig();
        }
        catch (AttributeNotSetException ase) {
          jvmConf = new com.ibm.ejs.sm.beans.JVMConfig();
        }

        jvmConfElem.populateAttributesFromElement(jvmCElem, jvmConf);

        if (jvmConf != null) {
          attr.setJVMConfig(jvmConf);
        }

      }
      catch (Exception ex) {
        Tr.error(tc,  XMLConfig.nls.getFormattedMessage("unable.populate.attrs.from.elems", 
                               new Object[] { ex }, "Unabled to Populate Attribute from Elements: {0}"));
      }
    }

    //
    // look for any web containers
    //
    nl = elem.getElementsByTagName("web-container");
    // One try covers web-container, orb-config and the custom services, so a failure in an earlier
    // section skips the later ones.
    try {
      if (nl.getLength() != 0) {
        //get the XML from the element
        Element wcElem = (Element) nl.item(0);
        // The helper also receives applicationServer. On the create path that field is still null,
        // because the server is created only after these attributes are filled.
        WebContainerConfigConfig wcConfElem = new WebContainerConfigConfig();

        WebContainerConfig wc = null;

        //try to get the WebContainer from the Application Server	  
        try {
          wc = attr.getWebContainerConfig();
        }
        catch (AttributeNotSetException ase) {
          //there is no Web Container yet: start from the defaults and give
          //its first transport a free port on the node
          new com.ibm.ejs.sm.beans.WebContainerConfig();
          wc = com.ibm.ejs.sm.beans.WebContainerConfig.getDefaultWebContainerConfig();
          // This reads the static parentNode, so importXML must have set it before this method
          // runs.
          int httpPort = parentNode.getFreeNodePort();
          ((HTTPTransportConfig) wc.getTransports().firstElement()).setPort(httpPort);
        }

        //now that we have an attributes class, reset all the values
        wcConfElem.populateAttributesFromElement(wcElem, wc,applicationServer);
        //add all of our corrected values to the Application Server
        if (wc != null) {
          attr.setWebContainerConfig(wc);
        }
      }

      //look for an external orb server
      nl = elem.getElementsByTagName("orb-config");
      if (nl.getLength() > 0) {
        //get the XML from the element.
        Element orbCElem = (Element) nl.item(0);
        com.ibm.ejs.sm.beans.ORBConfig orbCon = null;
        ORBConfigConfig orbConfElem = new ORBConfigConfig();
        //try to get the ORBConfig from the Application Server.
        try {
          // As with jvm-config, an existing ORBConfig is edited in place and a new one is used
          // only when none is set.
          orbCon = attr.getORBConfig();
        }
        catch (AttributeNotSetException ase) {
          orbCon = new com.ibm.ejs.sm.beans.ORBConfig();
        }

        orbConfElem.populateAttributesFromElement(orbCElem, orbCon);

        if (orbCon != null) {
          attr.setORBConfig(orbCon);
        }
      }

      //look for any custom services
      nl = elem.getElementsByTagName("custom-service-config-list");
      if (nl.getLength() > 0) {
        Element element = (Element) nl.item(0);
        // Custom services are rebuilt from the element as a new list that replaces the stored one,
        // one entry per custom-service-config in document order. An empty list leaves the stored
        // services unchanged.
        Vector customs = new Vector();
        NodeList elems = element.getElementsByTagName("custom-service-config");
        for (int i = 0; i < elems.getLength(); i++) {
          Element customElem = (Element) elems.item(i);
          com.ibm.ejs.sm.beans.CustomServiceConfig current = new com.ibm.ejs.sm.beans.CustomServiceConfig();
          CustomServiceConfigConfig config = new CustomServiceConfigConfig();
          config.populateAttributesFromElement(customElem, current);

          if (current != null) {
            customs.add(current);
          }
        }
        if (!customs.isEmpty()) {
          attr.setCustomServiceConfig(customs);
        }
      }
    }
    catch (Exception ex) {
        // The message is logged and the method returns normally, so importXML goes on to store
        // whatever attributes were filled before the failure.
        Tr.error(tc,  XMLConfig.nls.getFormattedMessage("unable.populate.attrs.from.elems", 
                               new Object[] { ex }, "Unabled to Populate Attribute from Elements: {0}"));    	
    }
  }

  /**
   * Writes each set attribute of attr as a child of elem, in a fixed order after the superclass's
   * fields. An attribute whose getter throws AttributeNotSetException is simply left out. Any
   * other exception stops the method and is logged, and the children appended so far stay in elem.
   */
  protected void populateElementFromAttributes(Document theDoc, EJBServerAttributes attr, Element elem) {

    try {
      super.populateElementFromAttributes(theDoc, attr, elem);

      //
      // set any of the attributes that can be found on the application
      //
      try {
        elem.appendChild(createTextValueElement(theDoc, "trace-specification", attr.getTraceSpec()));
      }
      catch (AttributeNotSetException ase) {
      }

      try {
        elem.appendChild(createTextValueElement(theDoc, "trace-output", attr.getTraceOutput()));
      }
      catch (AttributeNotSetException ase) {
      }

      try {
        // transaction-log-file and log-file-spec are both written from getLogFileSpec, matching
        // import, where both tags feed that one attribute.
        elem.appendChild(createTextValueElement(theDoc, "transaction-log-file", attr.getLogFileSpec()));
      }
      catch (AttributeNotSetException ase) {
      }

      try {
        elem.appendChild(createTextValueElement(theDoc, "olt-enabled", String.valueOf(attr.getOLTEnabled())));
      }
      catch (AttributeNotSetException ase) {
      }

      // Property order follows Properties.keys(), which is not sorted. A set but empty property
      // list still yields an empty system-properties element.
      try {
        Element sysProp = theDoc.createElement("system-properties");
        java.util.Properties prop = attr.getSystemProperties();
        java.util.Enumeration name = prop.keys();

        while (name.hasMoreElements()) {
          String propValue = "";
          String key = (String) name.nextElement();
          propValue = prop.getProperty(key);
          Element tmp = theDoc.createElement("property");
          tmp.setAttribute("name", key);
          tmp.setAttribute("value", propValue);

          sysProp.appendChild(tmp);
        }

        elem.appendChild(sysProp);
      }
      catch (AttributeNotSetException ase) {
      }

      try {
        elem.appendChild(createTextValueElement(theDoc, "debug-enabled", String.valueOf(attr.getDebugEnabled())));
      }
      catch (AttributeNotSetException ase) {
      }

      try {
        elem.appendChild(createTextValueElement(theDoc, "transaction-timeout", String.valueOf(attr.getTranTimeout())));
      }
      catch (AttributeNotSetException ase) {
      }

      try {
        elem.appendChild(createTextValueElement(theDoc, "transaction-inactivity-timeout", String.valueOf(attr.getTranInactivityTimeout())));
      }
      catch (AttributeNotSetException ase) {
      }

      try {
        elem.appendChild(createTextValueElement(theDoc, "thread-pool-size", String.valueOf(attr.getThreadPoolSize())));
      }
      catch (AttributeNotSetException ase) {
      }
      try {
        elem.appendChild(createTextValueElement(theDoc, "module-visibility", String.valueOf(attr.getModuleVisibility())));
      }
      catch (AttributeNotSetException ase) {
      }
      try {
        elem.appendChild(createTextValueElement(theDoc, "use-domain-qualified-user-names", String.valueOf(attr.getUseDomainQualifiedUserNames())));
      }
      catch (AttributeNotSetException ase) {
      }
      try {
        elem.appendChild(createTextValueElement(theDoc, "default-data-source", attr.getDefaultDataSource()));
      }
      catch (AttributeNotSetException ase) {
      }
      try {
        elem.appendChild(createTextValueElement(theDoc, "security-enabled", String.valueOf(attr.getSecurityEnabled())));
      }
      catch (AttributeNotSetException ase) {
      }

      try {
        // admin-agent-ior and wlm-template-ior are written out, even though
        // populateAttributesFromElement reads them without applying them.
        elem.appendChild(createTextValueElement(theDoc, "admin-agent-ior", attr.getAdminAgentIOR()));
      }
      catch (AttributeNotSetException ase) {
      }

      try {
        // A set cache config is written as one nested element holding all three of its fields.
        com.ibm.ejs.sm.beans.ContainerCacheConfig cacheConfig = attr.getCacheConfig();
        Element cacheElem = theDoc.createElement("cache-config");
        cacheElem.appendChild(createTextValueElement(theDoc, "cache-size", String.valueOf(cacheConfig.getCacheSize())));
        cacheElem.appendChild(createTextValueElement(theDoc, "cache-sweep-interval", String.valueOf(cacheConfig.getCacheSweepInterval())));
        cacheElem.appendChild(createTextValueElement(theDoc, "passivation-directory", cacheConfig.getPassivationDirectory()));

        elem.appendChild(cacheElem);
      }
      catch (AttributeNotSetException ase) {
        //no cache config to save
      }

      try {
        elem.appendChild(createTextValueElement(theDoc, "log-file-spec", attr.getLogFileSpec()));
      }
      catch (AttributeNotSetException ase) {
      }

      try {
        elem.appendChild(createTextValueElement(theDoc, "performance-monitor-spec", attr.getPmiSpec()));
      }
      catch (AttributeNotSetException ase) {
      }

      try {
        elem.appendChild(createTextValueElement(theDoc, "olt-server-host", attr.getOLTServerHost()));
      }
      catch (AttributeNotSetException ase) {
      }

      try {
        elem.appendChild(createTextValueElement(theDoc, "olt-server-port", String.valueOf(attr.getOLTServerPort())));
      }
      catch (AttributeNotSetException ase) {
      }

      try {
        elem.appendChild(createTextValueElement(theDoc, "selection-policy", attr.getSelectionPolicy()));
      }
      catch (AttributeNotSetException ase) {
      }
      
      try {
        elem.appendChild(createTextValueElement(theDoc, "source-path", attr.getSourcePath()));
      }
      catch (AttributeNotSetException ase) {
      }
      
      try {
      	elem.appendChild(createTextValueElement(theDoc, "wlm-template-ior", attr.getWLMTemplateIOR()));
      }
      catch (AttributeNotSetException ase) {        
      }

      try {
        // thread-pool-size is written a second time, so the output holds two identical elements
        // for it.
        elem.appendChild(createTextValueElement(theDoc, "thread-pool-size", String.valueOf(attr.getThreadPoolSize())));
      }
      catch (AttributeNotSetException ase) {
      }

      try {
        //save the JVMConfig
        Element jvmEle = theDoc.createElement("jvm-config");
        JVMConfigConfig jvmConfConfig = new JVMConfigConfig();
        jvmConfConfig.populateElementFromAttributes(theDoc, attr.getJVMConfig(), jvmEle);
        elem.appendChild(jvmEle);
      }
      catch (AttributeNotSetException ase) {
      }

      try {

        //save the WebContainer
        Element webEle = theDoc.createElement("web-container");
        WebContainerConfigConfig wbConfConfig = new WebContainerConfigConfig();
        wbConfConfig.populateElementFromAttributes(theDoc, attr.getWebContainerConfig(), webEle);
        elem.appendChild(webEle);
      }
      catch (AttributeNotSetException ase) {
      }

      try {

        //save the ORBConfig
        Element ourEle = theDoc.createElement("orb-config");
        ORBConfigConfig orbConfig = new ORBConfigConfig();
        orbConfig.populateElementFromAttributes(theDoc, attr.getORBConfig(), ourEle);
        elem.appendChild(ourEle);
      }
      catch (AttributeNotSetException ase) {
      }

      try {

        //save the CustomService Configs
        Element customList = theDoc.createElement("custom-service-config-list");

        // A set but empty vector still produces an empty custom-service-config-list element. Each
        // entry is written through its own helper instance.
        Vector customous = (Vector) attr.getCustomServiceConfig();

        if (!customous.isEmpty()) {
          for (Enumeration e = customous.elements(); e.hasMoreElements();) {
            Element customCon = theDoc.createElement("custom-service-config");
            CustomServiceConfigConfig customConConfig = new CustomServiceConfigConfig();

            CustomServiceConfig cust = (CustomServiceConfig) e.nextElement();
            customConConfig.populateElementFromAttributes(theDoc, cust, customCon);
            customList.appendChild(customCon);
          }
        }
        elem.appendChild(customList);
      }
      catch (AttributeNotSetException ase) {
      }
    }
    
     catch (Exception ex) {
        // Any exception other than an unset attribute ends the export of the remaining fields and
        // is logged; nothing is rethrown to exportXML.
        Tr.error(tc,  XMLConfig.nls.getFormattedMessage("unable.populate.element.from.attrs", 
                               new Object[] { ex }, "Unabled to Populate Element from Attributes: {0}"));
    }
  }
}
