/*
 * Copies data-source definitions between XML elements and a remote configuration repository, in
 * both directions. A static block looks up the data-source home and type home through XMLConfig's
 * naming context, and fetches the type object whose defaults seed new data sources; every instance
 * shares these three fields. importXML reads an element's name and action, locates any existing
 * data source under the given JDBC driver, and then creates, updates, deletes or only locates it,
 * with populateAttributesFromElement mapping child elements onto DataSourceAttributes. exportXML
 * goes the other way, and populateElementFromAttributes writes each attribute as a child element
 * using the same tag names. Three protected hooks do nothing here, so subclasses can handle nested
 * children; most failures are logged through Tr and swallowed rather than thrown.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.sm.beans.Attributes;
import com.ibm.ejs.sm.beans.DataSource;
import com.ibm.ejs.sm.beans.DataSourceAttributes;
import com.ibm.ejs.sm.beans.DataSourceHome;
import com.ibm.ejs.sm.beans.JDBCDriver;
import com.ibm.ejs.sm.beans.RepositoryObject;
import com.ibm.ejs.sm.beans.Type;
import com.ibm.ejs.sm.beans.TypeAttributes;
import com.ibm.ejs.sm.beans.TypeHome;
import com.ibm.ejs.sm.exception.OpException;
import com.ibm.servlet.util.EmptyEnumeration;
import com.ibm.ws.security.util.PasswordUtil;

import java.rmi.RemoteException;
import java.util.Enumeration;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Relies on getTextValueOfChild and createTextValueElement, which are inherited because this class
 * does not declare them, to read and write the single-text child elements used for every scalar
 * attribute.
 */
public class DataSourceConfig
    extends
        BaseConfig
{
    // Class Variables=================================================================================

    private static TraceComponent tc = Tr.register(DataSourceConfig.class);

    /**
     * Remote home used for every lookup, creation and listing below; it stays null if the static
     * initializer's lookup fails.
     */
    private static DataSourceHome dataSourceHome = null;
    private static TypeHome typeHome = null;
    /**
     * Type object for the data-source bean class; importXML reads its Defaults attribute as the
     * template for any new data source.
     */
    private static Type typeRO = null;

    static {
        // The three lookups run in order, so one failure skips the rest; a NamingException on the
        // first lookup leaves all three fields null.
        try {
            dataSourceHome = (DataSourceHome)PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("DataSourceHome")), DataSourceHome.class);

            typeHome = (TypeHome)PortableRemoteObject.narrow(XMLConfig.ctx.lookup(XMLConfig.qualifyName("TypeHome")), TypeHome.class);

            typeRO = (Type)typeHome.findByImplClass("com.ibm.ejs.sm.beans.DataSourceBean", true);

        } catch (NamingException e) {
            // Each exception is logged and not rethrown, so class initialization still completes;
            // the message joins a generic init failure with the cause.
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[] { "DataSource" }, "Failed to initialize DataSource COnfig.") +
                         XMLConfig.nls.getFormattedMessage("exc.naming", new Object[] { e }, "Naming Exception : {0}"));
        } catch (RemoteException e) {
            // For remote failures the nested cause held in e.detail is logged, not the wrapper
            // exception.
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[] { "DataSource" }, "Failed to initialize DataSource COnfig.") +
                         XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { e.detail }, "Remote Exception : {0}"));
        } catch (FinderException e) {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.init", new Object[] { "DataSource" }, "Failed to initialize DataSource COnfig.") +
                         XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] { e }, "Finder Exception : {0}"));
        }
    }

    // Public Operations===========================================================================

    // this locate ignores the container
    public DataSource locate(String name) {
        // Finds by name across all drivers and returns null when nothing is found or the remote
        // call fails, so callers must test the result.
        DataSource dataSource = null;
        try {
            dataSource = (DataSource)PortableRemoteObject.narrow(dataSourceHome.findByName(name, true), DataSource.class);
        } catch (FinderException e) {
            // A missing data source is an expected case and is logged only as an event, while a
            // remote failure is logged as an error.
            Tr.event(tc, XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] { "DataSource", name }, "Failed to find DataSource {1}.") +
                         XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] { e }, "Finder Exception : {0}"));
        } catch (RemoteException e) {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] { "DataSource", name }, "Failed to find DataSource {1}.") +
                         XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { e.detail }, "Remote Exception : {0}"));
        }
        return dataSource;
    }

    // this locate considers the container
    public DataSource locate(String name, JDBCDriver jdbcDriver) {
        // With a null driver no lookup happens and null is returned, so importXML then treats the
        // data source as absent.
        DataSource dataSource = null;
        if (jdbcDriver != null) {
            try {
                // The name lookup is not scoped to a driver, so the match is kept only when its
                // containing object is the same remote object as jdbcDriver; a same-named data
                // source under another driver yields null.
                dataSource = (DataSource)PortableRemoteObject.narrow(dataSourceHome.findByName(name, true), DataSource.class);
                // compare remote identity of the containing driver
                if (!jdbcDriver.isIdentical((JDBCDriver)((RepositoryObject)dataSource).getContainingObject()))
                    dataSource = null;
            } catch (FinderException e) {
                Tr.event(tc, XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] { "DataSource", name }, "Failed to find DataSource {1}.") +
                             XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] { e }, "Finder Exception : {0}"));
            } catch (RemoteException e) {
                Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find", new Object[] { "DataSource", name }, "Failed to find DataSource {1}.") +
                             XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { e.detail }, "Remote Exception : {0}"));
            }
        }
        return dataSource;
    }

    public Enumeration findAll() {
        // On failure an empty enumeration is returned instead of null, so callers can always
        // iterate the result.
        try {
            return dataSourceHome.findAll(true);
        } catch (FinderException e) {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find.all", new Object[] { "DataSources" }, "Failed to find all DataSources.") +
                         XMLConfig.nls.getFormattedMessage("exc.finder", new Object[] { e }, "Finder Exception : {0}"));
        } catch (RemoteException e) {
            Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.find.all", new Object[] { "DataSources" }, "Failed to find all DataSources.") +
                         XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { e.detail }, "Remote Exception : {0}"));
        }
        return EmptyEnumeration.instance();
    }

    /**
     * Imports one data-source element under jdbcDriver, choosing a branch by the action attribute,
     * case-insensitively. The create and update actions each switch to the other when existence
     * does not match: create on an existing data source updates it, and update on a missing one
     * creates it. An action that matches no branch does nothing beyond the audit message.
     */
    public void importXML(Element dataSourceEle, JDBCDriver jdbcDriver) {
        // Parse the name of the datasource from the xml
        String dataSourceName = dataSourceEle.getAttribute("name");
        Tr.audit(tc, XMLConfig.nls.getFormattedMessage("import.start.msg", new Object[] { "DataSource", dataSourceName }, "Importing DataSource : {1}"));

        // parse the action from the xml
        String action = dataSourceEle.getAttribute("action");
        // An absent or empty action means update, so a bare element with just a name creates or
        // updates its data source.
        if (action == null || action.length() == 0) {
            action = "update";
        }

        // attempt to locate the datasource
        DataSource dataSource = null;
        // The lookup is scoped to jdbcDriver, so a same-named data source under a different driver
        // counts as missing and a new one is created.
        dataSource = locate(dataSourceName, jdbcDriver);

        // create the delegate if necessary
        if ((action.equalsIgnoreCase("create") || action.equalsIgnoreCase("update")) && dataSource == null) {
            try {
                // Logged because an update request is being turned into a creation.
                if (action.equalsIgnoreCase("update") && dataSource == null) {
                    Tr.event(tc, XMLConfig.nls.getFormattedMessage("create.start.msg", new Object[] { "DataSource", dataSourceName }, "Creating DataSource {1} since it was not found for update"));
                }

                // get the template attributes from the type object
                // and put the name from the xml in them
                Attributes attrs = new TypeAttributes();
                // Only the Defaults attribute is requested from the type object, which is all the
                // next line reads.
                attrs.request("Defaults");

                // Starting from the type's defaults gives every attribute the XML omits a default
                // value before the XML values are laid over it.
                DataSourceAttributes dataSourceAttrs = (DataSourceAttributes)(((TypeAttributes)((RepositoryObject)typeRO).getAttributes(attrs)).getDefaults());
                dataSourceAttrs.setName(dataSourceName);

                // DatabaseName must be specified
                String databaseName = getTextValueOfChild(dataSourceEle, "database-name");
                // database-name is required only when creating, and a missing one returns before
                // creation and before any children are processed; for example an element with only
                // name and action create logs this error and creates nothing.
                if (databaseName == null) {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fatal.missing.attr", new Object[] { "DatabaseName" }, "Missing Required Attribute! DatabaseName must be specified! Create operation has been terminated"));
                    return;
                }

                // Perform the remaining import
                populateAttributesFromElement(dataSourceEle, dataSourceAttrs);

                // Create the datasource if necessary
                if (dataSource == null) {
                    try {
                        // The new data source is created inside jdbcDriver; if creation fails,
                        // dataSource stays null and that null is still passed to
                        // processChildrenForImport, so overrides must accept null.
                        dataSource = (DataSource)dataSourceHome.create(dataSourceAttrs, jdbcDriver);
                    } catch (CreateException e) {
                        Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.create", new Object[] { "DataSource", dataSourceName }, "Failed to create DataSource {1}.") +
                                     XMLConfig.nls.getFormattedMessage("exc.create", new Object[] { e }, "Create Exception : {0}"));
                    } catch (RemoteException e) {
                        Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.create", new Object[] { "DataSource", dataSourceName }, "Failed to create DataSource {1}.") +
                                     XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { e.detail }, "Remote Exception : {0}"));
                    }
                } else {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage("advise.update.action", new Object[] { "DataSource", dataSourceName }, "Failed to create DataSource {1}.{1} already exists. Please use the update action"));
                }

                // process the children
                processChildrenForImport(dataSourceEle, dataSource);
            } catch (Exception e) {
                // Any other exception, such as a NumberFormatException from a non-numeric pool
                // size or one thrown by a processChildrenForImport override, lands here and ends
                // this element's import.
                Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.create", new Object[] { "DataSource", dataSourceName }, "Failed to create DataSource {1}.") +
                             XMLConfig.nls.getFormattedMessage("fatal.child.proces", new Object[] { e }, "Ending Child Processing. Exception: {0}"));
            }
        }

        // update the delegate if it already exists
        else if ((action.equalsIgnoreCase("update") || action.equalsIgnoreCase("create")) && dataSource != null) {
            try {
                // Logged because a create request is being turned into an update.
                if (action.equalsIgnoreCase("create") && dataSource != null) {
                    Tr.event(tc, XMLConfig.nls.getFormattedMessage("update.start.msg", new Object[] { "DataSource", dataSourceName }, "Updating DataSource  {1} since it was already created"));
                }

                // get the attributes from the object
                // modify them based upon the attributes in the xml
                // put them back into the object
                DataSourceAttributes dataSourceAttrs = new DataSourceAttributes();
                // Current values are read first and the XML only overwrites the elements it
                // contains; for example an existing maximum pool size of 10 stays 10 when the XML
                // gives only minimum-pool-size 2.
                dataSourceAttrs = (DataSourceAttributes)((RepositoryObject)dataSource).getAttributes(dataSourceAttrs);
                ((Attributes)dataSourceAttrs).setName(dataSourceName);
                populateAttributesFromElement(dataSourceEle, dataSourceAttrs);

                if (dataSource != null) {
                    // The merged attributes are written back in one call; a failed write is logged
                    // and the children are still processed below.
                    try {
                        ((RepositoryObject)dataSource).setAttributes(dataSourceAttrs);
                    } catch (OpException e) {
                        Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] { "DataSource", dataSourceName }, "Failed to update DataSource {1}.") +
                                     XMLConfig.nls.getFormattedMessage("exc.repository", new Object[] { e }, "Repository Exception : {0}"));
                    } catch (RemoteException e) {
                        Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] { "DataSource", dataSourceName }, "Failed to update DataSource {1}.") +
                                     XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { e.detail }, "Remote Exception : {0}"));
                    }
                } else {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage("advise.create.action", new Object[] { "DataSource", dataSourceName }, "Failed to update  DataSource {1}.{1} does not exist. Please use the create action"));
                }

                // Children run after the write attempt, whether it succeeded or not.
                processChildrenForImport(dataSourceEle, dataSource);
            } catch (Exception e) {
                // Same catch-all as the create branch, covering parse errors, failed attribute
                // reads and exceptions from child processing.
                Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.update", new Object[] { "DataSource", dataSourceName }, "Failed to update DataSource {1}.") +
                             XMLConfig.nls.getFormattedMessage("continue.child.msg", new Object[] { e }, "Continuing Child Processing. Exception: {0}"));
            }
        }

        // remove the delegate if necessary
        else if (action.equalsIgnoreCase("delete")) {
            // Deletion goes through recursiveRemove, and the element's children are not processed
            // for delete.
            if (dataSource != null) {
                try {
                    ((RepositoryObject)dataSource).recursiveRemove();
                } catch (RemoveException e) {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object[] { "DataSource", dataSourceName }, "Failed to delete DataSource {1}.") +
                                 XMLConfig.nls.getFormattedMessage("exc.remove", new Object[] { e }, "Remove Exception : {0}"));
                } catch (RemoteException remote) {
                    Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object[] { "DataSource", dataSourceName }, "Failed to delete DataSource {1}.") +
                                 XMLConfig.nls.getFormattedMessage("exc.remote", new Object[] { remote.detail }, "Remote Exception : {0}"));
                }
            } else {
                // Deleting a data source that does not exist under this driver is logged as an
                // error, not ignored.
                Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.delete", new Object[] { "DataSource", dataSourceName }, "Failed to delete DataSource {1}.") +
                             XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] { dataSourceName }, "{0}: does not exist"));
            }
        }

        // start the delegate if necessary
        else if (action.equalsIgnoreCase("start")) {
            // Lifecycle actions are rejected for data sources, but children are still processed,
            // with dataSource possibly null, so nested elements can carry their own actions.
            Tr.error(tc, XMLConfig.nls.getString("unsupported.start", "Start action is not supported on this type of object."));

            processChildrenForImport(dataSourceEle, dataSource);
        }

        // Stop the delegate if necessary
        else if (action.equalsIgnoreCase("stop")) {
            Tr.error(tc, XMLConfig.nls.getString("unsupported.stop", "Stop action is not supported on this type of object."));

            processChildrenForImport(dataSourceEle, dataSource);
        }

        // restart the delegate when specified
        else if (action.equalsIgnoreCase("restart")) {
            Tr.error(tc, XMLConfig.nls.getString("unsupported.restart", "Restart action is not supported on this type of object."));

            processChildrenForImport(dataSourceEle, dataSource);
        }

        // enable the delegate when specified
        else if (action.equalsIgnoreCase("enable")) {
            Tr.error(tc, XMLConfig.nls.getString("unsupported.enable", "Enable action is not supported on this type of object."));

            processChildrenForImport(dataSourceEle, dataSource);
        }

        // disable the delegate when specified
        else if (action.equalsIgnoreCase("disable")) {
            Tr.error(tc, XMLConfig.nls.getString("unsupported.disable", "Disable action is not supported on this type of object."));

            processChildrenForImport(dataSourceEle, dataSource);
        }

        // find the delegate when specified
        // process its children accordingly
        else if (action.equalsIgnoreCase("locate")) {
            // Locate changes nothing on the data source itself; it only gives nested elements a
            // parent to work under, and is an error when that parent is missing.
            if (dataSource != null) {
                processChildrenForImport(dataSourceEle, dataSource);
            } else {
                Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.locate", new Object[] { "DataSource", dataSourceName }, "Failed to locate DataSource {1}.") +
                             XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] { dataSourceName }, "{0}: does not exist"));
            }
        }
    }

    /**
     * Import hook for nested elements; the base version ignores them, and overrides can receive a
     * null dataSource from the lifecycle branches or a failed create.
     */
    protected void processChildrenForImport(Element dataSourceEle, DataSource dataSource) {
        // empty - to be overriden by subtypes
    }

    /**
     * Builds a data-source element and appends it directly to doc, so doc must not already have a
     * document element; the DOM allows only one, and appendChild would throw. Any failure,
     * including a null dataSource, prints the stack trace and returns null.
     */
    public Element exportXML(DataSource dataSource, RepositoryObject rootObject, Document doc) {
        DataSourceAttributes dataSourceAttrs = new DataSourceAttributes();
        try {
            dataSourceAttrs = (DataSourceAttributes)((RepositoryObject)dataSource).getAttributes(dataSourceAttrs);
            Element dataSourceEle = doc.createElement("data-source");
            Tr.audit(tc, XMLConfig.nls.getFormattedMessage("export.start.msg", new Object[] { "DataSource", ((Attributes)dataSourceAttrs).getName() }, "Exporting DataSource : {1}"));

            // Export Name of Object
            dataSourceEle.setAttribute("name", ((Attributes)dataSourceAttrs).getName());

            // Export the action - DefaultUpdate
            dataSourceEle.setAttribute("action", "update");

            // perform the export of the attributes
            populateElementFromAttributes(doc, dataSourceAttrs, dataSourceEle);

            // process the children
            processChildrenForFullExport(dataSourceEle, dataSource);

            // append the data source elem to the document
            doc.appendChild(dataSourceEle);

            // Returns the document's root, which is the new data-source element when doc was empty
            // beforehand.
            return doc.getDocumentElement();
        } catch (Throwable t) {
            t.printStackTrace();
            return null;
        }
    }

    /**
     * Partial export driven by a request element: its action selects a full export of the named
     * data source or delegation to the child hook; any other action returns null.
     */
    public Element exportXML(Element dataSourceEle, RepositoryObject rootObject, Document doc) {
        // Parse the name of the datasource from the xml
        String dataSourceName = dataSourceEle.getAttribute("name");
        Tr.audit(tc, XMLConfig.nls.getFormattedMessage("process.partial.export", new Object[] { "DataSource", dataSourceName }, "Processing Partial Export for DataSource : {1}"));

        String exportAction = dataSourceEle.getAttribute("action");
        // An absent or empty action means a full export.
        if (exportAction == null || exportAction.length() == 0) {
            exportAction = "export";
        }

        // attempt to locate the datasource
        DataSource dataSource = null;
        // This lookup ignores the driver, so the first data source with that name is exported;
        // when none exists the full export fails inside exportXML and yields null.
        dataSource = locate(dataSourceName);

        if (exportAction.equalsIgnoreCase("export")) {
            // perform a full export of the data source
            return exportXML(dataSource, rootObject, doc);
        }
        // find the delegate when specified
        // process its children accordingly
        else if (exportAction.equalsIgnoreCase("locate")) {
            // The base hook returns null, so a locate request exports nothing unless a subclass
            // overrides processChildrenForPartialExport.
            if (dataSource != null) {
                // process its subelements accordingly
                return processChildrenForPartialExport(dataSourceEle, dataSource);
            } else {
                Tr.error(tc, XMLConfig.nls.getFormattedMessage("fail.to.locate", new Object[] { "DataSource", dataSourceName }, "Failed to locate DataSource {1}.") +
                             XMLConfig.nls.getFormattedMessage("reason.not.found", new Object[] { dataSourceName }, "{0}: does not exist"));
            }
        }
        // otherwise the action is not recognized for export

        return null;
    }

    /**
     * Partial-export hook; its return value becomes exportXML's result for locate requests.
     */
    protected Element processChildrenForPartialExport(Element dataSourceEle, DataSource dataSource) {
        // empty - to be overriden by subtypes
        return null;
    }

    /**
     * Full-export hook, called after the scalar attributes are written and before the element is
     * attached to the document.
     */
    protected void processChildrenForFullExport(Element dataSourceEle, DataSource dataSource) {
        // empty - to be overriden by subtypes
    }

    // Protected Operations===========================================================================

    protected void populateAttributesFromElement(Element dataSourceEle,
                                                 DataSourceAttributes dataSourceAttrs) {
        // Get string contents of each of the options and set them
        // in the attributes object which will set them in the
        // datasource eventually.
        String databaseName = getTextValueOfChild(dataSourceEle, "database-name");
        // Each child element overrides its attribute only when present; absent elements leave
        // whatever the attributes already hold, which is the type defaults on create and the
        // stored values on update.
        if (databaseName != null) {
            dataSourceAttrs.setDatabaseName(databaseName.trim());
        }

        String minPoolSize = getTextValueOfChild(dataSourceEle, "minimum-pool-size");
        if (minPoolSize != null) {
            // Pool sizes and timeouts must be bare decimal digits, such as 5; text with spaces or
            // letters makes Integer.parseInt throw, and the exception propagates to importXML's
            // catch-all.
            dataSourceAttrs.setMinPoolSize(Integer.parseInt(minPoolSize));
        }

        String maxPoolSize = getTextValueOfChild(dataSourceEle, "maximum-pool-size");
        if (maxPoolSize != null) {
            dataSourceAttrs.setMaxPoolSize(Integer.parseInt(maxPoolSize));
        }

        String connTimeout = getTextValueOfChild(dataSourceEle, "connection-timeout");
        if (connTimeout != null) {
            dataSourceAttrs.setConnTimeout(Integer.parseInt(connTimeout));
        }

        String idleTimeout = getTextValueOfChild(dataSourceEle, "idle-timeout");
        if (idleTimeout != null) {
            dataSourceAttrs.setIdleTimeout(Integer.parseInt(idleTimeout));
        }

        String orphanTimeout = getTextValueOfChild(dataSourceEle, "orphan-timeout");
        if (orphanTimeout != null) {
            dataSourceAttrs.setOrphanTimeout(Integer.parseInt(orphanTimeout));
        }

        String statementCacheSize = getTextValueOfChild(dataSourceEle, "statement-cache-size");
        if (statementCacheSize != null) {
            dataSourceAttrs
                .setStatementCacheSize(Integer.parseInt(statementCacheSize.trim()));
        }

        String defaultUser = getTextValueOfChild(dataSourceEle, "default-user");
        if (defaultUser != null) {
            dataSourceAttrs.setDefaultUser(defaultUser.trim());
        }

        String defaultPassword = getTextValueOfChild(dataSourceEle, "default-password");
        if (defaultPassword != null) { 
            // The stored text is passed through PasswordUtil.passwordDecode, the counterpart of
            // the passwordEncode applied on export, before being set.
            dataSourceAttrs.setDefaultPassword(PasswordUtil.passwordDecode(defaultPassword.trim()));
        }

        String disableAutoConnectionCleanup = getTextValueOfChild(dataSourceEle, "disable-auto-connectioncleanup");
        if (disableAutoConnectionCleanup != null) {
            // Only the exact lowercase text true enables the flag; TRUE or " true" both set it to
            // false.
            dataSourceAttrs.setDisableAutoConnectionCleanup(disableAutoConnectionCleanup.equals("true") ? true : false);
        }

        String description = getTextValueOfChild(dataSourceEle, "description");
        if (description != null) {
            dataSourceAttrs.setDescription(description.trim());
        }

        Properties theProperties = new Properties();
        // getElementsByTagName searches all descendants, and only the first config-properties
        // element found is used.
        NodeList configProperites = dataSourceEle.getElementsByTagName("config-properties");
        if (configProperites.getLength() > 0) {
            Element configPropertiesEle = (Element)configProperites.item(0);
            // normalize merges adjacent text nodes under the properties element before its
            // property children are read.
            configPropertiesEle.normalize();
            NodeList propertyElements = configPropertiesEle.getElementsByTagName("property");

            // cycle through the property objects and accumulate them
            // within the result parm for return to the caller.
            for (int i = 0; i < propertyElements.getLength(); i++) {
                Element currentPropertyEle = (Element)propertyElements.item(i);
                String key = currentPropertyEle.getAttribute("name");
                String value = currentPropertyEle.getAttribute("value");
                       
                if ( key != null ) {
                    // A property named password, in any letter case, has its value decoded the
                    // same way as default-password; all other values are stored as written.
                    if ( key.equalsIgnoreCase("password") ) {
                        value = PasswordUtil.passwordDecode(value);
                    }
                }

                // Properties.put replaces earlier entries, so when a name appears twice the later
                // property wins.
                theProperties.put(key, value);
            }

            // An empty or childless config-properties element leaves the existing properties
            // unchanged, so this import cannot clear them.
            if (!theProperties.isEmpty()) {
                dataSourceAttrs.setConfigProperties(theProperties);
            }
        }

        String jndiName = getTextValueOfChild(dataSourceEle, "jndi-name");
        if (jndiName != null) {
            dataSourceAttrs.setJNDIName(jndiName.trim());
        }
    }

    // This method performs a custom attributes export for DataSources.
    // It captures ALL of the attributes from the datasource.
    protected void populateElementFromAttributes(Document xmlDoc,
                                                 DataSourceAttributes dataSourceAttrs,
                                                 Element dataSourceEle) {
        // Writes every attribute unconditionally, using the same tag names
        // populateAttributesFromElement reads, so an export can be imported back. If any getter or
        // encoding throws, the children already appended stay and the rest are skipped, with the
        // error logged.
        try {
            // DatabaseName
            dataSourceEle.appendChild(createTextValueElement(xmlDoc, "database-name", dataSourceAttrs.getDatabaseName()));

            // MinPoolSize
            dataSourceEle.appendChild(createTextValueElement(xmlDoc, "minimum-pool-size",  String.valueOf(dataSourceAttrs.getMinPoolSize())));

            // Handle MaxPoolSize
            dataSourceEle.appendChild(createTextValueElement(xmlDoc,"maximum-pool-size", String.valueOf(dataSourceAttrs.getMaxPoolSize())));

            // Handle ConnectionTimeout
            dataSourceEle.appendChild(createTextValueElement(xmlDoc,"connection-timeout", String.valueOf(dataSourceAttrs.getConnTimeout())));

            // Handle idletimeout
            dataSourceEle.appendChild(createTextValueElement(xmlDoc,"idle-timeout", String.valueOf(dataSourceAttrs.getIdleTimeout())));

            // Handle orphan timeout
            dataSourceEle.appendChild(createTextValueElement(xmlDoc,"orphan-timeout", String.valueOf(dataSourceAttrs.getOrphanTimeout())));

            // Handle StatementCacheSize
            dataSourceEle.appendChild(createTextValueElement(xmlDoc,"statement-cache-size", String.valueOf(dataSourceAttrs.getStatementCacheSize())));

            // Handle DefaultUser
            dataSourceEle.appendChild(createTextValueElement(xmlDoc,"default-user", dataSourceAttrs.getDefaultUser()));

            // Handle DefaultPassword
            dataSourceEle.appendChild(createTextValueElement(xmlDoc, "default-password", PasswordUtil.passwordEncode(dataSourceAttrs.getDefaultPassword())));

            // Handle DisableAutoConnectionCleanup
            dataSourceEle.appendChild(createTextValueElement(xmlDoc, "disable-auto-connectioncleanup", String.valueOf(dataSourceAttrs.getDisableAutoConnectionCleanup())));
            
            // Handle Description
            dataSourceEle.appendChild(createTextValueElement(xmlDoc, "description", dataSourceAttrs.getDescription()));

            // Handle JNDIName
            dataSourceEle.appendChild(createTextValueElement(xmlDoc, "jndi-name", dataSourceAttrs.getJNDIName()));

            // ConfigProperties
            Node configPropEle = xmlDoc.createElement("config-properties");
            // The keys come from a Hashtable, so the property elements follow hash order, not
            // insertion order; each key is cast to String.
            Properties theProperties = dataSourceAttrs.getConfigProperties();
            for (Enumeration eProp = theProperties.keys(); eProp.hasMoreElements();) {
                String key = (String)eProp.nextElement();
                String value = theProperties.getProperty(key);
                Element auxPropertyEle = xmlDoc.createElement("property");
                auxPropertyEle.setAttribute("name", key);
                if ( key != null ) {
                    if ( key.equalsIgnoreCase("password") ) {
                        // Mirrors the import rule: a property named password, in any letter case,
                        // has its value encoded.
                        value = PasswordUtil.passwordEncode(value);
                    }
                }
                auxPropertyEle.setAttribute("value", value);
                configPropEle.appendChild(auxPropertyEle);
            }
            // The config-properties element is always appended, even when no properties exist, and
            // importing it empty changes nothing.
            dataSourceEle.appendChild(configPropEle);
        } catch (Exception e) {
            Tr.error(tc, XMLConfig.nls
                .getFormattedMessage("unable.populate.element.from.attrs", new Object[] { e }, "Unabled to Populate Element from Attributes: {0}"));
        }
    }
}
