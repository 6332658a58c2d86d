/*
 * Maps generic-server XML elements to and from server objects in the administrative repository. A
 * static initializer looks up the server and type homes through XMLConfig's naming context and
 * finds the server type once. locate then resolves a named server under a node, and importXML
 * dispatches on the element's action attribute to create, update, delete, start, stop or just
 * locate that server. Create and update both fill a ServerAttributes through
 * populateAttributesFromElement. The two exportXML methods write one back out through
 * populateElementFromAttributes, using the same child element names, so an export can be imported
 * again. Three protected methods are empty hooks, called after the main work on several paths, for
 * nested children.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.sm.beans.Attributes;
import com.ibm.ejs.sm.beans.LiveRepositoryObject;
import com.ibm.ejs.sm.beans.Node;
import com.ibm.ejs.sm.beans.RepositoryObject;
import com.ibm.ejs.sm.beans.Server;
import com.ibm.ejs.sm.beans.ServerAttributes;
import com.ibm.ejs.sm.beans.ServerHome;
import com.ibm.ejs.sm.beans.Type;
import com.ibm.ejs.sm.beans.TypeAttributes;
import com.ibm.ejs.sm.beans.TypeHome;
import com.ibm.ejs.sm.exception.AttributeNotSetException;
import com.ibm.ejs.sm.exception.OpException;
import com.ibm.servlet.util.EmptyEnumeration;

import java.rmi.RemoteException;
import java.util.Enumeration;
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
 * The text helpers getTextValueOfChild, getTextValuesOfChildren, getTextValue and
 * createTextValueElement used below are inherited, since this class does not define them.
 */
public class GenericServerConfig extends BaseConfig
{
    private static TraceComponent tc = Tr.register(com.ibm.websphere.xmlconfig.GenericServerConfig.class);

    /**
     * These homes and the type are shared by all instances and assigned only in the static block;
     * if that block fails part way, the fields it did not reach stay null for the life of the
     * class.
     */
    private static ServerHome genericServerHome;
    private static TypeHome typeHome;
    /**
     * The repository type whose implementation class is ServerBean; locate passes it to
     * lookupContainedObject, and the create path reads its default attributes for new servers.
     */
    private static Type typeRO;

    /**
     * Runs once when the class is loaded. The steps are ordered: typeRO is found through typeHome,
     * so that lookup must come first. Each failure is logged with the localized message and
     * swallowed, so class loading still succeeds.
     */
    static
    {
	try
	{
	    // The looked-up reference is narrowed rather than cast, as RMI-IIOP stubs require before
	    // they can be used as the home interface.
	    genericServerHome = (ServerHome) PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("ServerHome")), ServerHome.class);
	    typeHome = (TypeHome) PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("TypeHome")), TypeHome.class);
	    typeRO = typeHome.findByImplClass("com.ibm.ejs.sm.beans.ServerBean", true);
	}
	catch (NamingException ne)
	{
	    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[] {"GenericServer"}, "Failed to initialize GenericServer COnfig.") + XMLConfig.nls.getFormattedMessage("exc.naming", new Object[] {ne}, "Naming Exception : {0}"));
	}
	catch (RemoteException re)
	{
	    // re.detail is the nested cause carried by RemoteException, so the message shows the
	    // underlying error rather than the wrapper.
	    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[] {"GenericServer"}, "Failed to initialize GenericServer COnfig.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {re.detail}, "remote Exception : {0}"));
	}
	catch (FinderException fe)
	{
	    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[] {"GenericServer"}, "Failed to initialize GenericServer COnfig.") + XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] {fe}, "Finder Exception : {0}"));
	}
    }

    /**
     * Returns the server named name contained in node, or null when it is not found or the lookup
     * fails. A missing server is expected before a create, so a FinderException is only traced as
     * an event, while a RemoteException is logged as an error. The node must also be a
     * RepositoryObject, because it is cast to one.
     */
    public Server locate(String name, com.ibm.ejs.sm.beans.Node node)
    {
	Server server = null;
	try
	{
	    server = (Server) PortableRemoteObject.narrow(((RepositoryObject) node).lookupContainedObject(typeRO, name), Server.class);
	}
	catch (FinderException fe)
	{
	    Tr.event(tc, XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] {"GenericServer", name}, "Failed to find GenericServer {1}.") + XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] {fe}, "Finder Exception : {0}"));
	}
	catch (RemoteException re)
	{
	    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] {"GenericServer", name}, "Failed to find GenericServer {1}.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {re.detail}, "Remote Exception : {0}"));
	}
	return server;
    }

    /**
     * Lists the servers known to the server home. On a finder or remote failure it logs and
     * returns an empty enumeration, so callers can iterate the result without a null check.
     */
    public Enumeration findAll()
    {
	try
	{
	    return genericServerHome.findAll(true);
	}
	catch (FinderException fe)
	{
	    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find.all", new Object[] {"GenericServers"}, "Failed to find all GenericServers.") + XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] {fe}, "Finder Exception : {0}"));
	}
	catch (RemoteException re)
	{
	    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find.all", new Object[] {"GenericServers"}, "Failed to find all GenericServers.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {re.detail}, "Remote Exception : {0}"));
	}
	return EmptyEnumeration.instance();
    }

    /**
     * Applies one generic-server element to the repository under parentNode. The action attribute,
     * compared case-insensitively, selects the work. Create and update both create the server when
     * locate finds none and update it when it exists, so either word gives create-or-update
     * behaviour. An action that matches no branch does nothing and logs nothing. Failures are
     * logged, not thrown.
     */
    public void importXML(Element elem, com.ibm.ejs.sm.beans.Node parentNode)
    {
	String name = elem.getAttribute("name");
	Tr.audit(tc, XMLConfig.nls.getFormattedMessage("import.start.msg", new Object[] {"GenericServer", name}, "Importing GenericServer: {1}"));
	String action = elem.getAttribute("action");
	// DOM getAttribute returns an empty string for a missing attribute, hence the length test
	// alongside the null test.
	if (action == null || action.length() == 0)
	{
	    action = "update";
	}
	// Looked up once before dispatch; each branch below chooses its work from whether this is
	// null.
	Server server = locate(name, parentNode);
	if ((action.equalsIgnoreCase("create") || action.equalsIgnoreCase("update")) && server == null) //create
	{
	    try
	    {
		if (action.equalsIgnoreCase("update"))
		{
		    Tr.event(tc, XMLConfig.nls.getFormattedMessage("create.start.msg", new Object[] {"GenericServer", name}, "Creating GenericServer {1} since it was not found for update"));
		}
		// Requests only the Defaults attribute of the server type, then takes the ServerAttributes
		// it holds as the starting point, so any field the element leaves out keeps the type's
		// default value.
		Attributes ta = new TypeAttributes();
		ta.request("Defaults");
		ServerAttributes defaultServerAttrs = (ServerAttributes) ((TypeAttributes) ((RepositoryObject) typeRO).getAttributes(ta)).getDefaults();
		defaultServerAttrs.setName(name);
		// executable attr is required
		String executable = getTextValueOfChild(elem, "executable");

		// Without an executable nothing is created and child processing is skipped; only this
		// error is logged.
		if (executable == null)
		{
		    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fatal.missing.element", new Object[] {"<executable>"}, "Missing Required Element: <executable>"));
		}
		else
		{
		    defaultServerAttrs.setExecutable(executable.trim());
		    // Runs after the defaults are loaded and the executable is set, so values from the
		    // element override the defaults. A malformed number there throws
		    // NumberFormatException, which the outer catch reports, and then no server is created.
		    populateAttributesFromElement(elem, defaultServerAttrs);
		    if (server == null)
		    {
			try
			{
			    // Creates the server as a child of parentNode from the merged attributes; if this
			    // fails, server stays null.
			    server = genericServerHome.create(defaultServerAttrs, parentNode);
			}
			catch (CreateException ce)
			{
			    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.create", new Object[] {"GenericServer", name}, "Failed to create GenericServer {1}.") + XMLConfig.nls.getFormattedMessage("exc.repository", new Object[] {ce}, "Repository Exception : {0}"));
			}
			catch (RemoteException re)
			{
			    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] {"GenericServer", name}, "Failed to create GenericServer {1}.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {re.detail}, "Remote Exception : {0}"));
			}
		    }
		    else
		    {
			Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] {"GenericServer", name}, "Failed to update GenericServer {1}."));
		    }
		    // Reached after the create attempt whether or not it succeeded, so an override of the
		    // hook receives null when creation failed.
		    processChildrenForImport(elem, server);
		}
	    }
	    catch (Exception e)
	    {
		// Catches anything not handled above, such as a failure reading the type defaults or a
		// NumberFormatException from populateAttributesFromElement; the rest of this element,
		// children included, is then skipped.
		Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.create", new Object[] {"GenericServer", name}, "Failed to create GenericServer {1}.") + XMLConfig.nls.getFormattedMessage("fatal.child.proces", new Object[] {e}, "Ending Child Processing. Exception: {0}"));
	    }
	}
	else if ((action.equalsIgnoreCase("update") || action.equalsIgnoreCase("create")) && server != null)
	{
	    try
	    {
		// Only traces that a create request fell through to an update because the server already
		// exists.
		if (action.equalsIgnoreCase("create") && server != null)
		{
		    Tr.event(tc, XMLConfig.nls.getFormattedMessage("update.start.msg", new Object[] {"GenericServer", name}, "Updating  GenericServer {1} since it was already created"));
		}
		ServerAttributes attrs = null;
		// Starts from the server's current stored attributes, so fields the element omits keep
		// their stored values instead of reverting to the type defaults.
		attrs = (ServerAttributes) ((RepositoryObject) server).getAttributes(new ServerAttributes());
		attrs.setName(name);
		// Unlike create, the executable is optional here; without one the stored executable is
		// kept.
		String executable = getTextValueOfChild(elem, "executable");
		if (executable != null)
		{
		    attrs.setExecutable(executable.trim());
		}
		populateAttributesFromElement(elem, attrs);
		if (server != null)
		{
		    // setAttributes writes the merged values back; a failure is logged, but the children
		    // are still processed.
		    try
		    {
			((RepositoryObject) server).setAttributes(attrs);
		    }
		    catch (OpException oe)
		    {
			Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] {"GenericServer", name}, "Failed to update GenericServer {1}.") + XMLConfig.nls.getFormattedMessage("exc.repository", new Object[] {oe}, "Repository Exception : {0}"));
		    }
		    catch (RemoteException re)
		    {
			Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] {"GenericServer", name}, "Failed to update GenericServer {1}.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {re.detail}, "Remote Exception : {0}"));
		    }
		}
		else
		{
		    Tr.error(tc, XMLConfig.nls.getFormattedMessage("advise.create.action", new Object[] {"GenericServer", name}, "Failed to update GenericServer {1}. {1} does not exist. Please use the create action"));
		}
		// Skipped if reading or populating the attributes threw, because that jumps to the catch
		// below.
		processChildrenForImport(elem, server);
	    }
	    catch (Exception e)
	    {
		Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] {"GenericServer", name}, "Failed to update GenericServer {1}.") + XMLConfig.nls.getFormattedMessage("continue.child.msg", new Object[] {e}, "Continuing Child Processing. Exception: {0}"));
	    }
	}
	else if (action.equalsIgnoreCase("delete"))
	{
	    // Delete removes the server through recursiveRemove and never calls
	    // processChildrenForImport.
	    if (server != null)
	    {
		try
		{
		    ((RepositoryObject) server).recursiveRemove();
		}
		catch (RemoveException re)
		{
		    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object[] {"GenericServer", name}, "Failed to delete GenericServer {1}.") + XMLConfig.nls.getFormattedMessage("exc.remove", new Object[] {re}, "Remove Exception : {0}"));
		}
		catch (RemoteException re)
		{
		    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object[] {"GenericServer", name}, "Failed to delete GenericServer {1}.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {re.detail}, "Remote Exception : {0}"));
		}
	    }
	    else
	    {
		Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object[] {"GenericServer", name}, "Failed to delete  GenericServer {1}.") + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] {name}, "{0}: does not exist"));
	    }
	}
	else if (action.equalsIgnoreCase("locate"))
	{
	    // locate changes nothing itself; it only selects an existing server so that nested
	    // elements can be applied to it.
	    if (server != null)
	    {
		processChildrenForImport(elem, server);
	    }
	    else
	    {
		Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.locate", new Object[] {"GenericServer", name}, "Failed to locate  GenericServer {1}.") + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] {name}, "{0}: does not exist"));
	    }
	}
	else if (action.equalsIgnoreCase("start"))
	{
	    if (server != null)
	    {
		// start returns an operation handle, and waitForCompletion is given 5 * 60 * 1000 = 300000
		// ms, five minutes. Children are processed afterward whether the start succeeded or
		// failed.
		try
		{
		    ((LiveRepositoryObject) server).start().waitForCompletion(5 * 60 * 1000);
		}
		catch (OpException oe)
		{
		    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.start", new Object[] {"GenericServer", name}, "Failed to start GenericServer {1}.") + XMLConfig.nls.getFormattedMessage("exc.remove", new Object[] {oe}, "Remove Exception : {0}"));
		}
		catch (RemoteException re)
		{
		    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.start", new Object[] {"GenericServer", name}, "Failed to start GenericServer {1}.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {re.detail}, "Remote Exception : {0}"));
		}
		catch (Exception e)
		{
		    // The specific catches must come before this general one, which takes any other
		    // exception, for example one raised while waiting.
		    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.start", new Object[] {"GenericServer", name}, "Failed to start GenericServer {1}.") + XMLConfig.nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
		}
		processChildrenForImport(elem, server);
	    }
	    else
	    {
		Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.start", new Object[] {"GenericServer", name}, "Failed to start  GenericServer {1}.") + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] {name}, "{0}: does not exist"));
	    }
	}
	else if (action.equalsIgnoreCase("stop"))
	{
	    if (server != null)
	    {
		// The same 300000 ms value is passed both to stop and to waitForCompletion.
		try
		{
		    ((LiveRepositoryObject) server).stop(5 * 60 * 1000).waitForCompletion(5 * 60 * 1000);
		}
		catch (OpException oe)
		{
		    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.stop", new Object[] {"GenericServer", name}, "Failed to stop GenericServer {1}.") + XMLConfig.nls.getFormattedMessage("exc.remove", new Object[] {oe}, "Remove Exception : {0}"));
		}
		catch (RemoteException re)
		{
		    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.stop", new Object[] {"GenericServer", name}, "Failed to stop GenericServer {1}.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] {re.detail}, "Remote Exception : {0}"));
		}
		catch (Exception e)
		{
		    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.stop", new Object[] {"GenericServer", name}, "Failed to stop GenericServer {1}.") + XMLConfig.nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
		}
		processChildrenForImport(elem, server);
	    }
	    else
	    {
		Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.stop", new Object[] {"GenericServer", name}, "Failed to stop  GenericServer {1}.") + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] {name}, "{0}: does not exist"));
	    }
	}
	//
	// The Restart, Enable, and Disable are not supported by this object
	//
	else if (action.equalsIgnoreCase("restart"))
	{
	    // Restart, enable and disable only log that they are unsupported; the children of an
	    // existing server are still processed, so the rest of the tree is applied.
	    Tr.error(tc, XMLConfig.nls.getString("unsupported.restart", "Restart action is not supported on this type of object."));
	    if (server != null)
	    {
		processChildrenForImport(elem, server);
	    }
	}
	else if (action.equalsIgnoreCase("enable"))
	{
	    Tr.error(tc, XMLConfig.nls.getString("unsupported.enable", "Enable action is not supported on this type of object."));
	    if (server != null)
	    {
		processChildrenForImport(elem, server);
	    }
	}
	else if (action.equalsIgnoreCase("disable"))
	{
	    Tr.error(tc, XMLConfig.nls.getString("unsupported.disable", "Disable action is not supported on this type of object."));
	    if (server != null)
	    {
		processChildrenForImport(elem, server);
	    }
	}
    }
    /**
     * Hook for elements nested under a generic-server during import. It is empty here, so children
     * are handled only by a subclass override, which may receive a null server from the create
     * path.
     */
    protected void processChildrenForImport(Element elem, com.ibm.ejs.sm.beans.Server sro)
    {
    }
    /**
     * Builds a generic-server element from the server's stored attributes. The action attribute is
     * written as update, so importing the output rewrites an existing server or creates a missing
     * one. Any Throwable, including one from a null server or a DOM error, is printed and turns
     * into a null result.
     */
    public Element exportXML(com.ibm.ejs.sm.beans.Server server, RepositoryObject ro, Document doc)
    {

	ServerAttributes requestedAttrs = new ServerAttributes();
	ServerAttributes attrs;

	try
	{

	    attrs = (ServerAttributes) ((RepositoryObject) server).getAttributes(requestedAttrs);
	    Element element = doc.createElement("generic-server");
	    Tr.audit(tc, XMLConfig.nls.getFormattedMessage("export.start.msg", new Object[] {"GenericServer", attrs.getName()}, "Exporting GenericServer: {1}"));
	    element.setAttribute("name", attrs.getName());
	    element.setAttribute("action", "update");
	    populateElementFromAttributes(doc, attrs, element);
	    // Runs before the element is attached to the document, so an override can add children to
	    // it.
	    processChildrenForFullExport(element, server, doc);
	    // Appending to the Document itself makes the element its root; DOM allows only one
	    // document element, so doc must be empty, or this throws and null is returned.
	    doc.appendChild(element);
	    // Returns the document element, which is the element just built because it is now the
	    // root.
	    return doc.getDocumentElement();
	}
	catch (Throwable t)
	{
	    t.printStackTrace();
	    return null;
	}

    }

    /**
     * Handles a partial-export request element. The action defaults to export, which exports the
     * named server in full, while locate only descends into its children through
     * processChildrenForPartialExport. Any other action, or a locate on a missing server, returns
     * null.
     */
    public Element exportXML(Element currentElem, com.ibm.ejs.sm.beans.Node parentNode, Document doc)
    {
	String name = currentElem.getAttribute("name");
	Tr.audit(tc, XMLConfig.nls.getFormattedMessage("process.partial.export", new Object[] {"GenericServer", name}, "Processing Partial Export for GenericServer : {1}"));
	String action = currentElem.getAttribute("action");
	if (action == null || action.length() == 0)
	{
	    action = "export";
	}
	Server server = locate(name, parentNode);

	if (action.equalsIgnoreCase("export"))
	{
	    // A server that locate did not find reaches exportXML as null, and that call then returns
	    // null through its catch-all.
	    return exportXML(server, parentNode, doc);
	}
	else if (action.equalsIgnoreCase("locate"))
	{
	    if (server != null)
	    {
		return processChildrenForPartialExport(currentElem, server, doc);
	    }
	    else
	    {
		Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.locate", new Object[] {"GenericServer", name}, "Failed to locate  GenericServer {1}.") + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] {name}, "{0}: does not exist"));
	    }
	}
	return null;
    }
    /**
     * Hook for the children of a partial export; it returns null here, so a locate request yields
     * no element unless a subclass overrides it.
     */
    protected Element processChildrenForPartialExport(Element currentElem, Server server, Document doc)
    {
	return null;
    }

    /**
     * Hook for nested content during a full export; it does nothing here.
     */
    protected void processChildrenForFullExport(Element element, Server server, Document doc)
    {
    }

    /**
     * Copies the optional child elements of a generic-server element into attrs. Only elements
     * that are present are set, so absent ones leave attrs unchanged. String values are trimmed.
     * Numeric ones go through Integer.parseInt, whose NumberFormatException is not caught here; it
     * ends the method and leaves the later fields unset.
     */
    protected void populateAttributesFromElement(Element element, ServerAttributes attrs)
    {
	NodeList nl = null;
	Vector v;
	Element child;
	v = new Vector();
	// getElementsByTagName searches all descendants in document order, not only direct children,
	// and only the first match is used. For example, two arg children under it become a
	// two-element array in the same order.
	nl = element.getElementsByTagName("command-line-arguments");
	if (nl.getLength() != 0)
	{
	    child = (Element) nl.item(0);
	    try
	    {
		Enumeration e = getTextValuesOfChildren(child, "arg");
		while (e.hasMoreElements())
		{
		    v.addElement(e.nextElement());
		}
		// An empty list leaves the arguments already in attrs in place instead of clearing them.
		if (!v.isEmpty())
		{
		    String[] args = new String[v.size()];
		    // copyInto fills the array in the vector's order, so the argument order from the XML
		    // is kept.
		    v.copyInto(args);
		    attrs.setCommandLineArgs(args);
		}
	    }
	    catch (Exception e)
	    {
		// A failure is only a warning; the remaining fields are still read.
		Tr.warning(tc, XMLConfig.nls.getFormattedMessage("unable.to.get.cmdline", new Object[] {e}, "Unable to get command line arguments: {0}"));
	    }
	}
	// A fresh vector keeps the arguments collected above out of the environment list.
	v = new Vector();
	nl = element.getElementsByTagName("environment");
	if (nl.getLength() != 0)
	{
	    child = (Element) nl.item(0);
	    try
	    {
		Enumeration e = getTextValuesOfChildren(child, "entry");
		while (e.hasMoreElements())
		{
		    v.addElement(e.nextElement());
		}

		if (!v.isEmpty())
		{
		    String[] envEntries = new String[v.size()];
		    v.copyInto(envEntries);
		    attrs.setEnvironment(envEntries);
		}
	    }
	    catch (Exception e)
	    {
		Tr.warning(tc, XMLConfig.nls.getFormattedMessage("unable.to.get.env", new Object[] {e}, "Unable to get environment : {0}"));
	    }
	}
	String tmp;
	// only a user-id that is a direct child of this element is used
	if (getTextValueOfChild(element, "user-id") != null)
	{
	    // Each match's parent is tested because getElementsByTagName also returns user-id elements
	    // nested deeper; if several direct children exist, the last one wins.
	    nl = element.getElementsByTagName("user-id");
	    for (int i = 0; i < nl.getLength(); i++)
	    {
		child = (Element) nl.item(i);
		if (child.getParentNode() == element)
		{
		    try
		    {
			attrs.setUserId(getTextValue(child).trim());
		    }
		    catch (Exception e)
		    {
			// A failure here is printed, and the loop and the remaining fields go on.
			e.printStackTrace();
		    }
		}
	    }
	}
	// Each remaining field is read with getTextValueOfChild and set only when that returns
	// non-null.
	if ((tmp = getTextValueOfChild(element, "group-id")) != null)
	    attrs.setGroupId(tmp.trim());
	if ((tmp = getTextValueOfChild(element, "working-directory")) != null)
	    attrs.setWorkingDirectory(tmp.trim());
	// Numeric fields are parsed as decimal integers, so <umask>18</umask> sets 18.
	if ((tmp = getTextValueOfChild(element, "umask")) != null)
	    attrs.setUmask(Integer.parseInt(tmp));
	if ((tmp = getTextValueOfChild(element, "stdin")) != null)
	    attrs.setStdin(tmp.trim());
	if ((tmp = getTextValueOfChild(element, "stdout")) != null)
	    attrs.setStdout(tmp.trim());
	if ((tmp = getTextValueOfChild(element, "stderr")) != null)
	    attrs.setStderr(tmp.trim());
	if ((tmp = getTextValueOfChild(element, "process-priority")) != null)
	    attrs.setProcessPriority(Integer.parseInt(tmp));
	if ((tmp = getTextValueOfChild(element, "maximum-startup-attempts")) != null)
	    attrs.setMaxStartupAttempts(Integer.parseInt(tmp));
	if ((tmp = getTextValueOfChild(element, "ping-interval")) != null)
	    attrs.setPingInterval(Integer.parseInt(tmp));
	if ((tmp = getTextValueOfChild(element, "ping-timeout")) != null)
	    attrs.setPingTimeout(Integer.parseInt(tmp));
	if ((tmp = getTextValueOfChild(element, "ping-initial-timeout")) != null)
	    attrs.setPingInitialTimeout(Integer.parseInt(tmp));
	if ((tmp = getTextValueOfChild(element, "selection-policy")) != null)
	    attrs.setSelectionPolicy(tmp.trim());
    }

    /**
     * Writes each set field of attrs as a child element of parentElement, in the order
     * populateAttributesFromElement reads them. Each getter sits in its own try because an unset
     * attribute throws AttributeNotSetException, and that exception skips only its own element.
     */
    protected void populateElementFromAttributes(Document document, ServerAttributes attrs, Element parentElement)
    {
	try
	{
	    try
	    {
		parentElement.appendChild(createTextValueElement(document, "executable", attrs.getExecutable()));
	    }
	    catch (AttributeNotSetException e)
	    {
	    }
	    try
	    {
		// The container is created before the array is read but appended only if the getter
		// succeeds; an empty array still yields an empty command-line-arguments element.
		Element ca = document.createElement("command-line-arguments");
		String[] args = attrs.getCommandLineArgs();
		for (int i = 0; i < args.length; i++)
		{
		    String arg = args[i];
		    // Null entries are dropped, so the exported list can be shorter than the stored array.
		    if (arg != null)
		    {
			ca.appendChild(createTextValueElement(document, "arg", arg));
		    }
		}
		parentElement.appendChild(ca);
	    }
	    catch (AttributeNotSetException e)
	    {
	    }
	    try
	    {
		Element env = document.createElement("environment");
		String[] envs = attrs.getEnvironment();
		for (int i = 0; i < envs.length; i++)
		{
		    String tmp = envs[i];
		    if (tmp != null)
		    {
			env.appendChild(createTextValueElement(document, "entry", tmp));
		    }
		}
		parentElement.appendChild(env);
	    }
	    catch (AttributeNotSetException e)
	    {
	    }
	    try
	    {
		parentElement.appendChild(createTextValueElement(document, "user-id", attrs.getUserId()));
	    }
	    catch (AttributeNotSetException e)
	    {
	    }
	    try
	    {
		parentElement.appendChild(createTextValueElement(document, "group-id", attrs.getGroupId()));
	    }
	    catch (AttributeNotSetException e)
	    {
	    }
	    try
	    {
		parentElement.appendChild(createTextValueElement(document, "working-directory", attrs.getWorkingDirectory()));
	    }
	    catch (AttributeNotSetException e)
	    {
	    }
	    try
	    {
		// Integers are written with String.valueOf, the decimal form that Integer.parseInt reads
		// back on import.
		parentElement.appendChild(createTextValueElement(document, "umask", String.valueOf(attrs.getUmask())));
	    }
	    catch (AttributeNotSetException e)
	    {
	    }
	    try
	    {
		parentElement.appendChild(createTextValueElement(document, "stdin", attrs.getStdin()));
	    }
	    catch (AttributeNotSetException e)
	    {
	    }
	    try
	    {
		parentElement.appendChild(createTextValueElement(document, "stdout", attrs.getStdout()));
	    }
	    catch (AttributeNotSetException e)
	    {
	    }
	    try
	    {
		parentElement.appendChild(createTextValueElement(document, "stderr", attrs.getStderr()));
	    }
	    catch (AttributeNotSetException e)
	    {
	    }
	    try
	    {
		parentElement.appendChild(createTextValueElement(document, "process-priority", String.valueOf(attrs.getProcessPriority())));
	    }
	    catch (AttributeNotSetException e)
	    {
	    }
	    try
	    {
		parentElement.appendChild(createTextValueElement(document, "maximum-startup-attempts", String.valueOf(attrs.getMaxStartupAttempts())));
	    }
	    catch (AttributeNotSetException e)
	    {
	    }
	    try
	    {
		parentElement.appendChild(createTextValueElement(document, "ping-interval", String.valueOf(attrs.getPingInterval())));
	    }
	    catch (AttributeNotSetException e)
	    {
	    }
	    try
	    {
		parentElement.appendChild(createTextValueElement(document, "ping-timeout", String.valueOf(attrs.getPingTimeout())));
	    }
	    catch (AttributeNotSetException e)
	    {
	    }
	    try
	    {
		parentElement.appendChild(createTextValueElement(document, "ping-initial-timeout", String.valueOf(attrs.getPingInitialTimeout())));
	    }
	    catch (AttributeNotSetException e)
	    {
	    }
	    try
	    {
		parentElement.appendChild(createTextValueElement(document, "selection-policy", attrs.getSelectionPolicy()));
	    }
	    catch (AttributeNotSetException e)
	    {
	    }
	}
	catch (Exception pe)
	{
	    {
		// Any other exception, such as a null array from a getter, stops the export of the
		// remaining fields; elements already appended stay in parentElement.
		Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.populate.element.from.attrs", new Object[] {pe}, "Unabled to Populate Element from Attributes: {0}"));
	    }
	}
    }
}
