/*
 * Converts servlet configuration between XML elements and remote repository objects. Export reads
 * a servlet's attributes into a "servlet" element. Import reads such an element and creates,
 * updates, clones, associates, disassociates, deletes, enables or disables the named servlet, as
 * its "action" attribute says. A static initializer resolves the servlet and type homes and the
 * servlet Type once; locate then uses that Type to find a servlet by name inside a servlet group.
 * Both mapping directions rewrite URI paths against the instance's group root, so setGroupRootURI
 * must be called before import or export for that rewriting to apply. Most failures are logged
 * through the trace component rather than thrown.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.sm.beans.Attributes;
import com.ibm.ejs.sm.beans.Model;
import com.ibm.ejs.sm.beans.ModelAttributes;
import com.ibm.ejs.sm.beans.RepositoryObject;
import com.ibm.ejs.sm.beans.Servlet;
import com.ibm.ejs.sm.beans.ServletAttributes;
import com.ibm.ejs.sm.beans.ServletGroup;
import com.ibm.ejs.sm.beans.ServletHome;
import com.ibm.ejs.sm.beans.Type;
import com.ibm.ejs.sm.beans.TypeAttributes;
import com.ibm.ejs.sm.beans.TypeHome;
import com.ibm.ejs.sm.exception.AttributeNotSetException;
import com.ibm.ejs.sm.exception.AttrsVersionMismatchException;
import com.ibm.ejs.sm.exception.OpException;
import com.ibm.servlet.util.EmptyEnumeration;
import com.ibm.xml.parser.TXDocument;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.EJBObject;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The text-element helpers createTextValueElement and getTextValueOfChild are not declared here,
 * so they come from BaseConfig.
 */
public class ServletConfig extends BaseConfig
{

	// Class objects, resolved lazily by name
	static Class servletConfigClass;
	/**
	 * Each of these is filled on first use by the "null check, else loadClass" expression at its
	 * use site, and the cached value is reused after that.
	 */
	static Class servletHomeClass;
	static Class typeHomeClass;
	static Class servletClass;
	static Class modelClass;

	// Trace ID
	private static TraceComponent tc = Tr.register(
			servletConfigClass != null
					? servletConfigClass
					: (servletConfigClass = loadClass("com.ibm.websphere.xmlconfig.ServletConfig")));

	// Operational Home Handle
	private static ServletHome servletHome;
	/**
	 * Set by the static initializer. If that initializer fails, these stay null for every later
	 * call. typeRO is the servlet Type: locate passes it to lookupContainedObject, and import
	 * reads its defaults when it creates a servlet.
	 */
	private static TypeHome typeHome;
	private static Type typeRO;

	// Group Root URI. When export/import, remove group root URI
	private String groupRootURI = null;

	// HashTable for caching Model EJBObjects
	public static Hashtable modelCache = null;

	/**
	 * Runs once when the class is initialized. Naming, remote and finder failures are only logged,
	 * so the class still loads but with null homes.
	 */
	static
	{
		// look up the operational homes and the servlet type
		try
		{
			// A naming lookup yields a remote reference that must be narrowed to the home
			// interface under RMI-IIOP; a plain cast is not enough.
			servletHome = (ServletHome) PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("ServletHome")),
					servletHomeClass != null
							? servletHomeClass
							: (servletHomeClass = loadClass("com.ibm.ejs.sm.beans.ServletHome")));
			typeHome = (TypeHome) PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("TypeHome")),
					typeHomeClass != null
							? typeHomeClass
							: (typeHomeClass = loadClass("com.ibm.ejs.sm.beans.TypeHome")));
			// The Type whose implementation class is the servlet bean identifies servlets among a
			// group's contained objects.
			typeRO = typeHome.findByImplClass("com.ibm.ejs.sm.beans.ServletBean", true);
		}
		catch (NamingException e)
		{
			Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[]
					{ "Servlet" }, "Failed to initiallize  Servlet Config.")
					+ XMLConfig.nls.getFormattedMessage("exc.naming", new Object[]
					{ e }, "Naming Exception : {0}"));
		}
		catch (RemoteException e)
		{
			Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[]
					{ "Servlet" }, "Failed to initiallize  Servlet Config.")
					+ XMLConfig.nls.getFormattedMessage("exc.remote", new Object[]
					{ e.detail }, "Remote Exception : {0}"));
		}
		catch (FinderException e)
		{
			Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[]
					{ "Servlet" }, "Failed to initiallize  Servlet Config.")
					+ XMLConfig.nls.getFormattedMessage("exc.finder", new Object[]
					{ e }, "Finder Exception : {0}"));
		}
	}

	/**
	 * Wraps the checked ClassNotFoundException in an Error, so this can be called inside field
	 * initializers and expressions without a throws clause.
	 */
	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException cnfe)
		{
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	//=====================================
	//Export methods
	//=====================================

	//General exportXML method. Called for Full Export
	public Element exportXML(Servlet servlet, RepositoryObject ro)
	{
		// Stays null if anything below throws, because every Throwable is caught and only printed.
		Element retval = null;

		ServletAttributes servletAttributes = new ServletAttributes();
		// Each call builds its own document and returns that document's root element.
		TXDocument doc = new TXDocument();
		RepositoryObject model = null;

		try
		{
			// Get attributes
			servletAttributes = (ServletAttributes) ((RepositoryObject) servlet).getAttributes(servletAttributes);
			// Construct Root
			Element e = doc.createElement("servlet");

			Tr.audit(tc, XMLConfig.nls.getFormattedMessage("export.start.msg", new Object[]
					{ "Servlet", servletAttributes.getName() }, "Exporting Servlet : {1}"));
			//Construct Name Element
			e.setAttribute("name", servletAttributes.getName());

			String actionStr = null;
			// determine if the servlet is a clone. If it is, save the model's full name
			// set the action appropriately
			model = (RepositoryObject) ((RepositoryObject) servlet).isAClone();
			// A non-null model means the servlet is a clone. The exported model-full-name is what
			// a later import with "createclone" resolves through getModelByFullName.
			if (model != null)
			{
				e.setAttribute("action", "createclone");
				e.appendChild(createTextValueElement(doc, "model-full-name", model.getFullName().toString()));
			}
			else
			{
				e.setAttribute("action", "update");
			}

			//Construct Model-specific Attribute Elements
			populateElementFromAttributes(doc, servletAttributes, e);

			// The child hook runs after the attribute elements are added, so any child elements
			// follow them.
			processChildrenForFullExport(e, servlet);

			// Appending e as the document's only child is what makes getDocumentElement return it.
			doc.appendChild(e);

			retval = doc.getDocumentElement();
		}
		catch (Throwable thr)
		{
			thr.printStackTrace();
		}
		return retval;
	}

	//General exportXML method. Called for partial Export
	public Element exportXML(Element root, ServletGroup sg)
	{
		// Returns null for any action other than "export" and "locate", and also when a "locate"
		// finds nothing.
		Element retval = null;

		String name = root.getAttribute("name");
		Tr.audit(tc, XMLConfig.nls.getFormattedMessage("process.partial.export", new Object[]
				{ "Servlet", name }, "Processing partial export for servlet : {1}"));

		String action = root.getAttribute("action");
		// DOM getAttribute returns an empty string for a missing attribute, so both a missing and
		// an empty action mean "export".
		if (action == null || action.length() == 0) action = "export";

		Servlet servlet = null;

		//Locate Servlet
		try
		{
			servlet = locate(name, sg);
		}
		catch (FinderException ce)
		{
			Tr.error(tc,
					XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[]
						{ "Servlet", name }, "Failed to find  Servlet: {1}.")
							+ XMLConfig.nls.getFormattedMessage("exc.finder", new Object[]
								{ ce }, "Finder Exception : {0}"));
		}

		// "export" produces the full servlet element. "locate" only delegates to the
		// partial-export child hook, which returns null in this class.
		if (action.equalsIgnoreCase("export"))
		{
			retval = exportXML(servlet, sg);
		}
		else if (action.equalsIgnoreCase("locate"))
		{
			//Locate Servlet 
			if (servlet != null)
			{
				retval = processChildrenForPartialExport(root, servlet);
			}
			else
			{
				Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.locate", new Object[]
						{ "Servlet", name }, "Failed to locate Servlet {1}.")
						+ XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[]
							{ name }, "{0}: does not exist"));
			}
		}
		return retval;
	}

	//=====================================
	//Misc Config methods
	//=====================================

	//Return list of objects matching criteria
	public Enumeration findAll()
	{
		// On a finder or remote failure an empty enumeration is returned instead of null, so
		// callers can always iterate the result.
		Enumeration retVal = null;
		boolean failed = false;
		try
		{
			retVal = servletHome.findAll(true);
		}
		catch (FinderException ce)
		{
			failed = true;
			Tr.error(tc,
					XMLConfig.nls.getFormattedMessage("fail.to.find.all", new Object[]
						{ "Servlets" }, "Failed to find all  Servlets.")
							+ XMLConfig.nls.getFormattedMessage("exc.finder", new Object[]
								{ ce }, "Finder Exception : {0}"));
		}
		catch (RemoteException re)
		{
			failed = true;
			Tr.error(tc,
					XMLConfig.nls.getFormattedMessage("fail.to.find.all", new Object[]
						{ "Servlets" }, "Failed to find all  Servlets.")
							+ XMLConfig.nls.getFormattedMessage("exc.remote", new Object[]
								{ re.detail }, "Remote Exception : {0}"));
		}
		if (failed)
			return EmptyEnumeration.instance();
		else
			return retVal;
	}

	// Lookup Model by full name
	public static EJBObject getModelByFullName(String fullname) throws Exception
	{
		// modelCache starts null and must be assigned and filled, keyed by model full name, before
		// this is called. A name with no entry gives null, which callers report as a missing
		// model-full-name.
		RepositoryObject ro = null;
		return (EJBObject) modelCache.get(fullname);
	}

	//=====================================
	//Import methods
	//=====================================

	//Import method for importing using root and sg.
	public void importXML(Element root, ServletGroup group)
	{
		// Looks up the servlet first, then dispatches on the action. Whether the servlet exists
		// decides between the create branch and the update branch.
		String name = root.getAttribute("name");

		Tr.audit(tc, XMLConfig.nls.getFormattedMessage("import.start.msg", new Object[]
				{ "Servlet", name }, "Importing Servlet : {1}"));

		// Actions are compared case-insensitively. An action that matches no branch changes
		// nothing and logs nothing.
		String action = root.getAttribute("action");
		if (action == null || action.length() == 0) action = "update";

		Servlet servlet = null;

		try
		{
			//Checking validity of Servlet.
			servlet = locate(name, group);
		}
		catch (FinderException ce)
		{
			// For create and createclone, not finding the servlet is the expected case, so nothing
			// is logged.
			if (action.equalsIgnoreCase("create") || action.equalsIgnoreCase("createclone"))
			{

			}
			else
			{
				Tr.warning(tc, XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[]
						{ "Servlet", name }, "Failed to find  Servlet: {1}."));
				// An update of a missing servlet falls through to the create branch below.
				if (action.equalsIgnoreCase("update"))
				{
					Tr.warning(tc, XMLConfig.nls.getFormattedMessage("create.start.msg", new Object[]
							{ "Servlet", name }, "Creating Servlet {1} since it was not found for update"));

				}

			}
		}

		// Reached when a create, update or createclone names a servlet that locate did not find.
		if ((action.equalsIgnoreCase("create") || action.equalsIgnoreCase("update") || action.equalsIgnoreCase("createclone"))
				&& servlet == null)
		{
			// code to create.
			try
			{
				if (action.equalsIgnoreCase("update") && servlet == null)
				{
					Tr.event(tc, XMLConfig.nls.getFormattedMessage("create.start.msg", new Object[]
							{ "Servlet", name }, "Creating Servlet {1} since it was not found for update"));
				}

				// New servlets start from the servlet Type's defaults. Asking for "Defaults" makes
				// getAttributes fetch them, getDefaults yields them as ServletAttributes, and only
				// the name is replaced before the element's values are applied.
				Attributes newAttrs = new TypeAttributes();
				// Method clones the attributes
				newAttrs.request("Defaults");
				// Set attributes of the new servlet
				newAttrs = (TypeAttributes) ((RepositoryObject) typeRO).getAttributes(newAttrs);
				ServletAttributes sa = (ServletAttributes) ((TypeAttributes) newAttrs).getDefaults();
				((Attributes) sa).setName(name);

				// Among the actions that reach this point, only createclone may omit the code
				// element, because a clone takes its attributes from the model.
				if (getTextValueOfChild(root, "code") == null && (!action.equalsIgnoreCase("createclone"))
						&& (!action.equals("associateclone")) && (!action.equalsIgnoreCase("disassociateclone")))
				{
					Tr.error(tc,
							XMLConfig.nls.getFormattedMessage("fatal.missing.attr", new Object[]
								{ "CodeAttribute" },
									"Missing Required Attribute. The Code Attribute must be specified. The create operation has been terminated."));

					return;
				}

				// The element's values override the Type defaults. Fields absent from the element
				// keep the default value.
				populateAttributesFromElement(root, sa);

				try
				{
					if (servlet == null)
					{
						// Order matters in the clone path. The servlet is created from the model's
						// own attributes with the new name, then associated with the model, and
						// only then overwritten with the element-over-defaults attributes in sa.
						if (action.equalsIgnoreCase("createclone"))
						{
							// look up the model by its full name
							RepositoryObject ro = null;
							EJBObject modelEJB = null;

							// The text must equal a key in modelCache. For example, a value
							// exported from model.getFullName() by an earlier full export.
							String fullname = getTextValueOfChild(root, "model-full-name");
							if (fullname != null)
							{
								modelEJB = getModelByFullName(fullname);
							}

							if (modelEJB == null)
							{
								Tr.error(tc,
										XMLConfig.nls.getFormattedMessage("fatal.missing.attr.model.full.name", new Object[]
											{ "model-full-name" },
												"Missing or illegal Attribute. The model-full-name  must be specified correctly."));
								return;
							}

							ModelAttributes ma = new ModelAttributes();
							Model model = (Model) PortableRemoteObject.narrow(modelEJB,
									modelClass != null ? modelClass : (modelClass = loadClass("com.ibm.ejs.sm.beans.Model")));
							ma = (ModelAttributes) ((RepositoryObject) model).getAttributes(ma);
							ServletAttributes sta = new ServletAttributes();
							sta = (ServletAttributes) ma.getAttributes();
							((Attributes) sta).setName(name);
							servlet = servletHome.create(model, sta, group);
							model.associateClone((Servlet) servlet);
							// need to set all the attributes now
							((RepositoryObject) servlet).setAttributes(sa);
						}
						else
						{
							// A plain creation from the defaults plus the element's values.
							servlet = servletHome.create(sa, group);
						}
					}
					else
					{
						// SD refers to a servlet which already exists. Either Creation of 
						// a Servlet with duplicate name is happening or it was an Update operation
						// which followed a partial export i.e. creation of empty object
						Tr.error(tc,
								XMLConfig.nls.getFormattedMessage("fail.to.create", new Object[]
									{ "Servlet", name }, "Failed to create Sevlet {1}.")
										+ XMLConfig.nls.getFormattedMessage("advise.update.action", new Object[]
											{ "Servlet", name }, "{1} already exists. Please use the update action"));
					}
				}
				catch (CreateException ce)
				{
					Tr.error(tc,
							XMLConfig.nls.getFormattedMessage("fail.to.create", new Object[]
								{ "Servlet", name }, "Failed to create  Servlet: {1}.")
									+ XMLConfig.nls.getFormattedMessage("exc.create", new Object[]
										{ ce }, "Create Exception : {0}"));
				}
				catch (RemoteException re)
				{
					Tr.error(tc,
							XMLConfig.nls.getFormattedMessage("fail.to.create", new Object[]
								{ "Servlet", name }, "Failed to create  Servlet: {1}.")
									+ XMLConfig.nls.getFormattedMessage("exc.remote", new Object[]
										{ re.detail }, "Remote Exception : {0}"));
				}

				// Child processing runs once creation has succeeded or its creation error has been
				// logged.
				processChildrenForImport(root, servlet);
			}
			catch (Exception e)
			{
				// Catches failures outside the inner create handlers, such as reading the Type
				// defaults, and skips child processing.
				Tr.error(tc,
						XMLConfig.nls.getFormattedMessage("fail.to.create", new Object[]
							{ "Servlet", name }, "Failed to create Servlet  {1}.")
								+ XMLConfig.nls.getFormattedMessage("fatal.child.proces", new Object[]
									{ e }, "Ending Child Processing. Exception: {0}"));
			}
		}
		else if ((action.equalsIgnoreCase("update") || action.equalsIgnoreCase("create") || action.equalsIgnoreCase("createclone"))
				&& servlet != null)
		{
			try
			{
				// A create or createclone of a servlet that already exists is carried out as an
				// update, with a warning.
				if ((action.equalsIgnoreCase("create") || action.equalsIgnoreCase("createclone")) && servlet != null)
				{
					Tr.warning(tc, XMLConfig.nls.getFormattedMessage("update.start.msg", new Object[]
							{ "Servlet", name }, "Updating Servlet   {1} since it was already created"));
				}

				// Starts from the stored attributes and overlays the element, so fields missing
				// from the element keep their current values.
				ServletAttributes sa = (ServletAttributes) ((RepositoryObject) servlet).getAttributes(new ServletAttributes());
				((Attributes) sa).setName(name);
				populateAttributesFromElement(root, sa);

				if (servlet != null)
				{
					try
					{
						// setAttributes rejects a write whose attribute version is stale. The loop
						// re-reads the attributes, reapplies the name and the element, and retries
						// until a write succeeds or a different exception leaves the loop.
						boolean retry = true;
						while (retry)
						{
							retry = false;
							try
							{
								((RepositoryObject) servlet).setAttributes(sa);
							}
							catch (AttrsVersionMismatchException ee)
							{
								retry = true;
								// Passing the stale sa as the template asks for the same attribute
								// set again, now at its current version.
								sa = (ServletAttributes) ((RepositoryObject) servlet).getAttributes(sa);
								((Attributes) sa).setName(name);
								populateAttributesFromElement(root, sa);
							}
						}
					}
					catch (OpException oe)
					{
						Tr.error(tc,
								XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[]
									{ "Servlet", name }, "Failed to update  Servlet: {1}.")
										+ XMLConfig.nls.getFormattedMessage("exc.repository", new Object[]
											{ oe }, "Repository Exception : {0}"));
					}
					catch (RemoteException re)
					{
						Tr.error(tc,
								XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[]
									{ "Servlet", name }, "Failed to update  Servlet: {1}.")
										+ XMLConfig.nls.getFormattedMessage("exc.remote", new Object[]
											{ re.detail }, "Remote Exception : {0}"));
					}
				}
				else
				{
					Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[]
							{ "Servlet", name }, "Failed to update Servlet {1}.")
							+ XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[]
								{ name }, "{0}: does not exist"));
				}
				// Children are processed even after a logged update failure, but not when the
				// outer catch is taken.
				processChildrenForImport(root, servlet);
			}
			catch (Exception e)
			{
				Tr.error(tc,
						XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[]
							{ "Servlet", name }, "Failed to update Servlet {1}.")
								+ XMLConfig.nls.getFormattedMessage("continue.child.msg", new Object[]
									{ e }, "Continuing Child Processing. Exception: {0}"));
			}
		}
		else if (action.equalsIgnoreCase("associateclone"))
		{
			// When the servlet is not found, this action does nothing and logs nothing.
			if (servlet != null)
			{
				try
				{
					// for clone association, we need to find the full name of the model
					// we use this name to associate the servelt with a clone
					// get the full name from the xml
					RepositoryObject model = null;
					java.rmi.Remote modelEJB = null;
					// first check to see if the model is cached
					String fullname = getTextValueOfChild(root, "model-full-name");
					if (fullname != null)
					{
						modelEJB = getModelByFullName(fullname);
					}
					if (modelEJB == null)
					{
						Tr.error(tc,
								XMLConfig.nls.getFormattedMessage("fatal.missing.attr.model.full.name", new Object[]
									{ "model-full-name" },
										"Missing or illegal Attribute. The model-full-name  must be specified correctly."));
						// Returning here also skips child processing.
						return;
					}

					((Model) PortableRemoteObject.narrow(modelEJB,
							modelClass != null ? modelClass : (modelClass = loadClass("com.ibm.ejs.sm.beans.Model"))))
							.associateClone(servlet);
				}
				catch (Exception acp)
				{
					Tr.error(tc,
							XMLConfig.nls.getFormattedMessage("fail.to.associate", new Object[]
								{ "Servlet", name }, "Failed to associate Servlet to Model {1}.")
									+ XMLConfig.nls.getFormattedMessage("continue.child.msg", new Object[]
										{ acp }, "Continuing Child Processing. Exception: {0}"));
				}
				// Runs after a failed association too, since that failure is only logged.
				processChildrenForImport(root, servlet);
			}
		}
		else if (action.equalsIgnoreCase("disassociateclone"))
		{
			// Mirrors associateclone, but detaches the servlet from the model. A missing servlet
			// is again silently ignored.
			if (servlet != null)
			{
				try
				{
					// for clone disassociation, we need to find the full name of the model
					// we use this name to disassociate the servelt from a clone
					// get the full name from the xml
					RepositoryObject model = null;
					java.rmi.Remote modelEJB = null;
					// first check to see if the model is cached
					String fullname = getTextValueOfChild(root, "model-full-name");
					if (fullname != null)
					{
						modelEJB = getModelByFullName(fullname);
					}
					if (modelEJB == null)
					{
						Tr.error(tc,
								XMLConfig.nls.getFormattedMessage("fatal.missing.attr.model.full.name", new Object[]
									{ "model-full-name" },
										"Missing or illegal Attribute. The model-full-name  must be specified correctly."));
						return;
					}

					((Model) PortableRemoteObject.narrow(modelEJB,
							modelClass != null ? modelClass : (modelClass = loadClass("com.ibm.ejs.sm.beans.Model"))))
							.disassociateClone(servlet);
				}
				catch (Exception acp)
				{
					Tr.error(tc,
							XMLConfig.nls.getFormattedMessage("fail.to.disassociate", new Object[]
								{ "Servlet", name }, "Failed to disassociate Servlet {1} to the specified Model.")
									+ XMLConfig.nls.getFormattedMessage("continue.child.msg", new Object[]
										{ acp }, "Continuing Child Processing. Exception: {0}"));
				}

				processChildrenForImport(root, servlet);

			}
		}
		else if (action.equalsIgnoreCase("delete"))
		{
			// Children are not processed after a delete, because the servlet and everything it
			// contains have been removed.
			if (servlet != null)
			{
				try
				{
					((RepositoryObject) servlet).recursiveRemove();
				}
				catch (RemoveException re)
				{
					Tr.error(tc,
							XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object[]
								{ "Servlet", name }, "Failed to delete  Servlet: {1}.")
									+ XMLConfig.nls.getFormattedMessage("exc.remove", new Object[]
										{ re }, "Remove Exception : {0}"));
				}
				catch (RemoteException re)
				{
					Tr.error(tc,
							XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object[]
								{ "Servlet", name }, "Failed to delete  Servlet: {1}.")
									+ XMLConfig.nls.getFormattedMessage("exc.remote", new Object[]
										{ re.detail }, "Remote Exception : {0}"));
				}
			}
			else
			{
				Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object[]
						{ "Servlet", name }, "Failed to delete Servlet {1}.")
						+ XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[]
							{ name }, "{0}: does not exist"));
			}
		}
		else if (action.equalsIgnoreCase("locate"))
		{
			// code to locate.
			//Check to see if servlet already exists
			if (servlet != null)
			{
				// "locate" changes nothing on the servlet itself; it only descends into children.
				processChildrenForImport(root, servlet);
			}
			else
			{
				Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.locate", new Object[]
						{ "Servlet", name }, "Failed to locate Servlet {1}.")
						+ XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[]
							{ name }, "{0}: does not exist"));
			}
		}
		else if (action.equalsIgnoreCase("start"))
		{
			// Start, stop and restart are rejected for servlets, but child processing still runs,
			// so nested objects can still act.
			Tr.error(tc, XMLConfig.nls.getString("unsupported.start", "Start action is not supported on this type of object."));

			processChildrenForImport(root, servlet);
		}
		else if (action.equalsIgnoreCase("stop"))
		{
			Tr.error(tc, XMLConfig.nls.getString("unsupported.stop", "Stop action is not supported on this type of object."));
			processChildrenForImport(root, servlet);
		}
		else if (action.equalsIgnoreCase("restart"))
		{
			Tr.error(tc, XMLConfig.nls.getString("unsupported.Restart", "Restart action is not supported on this type of object."));

			processChildrenForImport(root, servlet);
		}
		else if (action.equalsIgnoreCase("enable"))
		{
			// Enabling needs an existing servlet. On a remote or repository failure the error is
			// logged and children are still processed.
			if (servlet != null)
			{
				try
				{
					Boolean en = new Boolean(true);
					servlet.setEnabled(en);
				}
				catch (OpException oe)
				{
					Tr.error(tc,
							XMLConfig.nls.getFormattedMessage("fail.to.enable", new Object[]
								{ "Servlet", name }, "Failed to enable  Servlet: {1}.")
									+ XMLConfig.nls.getFormattedMessage("exc.remove", new Object[]
										{ oe }, "Remove Exception : {0}"));
				}
				catch (RemoteException re)
				{
					Tr.error(tc,
							XMLConfig.nls.getFormattedMessage("fail.to.enable", new Object[]
								{ "Servlet", name }, "Failed to enable  Servlet: {1}.")
									+ XMLConfig.nls.getFormattedMessage("exc.remote", new Object[]
										{ re.detail }, "Remote Exception : {0}"));
				}

				processChildrenForImport(root, servlet);
			}
			else
			{
				Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.enable", new Object[]
						{ "Servlet", name }, "Failed to enable Servlet {1}.")
						+ XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[]
							{ name }, "{0}: does not exist"));
			}

		}
		else if (action.equalsIgnoreCase("disable"))
		{
			// Same shape as enable, with the flag set to false.
			if (servlet != null)
			{
				try
				{
					Boolean dis = new Boolean(false);
					servlet.setEnabled(dis);
				}
				catch (OpException oe)
				{
					Tr.error(tc,
							XMLConfig.nls.getFormattedMessage("fail.to.disable", new Object[]
								{ "Servlet", name }, "Failed to Disable  Servlet: {1}.")
									+ XMLConfig.nls.getFormattedMessage("exc.remove", new Object[]
										{ oe }, "Remove Exception : {0}"));
				}
				catch (RemoteException re)
				{
					Tr.error(tc,
							XMLConfig.nls.getFormattedMessage("fail.to.disable", new Object[]
								{ "Servlet", name }, "Failed to Disable  Servlet: {1}.")
									+ XMLConfig.nls.getFormattedMessage("exc.remote", new Object[]
										{ re.detail }, "Remote Exception : {0}"));
				}

				processChildrenForImport(root, servlet);
			}
			else
			{
				Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.disable", new Object[]
						{ "Servlet", name }, "Failed to Disable Servlet {1}.")
						+ XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[]
							{ name }, "{0}: does not exist"));
			}
		}
	}

	//locate  servlet by name and servletgroup
	public Servlet locate(String name, ServletGroup sg) throws FinderException
	{
		// Stays null only when the lookup fails remotely. A servlet that is not found is reported
		// by rethrowing FinderException, which callers use to choose creation.
		Servlet retSD = null;
		try
		{
			// lookupContainedObject searches the group for an object of the servlet Type with this
			// name, and the result is narrowed to Servlet.
			retSD = (Servlet) PortableRemoteObject.narrow(((RepositoryObject) sg).lookupContainedObject(typeRO, name),
					servletClass != null ? servletClass : (servletClass = loadClass("com.ibm.ejs.sm.beans.Servlet")));
		}
		catch (FinderException ce)
		{
			throw ce;
		}
		catch (RemoteException re)
		{
			Tr.error(tc,
					XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[]
						{ "Servlet", name }, "Failed to find  Servlet: {1}.")
							+ XMLConfig.nls.getFormattedMessage("exc.remote", new Object[]
								{ re.detail }, "Remote Exception : {0}"));
		}

		return retSD;
	}

	//=====================================
	//protected methods
	//=====================================

	// Method to populate the attributes from the elements.  It is to be called
	//from the individual importXML.
	protected void populateAttributesFromElement(Element root, ServletAttributes o)
	{

		// Each field is set only when its element is present, so a partial element updates only
		// the fields it names. Description and code are trimmed.
		String desc = getTextValueOfChild(root, "description");
		if (desc != null) o.setDescription(desc.trim());

		String code = getTextValueOfChild(root, "code");
		if (code != null) o.setCode(code.trim());

		// Only the first init-parameters element is read. getElementsByTagName searches all
		// descendants, so parameters nested deeper are included too.
		Properties props = new Properties();

		NodeList initParams = root.getElementsByTagName("init-parameters");

		if (initParams.getLength() > 0)
		{
			Element initParent = (Element) initParams.item(0);
			initParent.normalize();
			NodeList params = initParent.getElementsByTagName("parameter");

			for (int i = 0; i < params.getLength(); i++)
			{
				Element parameterElementRef = (Element) params.item(i);
				// A parameter without a value attribute stores an empty string. If a name repeats,
				// the later value wins.
				props.put(parameterElementRef.getAttribute("name"), parameterElementRef.getAttribute("value"));
			}

			// An empty init-parameters element leaves the existing parameters unchanged.
			if (!props.isEmpty()) o.setInitParams(props);

		}

		// Only the exact text "true" gives true. Any other present text, including "TRUE", gives
		// false.
		String loadat = getTextValueOfChild(root, "load-at-startup");
		if (loadat != null) o.setLoadAtStartup(loadat.equals("true"));

		String debug = getTextValueOfChild(root, "debug-mode");
		// Stored as an int: 1 for "true", otherwise 0. Export maps it back the same way.
		if (debug != null) o.setDebugMode(debug.equals("true") ? 1 : 0);

		// Retrieve URI
		Vector uris = new Vector();

		NodeList uriNodes = root.getElementsByTagName("uri-paths");
		Element uriElementRef = null;
		NodeList uris_ = null;

		if (uriNodes.getLength() > 0)
		{
			uriElementRef = (Element) uriNodes.item(0);
			uriElementRef.normalize();

			uris_ = uriElementRef.getElementsByTagName("uri");

			for (int i = 0; i < uris_.getLength(); i++)
			{
				Element uriElement_ = (Element) uris_.item(i);
				String uri_val = uriElement_.getAttribute("value");
				if (groupRootURI != null)
				{
					if (!uri_val.startsWith("/") && !uri_val.startsWith("*") && !uri_val.startsWith(groupRootURI))
					{
						uri_val = "/" + uri_val;
					}
					if (uri_val.startsWith("/"))
					{
						// Avoids a doubled slash. Root "/app/" with "/servlet" gives
						// "/app/servlet", not "/app//servlet".
						if (groupRootURI.endsWith("/"))
							uri_val = groupRootURI + uri_val.substring(1);
						else
							uri_val = groupRootURI + uri_val;
					}
					else if (uri_val.startsWith("*"))
					{
						if (groupRootURI.endsWith("/"))
							uri_val = groupRootURI + uri_val;
						else
							uri_val = groupRootURI + "/" + uri_val;
					}
				}
				// Stored paths never keep a leading slash. Export depends on this when it strips
				// the root and puts the slash back.
				if (uri_val.startsWith("/")) uri_val = uri_val.substring(1);
				uris.addElement(uri_val);
			}

			// Unlike init parameters, an empty uri-paths element stores an empty list and so
			// clears the existing paths.
			o.setURIPaths(uris);
		}

		String enabled = getTextValueOfChild(root, "enabled");
		// As with load-at-startup, only the exact text "true" enables.
		if (enabled != null) o.setEnabled(enabled.equals("true"));

	}

	//Populate Element from Attributes.  Called from individual ExportXML
	protected void populateElementFromAttributes(TXDocument doc, ServletAttributes o, Element e)
	{
		// Children are appended in a fixed order: description, code, init-parameters,
		// load-at-startup, debug-mode, uri-paths, enabled. Any exception stops population, logs
		// the error and leaves the elements added so far.
		try
		{
			e.appendChild(createTextValueElement(doc, "description", o.getDescription()));
			e.appendChild(createTextValueElement(doc, "code", o.getCode()));

			Element initParams = doc.createElement("init-parameters");

			// init-parameters is always written, even when empty. Hashtable enumeration order is
			// unspecified, so parameter order may differ between exports.
			Hashtable ht = o.getInitParams();
			Enumeration keys = ht.keys();
			while (keys.hasMoreElements())
			{
				String key = (String) keys.nextElement();
				String val = (String) ht.get(key);

				Element initParameter = doc.createElement("parameter");
				initParameter.setAttribute("name", key);
				initParameter.setAttribute("value", val);
				initParams.appendChild(initParameter);
			}

			e.appendChild(initParams);

			e.appendChild(createTextValueElement(doc, "load-at-startup", String.valueOf(o.getLoadAtStartup())));
			// Debug mode 1 exports as "true" and any other value as "false", matching how import
			// parses it.
			e.appendChild(createTextValueElement(doc, "debug-mode",
					String.valueOf(o.getDebugMode()).equals("1") ? "true" : "false"));

			// Construct URI
			Vector uris = o.getURIPaths();

			// uri-paths is omitted when there are no paths, and import then leaves the stored
			// paths unchanged.
			if (uris.size() > 0)
			{
				Element uri_parent = doc.createElement("uri-paths");

				Enumeration e_uri = uris.elements();

				while (e_uri.hasMoreElements())
				{
					String uri_val = (String) e_uri.nextElement();
					// Removes as many leading characters as the group root has, not counting a
					// leading slash, which stored paths never keep, so each stored path is
					// expected to begin with that root. For example, with root "app/" (4
					// characters), "app/servlet/x" becomes "servlet/x" and then "/servlet/x". A
					// path shorter than the root throws here, and the outer catch ends population
					// with the elements appended so far.
					if (groupRootURI != null) uri_val = uri_val.substring(groupRootURI.length() - (groupRootURI.startsWith("/") ? 1 : 0), uri_val.length());
					// Wildcard-led paths such as "*.jsp" get no slash, mirroring import, which
					// puts the root after a slash only for slash-led paths.
					if (!(uri_val.startsWith("/") || uri_val.startsWith("*"))) uri_val = "/" + uri_val;
					// strip the leading slash from "/*"
					if (uri_val.startsWith("/*")) uri_val = uri_val.substring(1);
					Element uri_element = doc.createElement("uri");
					uri_element.setAttribute("value", uri_val);
					uri_parent.appendChild(uri_element);
				}
				e.appendChild(uri_parent);
			}

			// A servlet with no stored enabled flag is exported as enabled.
			try
			{
				e.appendChild(createTextValueElement(doc, "enabled", String.valueOf(o.getEnabled())));
			}
			catch (AttributeNotSetException anse)
			{
				e.appendChild(createTextValueElement(doc, "enabled", "true"));
			}
		}
		catch (Exception e2)
		{
			Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.populate.element.from.attrs", new Object[]
					{ e2 }, "Unabled to Populate Element from Attributes: {0}"));
		}
	}

	/**
	 * Called by full export after the attributes are written; it adds nothing in this class.
	 */
	protected void processChildrenForFullExport(Element servletElement, Servlet s)
	{

	}

	/**
	 * Called by import after most actions; it does nothing in this class.
	 */
	protected void processChildrenForImport(Element servletElement, Servlet s)
	{

	}

	/**
	 * Returning null makes a partial export with action "locate" return null in this class.
	 */
	protected Element processChildrenForPartialExport(Element servletElement, Servlet s)
	{
		return null;
	}

	//==========================
	// Misc Utility methods
	//==========================

	public void setGroupRootURI(String uri)
	{
		// Applies to this instance only. Null turns off URI rewriting in both import and export.
		groupRootURI = uri;
	}
}
