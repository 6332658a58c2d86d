/*
 * Imports and exports URL provider configuration between XML elements and the admin repository,
 * which it reaches through remote home objects looked up once when the class loads. On import,
 * importXML reads the element's name and action, locates any existing provider, and then creates,
 * updates, deletes or only locates it. It also applies install-info and uninstall-info entries
 * against named nodes and hands each url element to URLConfig. On export, a provider's attributes,
 * its contained URLs and its node installations become a url-provider element marked with the
 * update action, so the output can be fed back to import, while the partial path wraps requested
 * url elements under a locate element. Most failures are logged through Tr with messages from
 * XMLConfig.nls rather than thrown, and lookups return null or an empty enumeration instead.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.sm.beans.Attributes;
import com.ibm.ejs.sm.beans.Node;
import com.ibm.ejs.sm.beans.NodeHome;
import com.ibm.ejs.sm.beans.RepositoryObject;
import com.ibm.ejs.sm.beans.Type;
import com.ibm.ejs.sm.beans.TypeAttributes;
import com.ibm.ejs.sm.beans.TypeHome;
import com.ibm.ejs.sm.beans.URL;
import com.ibm.ejs.sm.beans.URLProvider;
import com.ibm.ejs.sm.beans.URLProviderAttributes;
import com.ibm.ejs.sm.beans.URLProviderHome;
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

public class URLProviderConfig extends BaseConfig
{
    /**
     * Class objects in this field and in the ones below start null and are filled on first use by
     * the pattern "field == null ? (field = classForName(...)) : field", so each class is resolved
     * by name at most once.
     */
    static Class urlProviderConfigClass;
    /**
     * Static initializers run in textual order, so tc must be set up here, before the static block
     * below, which logs through it when a lookup fails.
     */
    private static TraceComponent tc = Tr.register(urlProviderConfigClass == null ? (urlProviderConfigClass = classForName("com.ibm.websphere.xmlconfig.URLProviderConfig")) : urlProviderConfigClass);
    /**
     * These null initializers run before the static block because they come first in the text;
     * placed after it they would reset the homes the block has just assigned.
     */
    private static URLProviderHome urlProviderHome = null;
    private static NodeHome nodeHome = null;
    private static TypeHome typeHome = null;
    private static Type typeRO = null;
    static Class urlProviderHomeClass;
    static Class nodeHomeClass;
    static Class typeHomeClass;
    static Class urlProviderClass;
    static Class urlClass;
    static Class nodeClass;

    static {
	try {
	    // Lookup the Home for UrlProviders.
	    Object _obj_urlProviderHome = XMLConfig.ctx.lookup(XMLConfig.qualifyName("URLProviderHome"));
	    // Each remote home is looked up under a name qualified by XMLConfig.qualifyName and
	    // narrowed to its interface. If any lookup throws, the error is logged and that home and
	    // every later one in this block keep their null value.
	    urlProviderHome = (URLProviderHome)PortableRemoteObject.narrow(_obj_urlProviderHome, urlProviderHomeClass == null ? (urlProviderHomeClass = classForName("com.ibm.ejs.sm.beans.URLProviderHome")) : urlProviderHomeClass);

	    // Lookup the Home for Nodes.
	    Object _obj_nodeHome = XMLConfig.ctx.lookup(XMLConfig.qualifyName("NodeHome"));
	    nodeHome = (NodeHome)PortableRemoteObject.narrow(_obj_nodeHome, nodeHomeClass == null ? (nodeHomeClass = classForName("com.ibm.ejs.sm.beans.NodeHome")) : nodeHomeClass);
	    Object _obj_typeHome = XMLConfig.ctx.lookup(XMLConfig.qualifyName("TypeHome"));
	    typeHome = (TypeHome)PortableRemoteObject.narrow(_obj_typeHome, typeHomeClass == null ? (typeHomeClass = classForName("com.ibm.ejs.sm.beans.TypeHome")) : typeHomeClass);
	    // typeRO describes the URL provider bean type; importXML asks it for the default
	    // attributes used when building a new provider.
	    typeRO = typeHome.findByImplClass("com.ibm.ejs.sm.beans.URLProviderBean", true);
	} catch (NamingException e) {
	    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[] {"URLProvider"}, "Failed to initialize URLProvider COnfig.") + XMLConfig.nls.getFormattedMessage("exc.naming", new Object[] {e}, "Naming Exception : {0}"));
	} catch (RemoteException e) {
	    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[] {"URLProvider"}, "Failed to initialize URLProvider COnfig.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail}, "Remote Exception : {0}"));
	} catch (FinderException e) {
	    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[] {"URLProvider"}, "Failed to initialize URLProvider COnfig.") + XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] {e}, "Finder Exception : {0}"));
	}
    }

    /**
     * Returns the provider with this name, or null when it cannot be found.
     */
    public URLProvider locate(String urlProviderName)
    {
	URLProvider urlProviderObject = null;
	try {
	    Object _obj = urlProviderHome.findByName(urlProviderName, true);
	    urlProviderObject = (URLProvider)PortableRemoteObject.narrow(_obj, urlProviderClass == null ? (urlProviderClass = classForName("com.ibm.ejs.sm.beans.URLProvider")) : urlProviderClass);
	} catch (FinderException e) {
	    // A finder failure is logged only as an event, not an error, because importXML treats null
	    // from this method as the normal signal that the provider does not exist yet and must be
	    // created.
	    Tr.event(tc, XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] {"URLProvider", urlProviderName}, "Failed to find URLProvider {1}.") + XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] {e}, "Finder Exception : {0}"));
	} catch (RemoteException e) {
	    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] {"URLProvider", urlProviderName}, "Failed to find URLProvider {1}.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail}, "Remote Exception : {0}"));
	}
	return urlProviderObject;
    }

    // Returns all URLProviders, or an empty enumeration if the lookup fails.
    public Enumeration findAll()
    {
	try {
	    Enumeration retVal = urlProviderHome.findAll(true);
	    return retVal;
	} catch (FinderException e) {
	    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find.all", new Object[] {"URLProvider"}, "Failed to find all URLProvider.") + XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] {e}, "Finder Exception : {0}"));
	} catch (RemoteException e) {
	    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find.all", new Object[] {"URLProvider"}, "Failed to find all URLProvider.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail}, "Remote Exception : {0}"));
	}
	// Both failure paths fall through to here, so callers can iterate the result without checking
	// for null.
	return EmptyEnumeration.instance();
    }

    /**
     * Applies every install-info and then every uninstall-info element found anywhere beneath the
     * given element, because getElementsByTagName searches all descendants, not just direct
     * children. Each entry names a node and is handled on its own: a node that cannot be located,
     * or a failed install or uninstall, is logged and the loop continues with the next entry.
     */
    protected void performInstallOrUninstall(Element element, String urlProviderName, URLProvider urlProviderObject)
    {
	NodeList nl_install;
	NodeList nl_uninstall;
	nl_install = element.getElementsByTagName("install-info");
	int i, l;
	Node installNodeObject = null;
	// Entries are processed from last to first in document order; with three install-info
	// elements, index 2 is installed first and index 0 last.
	if ((l = nl_install.getLength()) > 0)
	    for (i = l - 1; i >= 0; i--) {
		Element installInfoElement = (Element)nl_install.item(i);
		String installNodeName = getTextValueOfChild(installInfoElement, "node-name");
		String jarFileLocation = getTextValueOfChild(installInfoElement, "jar-file-location");

		// locateNode logs its own error and returns null when the node is missing, which the check
		// below turns into a skipped install.
		installNodeObject = locateNode(installNodeName);		
		
		try {
		    if (installNodeObject != null) {
			Tr.audit(tc, XMLConfig.nls.getFormattedMessage("install.start.msg.urlProvider", new Object[] {urlProviderName, installNodeName}, "Installing URLProvider: {0} on node {1}"));
			// jarFileLocation may be null when the install-info has no jar-file-location child; it
			// is passed to install unchanged.
			urlProviderObject.install(installNodeObject, jarFileLocation);
		    }
		    else {
			Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.locate", new Object[] {"Node", installNodeName}, "Failed to locate Node {1}.") + XMLConfig.nls.getString("install.not.done", "Install will not be performed"));
		    }
		} catch (OpException e) {
		    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.install.on", new Object[] {urlProviderName, installNodeName}, "Failed to install URLProvider {0} on Node {1}.") + XMLConfig.nls.getFormattedMessage("exc.op", new Object[] {e}, "Op Exception : {0}"));
		} catch (RemoteException e) {
		    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.install.on", new Object[] {urlProviderName, installNodeName}, "Failed to install URLProvider {0} on Node {1}.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail}, "Remote Exception : {0}"));
		}
	    }
	// Uninstalls always run after all installs, so an element listing the same node in both
	// sections ends with the provider uninstalled from it.
	nl_uninstall = element.getElementsByTagName("uninstall-info");
	if ((l = nl_uninstall.getLength()) > 0)
	    for (i = l - 1; i >= 0; i--) {
		Element uninstallInfoElement = (Element)nl_uninstall.item(i);
		String uninstallNodeName = getTextValueOfChild(uninstallInfoElement, "node-name");
		// Each uninstall locates the node named in its own uninstall-info.
		installNodeObject = locateNode(uninstallNodeName);
		try {
		    if (installNodeObject != null) {
			Tr.audit(tc, XMLConfig.nls.getFormattedMessage("uninstall.start.msg.urlprovider", new Object[] {urlProviderName, uninstallNodeName}, "Uninstalling urlProvider: {0} from node {1}"));
			urlProviderObject.uninstall(installNodeObject);
		    }
		    else {
			Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.locate", new Object[] {"Node", uninstallNodeName}, "Failed to locate Node {1}.") + XMLConfig.nls.getString("uninstall.not.done", "Uninstall will not be performed"));
		    }
		} catch (OpException e) {
		    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.uninstall.on", new Object[] {urlProviderName, uninstallNodeName}, "Failed to uninstall urlProvider {0} on Node {1}.") + XMLConfig.nls.getFormattedMessage("exc.op", new Object[] {e}, "Op Exception : {0}"));
		} catch (RemoteException e) {
		    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.uninstall.on", new Object[] {urlProviderName, uninstallNodeName}, "Failed to uninstall URLProvider {0} on Node {1}.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail}, "Remote Exception : {0}"));
		}
	    }
    }

    /**
     * Builds an install-info element holding the node's short name and the provider's jar file on
     * that node.
     */
    private Element exportInstallInfo(Node installNode, URLProvider urlProviderObject, Document document)
    {
	try {
	    org.w3c.dom.Node urlProviderInstallInfoNode = document.createElement("install-info");
	    // The node's full name is split on both ':' and '/' and only the last token is kept; a
	    // full name such as "a/b:c" yields tokens a, b, c and keeps "c". A full name with no
	    // tokens leaves installNodeName null.
	    StringTokenizer stk = new StringTokenizer(((RepositoryObject)installNode).getFullName().toString(), ":/");
	    String installNodeName = null;
	    while (stk.hasMoreTokens())
		installNodeName = stk.nextToken();
	    urlProviderInstallInfoNode.appendChild(createTextValueElement(document, "node-name", installNodeName));
	    urlProviderInstallInfoNode.appendChild(createTextValueElement(document, "jar-file-location", urlProviderObject.getJarFile(installNode)));
	    // The new element is appended to the document itself, and the method returns the
	    // document's root element rather than the install-info element it built.
	    document.appendChild(urlProviderInstallInfoNode);
	} catch (Exception e) {
	    Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.to.export", new Object[] {"URLProviderInstallInfo"}, "Failed to export URLProviderInstallInfo {0}.") + XMLConfig.nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
	}
	return document.getDocumentElement();
    }

    /**
     * The action attribute selects the branch: create and update share logic and each falls back
     * to the other depending on whether locate found the provider, delete removes it with
     * everything it contains, locate only processes URL children, and start, stop, restart, enable
     * and disable log that they are unsupported and then still process children. Any other action
     * value does nothing.
     */
    public void importXML(Element documentElement, RepositoryObject parentObject)
    {
	String urlProviderName = documentElement.getAttribute("name");
	Tr.audit(tc, XMLConfig.nls.getFormattedMessage("import.start.msg", new Object[] {"URLProvider", urlProviderName}, "Importing URLProvider : {1}"));
	String actionType = documentElement.getAttribute("action");
	// DOM getAttribute returns an empty string for a missing attribute, so an element without an
	// action attribute is treated as an update.
	if (actionType == null || actionType.length() == 0)
	    actionType = "update";

	URLProvider urlProviderObject = locate(urlProviderName);

	if ((actionType.equalsIgnoreCase("create") || actionType.equalsIgnoreCase("update")) && urlProviderObject == null)
	    try {
		if (actionType.equalsIgnoreCase("update") && urlProviderObject == null)
		    Tr.event(tc, XMLConfig.nls.getFormattedMessage("create.start.msg", new Object[] {"URLProvider", urlProviderName}, "Creating URLProvider {1} since it was not found for update"));
		// A new provider starts from the default attributes of the provider type: the request
		// names the "Defaults" attribute, typeRO fills it in, and the defaults object is cast to
		// provider attributes before the name and element values are applied over it.
		Attributes typeAttributes = (Attributes)new TypeAttributes();
		typeAttributes.request("Defaults");
		typeAttributes = ((RepositoryObject)typeRO).getAttributes(typeAttributes);
		URLProviderAttributes urlProviderAttributes = (URLProviderAttributes)((TypeAttributes)typeAttributes).getDefaults();
		urlProviderAttributes.setName(urlProviderName.trim());
		// Only the fields present in the element overwrite the defaults; see
		// populateAttributesFromElement.
		populateAttributesFromElement(documentElement, urlProviderAttributes);
		if (urlProviderObject == null) {
		    try {
			urlProviderObject = urlProviderHome.create(urlProviderAttributes, parentObject);
			// Install and uninstall entries run only after a successful create, because they need
			// the remote provider object that create returns.
			performInstallOrUninstall(documentElement, urlProviderName, urlProviderObject);
		    } catch (CreateException e) {
			Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.create", new Object[] {"URLProvider", urlProviderName}, "Failed to create URLProvider {1}.") + XMLConfig.nls.getFormattedMessage("exc.create", new Object[] {e}, "Create Exception : {0}"));
		    }
		    catch (RemoteException e) {
			Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.create", new Object[] {"URLProvider", urlProviderName}, "Failed to create URLProvider {1}.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail}, "Remote Exception : {0}"));
		    }
		}
		else
		    Tr.error(tc, XMLConfig.nls.getFormattedMessage("advise.update.action", new Object[] {"URLProvider", urlProviderName}, "Failed to create SevletRedirector {1}." + "{1} already exists. Please use the update action"));
		// This runs after the create attempt whether or not it succeeded, so the URL children
		// receive whatever urlProviderObject holds at this point.
		processChildrenForImport(documentElement, urlProviderObject);
	    } catch (Exception e) {
		Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.create", new Object[] {"URLProvider", urlProviderName}, "Failed to create URLProvider {1}.") + XMLConfig.nls.getFormattedMessage("fatal.child.proces", new Object[] {e}, "Ending Child Processing. Exception: {0}"));
	    }
	else
	    if ((actionType.equalsIgnoreCase("update") || actionType.equalsIgnoreCase("create")) && urlProviderObject != null) {
		try {
		    if (actionType.equalsIgnoreCase("create") && urlProviderObject != null)
			Tr.event(tc, XMLConfig.nls.getFormattedMessage("update.start.msg", new Object[] {"URLProvider", urlProviderName}, "Updating URLProvider  {1} since it was already created"));
		    // An update starts from the provider's current stored attributes, so fields the
		    // element leaves out keep their existing values.
		    URLProviderAttributes urlProviderAttributes = new URLProviderAttributes();
		    urlProviderAttributes = (URLProviderAttributes)((RepositoryObject)urlProviderObject).getAttributes(urlProviderAttributes);
		    ((Attributes)urlProviderAttributes).setName(urlProviderName);
		    populateAttributesFromElement(documentElement, urlProviderAttributes);
		    if (urlProviderObject != null) {
			try {
			    ((RepositoryObject)urlProviderObject).setAttributes(urlProviderAttributes);
			}
			catch (OpException e) {
			    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] {"URLProvider", urlProviderName}, "Failed to update URLProvider {1}.") + XMLConfig.nls.getFormattedMessage("exc.repository", new Object[] {e}, "Repository Exception : {0}"));
			} catch (RemoteException e) {
			    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] {"URLProvider", urlProviderName}, "Failed to update URLProvider {1}.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail}, "Remote Exception : {0}"));
			}
			performInstallOrUninstall(documentElement, urlProviderName, urlProviderObject);
		    }
		    else
			Tr.error(tc, XMLConfig.nls.getFormattedMessage("advise.create.action", new Object[] {"URLProvider", urlProviderName}, "Failed to update URLProvider {1}. {1} does not exist. Please use the create action"));
		    processChildrenForImport(documentElement, urlProviderObject);
		}
		catch (Exception e) {
		    // Unlike the create branch, a failure here is reported with the message that child
		    // processing continues.
		    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] {"URLProvider", urlProviderName}, "Failed to update URLProvider {1}.") + XMLConfig.nls.getFormattedMessage("continue.child.msg", new Object[] {e}, "Continuing Child Processing. Exception: {0}"));
		}
	    }
	    else
		if (actionType.equalsIgnoreCase("delete"))
		    if (urlProviderObject != null)
			try {
			    ((RepositoryObject)urlProviderObject).recursiveRemove();
			} catch (RemoveException e) {
			    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object[] {"URLProvider", urlProviderName}, "Failed to delete URLProvider {1}.") + XMLConfig.nls.getFormattedMessage("exc.remove", new Object[] {e}, "Remove Exception : {0}"));
			} catch (RemoteException e) {
			    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object[] {"URLProvider", urlProviderName}, "Failed to delete URLProvider {1}.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail}, "Remote Exception : {0}"));
			}
		    else
			Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object[] {"URLProvider", urlProviderName}, "Failed to delete URLProvider {1}.") + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] {urlProviderName}, "{0}: does not exist"));
		else
		    if (actionType.equalsIgnoreCase("locate"))
			if (urlProviderObject != null)
			    processChildrenForImport(documentElement, urlProviderObject);
			else
			    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.locate", new Object[] {"URLProvider", urlProviderName}, "Failed to locate URLProvider {1}.") + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] {urlProviderName}, "{0}: does not exist"));
		    else
			if (actionType.equalsIgnoreCase("start")) {
			    Tr.error(tc, XMLConfig.nls.getString("unsupported.start", "Start action is not supported on this type of object."));
			    // Even though the action is rejected, the url elements are still imported, so a
			    // child element can carry its own supported action.
			    processChildrenForImport(documentElement, urlProviderObject);
			}
			else
			    if (actionType.equalsIgnoreCase("stop")) {
				Tr.error(tc, XMLConfig.nls.getString("unsupported.stop", "Stop action is not supported on this type of object."));
				processChildrenForImport(documentElement, urlProviderObject);
			    }
			    else
				if (actionType.equalsIgnoreCase("restart")) {
				    Tr.error(tc, XMLConfig.nls.getString("unsupported.restart", "Retart action is not supported on this type of object."));
				    processChildrenForImport(documentElement, urlProviderObject);
				}
				else
				    if (actionType.equalsIgnoreCase("enable")) {
					Tr.error(tc, XMLConfig.nls.getString("unsupported.enable", "Enable action is not supported on this type of object."));
					processChildrenForImport(documentElement, urlProviderObject);
				    }
				    else
					if (actionType.equalsIgnoreCase("disable")) {
					    Tr.error(tc, XMLConfig.nls.getString("unsupported.disable", "Disable action is not supported on this type of object."));
					    processChildrenForImport(documentElement, urlProviderObject);
					}
    }

    /**
     * Imports each url element found anywhere beneath the provider element, in document order,
     * using a fresh URLConfig per element and passing this provider as the parent.
     */
    protected void processChildrenForImport(Element urlProviderElement, URLProvider urlProviderObject)
    {
	NodeList nl_urls = urlProviderElement.getElementsByTagName("url");
	int i, l;
	for (i = 0, l = nl_urls.getLength(); i < l; i++) {
	    Element urlElement = (Element)nl_urls.item(i);
	    URLConfig urlConfig = new URLConfig();
	    urlConfig.importXML(urlElement, urlProviderObject);
	}
    }

    /**
     * Produces a url-provider element carrying the action "update", the attribute fields, one
     * element per contained URL and one install-info per node the provider is installed on. Any
     * Throwable, including one caused by a null provider, prints its stack trace and makes the
     * method return null.
     */
    public Element exportXML(URLProvider urlProviderObject, RepositoryObject rootObject, Document document)
    {
	Element urlProviderElement;
	URLProviderAttributes keyAttributes = new URLProviderAttributes();
	URLProviderAttributes urlProviderAttributes = null;
	try {
	// An empty attributes object is passed as the request, and its result supplies the name used
	// for the element and the audit message.
	urlProviderAttributes = (URLProviderAttributes)((RepositoryObject)urlProviderObject).getAttributes(keyAttributes);
	urlProviderElement = document.createElement("url-provider");
	Tr.audit(tc, XMLConfig.nls.getFormattedMessage("export.start.msg", new Object[] {"URLProvider", ((Attributes)urlProviderAttributes).getName()}, "Exporting URLProvider: {1}"));
	urlProviderElement.setAttribute("name", ((Attributes)urlProviderAttributes).getName());
	urlProviderElement.setAttribute("action", "update");
	populateElementFromAttributes(document, urlProviderAttributes, urlProviderElement);
	processChildrenForFullExport(urlProviderElement, urlProviderObject, document);
	Enumeration installedNodes = urlProviderObject.listInstallations();
	while (installedNodes.hasMoreElements())
	    urlProviderElement.appendChild(exportInstallInfo((Node)installedNodes.nextElement(), urlProviderObject, document));
	// A DOM document holds a single root element, so the value returned below is this url-provider
	// element only when the document had no root before.
	document.appendChild(urlProviderElement);
	} catch (Throwable t) {
	    t.printStackTrace();
	    return null;
	}

	return document.getDocumentElement();
    }

    /**
     * Partial export: the action attribute defaults to "export", which fully exports the named
     * provider, while "locate" exports only the url elements listed under the request. Any other
     * action, or locate on a missing provider, returns null.
     */
    public Element exportXML(Element documentElement, RepositoryObject rootObject, Document document)
    {
	Element urlProviderElement = null;
	String urlProviderName = documentElement.getAttribute("name");
	Tr.audit(tc, XMLConfig.nls.getFormattedMessage("process.partial.export", new Object[] {"URLProvider", urlProviderName}, "Processing Partial Export for URLProvider : {1}"));
	String actionType = documentElement.getAttribute("action");

	if (actionType == null || actionType.length() == 0)
	    actionType = "export";
	URLProvider urlProviderObject = locate(urlProviderName);
	if (actionType.equalsIgnoreCase("export")) {
	    // When locate found nothing, urlProviderObject is null here and the full export returns
	    // null after catching the resulting failure.
	    return exportXML(urlProviderObject, rootObject, document);
	}
	else
	    if (actionType.equalsIgnoreCase("locate"))
		if (urlProviderObject != null)
		    return processChildrenForPartialExport(documentElement, urlProviderObject, document);
		else
		    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.locate", new Object[] {"URLProvider", urlProviderName}, "Failed to locate URLProvider {1}.") + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] {urlProviderName}, "{0}: does not exist"));
	return urlProviderElement; // always null here
    }

    /**
     * Builds a fresh url-provider element with the trimmed requested name and action "locate", and
     * fills it with URLConfig's partial export of each requested url element. The result is
     * returned without being attached to the document; the caller decides where it goes.
     */
    protected Element processChildrenForPartialExport(Element urlProviderElementOut, URLProvider urlProviderObject, Document document)
    {
	// Create the search criteria elements for the URL Provider
	Element urlProviderElement = document.createElement("url-provider");
	urlProviderElement.setAttribute("name", urlProviderElementOut.getAttribute("name").trim());
	urlProviderElement.setAttribute("action", "locate");

	NodeList nl_urls = urlProviderElementOut.getElementsByTagName("url");
	int i, l;
	URLConfig urlConfig;
	for (i = 0, l = nl_urls.getLength(); i < l; i++) {
	    Element urlElement = (Element)nl_urls.item(i);
	    urlConfig = new URLConfig();
	    urlProviderElement.appendChild(urlConfig.exportXML(urlElement, urlProviderObject, document));
	}
	return urlProviderElement;
    }

    protected void processChildrenForFullExport(Element urlProviderElement, URLProvider urlProviderObject, Document document)
    {
	Enumeration enum_urls;
	URL urlObject;
	try {
	    // The URL type is looked up by its implementation class on every call, and only contained
	    // objects of that type are listed. A lookup failure skips all children for this provider.
	    enum_urls = ((RepositoryObject)urlProviderObject).listContainedObjects(typeHome.findByImplClass("com.ibm.ejs.sm.beans.URLBean", true));
	    while( enum_urls.hasMoreElements() ) {
		// Each contained object is narrowed to the URL interface before URLConfig exports it as a
		// child of the url-provider element.
		urlObject = (URL)PortableRemoteObject.narrow((enum_urls.nextElement()), ( urlClass == null ? (urlClass = classForName("com.ibm.ejs.sm.beans.URL") ) : urlClass ) );
		URLConfig urlConfig = new URLConfig();
		urlProviderElement.appendChild(urlConfig.exportXML(urlObject, urlProviderObject, document));
	    }
	} catch (RemoteException e) {
	    Tr.error(tc, XMLConfig.nls.getString("fail.to.process.children.for.fexport", "Failed to process children for Full Export {1}.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail}, "Remote Exception:{0}"));
	} catch (FinderException e) {
	    Tr.error(tc, XMLConfig.nls.getString("fail.to.process.children.for.fexport", "Failed to process children for Full Export {1}.") + XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] {e}, "Remote Exception:{0}"));
	}
    }

    /**
     * Copies the description, protocol and stream-handler-class-name child texts into the
     * attributes, trimmed. A child whose value comes back null leaves that field untouched, so an
     * element with only a protocol child changes just the protocol.
     */
    protected void populateAttributesFromElement(Element inputElement, URLProviderAttributes attributes)
    {
	String attributeValue;

	attributeValue = getTextValueOfChild(inputElement, "description");
	if (attributeValue != null)
	    attributes.setDescription(attributeValue.trim());

	attributeValue = getTextValueOfChild(inputElement, "protocol");
	if (attributeValue != null)
	    attributes.setProtocol(attributeValue.trim());

	attributeValue = getTextValueOfChild(inputElement, "stream-handler-class-name");
	if (attributeValue != null)
	    attributes.setStreamHandlerClassName(attributeValue.trim());

    }

    /**
     * Writes all three fields as child elements in a fixed order. An exception is logged, and any
     * elements already appended before it stay in place.
     */
    protected void populateElementFromAttributes(Document document, URLProviderAttributes attributes, Element outputElement)
    {
	try {
	    outputElement.appendChild(createTextValueElement(document, "description", attributes.getDescription()));
	    outputElement.appendChild(createTextValueElement(document, "protocol", attributes.getProtocol()));
	    outputElement.appendChild(createTextValueElement(document, "stream-handler-class-name", attributes.getStreamHandlerClassName()));
	} catch (Exception e) {
	    Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.populate.element.from.attrs", new Object[] {e}, "Unabled to Populate Element from Attributes: {0}"));
	}
    }

    /**
     * Finds a node by name, returning null and logging an error when the finder or the remote call
     * fails.
     */
    public Node locateNode(String nodeName)
    {
	Node nodeObject = null;
	try {
	    nodeObject = (Node)PortableRemoteObject.narrow(nodeHome.findByName(nodeName, true), (nodeClass == null ? (nodeClass = classForName("com.ibm.ejs.sm.beans.Node")) : nodeClass));
	} catch (FinderException e) {
	    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] {"Node", nodeName}, "Failed to find Node {1}.") + XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] {e}, "Finder Exception : {0}"));
	} catch (RemoteException e) {
	    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] {"Node", nodeName}, "Failed to find Node {1}.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {e.detail}, "Remote Exception : {0}"));
	}
	return nodeObject;
    }

    /**
     * Wraps Class.forName so that a missing class surfaces as the unchecked NoClassDefFoundError,
     * which lets the call sit inside field initializers and conditional expressions that cannot
     * handle a checked exception.
     */
    static Class classForName(String _className)
    {
	try {
	    return Class.forName(_className);
	} catch (ClassNotFoundException cnfe) {
	    throw new NoClassDefFoundError(cnfe.getMessage());
	}
    }
}
