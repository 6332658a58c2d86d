/*
 * Moves JMS destination settings between XML elements and the admin repository through remote EJB
 * homes. The static initializer looks up the destination and type homes and the type object whose
 * defaults seed new destinations; every import and export method depends on those three static
 * fields. importXML reads an element's name and action, calls locate, then creates, updates,
 * removes or only visits the destination, with populateAttributesFromElement copying the
 * description and JNDI names from child elements. exportXML builds the reverse element, either
 * from a destination object or from a request element naming one. Failures are logged through Tr
 * and swallowed, so callers see null or an empty result.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.sm.beans.JMSDestination;
import com.ibm.ejs.sm.beans.JMSDestinationAttributes;
import com.ibm.ejs.sm.beans.JMSDestinationHome;
import com.ibm.ejs.sm.beans.JMSProvider;
import com.ibm.ejs.sm.beans.RepositoryObject;
import com.ibm.ejs.sm.beans.Type;
import com.ibm.ejs.sm.beans.TypeAttributes;
import com.ibm.ejs.sm.beans.TypeHome;
import com.ibm.ejs.sm.exception.OpException;
import com.ibm.servlet.util.EmptyEnumeration;

import java.rmi.RemoteException;
import java.util.Enumeration;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * All state is static and shared by every instance, so instances differ only in which method is
 * called.
 */
public class JMSDestinationConfig  extends BaseConfig{
	
	
	/**
	 * Set by the static initializer; stays null if its lookup throws, and so do the fields after
	 * it in that block.
	 */
	private static JMSDestinationHome jmsDestinationHome;
	private static TypeHome typeHome;
	/**
	 * Type object found by implementation class; its defaults are the starting attributes for each
	 * destination created by importXML.
	 */
	private static Type typeRO;
	/**
	 * Initialized before the static block runs, because static initializers run in textual order,
	 * so the catch blocks there can already log through tc.
	 */
	private static TraceComponent tc = Tr.register(((JMSDestinationConfig.jmsDestinationConfigClass == null) ? (jmsDestinationConfigClass = classForName("com.ibm.websphere.xmlconfig.JMSDestinationConfig")) : JMSDestinationConfig.jmsDestinationConfigClass));
	
	static {
		
		try {
			// The home is narrowed with PortableRemoteObject because the lookup may return a
			// remote stub that a plain cast cannot handle.
			jmsDestinationHome = (JMSDestinationHome) PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("JMSDestinationHome")), ((JMSDestinationConfig.jmsDestinationHomeClass == null) ? (jmsDestinationHomeClass = classForName("com.ibm.ejs.sm.beans.JMSDestinationHome")) : JMSDestinationConfig.jmsDestinationHomeClass));
			typeHome = (TypeHome) PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("TypeHome")), ((JMSDestinationConfig.typeHomeClass == null) ? (typeHomeClass = classForName("com.ibm.ejs.sm.beans.TypeHome")) : JMSDestinationConfig.typeHomeClass));
			typeRO = typeHome.findByImplClass("com.ibm.ejs.sm.beans.JMSDestinationBean", true);
		} catch (NamingException e) {
			// Each catch logs one message and leaves the rest of the block undone; for example, a
			// NamingException at the TypeHome lookup leaves jmsDestinationHome set but typeHome
			// and typeRO null.
			Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[] { "JMSDestination" }, "Failed to initialize JMSDestination COnfig.")).append(XMLConfig.nls.getFormattedMessage("exc.naming", new Object[] { e }, "Naming Exception : {0}")).toString());
		} catch (RemoteException e) {
			Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[] { "JMSDestination" }, "Failed to initialize JMSDestination COnfig.")).append(XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { e.detail }, "Remote Exception : {0}")).toString());
		} catch (FinderException e) {
			Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[] { "JMSDestination" }, "Failed to initialize JMSDestination COnfig.")).append(XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] { e }, "Finder Exception : {0}")).toString());	}
		
		
	}
	
	
	/**
	 * Returns the destination with the given name, or null when the finder fails or the remote
	 * call fails; importXML and the partial exportXML use that null to choose their branch.
	 */
	public JMSDestination locate(String key) {
		JMSDestination jmsDestination = null;
		try {
			jmsDestination = (JMSDestination)
			PortableRemoteObject.narrow(jmsDestinationHome.findByName(key, true), 
					((jmsDestinationClass == null) ? (jmsDestinationClass = classForName("com.ibm.ejs.sm.beans.JMSDestination")) : jmsDestinationClass));
					} 
					catch (FinderException e) {
						// A failed find is logged at event level only, since create and the
						// create-on-update path expect the destination to be absent.
						Tr.event(tc, 
								(new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.find", 
										new Object[] { "JMSDestination", key }, "Failed to find JMSDestination {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] { e }, "Finder Exception : {0}")).toString());
					}
					catch (RemoteException e) {
						Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.find", 
								new Object[] { "JMSDestination", key }, "Failed to find JMSDestination {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { e.detail }, "Remote Exception : {0}")).toString());
					}
					
					return jmsDestination;
	}
	
	
	/**
	 * Returns an empty enumeration rather than null on failure, so callers can loop over the
	 * result without a null check.
	 */
	public Enumeration findAll() {
		try {
			
			return jmsDestinationHome.findAll(true);
		}
		catch (FinderException e) {
			Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.find.all", new Object[] { "JMSDestinations" }, "Failed to find all JMSDestinations.")).append(XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] { e }, "Finder Exception : {0}")).toString());
		}
		catch (RemoteException e) {
			Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.find.all", new Object[] { "JMSDestinations" }, "Failed to find all JMSDestinations.")).append(XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { e.detail }, "Remote Exception : {0}")).toString());
		}
		return EmptyEnumeration.instance();
	}
	
	
	
	
	/**
	 * Dispatches on the action attribute. For create or update, a missing destination is created
	 * from the type defaults and an existing one is updated in place. Delete removes the
	 * destination, and locate only visits its children. Start, stop, restart, enable and disable
	 * log an error but still visit children. Any other action does nothing. For example, action
	 * "create" with an existing name takes the update branch.
	 */
	public void importXML(Element jmsDestinationElement, JMSProvider jmsProviderParent) {
		JMSDestination jmsDestination = null;
		String name = jmsDestinationElement.getAttribute("name");
		Tr.audit(tc, XMLConfig.nls.getFormattedMessage("import.start.msg", 
				new Object[] { "JMSDestination", name }, "Importing JMSDestination : {1}"));
		String action = jmsDestinationElement.getAttribute("action");
		// DOM getAttribute gives an empty string for an absent attribute, so an element with no
		// action is treated as update.
		if (action == null || action.length() == 0)
			action = "update";
		// Looked up once; every branch below works from this single result.
		jmsDestination = locate(name);
		if ((action.equalsIgnoreCase("create") || action
				.equalsIgnoreCase("update")) && jmsDestination == null) {
			try {
				if (action.equalsIgnoreCase("update") && jmsDestination == null)
					Tr.event(tc, XMLConfig.nls.getFormattedMessage("create.start.msg", new Object[] { "JMSDestination", name }, "Creating JMSDestination {1} since it was not found for update"));
				// The type object is asked only for its Defaults attribute; getAttributes fills
				// the request, and getDefaults yields a prototype of the destination attributes.
				TypeAttributes typeAttrs = new TypeAttributes();
				typeAttrs.request("Defaults");
                typeAttrs = (TypeAttributes) ((RepositoryObject)typeRO).getAttributes(typeAttrs);
				JMSDestinationAttributes jmsDestinationAttrs = (JMSDestinationAttributes) typeAttrs.getDefaults();
				// The name is set before the element's children are applied, so the new
				// destination always takes the element's name over any default name.
				jmsDestinationAttrs.setName(name);
				populateAttributesFromElement(jmsDestinationElement,
						jmsDestinationAttrs);
				if (jmsDestination == null) {
					try {
						// Creates the destination under the given provider; on failure the catch
						// logs it and jmsDestination stays null.
						jmsDestination = jmsDestinationHome.create(jmsDestinationAttrs, jmsProviderParent);
						} catch (CreateException e) {
						Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.create", 
								new Object[] { "JMSDestination", name }, "Failed to create JMSDestination {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.create", new Object[] { e }, "Create Exception : {0}")).toString());
					} 
					catch (RemoteException e) {
						Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.create", 
								new Object[] { "JMSDestination", name }, "Failed to create JMSDestination {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { e.detail }, "Remote Exception : {0}")).toString());
					}
					
				} 
				else {
					Tr.error(tc, XMLConfig.nls.getFormattedMessage("advise.update.action", new Object[] { "JMSDestination", name }, "Failed to create JMSDestination {1}." + "{1} already exists. Please use the update action"));
				}
				processChildrenForImport(jmsDestinationElement, jmsDestination);
			}
			catch (Exception e) {
				Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.create", 
						new Object[] { "JMSDestination", name }, "Failed to create JMSDestination {1}.")).append(XMLConfig.nls.getFormattedMessage("fatal.child.proces", new Object[] { e }, "Ending Child Processing. Exception: {0}")).toString());
			}
		}
		else 
			if (action.equalsIgnoreCase("update") || action.equalsIgnoreCase("create")) {
				if (jmsDestination != null ) {
					try {
						if (action.equalsIgnoreCase("create") &&  jmsDestination != null)
							Tr.event(tc, XMLConfig.nls.getFormattedMessage("update.start.msg", 
									new Object[] { "JMSDestination", name }, "Updating JMSDestination  {1} since it was already created"));
						// The current attributes are read first, so any field the element does not
						// mention keeps its stored value when they are written back.
						JMSDestinationAttributes jmsDestinationAttrs = new JMSDestinationAttributes();
                        jmsDestinationAttrs = (JMSDestinationAttributes) ((RepositoryObject)jmsDestination).getAttributes(jmsDestinationAttrs);
						jmsDestinationAttrs.setName(name);
						populateAttributesFromElement(jmsDestinationElement,
								jmsDestinationAttrs);
						if (jmsDestination != null) {
							try {
								((RepositoryObject) jmsDestination).setAttributes(jmsDestinationAttrs);
							} 
							catch (OpException e) {
								Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.update", 
										new Object[] { "JMSDestination", name }, "Failed to update JMSDestination {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.repository", new Object[] { e }, "Repository Exception : {0}")).toString());
							}
							catch (RemoteException e) {
								Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.update", 
										new Object[] { "JMSDestination", name }, "Failed to update JMSDestination {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { e.detail }, "Remote Exception : {0}")).toString());
							}
							
						} 
						else {
							Tr.error(tc, XMLConfig.nls.getFormattedMessage("advise.create.action", new Object[] { "JMSDestination", name }, "Failed to update  JMSDestination {1}." + "{1} does not exist. Please use the create action"));
						}
						processChildrenForImport(jmsDestinationElement, jmsDestination);
					}
					catch (Exception e) {
						// Unlike the create branch, this message says child processing continues
						// after the error.
						Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.update",
								new Object[] { "JMSDestination", name }, "Failed to update JMSDestination {1}.")).append(XMLConfig.nls.getFormattedMessage("continue.child.msg", new Object[] { e }, "Continuing Child Processing. Exception: {0}")).toString());
					}
				} 
			}
		else 
					
			if (action.equalsIgnoreCase("delete")) {
				// Deleting a name that does not exist is reported as an error rather than ignored.
				if (jmsDestination != null) {
					try {
						 
						((RepositoryObject) jmsDestination).recursiveRemove();
					} 
					catch (RemoveException e) {
						Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object[] { "JMSDestination", name }, "Failed to delete JMSDestination {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.remove", new Object[] { e }, "Remove Exception : {0}")).toString());
					} 
					catch (RemoteException e) {
						Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object[] { "JMSDestination", name }, "Failed to delete JMSDestination {1}.")).append(XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { e.detail }, "Remote Exception : {0}")).toString());
					} 
					
				} else {
					Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object[] { "JMSDestination", name }, "Failed to delete JMSDestination {1}.")).append(XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] { name }, "{0}: does not exist")).toString());
				}
			} 
					
			else  
				if (action.equalsIgnoreCase("locate")) {
					if (jmsDestination != null) {
						processChildrenForImport(jmsDestinationElement,
								jmsDestination);
					} 
					else {
						Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.locate", new Object[] { "JMSDestination", name }, "Failed to locate JMSDestination {1}.")).append(XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] { name }, "{0}: does not exist")).toString());
					}
				}
		else if (action.equalsIgnoreCase("start")) {
			// Unsupported actions still descend into children, passing the located destination,
			// which may be null.
			Tr.error(tc, XMLConfig.nls.getString("unsupported.start", "Start action is not supported on this type of object."));
			processChildrenForImport(jmsDestinationElement, jmsDestination);
		}
		else if (action.equalsIgnoreCase("stop")) {			
			Tr.error(tc, XMLConfig.nls.getString("unsupported.stop", "Stop action is not supported on this type of object."));
			processChildrenForImport(jmsDestinationElement, jmsDestination);

		}
		else if (action.equalsIgnoreCase("restart")) {
			Tr.error(tc, XMLConfig.nls.getString("unsupported.restart", "Restart action is not supported on this type of object."));
			processChildrenForImport(jmsDestinationElement, jmsDestination);
		}
		

		else if (action.equalsIgnoreCase("enable")) {
			Tr.error(tc, XMLConfig.nls.getString("unsupported.enable", "Enable action is not supported on this type of object."));
			processChildrenForImport(jmsDestinationElement, jmsDestination);
		}
		else if (action.equalsIgnoreCase("disable")) {
			Tr.error(tc, XMLConfig.nls.getString("unsupported.disable", "Disable action is not supported on this type of object."));
			processChildrenForImport(jmsDestinationElement, jmsDestination);
		}

	}
	
	/**
	 * Does nothing in this class; it is protected so that a subclass can handle nested elements.
	 */
	protected void processChildrenForImport(Element jmsDestinationElement, JMSDestination jmsDestinationParent)  {
		
		
	}
	
	
	
	/**
	 * Builds a jms-destination element whose action is "update", so importing the output again
	 * updates the same destination instead of creating a duplicate. Any Throwable prints a stack
	 * trace and makes the method return null.
	 */
	public Element exportXML(JMSDestination jmsDestination, RepositoryObject DOMDocument, Document doc) {
		JMSDestinationAttributes jmsDestinationAttrs = new JMSDestinationAttributes();
		Element jmsDestinationElement = null;
		try {
            jmsDestinationAttrs = (JMSDestinationAttributes) ((RepositoryObject)jmsDestination).getAttributes(jmsDestinationAttrs);
			jmsDestinationElement = doc.createElement("jms-destination");
			Tr.audit(tc, XMLConfig.nls.getFormattedMessage("export.start.msg", 
					new Object[] { "JMSDestination", jmsDestinationAttrs.getName() }, "Exporting JMSDestination : {1}"));
			jmsDestinationElement.setAttribute("name", jmsDestinationAttrs.getName());
			jmsDestinationElement.setAttribute("action", "update");	
			populateElementFromAttributes(doc, jmsDestinationAttrs,
					jmsDestinationElement);
			processChildrenForFullExport(jmsDestinationElement, jmsDestination);
			// doc must not have a document element yet. DOM allows only one, and a second append
			// throws a DOMException, which the catch turns into a null return. When the append
			// succeeds, getDocumentElement returns this element.
			doc.appendChild(jmsDestinationElement);
			return doc.getDocumentElement();
		} catch (Throwable e) {
			e.printStackTrace();
		}
		return null;
	}
	
	
	/**
	 * Handles a request element. A missing action defaults to export, which fully exports the
	 * destination named by the element. locate hands off to processChildrenForPartialExport. Every
	 * other action returns null.
	 */
	public Element exportXML(Element jmsDestinationElement,RepositoryObject DOMDocument, Document doc) {
		
		
		String name = jmsDestinationElement.getAttribute("name");
		Tr.audit(tc, XMLConfig.nls.getFormattedMessage("process.partial.export", 
				new Object[] { "JMSDestination", name }, "Processing Partial Export for JMSDestination : {1}"));
		String action = jmsDestinationElement.getAttribute("action");
		if (action == null || action.length() == 0)
			action = "export";
		// If no destination has this name, the full export receives null, fails inside its own
		// catch, and the method returns null.
		JMSDestination jmsDestination = locate(name);
		if (action.equalsIgnoreCase("export"))
			return exportXML(jmsDestination, DOMDocument, doc);
		if (action.equalsIgnoreCase("locate")) {
			if (jmsDestination != null)
				return processChildrenForPartialExport(jmsDestinationElement,
						jmsDestination);
			Tr.error(tc, (new StringBuffer()).append(XMLConfig.nls.getFormattedMessage("fail.to.locate", 
					new Object[] { "JMSDestination", name }, "Failed to locate JMSDestination {1}.")).append(XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] { name }, "{0}: does not exist")).toString());
		}
		return null;
	}
	
	/**
	 * Always returns null in this class, so a locate request yields no element unless a subclass
	 * overrides this.
	 */
	protected Element processChildrenForPartialExport(
			Element jmsDestinationElement, JMSDestination jmsDestination){
		
		return null;

		
	}
	
	
	
	/**
	 * Does nothing here; exportXML calls it before the element is appended to the document.
	 */
	protected void processChildrenForFullExport( Element jmsDestinationElement, JMSDestination jmsDestination)  {
		
	}
	
	/**
	 * Each of the three child texts is trimmed and applied only when found, so a missing child
	 * leaves the default value in place on create or the stored value on update. For example, a
	 * description of "  queue one " is stored as "queue one".
	 */
	protected void populateAttributesFromElement(Element jmsDestinationElement,
			JMSDestinationAttributes jmsDestinationAttrs) {
		String temp = getTextValueOfChild(jmsDestinationElement, "description");
		if (temp != null)
			jmsDestinationAttrs.setDescription(temp.trim());
		
		temp = getTextValueOfChild(jmsDestinationElement, "jndi-name");
		if (temp != null)
			jmsDestinationAttrs.setJNDIName(temp.trim());
		
		temp = getTextValueOfChild(jmsDestinationElement, "external-jndi-name");
		if (temp != null)
			jmsDestinationAttrs.setExternalJNDIName(temp.trim());
		
	}
	
	/**
	 * The order of the children differs from the order used on import, but import looks each child
	 * up by name, so a round trip is unaffected. An exception stops the remaining children and is
	 * logged.
	 */
	protected void populateElementFromAttributes( Document doc,
			JMSDestinationAttributes jmsDestinationAttrs,Element jmsDestinationElement){
		
		try {
			jmsDestinationElement.appendChild(createTextValueElement(doc,
					"description", jmsDestinationAttrs.getDescription()));
			jmsDestinationElement.appendChild(createTextValueElement(doc,
					"external-jndi-name", jmsDestinationAttrs.getExternalJNDIName()));
			jmsDestinationElement.appendChild(createTextValueElement(doc,
					"jndi-name", jmsDestinationAttrs.getJNDIName()));
		} catch (Exception e) {
			Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.populate.element.from.attrs",
					new Object[] { e }, "Unabled to Populate Element from Attributes: {0}"));
		}
				
	}
	


 
	  /**
	   * Cached Class objects, filled on first use by the conditional expressions that call
	   * classForName, so each name is resolved at most once.
	   */
	  static Class jmsDestinationConfigClass;
	  
	  static Class jmsDestinationHomeClass;

	  static Class typeHomeClass;

	  static Class jmsDestinationClass;

	  /**
	   * Turns the checked ClassNotFoundException into NoClassDefFoundError so it can be called
	   * inside field initializers and expressions. Thrown during static initialization, it
	   * surfaces as ExceptionInInitializerError, since the catch blocks there catch only the
	   * checked exceptions.
	   */
	  static Class classForName(String className) {
	    try {
	      return Class.forName(className);
	    }
	    catch (ClassNotFoundException ex) {
	      throw new NoClassDefFoundError(ex.getMessage());
	    }
	  }

	
}
