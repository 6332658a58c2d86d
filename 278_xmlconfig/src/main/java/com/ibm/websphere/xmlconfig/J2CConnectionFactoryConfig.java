/*
 * Imports and exports J2C connection factory configuration between a DOM tree and repository
 * objects reached through remote EJB homes. At class load, a static block looks up the factory
 * home and type home through JNDI and fetches the type object whose defaults seed new factories;
 * these three static fields are shared by every instance. importXML reads a factory element's name
 * and action attribute, calls locate, and then creates, updates, deletes or only descends,
 * depending on the action, with populateAttributesFromElement copying child elements onto an
 * attributes object. The two exportXML methods go the other way, with
 * populateElementFromAttributes writing attribute values out as child elements; empty protected
 * hooks are left for child processing.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.sm.beans.Attributes;
import com.ibm.ejs.sm.beans.J2CConfigProperty;
import com.ibm.ejs.sm.beans.J2CConnectionFactory;
import com.ibm.ejs.sm.beans.J2CConnectionFactoryAttributes;
import com.ibm.ejs.sm.beans.J2CConnectionFactoryHome;
import com.ibm.ejs.sm.beans.J2CResourceAdapter;
import com.ibm.ejs.sm.beans.RepositoryObject;
import com.ibm.ejs.sm.beans.Type;
import com.ibm.ejs.sm.beans.TypeAttributes;
import com.ibm.ejs.sm.beans.TypeHome;
import com.ibm.ejs.sm.exception.OpException;
import com.ibm.servlet.util.EmptyEnumeration;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * This class handles the management of J2CConnectionFactory related objects, both
 * at an import and export level.
 *
 */
public class J2CConnectionFactoryConfig
    extends BaseConfig {

    /**
     * Trace component under which every audit, event and error message of this class is logged.
     */
    private static TraceComponent tc = Tr.register( J2CConnectionFactoryConfig.class );

    /**
     * Set once in the static block and used by locate, findAll and importXML, so every instance
     * shares the same remote home.
     */
    private static J2CConnectionFactoryHome j2cConnectionFactoryHome;
    private static TypeHome typeHome;
    /**
     * Type object for the connection factory bean; importXML asks it for its Defaults, which
     * become the starting attributes of each new factory.
     */
    private static Type typeRO;

    static {
        // Each failure is logged and swallowed, so class loading still succeeds, but any field not
        // yet assigned when the exception occurs stays null. For example, a failed TypeHome lookup
        // leaves typeHome and typeRO null while j2cConnectionFactoryHome is already set.
        try {
            // Stubs looked up over JNDI are narrowed through PortableRemoteObject before the cast,
            // as RMI-IIOP requires, because a plain cast can fail for such stubs.
            j2cConnectionFactoryHome = (J2CConnectionFactoryHome) PortableRemoteObject.narrow(
            		XMLConfig.ctx.lookup( XMLConfig.qualifyName( "J2CConnectionFactoryHome" ) ), 
            		J2CConnectionFactoryHome.class);
            typeHome = (TypeHome) PortableRemoteObject.narrow(
            		XMLConfig.ctx.lookup( XMLConfig.qualifyName( "TypeHome" ) ),
            		TypeHome.class);
            
            typeRO = typeHome.findByImplClass( "com.ibm.ejs.sm.beans.J2CConnectionFactoryBean", true );
        } catch (NamingException ne) {
            Tr.error( tc,
                      XMLConfig.nls.getFormattedMessage( "fail.to.init", new Object[] {"J2CConnectionFactory"}, "Failed to initialize J2CConnectionFactory COnfig.")+
                      XMLConfig.nls.getFormattedMessage( "exc.naming", new Object[] { ne }, "Naming Exception : {0}" ) );
        }catch (RemoteException re) {
            // The nested detail of the RemoteException is logged rather than the wrapper itself,
            // so the message shows the underlying cause.
            Tr.error( tc,
                      XMLConfig.nls.getFormattedMessage( "fail.to.init", new Object[] {"J2CConnectionFactory"}, "Failed to initialize J2CConnectionFactory COnfig.")+
                      XMLConfig.nls.getFormattedMessage( "exc.remote", new Object[] { re.detail }, "Remote Exception : {0}" ) );
        } catch (FinderException fe) {
            Tr.error( tc,
                      XMLConfig.nls.getFormattedMessage( "fail.to.init", new Object[] {"J2CConnectionFactory"}, "Failed to initialize J2CConnectionFactory COnfig.")+
                      XMLConfig.nls.getFormattedMessage( "exc.finder", new Object[] { fe }, "Finder Exception : {0}" ) );
        }
    }

    /**
     * Locates a J2CConnectionFactory object based on its name
     * @param theName the name of the object in question
     * @return the found object, if any
     */
    public J2CConnectionFactory locate(String theName) {

        J2CConnectionFactory localJ2CConnectionFactory = null;

        try {
            // Both failure kinds return null. A finder failure is logged only as an event because
            // a missing name is an expected outcome, as when importXML checks for a factory before
            // creating it; a remote failure is logged as an error.
            localJ2CConnectionFactory=
                (J2CConnectionFactory) PortableRemoteObject.narrow(j2cConnectionFactoryHome.findByName(theName, true), J2CConnectionFactory.class);
        } catch (FinderException fe) {
            Tr.event( tc,
                      XMLConfig.nls.getFormattedMessage( "fail.to.find", new Object[] {"J2CConnectionFactory", theName}, "Failed to find J2CConnectionFactory {1}." )+
                      XMLConfig.nls.getFormattedMessage( "exc.finder", new Object[] { fe }, "Finder Exception : {0}" ) );
        } catch (RemoteException re) {
            Tr.error( tc,
                      XMLConfig.nls.getFormattedMessage( "fail.to.find", new Object[] {"J2CConnectionFactory", theName}, "Failed to find J2CConnectionFactory {1}." )+
                      XMLConfig.nls.getFormattedMessage( "exc.remote", new Object[] { re.detail }, "Remote Exception : {0}" ) );
        }
        return localJ2CConnectionFactory;

    }

    /**
     * Retrieves an <code>Enumeration</code> containing all the 
     * J2CConnectionFactory objects in the current system.
     * @return an <code>Enumeration</code> of <code>J2CConnectionFactory</code>
     * objects
     */
    public Enumeration findAll() {
        try {
            // On either failure the caller still gets an empty enumeration rather than null, so it
            // can loop without a null check.
            return j2cConnectionFactoryHome.findAll(true);
        } catch (FinderException fe) {
            Tr.error( tc, XMLConfig.nls.getFormattedMessage( "fail.to.find.all", new Object[] {"J2CConnectionFactorys"}, "Failed to find all J2CConnectionFactorys." )+
                      XMLConfig.nls.getFormattedMessage( "exc.finder", new Object[] { fe }, "Finder Exception : {0}" ) );
        } catch (RemoteException re) {
            Tr.error( tc,
                      XMLConfig.nls.getFormattedMessage( "fail.to.find.all", new Object[] {"J2CConnectionFactorys"}, "Failed to find all J2CConnectionFactorys." )+
                      XMLConfig.nls.getFormattedMessage( "exc.remote", new Object[] { re.detail }, "Remote Exception : {0}" ) );
        }

        return EmptyEnumeration.instance();
    }

    /**
     * Applies one factory element to the repository, using theResourcAdapter as the owner passed
     * to create. Errors are logged rather than thrown, so a bad element does not stop the caller
     * from moving on. Actions are matched without regard to case, and an action outside the listed
     * ones does nothing at all.
     */
    public void importXML(Element theElement, J2CResourceAdapter theResourcAdapter) {

        String name = theElement.getAttribute("name");
        Tr.audit(tc, XMLConfig.nls.getFormattedMessage( "import.start.msg", new Object[]{"J2CConnectionFactory",name}, "Importing J2CConnectionFactory : {1}" ));

        String action = theElement.getAttribute("action");
        // a missing attribute comes back as an empty string
        if (action == null || action.length() == 0)
            action = "update";

        // The lookup result chooses the branch. Create and update both act as an upsert: for
        // example, update on a missing name creates the factory, and create on an existing name
        // updates it.
        J2CConnectionFactory existing = locate(name);

        if ((action.equalsIgnoreCase("create") || action.equalsIgnoreCase("update")) && existing == null) {
            try {

                if (action.equalsIgnoreCase("update")) {
                    Tr.event( tc, 
                              XMLConfig.nls.getFormattedMessage( "create.start.msg", new Object[] {"J2CConnectionFactory",name}, "Creating J2CConnectionFactory {1} since it was not found for update" ));

                }

                Attributes def = new TypeAttributes();

                // Only the Defaults attribute is requested, so the type returns default factory
                // attributes; any value absent from the XML then keeps its type default instead of
                // being left unset.
                def.request("Defaults");
                J2CConnectionFactoryAttributes attrs = (J2CConnectionFactoryAttributes)
                    ((TypeAttributes) typeRO.getAttributes(def)).getDefaults();

                attrs.setName(name);

                // Integer.parseInt inside can throw NumberFormatException, for example on
                // <maximum-connections>ten</maximum-connections>. It escapes the inner catches and
                // lands in the catch at the end of this branch, so nothing is created.
                populateAttributesFromElement(theElement, attrs);
                if (existing == null) {
                    try {
                        // The resource adapter is handed to create as the factory's owner; if
                        // creation fails, existing stays null.
                        existing = j2cConnectionFactoryHome.create(attrs, theResourcAdapter);
                    } catch (CreateException ce) {
                        Tr.error(tc,
                                 XMLConfig.nls.getFormattedMessage( "fail.to.create", new Object[] {"J2CConnectionFactory", name}, "Failed to create J2CConnectionFactory {1}." )+
                                 XMLConfig.nls.getFormattedMessage( "exc.create", new Object[] { ce }, "Create Exception : {0}" ) );
                    } catch (RemoteException re) {
                        Tr.error(tc,
                                 XMLConfig.nls.getFormattedMessage( "fail.to.create", new Object[] {"J2CConnectionFactory", name}, "Failed to create J2CConnectionFactory {1}." )+
                                 XMLConfig.nls.getFormattedMessage( "exc.remote", new Object[] { re.detail }, "Remote Exception : {0}" ) );
                    }
                } else {

                    Tr.error(tc, XMLConfig.nls.getFormattedMessage( "advise.update.action", new Object[] {"J2CConnectionFactory", name}, "Failed to create J2CConnectionFactory {1}.{1} already exists. Please use the update action" ));

                }


                // The hook runs whether or not create succeeded, so it is passed whatever existing
                // now holds.
                processChildrenForImport(theElement,existing);

            } catch (Exception e) {
                Tr.error(tc,
                         XMLConfig.nls.getFormattedMessage( "fail.to.create", new Object[] {"J2CConnectionFactory", name}, "Failed to create J2CConnectionFactory {1}." )+
                         XMLConfig.nls.getFormattedMessage( "fatal.child.proces", new Object[] { e }, "Ending Child Processing. Exception: {0}" ) );
            }
        } else if ((action.equalsIgnoreCase("update") || action.equalsIgnoreCase("create")) && existing != null) {
            try {

                if (action.equalsIgnoreCase("create") && existing != null) {
                    Tr.event( tc, 
                              XMLConfig.nls.getFormattedMessage( "update.start.msg", new Object[] {"J2CConnectionFactory",name}, "Updating J2CConnectionFactory  {1} since it was already created" ));
                }


                J2CConnectionFactoryAttributes theAttrs = new J2CConnectionFactoryAttributes();
                // Current stored values are read first and then overlaid, so any child element
                // missing from the XML keeps its stored value. For example, an element with only
                // <reap-time>60</reap-time> changes just the reap time.
                theAttrs = (J2CConnectionFactoryAttributes) existing.getAttributes(theAttrs);
                theAttrs.setName(name);
                populateAttributesFromElement(theElement, theAttrs);

                if (existing != null) {
                    try {
                        existing.setAttributes(theAttrs);
                    } catch (OpException oe) {
                        Tr.error( tc,
                                  XMLConfig.nls.getFormattedMessage( "fail.to.update", new Object[] {"J2CConnectionFactory", name}, "Failed to update J2CConnectionFactory {1}." )+
                                  XMLConfig.nls.getFormattedMessage( "exc.repository", new Object[] { oe }, "Repository Exception : {0}" ) );
                    } catch (RemoteException re) {
                        Tr.error(tc,
                                 XMLConfig.nls.getFormattedMessage( "fail.to.update", new Object[] {"J2CConnectionFactory", name}, "Failed to update J2CConnectionFactory {1}." )+
                                 XMLConfig.nls.getFormattedMessage( "exc.remote", new Object[] { re.detail }, "Remote Exception : {0}" ) );
                    }
                } else {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage( "advise.create.action", new Object[] {"J2CConnectionFactory", name}, "Failed to update  J2CConnectionFactory {1}.{1} does not exist. Please use the create action" ));
                }
                // Children are processed after the write, so the hook works against the already
                // updated factory.
                processChildrenForImport(theElement,existing);
            } catch (Exception e) {
                // Unlike the create branch, this message reports that child processing continues;
                // in both branches the exception stops here and is not rethrown.
                Tr.error(tc,
                         XMLConfig.nls.getFormattedMessage( "fail.to.update", new Object[] {"J2CConnectionFactory", name}, "Failed to update J2CConnectionFactory {1}." )+
                         XMLConfig.nls.getFormattedMessage( "continue.child.msg", new Object[] { e }, "Continuing Child Processing. Exception: {0}" ) );
            }

        } else {
            if (action.equalsIgnoreCase("delete")) {
                if (existing != null) {
                    // The cast to RepositoryObject gives access to recursiveRemove; a name that
                    // was not found is reported as an error rather than ignored.
                    try {
                        ((RepositoryObject) existing).recursiveRemove();
                    } catch (RemoveException rme) {
                        Tr.error(tc,
                                 XMLConfig.nls.getFormattedMessage( "fail.to.delete", new Object[] {"J2CConnectionFactory", name}, "Failed to delete J2CConnectionFactory {1}." )+
                                 XMLConfig.nls.getFormattedMessage( "exc.remove", new Object[] { rme }, "Remove Exception : {0}" ) );
                    } catch (RemoteException re) {
                        Tr.error(tc,
                                 XMLConfig.nls.getFormattedMessage( "fail.to.delete", new Object[] {"J2CConnectionFactory", name}, "Failed to delete J2CConnectionFactory {1}." )+
                                 XMLConfig.nls.getFormattedMessage( "exc.remote", new Object[] { re.detail }, "Remote Exception : {0}" ) );
                    }
                } else {
                    Tr.error(tc,
                             XMLConfig.nls.getFormattedMessage( "fail.to.delete", new Object[] {"J2CConnectionFactory", name}, "Failed to delete J2CConnectionFactory {1}." )+
                             XMLConfig.nls.getFormattedMessage( "reason.not.found", new Object[] { name }, "{0}: does not exist" ) );
                }
            } else if (action.equalsIgnoreCase("locate")) {
                // This action changes nothing on the factory itself and only hands it to the
                // children hook.
                if (existing != null) {
                    processChildrenForImport(theElement,existing);
                } else {
                    Tr.error(tc,
                             XMLConfig.nls.getFormattedMessage( "fail.to.locate", new Object[] {"J2CConnectionFactory", name}, "Failed to locate J2CConnectionFactory {1}." )+
                             XMLConfig.nls.getFormattedMessage( "reason.not.found", new Object[] { name }, "{0}: does not exist" ) );
                }

            } else if (action.equalsIgnoreCase("start")) {
                // The lifecycle actions are rejected for this object type, but the element's
                // children are still processed, and existing may be null if the name was not
                // found.
                Tr.error(tc, XMLConfig.nls.getString("unsupported.start", "Start action is not supported on this type of object."));
                processChildrenForImport(theElement,existing);
            } else if (action.equalsIgnoreCase("stop")) {
                Tr.error(tc, XMLConfig.nls.getString("unsupported.stop", "Stop action is not supported on this type of object."));
                processChildrenForImport(theElement,existing);
            } else if (action.equalsIgnoreCase("restart")) {
                Tr.error(tc, XMLConfig.nls.getString("unsupported.restart", "Restart action is not supported on this type of object."));
                processChildrenForImport(theElement,existing);

            } else if (action.equalsIgnoreCase("enable")) {
                Tr.error(tc, XMLConfig.nls.getString("unsupported.enable", "Enable action is not supported on this type of object."));
                processChildrenForImport(theElement,existing);
            } else if (action.equalsIgnoreCase("disable")) {
                Tr.error(tc, XMLConfig.nls.getString("unsupported.disable", "Disable action is not supported on this type of object."));
                processChildrenForImport(theElement,existing);
            }

        }  
    }
    /**
     * Hook for the child elements of an imported factory; it is empty here, and importXML may call
     * it with a null factory.
     */
    protected void processChildrenForImport(Element theElement, J2CConnectionFactory theJ2CConnectionFactory) {
        // empty
    }

    /**
     * Builds a j2c-connection-factory element for one factory, appends it to theDoc and returns
     * the document element. Because the element is appended directly to the document, theDoc must
     * not already have a root element, since the DOM standard allows only one; otherwise the
     * exception is caught below and null is returned. A null factory also ends in that catch and
     * returns null.
     */
    public Element exportXML(J2CConnectionFactory theJ2CConnectionFactory,
                             RepositoryObject theTarget,
                             Document theDoc) {

        J2CConnectionFactoryAttributes theAttrs = new J2CConnectionFactoryAttributes();

        try {
            theAttrs = (J2CConnectionFactoryAttributes) theJ2CConnectionFactory.getAttributes(theAttrs);
            Element returnedElement = theDoc.createElement("j2c-connection-factory");
            Tr.audit(tc, XMLConfig.nls.getFormattedMessage( "export.start.msg", new Object[] {"J2CConnectionFactory", theAttrs.getName()}, "Exporting J2CConnectionFactory : {1}" ));

            returnedElement.setAttribute("name", theAttrs.getName());
            // The action is written as update, so re-importing the exported XML takes importXML's
            // upsert path and updates or creates the factory.
            returnedElement.setAttribute("action", "update");
            populateElementFromAttributes(theDoc, theAttrs, returnedElement);

            // Runs before appendChild, so the hook sees the element with its fields already filled
            // in.
            processChildrenForFullExport(returnedElement, theJ2CConnectionFactory, theDoc);
            theDoc.appendChild(returnedElement);

            return theDoc.getDocumentElement();
        } catch ( Throwable t ) {
            // Every Throwable ends here with only a stack trace on standard error and a null
            // result; nothing is logged through the trace component.
            t.printStackTrace();
        }

        return null;
    }

    /**
     * Handles a request element. With action export, or with no action, it does a full export of
     * the named factory; with locate it defers to processChildrenForPartialExport, which returns
     * null in this class. Any other action, or a locate on a missing name, returns null.
     */
    public Element exportXML(Element theElement,
                             RepositoryObject theTarget,
                             Document theDoc) {
        String name = theElement.getAttribute("name");
        Tr.audit(tc, XMLConfig.nls.getFormattedMessage( "process.partial.export", new Object[] {"J2CConnectionFactory", name}, "Processing Partial Export for J2CConnectionFactory : {1}" ));

        String action = theElement.getAttribute("action");

        // a missing attribute comes back as an empty string
        if (action == null || action.length() == 0)
            action = "export";

        J2CConnectionFactory existing = locate(name);

        if (action.equalsIgnoreCase("export")) {
            // If locate returned null, the full export reaches its catch and this call returns
            // null.
            return exportXML(existing, theTarget, theDoc);
        } else if (action.equalsIgnoreCase("locate")) {
            if (existing != null) {
                return processChildrenForPartialExport(theElement,existing,theDoc);
            } else {
                Tr.error(tc,
                         XMLConfig.nls.getFormattedMessage( "fail.to.locate", new Object[] {"J2CConnectionFactory", name}, "Failed to locate J2CConnectionFactory {1}." )+
                         XMLConfig.nls.getFormattedMessage( "reason.not.found", new Object[] { name }, "{0}: does not exist" ) );
            }

        }
        return null;
    }

    /**
     * Hook for partial export of a factory's children; in this class it returns null.
     */
    protected Element processChildrenForPartialExport(Element theElement, J2CConnectionFactory theJ2CConnectionFactory, Document theDoc )
    {
        return null;
    }

    /**
     * Hook for adding child elements during full export; it is empty in this class.
     */
    protected void processChildrenForFullExport(Element theReturnedElement, J2CConnectionFactory theJ2CConnectionFactory, Document theDoc) {

        // Empty

    }


    /**
     * Copies optional child element values onto attrs and overwrites only the ones present, so the
     * caller sets the baseline: type defaults on create, stored values on update. Text is trimmed
     * first, so <reap-time> 180 </reap-time> sets 180. Non-integer text in a numeric field throws
     * NumberFormatException to the caller.
     */
    protected void populateAttributesFromElement(Element theElement, J2CConnectionFactoryAttributes attrs) {

        String value = getTextValueOfChild(theElement,"jndi-name");
        if (value != null) attrs.setJNDIName(value.trim());

        value = getTextValueOfChild(theElement,"description");
        if (value != null) attrs.setDescription(value.trim());

        value =  getTextValueOfChild(theElement,"connection-timeout");
        if (value != null) attrs.setConnectionTimeout(Integer.parseInt(value.trim()));

        value =  getTextValueOfChild(theElement,"minimum-connections");
        if (value != null) attrs.setMinConnections(Integer.parseInt(value.trim()));

        value =  getTextValueOfChild(theElement,"maximum-connections");
        if (value != null) attrs.setMaxConnections(Integer.parseInt(value.trim()));

        value =  getTextValueOfChild(theElement,"reap-time");
        if (value != null) attrs.setReapTime(Integer.parseInt(value.trim()));

        value =  getTextValueOfChild(theElement,"unused-timeout");
        if (value != null) attrs.setUnusedTimeout(Integer.parseInt(value.trim()));

        value = getTextValueOfChild(theElement,"pool-name");
        if (value != null) attrs.setPoolName(value.trim());

        value = getTextValueOfChild(theElement,"subpool-name");
        if (value != null) attrs.setSubpoolName(value.trim());

        // Config properties are set only when at least one config-property element was found, so
        // an element without any leaves attrs' existing properties untouched.
        Properties props = getPropertiesAsJavaProperties(theElement);
        if (props != null && !props.isEmpty()) {
            attrs.setConfigProperties(props);
        }

    }
    /**
     * Writes each attribute as a text child, with integers converted through String.valueOf; for
     * example, a connection timeout of 180 becomes <connection-timeout>180</connection-timeout>.
     * Maximum connections is written before minimum, but import looks children up by name, so the
     * order does not matter. Any exception is logged and leaves returnedElement with the children
     * already appended.
     */
    protected void populateElementFromAttributes(Document theDoc,
                                                 J2CConnectionFactoryAttributes theAttrs,
                                                 Element returnedElement) {
        try {
            returnedElement.appendChild(createTextValueElement(theDoc,"jndi-name",theAttrs.getJNDIName()));
            returnedElement.appendChild(createTextValueElement(theDoc,"description",theAttrs.getDescription()));
            returnedElement.appendChild(createTextValueElement(theDoc,"connection-timeout",String.valueOf(theAttrs.getConnectionTimeout())));
            returnedElement.appendChild(createTextValueElement(theDoc,"maximum-connections",String.valueOf(theAttrs.getMaxConnections())));
            returnedElement.appendChild(createTextValueElement(theDoc,"minimum-connections",String.valueOf(theAttrs.getMinConnections())));
            returnedElement.appendChild(createTextValueElement(theDoc,"reap-time",String.valueOf(theAttrs.getReapTime())));
            returnedElement.appendChild(createTextValueElement(theDoc,"unused-timeout",String.valueOf(theAttrs.getUnusedTimeout())));
            returnedElement.appendChild(createTextValueElement(theDoc,"pool-name",theAttrs.getPoolName()));
            returnedElement.appendChild(createTextValueElement(theDoc,"subpool-name",theAttrs.getSubpoolName()));

            // Values are cast to J2CConfigProperty, so the table must hold only that type. Keys
            // come out in Hashtable order, which is unspecified, so config-property elements may
            // appear in a different order between exports.
            Hashtable configProps = theAttrs.getConfigProperties();
            if (configProps != null) {
                Enumeration keyEnum = configProps.keys();
                while (keyEnum.hasMoreElements()) {
                    Element property = theDoc.createElement("config-property");
                    String key = (String) keyEnum.nextElement();
                    property.setAttribute("name", key);
                    J2CConfigProperty prop = (J2CConfigProperty) configProps.get(key);
                    // The value goes in an attribute while the description and type are child
                    // elements, the same layout getPropertiesAsJavaProperties reads back.
                    property.setAttribute("value", prop.getValue());
                    property.appendChild(createTextValueElement(theDoc, "description", prop.getDescription())); 
                    property.appendChild(createTextValueElement(theDoc, "type", prop.getType())); 

                    returnedElement.appendChild(property);
                }


            }
        } catch (Exception e) {
            Tr.error ( tc, XMLConfig.nls.getFormattedMessage( "unable.populate.element.from.attrs", new Object[] {e}, "Unabled to Populate Element from Attributes: {0}" ));
        }
    }

    /**
     * Collects config-property elements into a Properties table keyed by name, with
     * J2CConfigProperty objects as values rather than strings, so the table must be read through
     * Hashtable methods; Properties.getProperty returns null for non-string values. It never
     * returns null: with no matching elements, the table is simply empty.
     */
    protected Properties getPropertiesAsJavaProperties(Element theElement) {

        Properties props = null;

        // getElementsByTagName matches every descendant in document order, not only direct
        // children, so config-property elements nested deeper are collected too.
        NodeList connectionPropertyList = theElement.getElementsByTagName("config-property");
        props = new Properties();

        for (int i = 0; i < connectionPropertyList.getLength(); i++) {

            Element theConnectionPropertyElement = (Element) connectionPropertyList.item(i);
            // The key is the raw attribute, but the stored name is trimmed: name=" pool " gives
            // the key " pool " and the name "pool".
            String hashKey = theConnectionPropertyElement.getAttribute("name");

            J2CConfigProperty connectionProperty = new J2CConfigProperty();

            connectionProperty.setName(theConnectionPropertyElement.getAttribute("name").trim());
            connectionProperty.setValue(theConnectionPropertyElement.getAttribute("value").trim());
            
            String value = getTextValueOfChild(theConnectionPropertyElement,"description");
            if (value != null) connectionProperty.setDescription(value.trim());
            value = getTextValueOfChild(theConnectionPropertyElement,"type");
            if (value != null) connectionProperty.setType(value.trim());


            // A repeated name replaces the earlier entry, so the last config-property with that
            // name in document order wins.
            if (hashKey != null) {
                props.put(hashKey, connectionProperty);
            }
        }

        return props;
    }
}
