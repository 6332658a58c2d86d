/*
 * Imports and exports virtual host configuration between XML elements and the repository beans
 * that hold virtual hosts. On import, importXML reads the element's action and name, finds the
 * host through the home looked up once in the static block, and then creates, updates, deletes or
 * only locates it. Create and update fill a VirtualHostAttributes from the element's mime-table
 * and alias-list through populateAttributesFromElement. Export goes the other way through
 * populateElementFromAttributes. Subclasses add child handling through the three empty
 * processChildren hooks, each called after the host's own step.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.sm.beans.Attributes;
import com.ibm.ejs.sm.beans.Node;
import com.ibm.ejs.sm.beans.NodeHome;
import com.ibm.ejs.sm.beans.RepositoryObject;
import com.ibm.ejs.sm.beans.TypeAttributes;
import com.ibm.ejs.sm.beans.VirtualHost;
import com.ibm.ejs.sm.beans.VirtualHostHome;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Manages Virtual Host configuration-import/export.
 */

public class VirtualHostConfig extends BaseConfig {
	/**
	 * Trace component shared by every static and instance method here for audit, event, warning
	 * and error messages.
	 */
	private static com.ibm.ejs.ras.TraceComponent tc = com.ibm.ejs.ras.Tr.register(VirtualHostConfig.class);
	/**
	 * Set only by the static initializer; if the JNDI lookup failed it stays null and every
	 * lookup, create and findAll call fails.
	 */
	private static VirtualHostHome virtualHostHome;
	private static com.ibm.ejs.sm.beans.TypeHome typeHome;
	/**
	 * The repository type whose implementation class is VirtualHostBean, used on create to get
	 * default attribute values for a new host.
	 */
	private static com.ibm.ejs.sm.beans.Type typeRO;
	/**
	 * Static and shared by all instances; populateAttributesFromElement overwrites it on every
	 * import that carries an alias-list.
	 */
	private static Node node = null;

	static {
		// Runs once at class load and needs XMLConfig.ctx to be ready by then. A naming, remote or
		// finder failure is logged and not rethrown, so the class still loads with null homes.
		try {
			virtualHostHome = (VirtualHostHome) javax.rmi.PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("VirtualHostHome")), com.ibm.ejs.sm.beans.VirtualHostHome.class);
			typeHome = (com.ibm.ejs.sm.beans.TypeHome) javax.rmi.PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("TypeHome")), com.ibm.ejs.sm.beans.TypeHome.class);
			typeRO = (com.ibm.ejs.sm.beans.Type) typeHome.findByImplClass("com.ibm.ejs.sm.beans.VirtualHostBean", true);
		} catch (javax.naming.NamingException ne) {
			com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage(" fail.to.init", new Object[] { "VirtualHost" }, "Failed to initialize VirtualHost Config.") + XMLConfig.nls.getFormattedMessage("exc.naming", new Object[] { ne }, "Naming Exception : {0}"));
		} catch (java.rmi.RemoteException re) {
			com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage(" fail.to.init", new Object[] { "VirtualHost" }, "Failed to initialize VirtualHost Config.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { re.detail }, "Remote Exception : {0}"));
		} catch (javax.ejb.FinderException fe) {
			com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage(" fail.to.init", new Object[] { "VirtualHost" }, "Failed to initialize VirtualHost Config.") + XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] { fe }, "Finder Exception : {0}"));
		}
	}

	/**
	 * Finds a host by name and returns null when it is missing or the lookup fails. A finder
	 * failure is logged only as an event, since import uses a null result to choose between create
	 * and update.
	 */
	public VirtualHost locate(String name) {
		VirtualHost vh = null;
		try {
			vh = (VirtualHost) javax.rmi.PortableRemoteObject.narrow(virtualHostHome.findByName(name, true), com.ibm.ejs.sm.beans.VirtualHost.class);
		} catch (javax.ejb.FinderException fe) {
			com.ibm.ejs.ras.Tr.event(tc, XMLConfig.nls.getFormattedMessage(" fail.to.find", new Object[] { "VirtualHost", name }, "Failed to find VirtualHost.{1} ") + XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] { fe }, "Finder Exception : {0}"));
		} catch (java.rmi.RemoteException re) {
			com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage(" fail.to.find", new Object[] { "VirtualHost", name }, "Failed to find VirtualHost.{1} ") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { re.detail }, "Remote Exception : {0}"));
		}
		return vh;
	}

	/**
	 * Returns every host, or an empty enumeration after a finder or remote failure, so callers can
	 * iterate without a null check.
	 */
	public java.util.Enumeration findAll() {
		try {
			return virtualHostHome.findAll(true);
		} catch (javax.ejb.FinderException fe) {
			com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage(" fail.to.find.all", new Object[] { "VirtualHosts" }, "Failed to find all  VirtualHosts. ") + XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] { fe }, "Finder Exception : {0}"));
		} catch (java.rmi.RemoteException re) {
			com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage(" fail.to.find.all", new Object[] { "VirtualHosts" }, "Failed to find all  VirtualHosts. ") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { re.detail }, "Remote Exception : {0}"));
		}

		return com.ibm.servlet.util.EmptyEnumeration.instance();
	}

	/**
	 * Applies one virtual-host element to the repository according to its action attribute. Action
	 * names are compared without regard to case, and an action that matches none of the branches
	 * does nothing.
	 */
	public void importXML(Element x, RepositoryObject parent) {
		String name = x.getAttribute("name");
		com.ibm.ejs.ras.Tr.audit(tc, XMLConfig.nls.getFormattedMessage("import.start.msg", new Object[] { "VirtualHost", name }, "Importing VirtualHost : {1}"));
		String action = x.getAttribute("action");
		// A missing or empty action means update, which in turn creates the host when it does not
		// exist yet.
		if (action == null || action.length() == 0)
			action = "update";

		// Done before the branch choice, because whether the host exists decides between create
		// and update for both of those actions.
		VirtualHost vh = locate(name);

		// Processing for each action

		if ((action.equalsIgnoreCase("create") || action.equalsIgnoreCase("update")) && vh == null) {
			// A failure anywhere in this block, such as a null typeRO, ends the create and skips
			// child processing. The failure is logged.
			try {
				if (action.equalsIgnoreCase("update") && vh == null) {
					com.ibm.ejs.ras.Tr.event(tc, XMLConfig.nls.getFormattedMessage("create.start.msg", new Object[] { "VirtualHost", name }, "Creating Virtual Host{1} since it was not found for update"));
				}

				// get the default attributes of the Virtual Host type
				Attributes attrs = new TypeAttributes();
				// Defaults has to be requested before getAttributes, otherwise getDefaults would
				// have nothing filled in for the new host.
				attrs.request("Defaults");
                com.ibm.ejs.sm.beans.VirtualHostAttributes as = (com.ibm.ejs.sm.beans.VirtualHostAttributes)((com.ibm.ejs.sm.beans.TypeAttributes) typeRO.getAttributes(attrs)).getDefaults();
				// The name comes from the element, and the element's mime and alias settings are
				// laid over the type defaults.
				as.setName(name);
				populateAttributesFromElement(x, as);

				if (vh == null) {
					try {
						// When create fails, vh stays null and is still handed to
						// processChildrenForImport below.
						vh = virtualHostHome.create(as, null);
					} catch (javax.ejb.CreateException ce) {
						com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage(" fail.to.create", new Object[] { "VirtualHost", name }, "Failed to create VirtualHost.{1} ") + XMLConfig.nls.getFormattedMessage("exc.create", new Object[] { ce }, "Create Exception : {0}"));
					} catch (java.rmi.RemoteException re) {
						Object[] args2 = { name, re.detail };
						com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage(" fail.to.create", new Object[] { "VirtualHost", name }, "Failed to create VirtualHost.{1} ") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { re.detail }, "Remote Exception : {0}"));
					}

				} else {
					com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage("advise.create.action", new Object[] { "VirtualHost", name }, "Failed to create Virtual Host {1}. {1} already exists. Please use the update action"));
				}

				// Children are imported after the parent host exists, so a subclass can attach
				// them to vh.
				processChildrenForImport(x, vh);
			} catch (Exception e) {
				com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.create", new Object[] { "VirtualHost", name }, "Failed to create VirtualHost : {1}") + XMLConfig.nls.getFormattedMessage("fatal.child.process", new Object[] { e }, " Ending Child Processing. Exception: {0}"));
			}
		} else if ((action.equalsIgnoreCase("update") || action.equalsIgnoreCase("create")) && vh != null) {
			// Updates an existing host. Its current attributes are read first, so anything the
			// element leaves out keeps its stored value.
			try {
				if (action.equalsIgnoreCase("create") && vh != null) {
					com.ibm.ejs.ras.Tr.event(tc, XMLConfig.nls.getFormattedMessage("update.start.msg", new Object[] { "VirtualHost", name }, "Updating Virtual Host {1} since it was already created"));
				}
				// The blank object tells getAttributes which attribute class to fill; the filled
				// copy it returns replaces this one.
				com.ibm.ejs.sm.beans.VirtualHostAttributes as = new com.ibm.ejs.sm.beans.VirtualHostAttributes();
				as = (com.ibm.ejs.sm.beans.VirtualHostAttributes) vh.getAttributes(as);
				as.setName(name);
				// Only a non-empty mime table or alias list from the element replaces the stored
				// one; the rest of the attributes stay as read.
				populateAttributesFromElement(x, as);

				if (vh != null) {
					try {
						vh.setAttributes(as);
					} catch (com.ibm.ejs.sm.exception.OpException ce) {
						com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] { "VirtualHost", name }, "Failed to find VirtualHost.{1} ") + XMLConfig.nls.getFormattedMessage("exc.repository", new Object[] { ce }, "Repository Exception : {0}"));
					} catch (java.rmi.RemoteException re) {
						com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] { "VirtualHost", name }, "Failed to find VirtualHost.{1} ") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { re.detail }, "Remote Exception : {0}"));
					}
				} else {
					com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] { "VirtualHost", name }, "Failed to update Virtual Host {1}") + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] { name }, "{0} does not exist."));
				}

				// Runs even when setAttributes failed, since those failures are caught and logged
				// just above.
				processChildrenForImport(x, vh);
			} catch (Exception e) {
				com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] { "VirtualHost", name }, "Failed to update Virtual Host : {1}") + XMLConfig.nls.getFormattedMessage("continue.child.msg", new Object[] { e }, " Ending Child Processing. Exception: {0}"));
			}
		} else if (action.equalsIgnoreCase("delete")) {
			if (vh != null) {
				// Removal goes through the host's RepositoryObject view; removal and remote
				// failures are logged and not rethrown.
				try {
					((com.ibm.ejs.sm.beans.RepositoryObject) vh).recursiveRemove();
				} catch (javax.ejb.RemoveException re) {
					com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object[] { "VirtualHost", name }, "Failed to delete VirtualHost.{1} ") + XMLConfig.nls.getFormattedMessage("exc.remove", new Object[] { re }, "Remove Exception : {0}"));
				} catch (java.rmi.RemoteException re) {
					com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object[] { "VirtualHost", name }, "Failed to delete VirtualHost.{1} ") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { re.detail }, "Remote Exception : {0}"));
				}
			} else {
				com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object[] { "VirtualHost", name }, "Failed to delete Virtual Host {1}") + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] { name }, "{0} does not exist."));
			}
		} else if (action.equalsIgnoreCase("locate")) {
			if (vh != null) {
				// Locate changes nothing on the host and only passes its children on for import.
				processChildrenForImport(x, vh);
			} else {
				com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.locate", new Object[] { "VirtualHost", name }, "Failed to locate Virtual Host {1}") + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] { name }, "{0} does not exist."));
			}
		} else if (action.equalsIgnoreCase("start")) {
			// Start, stop, restart, enable and disable are rejected for hosts with an error
			// message. The children of an existing host are still imported, so nested objects can
			// take the action.
			com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getString("unsupported.start", "Start action is not supported on this type of object."));
			if (vh != null)
				processChildrenForImport(x, vh);
		} else if (action.equalsIgnoreCase("stop")) {
			com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getString("unsupported.stop", "Stop action is not supported on this type of object."));
			if (vh != null)
				processChildrenForImport(x, vh);
		} else if (action.equalsIgnoreCase("restart")) {
			com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getString("unsupported.restart", "Restart action is not supported on this type of object."));
			if (vh != null)
				processChildrenForImport(x, vh);
		} else if (action.equalsIgnoreCase("enable")) {
			com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getString("unsupported.enable", "Enable action is not supported on this type of object."));
			if (vh != null)
				processChildrenForImport(x, vh);
		} else if (action.equalsIgnoreCase("disable")) {
			com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getString("unsupported.disable", "Disable action is not supported on this type of object."));
			if (vh != null)
				processChildrenForImport(x, vh);
		}
	}

	/**
	 * Child Classes must override this.
	 *
	 * @see #importXML(Element, RepositoryObject)
	 */
	protected void processChildrenForImport(Element n, VirtualHost vh) {
	}

	/**
	 * Builds a virtual-host element from the host's stored attributes and appends it to configDoc.
	 * A DOM document holds only one document element, so configDoc must be empty; otherwise
	 * appendChild throws and null is returned.
	 */
	public Element exportXML(VirtualHost dataObj, RepositoryObject parent, Document configDoc) {

		com.ibm.ejs.sm.beans.VirtualHostAttributes temp = new com.ibm.ejs.sm.beans.VirtualHostAttributes();
		try {
			temp = (com.ibm.ejs.sm.beans.VirtualHostAttributes) ((RepositoryObject) (dataObj)).getAttributes(temp);
			Element vh = configDoc.createElement("virtual-host");
			com.ibm.ejs.ras.Tr.audit(tc, XMLConfig.nls.getFormattedMessage("export.start.msg", new Object[] { "VirtualHost", temp.getName() }, "Exporting VirtualHost : {1}"));
			vh.setAttribute("name", temp.getName());
			// The action is written as update, so importing the output again overwrites the
			// existing host, or creates it if it is missing.
			vh.setAttribute("action", "update");
			populateElementFromAttributes(configDoc, temp, vh);
			// The subclass adds child elements before the host element is attached to the
			// document.
			processChildrenForFullExport(vh, dataObj);
			configDoc.appendChild(vh);
			// With an empty configDoc this is the vh element just appended.
			return (configDoc.getDocumentElement());
		} catch (Throwable e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Partial export driven by the element's action, which defaults to export. Locate builds an
	 * element for the host and exports its children; any other action returns null.
	 */
	public Element exportXML(Element x, RepositoryObject parent, Document configDoc) {
		// The name comes from the request element; for locate it is also written on the output
		// element.
		String name = x.getAttribute("name");
		com.ibm.ejs.ras.Tr.audit(tc, XMLConfig.nls.getFormattedMessage(" process.partial.export", new Object[] { "VirtualHost", name }, "Processing Partial Export for Virtual Host: {1}"));
		String action = x.getAttribute("action");
		if (action == null || action.length() == 0)
			action = "export";

		// For the export action a missing host gives null here, and the full export then fails and
		// returns null.
		VirtualHost vh = locate(name);

		if (action.equalsIgnoreCase("export")) {
			return exportXML(vh, parent, configDoc);
		} else if (action.equalsIgnoreCase("locate")) {
			if (vh == null) {
				com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.locate", new Object[] { "VirtualHost", name }, "Failed to locate Virtual Host {1}") + XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] { name }, "{0} does not exist."));
				return null;
			}
			try {
				Element vhElem = configDoc.createElement("virtual-host");
				vhElem.setAttribute("name", name);
				// The output keeps action locate, so the host's own attributes are left out and
				// only the children that processChildrenForPartialExport adds are exported.
				vhElem.setAttribute("action", "locate");
				processChildrenForPartialExport(vhElem, vh);
				configDoc.appendChild(vhElem);
				return (configDoc.getDocumentElement());
			} catch (Throwable e) {
				e.printStackTrace();
				return null;
			}
		}
		return null;
	}

	/**
	 * Child Classes must override this.
	 *
	 * @see #exportXML(Element, RepositoryObject, Document)
	 */
	protected void processChildrenForPartialExport(Element vh, com.ibm.ejs.sm.beans.VirtualHost dataObj) {
	}

	/**
	 * Child Classes must override this.
	 *
	 * @see #exportXML(VirtualHost, RepositoryObject, Document)
	 */
	protected void processChildrenForFullExport(Element vh, com.ibm.ejs.sm.beans.VirtualHost dataObj) {
	}

	/**
	 * Convenience method to Get the Mime Table From Vector table and output it to the Document object
	 *
	 * @return Element mime table element with all mime mappings
	 */
	protected Element getMimeTableAsElement(Document configDoc, java.util.Hashtable mimeTableObject) {
		// Each key is a MIME type and each value is a Vector of extension strings. Types appear in
		// the Hashtable's enumeration order, which is unspecified. For example, text/html mapped
		// to htm and html gives one mime element with type text/html and two ext children.
		Element mimes = configDoc.createElement("mime-table");
		for (java.util.Enumeration e = mimeTableObject.keys(); e.hasMoreElements();) {
			String type = (String) e.nextElement();
			java.util.Vector ext = (java.util.Vector) mimeTableObject.get(type);
			Element mime = configDoc.createElement("mime");
			mime.setAttribute("type", type);
			for (java.util.Enumeration extEnum = ext.elements(); extEnum.hasMoreElements();) {
				mime.appendChild(createTextValueElement(configDoc, "ext", (String) extEnum.nextElement()));
			}
			mimes.appendChild(mime);
		}
		return mimes;
	}

	/**
	 * Convenience method to Get the Alias List From VirtualHost table and output it to the Document object
	 *
	 * @return Element alias element with all alias mappings
	 */
	protected Element getAliasListAsElement(Document configDoc, Vector aliasListObject) {
		// Each alias string in the Vector becomes one alias child, in Vector order.
		Element aliases = configDoc.createElement("alias-list");
		for (java.util.Enumeration e = aliasListObject.elements(); e.hasMoreElements();) {
			aliases.appendChild(createTextValueElement(configDoc, "alias", (String) e.nextElement()));
		}
		return aliases;
	}

	/**
	 * Convenience method to ensure that there are no duplicate aliases
	 *
	 * @return Vector alias Vector with unique aliases
	 */
	protected Vector dupeCheckAndAdd(Vector valuesToAdd, Vector currentValues) {
		// Returns the values to add that are not already in currentValues, compared with equals.
		// For example, adding a and b to a current list of b gives a. Duplicates within
		// valuesToAdd are kept. When currentValues is null or empty, the valuesToAdd Vector itself
		// is returned rather than a new one.
		Vector result = new Vector();

		if (currentValues == null || currentValues.isEmpty()) {
			result = valuesToAdd;
		} else {
			for (Enumeration e = valuesToAdd.elements(); e.hasMoreElements();) {
				String current = (String) e.nextElement();
				if (!currentValues.contains(current))
					result.addElement(current);
			}
		}
		return result;
	}

	/**
	 * Convenience method to create a VirtualHostAttributes object from the XML elements for that VirtualHost and fill the object with the attribute values.
	 */
	protected void populateAttributesFromElement(Element x, com.ibm.ejs.sm.beans.VirtualHostAttributes as) {
		// Any failure in this method is logged and swallowed, so the caller goes on with whatever
		// attributes were set before the failure.
		try {
			Hashtable mimes = new Hashtable();
			// getElementsByTagName searches all descendants, and only the first mime-table found
			// is used.
			NodeList mimelist = x.getElementsByTagName("mime-table");

			if (mimelist.getLength() != 0) {

				NodeList mimemappinglist = ((Element) mimelist.item(0)).getElementsByTagName("mime");
				if (mimemappinglist.getLength() != 0) {
					for (int j = 0; j < mimemappinglist.getLength(); j++) {
						Element mime = (Element) mimemappinglist.item(j);
						String type = mime.getAttribute("type");
						java.util.Enumeration extlist = getTextValuesOfChildren(mime, "ext");
						Vector ext = new Vector();
						while (extlist.hasMoreElements()) {
							ext.addElement(extlist.nextElement());
						}
						// A mime element with no ext values is skipped. When the same type appears
						// twice, the later entry replaces the earlier one in the Hashtable.
						if (!ext.isEmpty())
							mimes.put(type, ext);
					}

					// If no mapping survives, the mime table is left as it was, meaning the type
					// defaults on create or the stored table on update.
					if (!mimes.isEmpty())
						as.setMimeTable(mimes);
				}
			}

			Vector prevAliases = null;
			Vector aliases = new Vector();
			Vector totalAliases = null;

			NodeList aliaslist = x.getElementsByTagName("alias-list");

			if (aliaslist.getLength() != 0) {
				// As with mime-table, only the first alias-list descendant is read.
				java.util.Enumeration list = getTextValuesOfChildren((Element) aliaslist.item(0), "alias");
                        try {
                            // The aliases already in the attributes, from defaults or from the
                            // stored host. When none are set, prevAliases stays null and every new
                            // alias counts as new.
                            prevAliases = (Vector)as.getAliasList();
                        } catch (com.ibm.ejs.sm.exception.AttributeNotSetException e) {
                            // Just going to continue with a null value prevAliases
                        }
				while (list.hasMoreElements()) {
					aliases.addElement(list.nextElement());
				}
				// Only the aliases not already present are checked for duplicates. For example,
				// element aliases a and b with stored alias b check only a.
				totalAliases = dupeCheckAndAdd(aliases, prevAliases);

				// Do Duplicate Checking for aliases
				node = locateNode(XMLConfig.nodeName);

				try {
					if (node != null) {
						// The node named by XMLConfig.nodeName reports aliases that clash
						// elsewhere. A clash only produces a warning and does not stop the import.
						// If the node is not found, the check is skipped.
						Vector duplicateAliasList = node.duplicateAliasCheck(totalAliases);

						if (duplicateAliasList != null && duplicateAliasList.size() > 0) {
							com.ibm.ejs.ras.Tr.warning(tc, XMLConfig.nls.getFormattedMessage("warning.dup", new Object[] { "aliases", "VirtualHost", x.getAttribute("name") }, "Duplicate {0} is specified for {1}:{2}, {1} may not work properly."));
						}
					}

				} catch (Exception dce) {
					com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.populate.element.from.attrs", new Object[] { dce }, "Unable to Populate Element from Attributes: {0}"));
				}

				// The full list from the element is stored, not totalAliases, so the alias list is
				// replaced rather than merged. An empty alias-list leaves the existing aliases in
				// place.
				if (!aliases.isEmpty())
					as.setAliasList(aliases);
				return;
			}
		} catch (Exception e) {
			com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.populate.attrs.from.elems", new Object[] { e }, "Unable to Populate Element from Attributes: {0}"));
		}
	}

	/**
	 * Convenience method to populate a document representing an VirtualHost with the values of the attributes for that VirtualHost. (Used by exportXML)
	 */
	protected void populateElementFromAttributes(Document configDoc, com.ibm.ejs.sm.beans.VirtualHostAttributes as, Element x) {
		// The mime table is appended first, so if reading it throws, the alias list is skipped as
		// well. The failure is logged only.
		try {
			x.appendChild(getMimeTableAsElement(configDoc, as.getMimeTable()));
			x.appendChild(getAliasListAsElement(configDoc, as.getAliasList()));
		} catch (Exception e) {
			com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.populate.element.from.attrs", new Object[] { e }, "Unable to Populate Element from Attributes: {0}"));
		}
	}

	/**
	 * Looks up the node home on each call and finds the node by name. Any failure is logged and
	 * gives null, which the caller treats as no node to check against.
	 */
	protected Node locateNode(String nodeName) {
		Node n = null;
		try {
			NodeHome h = (NodeHome) javax.rmi.PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("NodeHome")), com.ibm.ejs.sm.beans.NodeHome.class);
			n = (Node) javax.rmi.PortableRemoteObject.narrow(h.findByName(nodeName, true), com.ibm.ejs.sm.beans.Node.class);
		} catch (javax.ejb.FinderException fe) {
			com.ibm.ejs.ras.Tr.event(tc, XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] { "Node", nodeName }, "Failed to find Node {1}.") + XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] { fe }, "Finder Exception : {0}"));
		} catch (java.rmi.RemoteException re) {
			com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] { "Node", nodeName }, "Failed to find Node {1}.") + XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { re.detail }, "Remote Exception : {0}"));
		} catch (Exception e) {
			com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] { "Node", nodeName }, "Failed to find Node {1}.") + XMLConfig.nls.getFormattedMessage("exc.general", new Object[] { e }, "Exception : {0}"));
			e.printStackTrace();
		}

		return n;
	}
}
