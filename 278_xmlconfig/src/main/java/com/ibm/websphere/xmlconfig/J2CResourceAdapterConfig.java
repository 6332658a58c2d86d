/*
 * Moves J2C resource adapter configuration between XML elements and the administrative repository,
 * in both directions. A static initializer looks up three remote homes through XMLConfig's naming
 * context, plus the type object for adapter beans, and every instance method relies on these
 * shared statics. importXML reads an element's name and action and locates any existing adapter.
 * It then creates, updates, deletes or just locates that adapter, applies per-node install and
 * uninstall entries, and hands each connection-factory element to J2CConnectionFactoryConfig.
 * Export either writes a full element tree for an adapter or follows nested locate requests for a
 * partial export. Most failures are logged through Tr and swallowed, so callers get null or empty
 * results instead of exceptions.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.sm.beans.Attributes;
import com.ibm.ejs.sm.beans.J2CConnectionFactory;
import com.ibm.ejs.sm.beans.J2CResourceAdapter;
import com.ibm.ejs.sm.beans.J2CResourceAdapterAttributes;
import com.ibm.ejs.sm.beans.J2CResourceAdapterHome;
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
 * Holds no instance state beyond the shared statics, so any instance behaves the same, and the
 * child handlers below create a fresh J2CConnectionFactoryConfig for each element; the helpers
 * getTextValueOfChild and createTextValueElement are inherited rather than defined here.
 */
public class J2CResourceAdapterConfig extends BaseConfig {

    /**
     * Every event, audit and error message written by this class goes through this trace
     * component.
     */
    private static TraceComponent tc = Tr.register(J2CResourceAdapterConfig.class$com$ibm$websphere$xmlconfig$J2CResourceAdapterConfig == null
                                                         ? (J2CResourceAdapterConfig.class$com$ibm$websphere$xmlconfig$J2CResourceAdapterConfig = J2CResourceAdapterConfig.class$(
              "com.ibm.websphere.xmlconfig.J2CResourceAdapterConfig"))
                                                         : J2CResourceAdapterConfig.class$com$ibm$websphere$xmlconfig$J2CResourceAdapterConfig);
  /**
   * Set once by the static initializer and used to find, list and create adapters; it stays null
   * if that initializer's lookups fail before reaching it.
   */
  private static J2CResourceAdapterHome j2cResourceAdapterHome;
  private static NodeHome nodeHome;
  private static TypeHome typeHome;
  /**
   * Type object for adapter beans, asked for a default attribute set whenever importXML has to
   * create a new adapter.
   */
  private static Type typeRO;
  /**
   * These Class fields are filled lazily by class$ the first time each name is needed, and reused
   * afterwards so each class is resolved only once.
   */
  static Class class$com$ibm$websphere$xmlconfig$J2CResourceAdapterConfig;
  static Class class$com$ibm$ejs$sm$beans$J2CResourceAdapterHome;
  static Class class$com$ibm$ejs$sm$beans$NodeHome;
  static Class class$com$ibm$ejs$sm$beans$TypeHome;
  static Class class$com$ibm$ejs$sm$beans$J2CResourceAdapter;
  static Class class$com$ibm$ejs$sm$beans$J2CConnectionFactory;
  static Class class$com$ibm$ejs$sm$beans$Node;

  /**
   * Finds an adapter by name through the home and narrows the remote result; a FinderException is
   * logged only as an event, a RemoteException as an error, and both leave the result null, which
   * callers read as "does not exist".
   */
  public J2CResourceAdapter locate( String name)
  {
    J2CResourceAdapter adapter = null;
    try
    {
      // The finder returns a remote reference that must be narrowed with PortableRemoteObject
      // before the cast; the conditional argument resolves and caches the interface class on first
      // use.
      adapter = (J2CResourceAdapter)PortableRemoteObject.narrow(j2cResourceAdapterHome.findByName(name, true), class$com$ibm$ejs$sm$beans$J2CResourceAdapter == null ? (class$com$ibm$ejs$sm$beans$J2CResourceAdapter = class$("com.ibm.ejs.sm.beans.J2CResourceAdapter")) : class$com$ibm$ejs$sm$beans$J2CResourceAdapter);
    }
    catch ( FinderException e )
    {
      Tr.event(tc, 
        new StringBuffer().append(XMLConfig.nls.getFormattedMessage("fail.to.find", 
          new Object[] {"J2CResourceAdapter", name },
          "Failed to find J2CResourceAdapter {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.finder", 
          new Object[] {e }, 
          "Finder Exception : {0}")).toString());
    }
    catch ( RemoteException e )
    {
      Tr.error(tc, 
        new StringBuffer().append(XMLConfig.nls.getFormattedMessage("fail.to.find", 
          new Object[] {"J2CResourceAdapter", name },
          "Failed to find J2CResourceAdapter {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.remote", 
          new Object[] {e.detail }, 
          "Remote Exception : {0}")).toString());
    }
    return adapter;
  }

  /**
   * Returns every adapter in the repository, or an empty enumeration after a logged failure, so
   * callers can iterate without a null check.
   */
  public Enumeration findAll( ) { try {
      return j2cResourceAdapterHome.findAll(true);
    }
    catch ( FinderException e )
    {
      Tr.error(tc, 
        new StringBuffer().append(XMLConfig.nls.getFormattedMessage("fail.to.find.all", 
          new Object[] {"J2CResourceAdapter" },
          "Failed to find all J2CResourceAdapter.")).append(XMLConfig.nls.getFormattedMessage("exc.finder", 
          new Object[] {e }, 
          "Finder Exception : {0}")).toString());
    }
    catch ( RemoteException e )
    {
      Tr.error(tc, 
        new StringBuffer().append(XMLConfig.nls.getFormattedMessage("fail.to.find.all", 
          new Object[] {"J2CResourceAdapter" },
          "Failed to find all J2CResourceAdapter.")).append(XMLConfig.nls.getFormattedMessage("exc.remote", 
          new Object[] {e.detail }, 
          "Remote Exception : {0}")).toString());
    }
    return EmptyEnumeration.instance();
  }

  /**
   * Actions match case-insensitively; an action that matches none of the branches below does
   * nothing beyond the audit message.
   */
  public void importXML( Element element, RepositoryObject parent )
  {
    String name = element.getAttribute("name");

    Tr.audit(tc, 
      XMLConfig.nls.getFormattedMessage("import.start.msg", 
        new Object[] {"J2CResourceAdapter", name },
        "Importing J2CResourceAdapter : {1}"));

    String action = element.getAttribute("action");
    // DOM returns an empty string for a missing attribute
    if (action == null || action.length() == 0) action = "update";

    // The adapter is looked up once, and its presence chooses the branch: "create" and "update"
    // both create when it is missing and both update when it exists, so "create" on an existing
    // adapter becomes an update.
    J2CResourceAdapter adapter = locate(name);

    // Creation branch, reached for create or update when no adapter by this name exists.
    if (((action.equalsIgnoreCase("create")) || (action.equalsIgnoreCase("update"))) && (adapter == null))
    {
      try
      {
        if ((action.equalsIgnoreCase("update")) && (adapter == null))
        {
          Tr.event(tc, 
            XMLConfig.nls.getFormattedMessage("create.start.msg", 
              new Object[] {"J2CResourceAdapter", name },
              "Creating J2CResourceAdapter {1} since it was not found for update"));
        }

        // Asking the type object for "Defaults" yields an attribute set preloaded with default
        // values, which then receives the trimmed name and any values from the element.
        Attributes attrs = new TypeAttributes();
        attrs.request("Defaults");
        J2CResourceAdapterAttributes j2cAttrs = (J2CResourceAdapterAttributes)((TypeAttributes)((RepositoryObject)typeRO).getAttributes(attrs)).getDefaults();
        j2cAttrs.setName(name.trim());
        populateAttributesFromElement(element, j2cAttrs);

        if (adapter == null)
        {
          try
          {
            // Installs run only after the create call returns; a failed create is logged and skips
            // the install step.
            adapter = j2cResourceAdapterHome.create(j2cAttrs, parent);

            performInstallOrUninstall(element, name, adapter);
          }
          catch ( CreateException e )
          {
            Tr.error(tc, 
              new StringBuffer().append(XMLConfig.nls.getFormattedMessage("fail.to.create", 
                new Object[] {"J2CResourceAdapter", name },
                "Failed to create J2CResourceAdapter {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.create", 
                new Object[] {e }, 
                "Create Exception : {0}")).toString());
          }
          catch ( RemoteException e )
          {
            Tr.error(tc, 
              new StringBuffer().append(XMLConfig.nls.getFormattedMessage("fail.to.create", 
                new Object[] {"J2CResourceAdapter", name },
                "Failed to create J2CResourceAdapter {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.remote", 
                new Object[] {e.detail }, 
                "Remote Exception : {0}")).toString());
          }

        }
        else
        {
          Tr.error(tc, 
            XMLConfig.nls.getFormattedMessage("advise.update.action", 
              new Object[] {"J2CResourceAdapter", name },
              "Failed to create SevletRedirector {1}.{1} already exists. Please use the update action"));
        }

        // Nested connection factories are imported after the adapter step, and any unexpected
        // exception in this block ends with one logged error.
        processChildrenForImport(element, adapter);
      } catch ( Exception e ) { Tr.error(tc, 
          new StringBuffer().append(XMLConfig.nls.getFormattedMessage("fail.to.create", 
            new Object[] {"J2CResourceAdapter", name },
            "Failed to create J2CResourceAdapter {1}.")).append(XMLConfig.nls.getFormattedMessage("fatal.child.proces", 
            new Object[] {e }, 
            "Ending Child Processing. Exception: {0}")).toString()); }

    }
    else if (((action.equalsIgnoreCase("update")) || (action.equalsIgnoreCase("create"))) && (adapter != null))
    {
      try
      {
        // Only logs that a create request is being handled as an update.
        if ((action.equalsIgnoreCase("create")) && (adapter != null))
        {
          Tr.event(tc, 
            XMLConfig.nls.getFormattedMessage("update.start.msg", 
              new Object[] {"J2CResourceAdapter", name },
              "Updating J2CResourceAdapter  {1} since it was already created"));
        }

        new J2CResourceAdapterAttributes();

        // Reads the stored attributes first and overlays the element's values, so only children
        // whose text comes back non-null replace stored values before they are written back.
        J2CResourceAdapterAttributes j2cAttrs = (J2CResourceAdapterAttributes)((RepositoryObject)adapter).getAttributes(new J2CResourceAdapterAttributes());
        j2cAttrs.setName(name);
        populateAttributesFromElement(element, j2cAttrs);

        if (adapter != null)
        {
          try
          {
            ((RepositoryObject)adapter).setAttributes(j2cAttrs);
          }
          catch ( OpException e )
          {
            Tr.error(tc, 
              new StringBuffer().append(XMLConfig.nls.getFormattedMessage("fail.to.update", 
                new Object[] {"J2CResourceAdapter", name },
                "Failed to update J2CResourceAdapter {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.repository", 
                new Object[] {e }, 
                "Repository Exception : {0}")).toString());
          }
          catch ( RemoteException e )
          {
            Tr.error(tc, 
              new StringBuffer().append(XMLConfig.nls.getFormattedMessage("fail.to.update", 
                new Object[] {"J2CResourceAdapter", name },
                "Failed to update J2CResourceAdapter {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.remote", 
                new Object[] {e.detail }, 
                "Remote Exception : {0}")).toString());
          }
          // Install and uninstall entries are still applied when setAttributes fails, since both
          // failures are caught just above.
          performInstallOrUninstall(element, name, adapter);
        }
        else
        {
          Tr.error(tc, 
            XMLConfig.nls.getFormattedMessage("advise.create.action", 
              new Object[] {"J2CResourceAdapter", name },
              "Failed to update J2CResourceAdapter {1}. {1} does not exist. Please use the create action"));
        }

        // Connection factories are processed after the adapter's own attributes and installations.
        processChildrenForImport(element, adapter);
      } catch ( Exception e ) { Tr.error(tc, 
          new StringBuffer().append(XMLConfig.nls.getFormattedMessage("fail.to.update", 
            new Object[] {"J2CResourceAdapter", name },
            "Failed to update J2CResourceAdapter {1}.")).append(XMLConfig.nls.getFormattedMessage("continue.child.msg", 
            new Object[] {e }, 
            "Continuing Child Processing. Exception: {0}")).toString()); }

    }
    else if (action.equalsIgnoreCase("delete"))
    {
      // Delete touches only the located adapter; nested child elements are not processed in this
      // branch.
      if (adapter != null)
      {
        try
        {
          ((RepositoryObject)adapter).recursiveRemove();
        }
        catch ( RemoveException e )
        {
          Tr.error(tc, 
            new StringBuffer().append(XMLConfig.nls.getFormattedMessage("fail.to.delete", 
              new Object[] {"J2CResourceAdapter", name },
              "Failed to delete J2CResourceAdapter {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.remove", 
              new Object[] {e }, 
              "Remove Exception : {0}")).toString());
        }
        catch ( RemoteException e )
        {
          Tr.error(tc, 
            new StringBuffer().append(XMLConfig.nls.getFormattedMessage("fail.to.delete", 
              new Object[] {"J2CResourceAdapter", name },
              "Failed to delete J2CResourceAdapter {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.remote", 
              new Object[] {e.detail }, 
              "Remote Exception : {0}")).toString());
        }
      }
      else
      {
        Tr.error(tc, 
          new StringBuffer().append(XMLConfig.nls.getFormattedMessage("fail.to.delete", 
            new Object[] {"J2CResourceAdapter", name },
            "Failed to delete J2CResourceAdapter {1}.")).append(XMLConfig.nls.getFormattedMessage("reason.not.found", 
            new Object[] {name }, 
            "{0}: does not exist")).toString());
      }
    }
    else if (action.equalsIgnoreCase("locate"))
    {
      // Locate leaves the adapter unchanged and only descends into its connection-factory
      // elements, which is how a file can target children of an existing adapter.
      if (adapter != null)
      {
        processChildrenForImport(element, adapter);
      }
      else
      {
        Tr.error(tc, 
          new StringBuffer().append(XMLConfig.nls.getFormattedMessage("fail.to.locate", 
            new Object[] {"J2CResourceAdapter", name },
            "Failed to locate J2CResourceAdapter {1}.")).append(XMLConfig.nls.getFormattedMessage("reason.not.found", 
            new Object[] {name }, 
            "{0}: does not exist")).toString());
      }
    }
    else if (action.equalsIgnoreCase("start"))
    {
      // Start, stop, restart, enable and disable are each rejected with an error, but their nested
      // child elements are still processed, with whatever locate returned as the parent.
      Tr.error(tc, 
        XMLConfig.nls.getString("unsupported.start", 
        "Start action is not supported on this type of object."));
      processChildrenForImport(element, adapter);
    }
    else if (action.equalsIgnoreCase("stop"))
    {
      Tr.error(tc, 
        XMLConfig.nls.getString("unsupported.stop", 
        "Stop action is not supported on this type of object."));
      processChildrenForImport(element, adapter);
    }
    else if (action.equalsIgnoreCase("restart"))
    {
      Tr.error(tc, 
        XMLConfig.nls.getString("unsupported.restart", 
        "Retart action is not supported on this type of object."));
      processChildrenForImport(element, adapter);
    }
    else if (action.equalsIgnoreCase("enable"))
    {
      Tr.error(tc, 
        XMLConfig.nls.getString("unsupported.enable", 
        "Enable action is not supported on this type of object."));
      processChildrenForImport(element, adapter);
    }
    else if (action.equalsIgnoreCase("disable"))
    {
      Tr.error(tc, 
        XMLConfig.nls.getString("unsupported.disable", 
        "Disable action is not supported on this type of object."));
      processChildrenForImport(element, adapter);
    }
  }

  /**
   * Applies all install entries, then all uninstall entries; getElementsByTagName searches all
   * descendants, not only direct children, and each entry is handled on its own so one failing
   * node does not stop the rest.
   */
  protected void performInstallOrUninstall( Element element, String name, J2CResourceAdapter adapter )
  {
    NodeList installList = element.getElementsByTagName("j2c-adapter-install-info");
    Node nodeObject = null;

    int i = 0; int plength = 0;

    // Entries are walked from last to first: with three install entries the indexes visited are 2,
    // 1 and 0.
    if ((plength = installList.getLength()) > 0)
    {
      i = plength;
      while (i > 0)
      {
        i--;
        Element rarElem = (Element)installList.item(i);
        String nodeName = getTextValueOfChild(rarElem, "node-name");

        String sourceRARFile = getTextValueOfChild(rarElem, "resource-archive-file");

        // locateNode already logs its own failure, so a null node here adds a second message and
        // skips this entry.
        nodeObject = locateNode(nodeName);
        try
        {
          if (nodeObject != null)
          {
            Tr.audit(tc, 
              XMLConfig.nls.getFormattedMessage("install.start.msg.rar", 
                new Object[] {name, nodeName },
                "Installing J2C Resource Adapter  {0} on node {1}"));

            // The archive path is passed exactly as read from the resource-archive-file child,
            // untrimmed.
            adapter.install(nodeObject, sourceRARFile);
          }
          else
          {
            Tr.error(tc, 
              new StringBuffer().append(XMLConfig.nls.getFormattedMessage("fail.to.locate", 
                new Object[] {"Node", nodeName },
                "Failed to locate Node {1}.")).append(XMLConfig.nls.getString("install.not.done", 
                "Install will not be performed")).toString());
          }
        }
        catch ( OpException e )
        {
          Tr.error(tc, 
            new StringBuffer().append(XMLConfig.nls.getFormattedMessage("fail.to.install.on", 
              new Object[] {name, nodeName },
              "Failed to install J2C Resource Adapter {0} on Node {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.op", 
              new Object[] {e }, 
              "Op Exception : {0}")).toString());
        }
        catch ( RemoteException e )
        {
          Tr.error(tc, 
            new StringBuffer().append(XMLConfig.nls.getFormattedMessage("fail.to.install.on", 
              new Object[] {name, nodeName },
              "Failed to install J2C Resource Adapter {0} on Node {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.remote", 
              new Object[] {e.detail }, 
              "Remote Exception : {0}")).toString());
        }

      }

    }

    // Uninstall entries need only a node name, and any exception from a single entry is caught, so
    // the loop always continues to the next one.
    NodeList uninstallList = element.getElementsByTagName("j2c-adapter-uninstall-info");

    i = 0; plength = 0;
    if ((plength = uninstallList.getLength()) > 0)
    {
      i = plength;
      while (i > 0)
      {
        i--;
        Element unElem = (Element)uninstallList.item(i);
        String nodeName = getTextValueOfChild(unElem, "node-name");
        nodeObject = locateNode(nodeName);
        try {
          if (nodeObject != null)
          {
            Tr.audit(tc, 
              XMLConfig.nls.getFormattedMessage("uninstall.start.msg.j2cadapter", 
                new Object[] {name, nodeName },
                "Uninstalling J2c Adapter {0} from node {1}"));

            adapter.uninstall(nodeObject);
          }
          else
          {
            Tr.error(tc, 
              new StringBuffer().append(XMLConfig.nls.getFormattedMessage("fail.to.locate", 
                new Object[] {"Node", nodeName },
                "Failed to locate Node {1}.")).append(XMLConfig.nls.getString("uninstall.not.done", 
                "Uninstall will not be performed")).toString());
          }
        }
        catch ( Exception e )
        {
          Tr.error(tc, 
            new StringBuffer().append(XMLConfig.nls.getFormattedMessage("fail.to.uninstall.on", 
              new Object[] {name, nodeName },
              "Failed to uninstall J2C Adapter {0} on Node {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.general", 
              new Object[] {e }, 
              "Exception : {0}")).toString());
        }
      }
    }
  }

  /**
   * Each j2c-connection-factory descendant is imported by a new J2CConnectionFactoryConfig with
   * this adapter as its parent, in document order.
   */
  protected void processChildrenForImport( Element element, J2CResourceAdapter adapter )
  {
    NodeList blist = element.getElementsByTagName("j2c-connection-factory");

    for (int i = 0; i < blist.getLength(); i++)
    {
      Element beanElem = (Element)blist.item(i);

      J2CConnectionFactoryConfig j2ccfconfig = new J2CConnectionFactoryConfig();
      j2ccfconfig.importXML(beanElem, adapter);
    }
  }

  /**
   * Builds a full element tree for one adapter: attributes, one install-info per installed node,
   * then every contained connection factory. The document must not already have a root element,
   * because appendChild on such a document throws; any throwable is printed and null is returned.
   */
  public Element exportXML( J2CResourceAdapter adapter, RepositoryObject parent, Document document)
  {
    J2CResourceAdapterAttributes pso = new J2CResourceAdapterAttributes();
    try
    {
      pso = (J2CResourceAdapterAttributes)((RepositoryObject)adapter).getAttributes(pso);

      Element root = document.createElement("j2c-resource-adapter");

      Tr.audit(tc, 
        XMLConfig.nls.getFormattedMessage("export.start.msg", 
          new Object[] {"J2CResourceAdapter", pso.getName() },
          "Exporting J2CResourceAdapter: {1}"));

      root.setAttribute("name", pso.getName());

      // The action is written as "update" so that re-importing the output creates the adapter if
      // it is missing and updates it otherwise.
      root.setAttribute("action", "update");

      populateElementFromAttributes(document, pso, root);

      // listInstallations yields the nodes where the adapter is installed, and each becomes one
      // j2c-adapter-install-info child.
      Enumeration enumeration = adapter.listInstallations();
      while (enumeration.hasMoreElements())
        root.appendChild(exportInstallInfo((Node)enumeration.nextElement(), adapter, document));

      processChildrenForFullExport(root, adapter, document);
      document.appendChild(root);
      return document.getDocumentElement();
    }
    catch ( Throwable e ) {
      // Any failure, including one from a child export, discards the partial tree and returns null
      // after printing the stack trace.
      e.printStackTrace(); return null; }
  }

  /**
   * Produces a j2c-adapter-install-info element holding the node's short name and the archive file
   * recorded for that node; on failure it logs and returns the document's root element instead.
   */
  private Element exportInstallInfo( Node nodeObject, J2CResourceAdapter adapter, Document document )
  {
    try
    {
      Element e = document.createElement("j2c-adapter-install-info");

      // the node name is the last segment of the node's full name
      StringTokenizer st = new StringTokenizer(((RepositoryObject)nodeObject).getFullName().toString(), ":/");

      // Keeps only the last token, so a full name such as "/Node:alpha/" split on ':' and '/'
      // gives Node then alpha, and alpha is used; with no tokens nname stays null.
      String nname = null;
      while (st.hasMoreTokens()) {
        nname = st.nextToken();
      }
      e.appendChild(createTextValueElement(document, "node-name", nname));
      e.appendChild(createTextValueElement(document, "resource-archive-file", adapter.getRarfile(nodeObject)));
      return e;
    } catch ( Exception e ) {
      Tr.error(tc, 
        new StringBuffer().append(XMLConfig.nls.getFormattedMessage("unable.to.export", 
          new Object[] {"J2CResourceAdapterInstallInfo" },
          "Failed to export J2CResourceAdapterInsallInfo {0}.")).append(XMLConfig.nls.getFormattedMessage("exc.general", 
          new Object[] {e }, 
          "Exception : {0}")).toString());
    }

    // Reached only after a logged failure; returns the document element, which is null if the
    // document has no root yet.
    return document.getDocumentElement();
  }

  /**
   * Handles a partial-export request: action "export", the default, exports the named adapter in
   * full, "locate" recurses into requested children, and any other action returns null.
   */
  public Element exportXML( Element element, RepositoryObject parent, Document doc )
  {
    String name = element.getAttribute("name");
    Tr.audit(tc, 
      XMLConfig.nls.getFormattedMessage("process.partial.export", 
        new Object[] {"J2CResourceAdapter", name },
        "Processing Partial Export for J2CResourceAdapter : {1}"));

    String action = element.getAttribute("action");
    // DOM returns an empty string for a missing attribute
    if (action == null || action.length() == 0) action = "export";

    J2CResourceAdapter j2cAdapter = locate(name);
    if (action.equalsIgnoreCase("export"))
    {
      return exportXML(j2cAdapter, parent, doc);
    }
    // Locate on a missing adapter logs the failure and falls through to return null.
    if (action.equalsIgnoreCase("locate"))
    {
      if (j2cAdapter != null)
      {
        return processChildrenForPartialExport(element, j2cAdapter, doc);
      }

      Tr.error(tc, 
        new StringBuffer().append(XMLConfig.nls.getFormattedMessage("fail.to.locate", 
          new Object[] {"J2CResourceAdapter", name },
          "Failed to locate J2CResourceAdapter {1}.")).append(XMLConfig.nls.getFormattedMessage("reason.not.found", 
          new Object[] {name }, 
          "{0}: does not exist")).toString());
    }

    return null;
  }

  /**
   * Builds a fresh locate element carrying the trimmed name and fills it with partial exports of
   * each requested connection-factory descendant; the caller must attach the returned element
   * itself.
   */
  protected Element processChildrenForPartialExport( Element elem, J2CResourceAdapter someBean, Document doc )
  {
    Element e = doc.createElement("j2c-resource-adapter");
    e.setAttribute("name", elem.getAttribute("name").trim());
    e.setAttribute("action", "locate");

    NodeList blist = elem.getElementsByTagName("j2c-connection-factory");

    for (int i = 0; i < blist.getLength(); i++)
    {
      Element beanElem = (Element)blist.item(i);

      J2CConnectionFactoryConfig j2ccfconfig = new J2CConnectionFactoryConfig();
      e.appendChild(j2ccfconfig.exportXML(beanElem, someBean, doc));
    }

    return e;
  }

  /**
   * Lists the contained objects of the connection-factory bean type and appends one exported
   * element per factory; on a finder or remote failure, factories appended before the error stay
   * in place.
   */
  protected void processChildrenForFullExport( Element e, J2CResourceAdapter someBean, Document doc )
  {
    try
    {
      Enumeration blist = ((RepositoryObject)someBean).listContainedObjects(typeHome.findByImplClass("com.ibm.ejs.sm.beans.J2CConnectionFactoryBean", true));
      while (blist.hasMoreElements())
      {
        // Each contained object is a remote reference, so it is narrowed before the cast to
        // J2CConnectionFactory.
        J2CConnectionFactory aBean = (J2CConnectionFactory)PortableRemoteObject.narrow(blist.nextElement(), class$com$ibm$ejs$sm$beans$J2CConnectionFactory == null ? (class$com$ibm$ejs$sm$beans$J2CConnectionFactory = class$("com.ibm.ejs.sm.beans.J2CConnectionFactory")) : class$com$ibm$ejs$sm$beans$J2CConnectionFactory);

        J2CConnectionFactoryConfig j2ccfconfig = new J2CConnectionFactoryConfig();
        Element factoryElement = j2ccfconfig.exportXML(aBean, someBean, doc);
        e.appendChild(factoryElement);
      }
    }
    catch ( RemoteException e1 ) {
      Tr.error(tc, 
        new StringBuffer().append(XMLConfig.nls.getString("fail.to.process.children.for.fexport", 
          "Failed to process children for Full Export {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.remote", 
          new Object[] {e1.detail }, 
          "Remote Exception:{0}")).toString());
    }
    catch ( FinderException e1 ) {
      Tr.error(tc, 
        new StringBuffer().append(XMLConfig.nls.getString("fail.to.process.children.for.fexport", 
          "Failed to process children for Full Export {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.finder", 
          new Object[] {e1 }, 
          "Remote Exception:{0}")).toString());
    }
  }

  /**
   * Copies only description and archive-file, each trimmed, and only when the child yields
   * non-null text; other attributes keep whatever the passed set already held.
   */
  protected void populateAttributesFromElement( Element element, J2CResourceAdapterAttributes attrs ) {
    String tempStr = null;

    tempStr = getTextValueOfChild(element, "description");
    if (tempStr != null)
      attrs.setDescription(tempStr.trim());
    tempStr = getTextValueOfChild(element, "archive-file");
    if (tempStr != null)
      attrs.setArchiveFile(tempStr.trim());
  }

  /**
   * Writes description and then archive-file; if the second step throws, the first child stays
   * attached and the error is only logged.
   */
  protected void populateElementFromAttributes( Document doc, J2CResourceAdapterAttributes attrs, Element element )
  {
    try
    {
      element.appendChild(createTextValueElement(doc, "description", attrs.getDescription()));
      element.appendChild(createTextValueElement(doc, "archive-file", attrs.getArchiveFile()));
    }
    catch ( Exception e ) {
      Tr.error(tc, 
        XMLConfig.nls.getFormattedMessage("unable.populate.element.from.attrs", 
          new Object[] {e }, 
          "Unabled to Populate Element from Attributes: {0}"));
    }
  }

  /**
   * Same lookup pattern as locate, but a missing node is logged as an error rather than an event;
   * null means the node was not found or could not be reached.
   */
  public Node locateNode( String nodeName ) {
    Node node = null;
    try {
      node = 
        (Node)PortableRemoteObject.narrow(
        nodeHome.findByName(nodeName, true), 
        class$com$ibm$ejs$sm$beans$Node == null ? 
        (class$com$ibm$ejs$sm$beans$Node = class$("com.ibm.ejs.sm.beans.Node")) : 
        class$com$ibm$ejs$sm$beans$Node);
    } catch ( FinderException fe ) {
      Tr.error(tc, 
        new StringBuffer().append(XMLConfig.nls.getFormattedMessage("fail.to.find", 
          new Object[] {"Node", nodeName }, 
          "Failed to find Node {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.finder", 
          new Object[] {fe }, 
          "Finder Exception : {0}")).toString());
    }
    catch ( RemoteException re ) {
      Tr.error(tc, 
        new StringBuffer().append(XMLConfig.nls.getFormattedMessage("fail.to.find", 
          new Object[] {"Node", nodeName }, 
          "Failed to find Node {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.remote", 
          new Object[] {re.detail }, 
          "Remote Exception : {0}")).toString());
    }
    return node;
  }

  /**
   * Loads a class by name and turns the checked ClassNotFoundException into an error, so the
   * lookup can be used inside expressions and static initialization.
   */
  static Class class$( String s )
  {
    try
    {
      return Class.forName(s);
    }
    catch ( ClassNotFoundException classnotfoundexception )
    {
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  static {
    // Lookups run in order and stop at the first exception, leaving the rest null: a failed
    // NodeHome lookup, for example, leaves nodeHome, typeHome and typeRO unset, and typeRO depends
    // on typeHome being found first.
    try {
      // Home names are qualified through XMLConfig before the naming lookup, and each result is
      // narrowed to its home interface.
      j2cResourceAdapterHome = (J2CResourceAdapterHome)PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("J2CResourceAdapterHome")), class$com$ibm$ejs$sm$beans$J2CResourceAdapterHome == null ? (class$com$ibm$ejs$sm$beans$J2CResourceAdapterHome = class$("com.ibm.ejs.sm.beans.J2CResourceAdapterHome")) : class$com$ibm$ejs$sm$beans$J2CResourceAdapterHome);
      nodeHome = (NodeHome)PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("NodeHome")), class$com$ibm$ejs$sm$beans$NodeHome == null ? (class$com$ibm$ejs$sm$beans$NodeHome = class$("com.ibm.ejs.sm.beans.NodeHome")) : class$com$ibm$ejs$sm$beans$NodeHome);
      typeHome = (TypeHome)PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("TypeHome")), class$com$ibm$ejs$sm$beans$TypeHome == null ? (class$com$ibm$ejs$sm$beans$TypeHome = class$("com.ibm.ejs.sm.beans.TypeHome")) : class$com$ibm$ejs$sm$beans$TypeHome);

      typeRO = typeHome.findByImplClass("com.ibm.ejs.sm.beans.J2CResourceAdapterBean", true);
    }
    catch ( NamingException ne ) {
      Tr.error(tc, 
        new StringBuffer().append(XMLConfig.nls.getFormattedMessage("fail.to.init", 
          new Object[] {"J2CResourceAdapter" }, 
          "Failed to initialize J2CResourceAdapter COnfig.")).append(XMLConfig.nls.getFormattedMessage("exc.naming", 
          new Object[] {ne }, 
          "Naming Exception : {0}")).toString());
    }
    catch ( RemoteException re ) {
      Tr.error(tc, 
        new StringBuffer().append(XMLConfig.nls.getFormattedMessage("fail.to.init", 
          new Object[] {"J2CResourceAdapter" }, 
          "Failed to initialize J2CResourceAdapter COnfig.")).append(XMLConfig.nls.getFormattedMessage("exc.remote", 
          new Object[] {re.detail }, 
          "Remote Exception : {0}")).toString());
    }
    catch ( FinderException fe ) {
      Tr.error(tc, 
        new StringBuffer().append(XMLConfig.nls.getFormattedMessage("fail.to.init", 
          new Object[] {"J2CResourceAdapter" }, 
          "Failed to initialize J2CResourceAdapter COnfig.")).append(XMLConfig.nls.getFormattedMessage("exc.finder", 
          new Object[] {fe }, 
          "Finder Exception : {0}")).toString());
    }
  }
}
