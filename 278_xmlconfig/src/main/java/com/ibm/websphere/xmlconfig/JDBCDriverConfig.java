/*
 * Imports and exports JDBC driver definitions between XML elements and the administrative
 * repository, reached through remote home objects looked up once when the class loads. On import,
 * importXML reads the element's name and action, looks the driver up with locate, and then
 * creates, updates, deletes or only locates it. Create and update also install or uninstall the
 * driver on the nodes listed in install-info and uninstall-info elements, then pass each
 * data-source element to DataSourceConfig. On export, a driver's attributes, contained data
 * sources and per-node installations are written as a jdbc-driver element, either in full or only
 * for the data sources a request element names. Every failure is logged through the shared trace
 * component and message bundle rather than thrown, so callers see null, an empty enumeration or
 * nothing at all.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.sm.beans.Attributes;
import com.ibm.ejs.sm.beans.DataSource;
import com.ibm.ejs.sm.beans.JDBCDriver;
import com.ibm.ejs.sm.beans.JDBCDriverAttributes;
import com.ibm.ejs.sm.beans.JDBCDriverHome;
import com.ibm.ejs.sm.beans.Node;
import com.ibm.ejs.sm.beans.NodeHome;
import com.ibm.ejs.sm.beans.RepositoryObject;
import com.ibm.ejs.sm.beans.Type;
import com.ibm.ejs.sm.beans.TypeAttributes;
import com.ibm.ejs.sm.beans.TypeHome;

import java.util.Enumeration;
import java.util.StringTokenizer;

import javax.rmi.PortableRemoteObject;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Per-type handler that relies on the getTextValueOfChild and createTextValueElement helpers it
 * inherits for reading and writing child text elements; it keeps no per-instance state, so new
 * instances can be made freely, as is done here for DataSourceConfig.
 */
public class JDBCDriverConfig extends BaseConfig {
    /**
     * Lazily filled Class caches: each use site tests its field for null, fills it through
     * loadClass on first use, and reuses the stored Class afterwards.
     */
    static Class jdbcDriverConfigClass;
    static Class jdbcDriverHomeClass;
    static Class nodeHomeClass;
    static Class typeHomeClass;
    static Class jdbcDriverClass;
    static Class dataSourceClass;
    static Class nodeClass;

    /**
     * Declared before the static block because static initializers run in textual order; the block
     * below logs through tc, so tc must already be registered when the block runs.
     */
    private static com.ibm.ejs.ras.TraceComponent tc = com.ibm.ejs.ras.Tr.register
                                                     (
                                                      jdbcDriverConfigClass == null 
                                                      ? (jdbcDriverConfigClass =
                                                       loadClass(
                                                        "com.ibm.websphere.xmlconfig.JDBCDriverConfig"))
                                                        : jdbcDriverConfigClass);

    /**
     * Remote home used by locate, findAll, importXML and the create path; it stays null if its
     * lookup in the static block fails.
     */
    private static JDBCDriverHome jdbcDriverHome;

    /**
     * Remote home used only by locateNode to resolve node names from install-info and
     * uninstall-info elements.
     */
    private static NodeHome nodeHome;

    /**
     * Remote home used in the static block to find the JDBC driver type, and again in
     * processChildrenForFullExport to find the data source type.
     */
    private static TypeHome typeHome;

    /**
     * Type object for JDBCDriverBean; the create path asks it for default attributes, which are
     * then overridden from the XML.
     */
    private static Type typeRO;

    static {
        // The steps run in order and share one try, so a failure in any step leaves that step's
        // field and every later field null while the earlier ones stay set.
        try {
            // Each home is found by a name passed through XMLConfig.qualifyName in the naming
            // context XMLConfig.ctx, then narrowed, which a remote reference needs before it can
            // be cast to its interface.
            Object o = XMLConfig.ctx.lookup(XMLConfig
                    .qualifyName("JDBCDriverHome"));
            jdbcDriverHome = (JDBCDriverHome) PortableRemoteObject.narrow(
                                                                          o,
                                                                          jdbcDriverHomeClass == null 
                                                                          ? (jdbcDriverHomeClass = 
                                                                              loadClass(
                                                                               "com.ibm.ejs.sm.beans.JDBCDriverHome"))
                                                                              : jdbcDriverHomeClass);
            o = XMLConfig.ctx.lookup(XMLConfig.qualifyName("NodeHome"));
            nodeHome = (NodeHome) PortableRemoteObject.narrow(o,
                                                              nodeHomeClass == null 
                                                              ? (nodeHomeClass = 
                                                               loadClass(
                                                                "com.ibm.ejs.sm.beans.NodeHome"))
                                                                  : nodeHomeClass);
            o = XMLConfig.ctx.lookup(XMLConfig.qualifyName("TypeHome"));
            typeHome = (TypeHome) PortableRemoteObject.narrow(o,
                                                              typeHomeClass == null 
                                                              ? (typeHomeClass = 
                                                               loadClass(
                                                                "com.ibm.ejs.sm.beans.TypeHome"))
                                                                  : typeHomeClass);
            // The true argument is passed to findByImplClass here just as it is to the other
            // finders in this class.
            typeRO = typeHome
                    .findByImplClass("com.ibm.ejs.sm.beans.JDBCDriverBean",
                                     true);

        } catch (javax.naming.NamingException ex) {
            // Failures here are only logged, so class loading still finishes and the error appears
            // once, at load time, instead of each time a method is called.
            com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage(
                                                                           "fail.to.init",
                                                                           new Object[] {"JDBCDriver"},
                                                                           "Failed to initialize JDBCDriver COnfig.")
                    + XMLConfig.nls.getFormattedMessage("exc.naming",
                                                        new Object[] {ex},
                                                        "Naming Exception : {0}"));
        } catch (java.rmi.RemoteException ex) {
            com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage(
                                                                           "fail.to.init",
                                                                           new Object[] {"JDBCDriver"},
                                                                           "Failed to initialize JDBCDriver COnfig.")
                    + XMLConfig.nls.getFormattedMessage("exc.remote",
                                                        new Object[] {ex.detail},
                                                        "Remote Exception : {0}"));
        } catch (javax.ejb.FinderException ex) {
            com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage(
                                                                           "fail.to.init",
                                                                           new Object[] {"JDBCDriver"},
                                                                           "Failed to initialize JDBCDriver COnfig.")
                    + XMLConfig.nls.getFormattedMessage("exc.finder",
                                                        new Object[] {ex},
                                                        "Finder Exception : {0}"));
        }
    }

    /**
     * locate(). This method finds a JDBCDriver object by its name.
     * 
     * @param name
     *            Name of the JDBCDriver to locate
     * @return JDBCDriver object, or null if it could not be found
     */
    public JDBCDriver locate(String name) {
        // Stays null when either exception is caught, so a null return means the driver was not
        // found or the lookup failed.
        JDBCDriver oro = null;
        try {

            // The finder result is narrowed to JDBCDriver before the cast, just as the homes were
            // in the static block.
            oro = (JDBCDriver) PortableRemoteObject.narrow(jdbcDriverHome
                    .findByName(name, true),
                                   jdbcDriverClass == null 
                                   ? (jdbcDriverClass = 
                                            loadClass(
                                             "com.ibm.ejs.sm.beans.JDBCDriver"))
                                               : jdbcDriverClass);
        } catch (javax.ejb.FinderException ex) {
            // A missing driver is logged as an event, not an error, because importXML uses the
            // null result to choose creation over update and so expects misses.
            com.ibm.ejs.ras.Tr.event(tc, XMLConfig.nls.getFormattedMessage(
                                                                           "fail.to.find",
                                                                           new Object[] {"JDBCDriver",
                                                                                   name},
                                                                           "Failed to find JDBCDriver {1}.")
                    + XMLConfig.nls.getFormattedMessage("exc.finder",
                                                        new Object[] {ex},
                                                        "Finder Exception : {0}"));
        } catch (java.rmi.RemoteException ex) {
            // A remote failure is logged as an error, yet the caller still receives null, the same
            // as for a plain miss.
            com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage(
                                                                           "fail.to.find",
                                                                           new Object[] {"JDBCDriver",
                                                                                   name},
                                                                           "Failed to find JDBCDriver {1}.")
                    + XMLConfig.nls.getFormattedMessage("exc.remote",
                                                        new Object[] {ex.detail},
                                                        "Remote Exception : {0}"));
        }

        // Callers must handle null; importXML branches on it and exportXML(Element, ...) passes it
        // on.
        return oro;
    }

    /**
     * findAll(). Finds all root JDBCDriver Objects
     * 
     * @return Enumeration of JDBCDriver root objects
     */
    public java.util.Enumeration findAll() {
        // The true argument is passed the same way as in locate.
        try {
            return jdbcDriverHome.findAll(true);
        } catch (javax.ejb.FinderException ex) {
            com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage(
                                                                           "fail.to.find.all",
                                                                           new Object[] {"JDBCDriver"},
                                                                           "Failed to find all JDBCDriver.")
                    + XMLConfig.nls.getFormattedMessage("exc.finder",
                                                        new Object[] {ex},
                                                        "Finder Exception : {0}"));
        } catch (java.rmi.RemoteException ex) {
            com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage(
                                                                           "fail.to.find.all",
                                                                           new Object[] {"JDBCDriver"},
                                                                           "Failed to find all JDBCDriver.")
                    + XMLConfig.nls.getFormattedMessage("exc.remote",
                                                        new Object[] {ex.detail},
                                                        "Remote Exception : {0}"));
        }
        // Returned on any failure so callers can iterate the result without a null check.
        return com.ibm.servlet.util.EmptyEnumeration.instance();
    }

    /**
     * importXML. This method works under the assumption that the Element
     * passed in is the root of this type of object.
     * 
     * @param element
     *            Element containing information for import
     * @param parent
     *            Parent Repository Object
     */
    public void importXML(Element element, RepositoryObject parent) {
        // Filled by locate below; its value together with the action chooses the branch taken.
        JDBCDriver jdbcDriver = null;
        String name = element.getAttribute("name");
        com.ibm.ejs.ras.Tr.audit(tc, XMLConfig.nls.getFormattedMessage(
                                                                       "import.start.msg",
                                                                       new Object[] {"JDBCDriver", name},
                                                                       "Importing JDBCDriver : {1}"));

        // DOM getAttribute returns an empty string for an absent attribute, so both null and empty
        // are treated as missing.
        String action = element.getAttribute("action");
        // With no action given, update is assumed, which still creates the driver if it does not
        // exist.
        if (action == null || action.length() == 0) action = "update";
        // The lookup runs for every action, so delete and locate can test for existence, and
        // create and update can choose between each other.
        jdbcDriver = locate(name);

        // Create and update fall into this creation branch whenever the driver is missing; for
        // example, action "update" with no existing driver logs the event below and then creates
        // it.
        if ((action.equalsIgnoreCase("create")
                || action.equalsIgnoreCase("update")) && jdbcDriver == null) {
            try {
                // create

                if (action.equalsIgnoreCase("update")
                        && jdbcDriver == null) {
                    // Logged only when an update had to become a create, so the trace shows why a
                    // create happened for an update request.
                    com.ibm.ejs.ras.Tr.event(tc,
                                             XMLConfig.nls.getFormattedMessage("create.start.msg",
                                                                               new Object[] {
                            "JDBCDriver", name},
                                                                               "Creating JDBCDriver {1} since it was not found for update"));
                }

                // initialize and obtain defaults
                Attributes attrs = new TypeAttributes();
                // Requesting Defaults makes the type's getAttributes fill TypeAttributes with
                // default JDBC driver attributes, which the next statement casts and then
                // overrides from the XML.
                attrs.request("Defaults");

                // Override Defaults by Config Imported values
                JDBCDriverAttributes jdbcDriverAttrs = (JDBCDriverAttributes) ((TypeAttributes) typeRO
                        .getAttributes(attrs)).getDefaults();
                jdbcDriverAttrs.setName(name.trim());
                // This required child is checked here, before creation;
                // populateAttributesFromElement reads it again and only sets it when present.
                String implClass = getTextValueOfChild(element, "implementation-class");
                if (implClass == null) {
                   com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage("fatal.missing.attr",
                                                                        new Object[] {"ImplementationClass"},
                                                                        "Missing Required Attribute! Implementation Class must be specified! Create operation has been terminated"));                
                   // Ends the import of this element with nothing created, no install or uninstall
                   // done and no data-source children processed.
                   return;
                } 
                // Only the children present in the XML override the defaults; a missing
                // description keeps the default value.
                populateAttributesFromElement(element, jdbcDriverAttrs);

                if (jdbcDriver == null) {
                    try {
                        // The new driver is created under the given parent repository object from
                        // the merged attributes.
                        jdbcDriver = (JDBCDriver) jdbcDriverHome.create(
                                                                        jdbcDriverAttrs, parent);
                        // Runs only once creation has succeeded, since install and uninstall act
                        // on the new driver; a CreateException or RemoteException skips it and is
                        // logged below.
                        performInstallOrUninstall(element, name, jdbcDriver);                       
                    } catch (javax.ejb.CreateException ex) {
                        com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls
                                .getFormattedMessage("fail.to.create",
                                                     new Object[] {"JDBCDriver",
                                                             name},
                                                     "Failed to create JDBCDriver {1}.")
                                + XMLConfig.nls.getFormattedMessage(
                                                                    "exc.create",
                                                                    new Object[] {ex},
                                                                    "Create Exception : {0}"));
                    } catch (java.rmi.RemoteException ex) {
                        com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls
                                .getFormattedMessage("fail.to.create",
                                                     new Object[] {"JDBCDriver",
                                                             name},
                                                     "Failed to create JDBCDriver {1}.")
                                + XMLConfig.nls.getFormattedMessage(
                                                                    "exc.remote",
                                                                    new Object[] {ex.detail},
                                                                    "Remote Exception : {0}"));
                    }
                } else {
                    // Message key and default text for the case of an existing driver, which asks
                    // the user to use the update action.
                    com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls
                            .getFormattedMessage("advise.update.action",
                                                 new Object[] {"JDBCDriver",
                                                         name},
                                                 "Failed to create SevletRedirector {1}."
                                                 + "{1} already exists. Please use the update action"));
                }
                // Process children for import
                processChildrenForImport(element, jdbcDriver);
            } catch (Exception ex) {
                // Any other exception, including one thrown while processing data-source children,
                // lands here and ends this element's import after logging.
                com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage(
                                                                               "fail.to.create",
                                                                               new Object[] {"JDBCDriver", name},
                                                                               "Failed to create JDBCDriver {1}.")
                        + XMLConfig.nls.getFormattedMessage(
                                                            "fatal.child.proces",
                                                            new Object[] {ex},
                                                            "Ending Child Processing. Exception: {0}"));
            }
        } else if (action.equalsIgnoreCase("update")
                || action.equalsIgnoreCase("create")) {
            // update
            Attributes attrs = null;
            try {
                // Create on an existing driver is treated as update, and an event records the
                // switch.
                if (action.equalsIgnoreCase("create")
                        && jdbcDriver != null) {
                    com.ibm.ejs.ras.Tr.event(tc, XMLConfig.nls
                            .getFormattedMessage("update.start.msg",
                                    new Object[] {"JDBCDriver", name},
                                    "Updating JDBCDriver  {1} since it was already created"));
                }
                // An empty JDBCDriverAttributes is passed to getAttributes, which returns the
                // current values to be overridden.
                attrs = new JDBCDriverAttributes();
                // The value returned by getAttributes is used, not the request object, because the
                // returned object carries the current values.
                JDBCDriverAttributes jdbcDriverAttrs = (JDBCDriverAttributes) jdbcDriver
                        .getAttributes(attrs);

                // Override current values by Config Imported values
                jdbcDriverAttrs.setName(name);
                // Unlike the create path, implementation-class is optional here; an absent child
                // keeps the current value.
                populateAttributesFromElement(element, jdbcDriverAttrs);
                if (jdbcDriver != null) {
                    try {
                        // OpException and RemoteException are logged but do not stop the install,
                        // uninstall and child steps that follow.
                        jdbcDriver.setAttributes(jdbcDriverAttrs);
                    } catch (com.ibm.ejs.sm.exception.OpException ex) {
                        com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls
                                .getFormattedMessage("fail.to.update",
                                                     new Object[] {"JDBCDriver",
                                                             name},
                                                     "Failed to update JDBCDriver {1}.")
                                + XMLConfig.nls.getFormattedMessage(
                                                                    "exc.repository", new Object[] {ex},
                                                                    "Repository Exception : {0}"));
                    } catch (java.rmi.RemoteException ex) {
                        com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls
                                .getFormattedMessage("fail.to.update",
                                                     new Object[] {"JDBCDriver",
                                                             name},
                                                     "Failed to update JDBCDriver {1}.")
                                + XMLConfig.nls.getFormattedMessage(
                                                                    "exc.remote", new Object[] {ex.detail},
                                                                    "Remote Exception : {0}"));
                    }
                    // Install and uninstall requests are applied to an existing driver as well,
                    // after the attribute update was attempted.
                    performInstallOrUninstall(element, name, jdbcDriver);
                } else {
                    com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage("advise.create.action",
                                                              new Object[] {
                                                              "JDBCDriver", name},
                                                              "Failed to update JDBCDriver {1}."
                                                              + " {1} does not exist. Please use the create action"));

                }                              
                // Children are imported under the existing driver once its own attributes and
                // installations have been handled.
                processChildrenForImport(element, jdbcDriver); 
            } catch (Exception ex ){
                  // Message key and default text describe child processing as continuing after
                  // this exception.
                  com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage(
                                                                               "fail.to.update",
                                                                               new Object[] {"JDBCDriver", name},
                                                                               "Failed to update JDBCDriver {1}.")
                        + XMLConfig.nls.getFormattedMessage(
                                                            "continue.child.msg",
                                                            new Object[] {ex},
                                                            "Continuing Child Processing. Exception: {0}"));
            }
        } else if (action.equalsIgnoreCase("delete")) {
            // delete
            if (jdbcDriver != null) {
                try {
                    // recursiveRemove is used so the driver is removed together with what it
                    // contains; its data-source children in the XML are not processed for delete.
                    jdbcDriver.recursiveRemove();
                } catch (javax.ejb.RemoveException ex) {
                    com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls
                            .getFormattedMessage("fail.to.delete",
                                                 new Object[] {"JDBCDriver",
                                                         name},
                                                 "Failed to delete JDBCDriver {1}.")
                            + XMLConfig.nls.getFormattedMessage("exc.remove",
                                                                new Object[] {ex},
                                                                "Remove Exception : {0}"));
                } catch (java.rmi.RemoteException ex) {
                    com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls
                            .getFormattedMessage("fail.to.delete",
                                                 new Object[] {"JDBCDriver",
                                                         name},
                                                 "Failed to delete JDBCDriver {1}.")
                            + XMLConfig.nls.getFormattedMessage("exc.remote",
                                                                new Object[] {ex.detail},
                                                                "Remote Exception : {0}"));
                }
            } else {
                // Deleting a driver that does not exist is logged as an error, not skipped
                // silently.
                com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage(
                                                                               "fail.to.delete",
                                                                               new Object[] {"JDBCDriver",
                                                                                       name},
                                                                               "Failed to delete JDBCDriver {1}.")
                        + XMLConfig.nls.getFormattedMessage(
                                                            "reason.not.found",
                                                            new Object[] {name},
                                                            "{0}: does not exist"));
            }
        } else if (action.equalsIgnoreCase("locate")) {
            // Locate
            if (jdbcDriver != null) {
                // Locate changes nothing on the driver itself; it only gives the data-source
                // children an existing parent to import under.
                processChildrenForImport(element, jdbcDriver);
            } else {
                com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage(
                                                                               "fail.to.locate",
                                                                               new Object[] {"JDBCDriver",
                                                                                       name},
                                                                               "Failed to locate JDBCDriver {1}.")
                        + XMLConfig.nls.getFormattedMessage(
                                                            "reason.not.found", new Object[] {name},
                                                            "{0}: does not exist"));
            }
        } else if (action.equalsIgnoreCase("start")) {
            // Start
            com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getString(
                                                                 "unsupported.start",
                                                                 "Start action is not supported on this type of object."));
            // Start, stop, restart, enable and disable each log that they are unsupported, yet the
            // children are still imported under whatever locate returned.
            processChildrenForImport(element, jdbcDriver);            
        } else if (action.equalsIgnoreCase("stop")) {
            // Stop
            com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getString(
                                                                 "unsupported.stop",
                                                                 "Stop action is not supported on this type of object."));
            processChildrenForImport(element, jdbcDriver);
        } else if (action.equalsIgnoreCase("restart")) {
            // restart
            com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getString(
                                                                 "unsupported.restart",
                                                                 "Retart action is not supported on this type of object."));
            processChildrenForImport(element, jdbcDriver);
        } else if (action.equalsIgnoreCase("enable")) {
            // enable
            com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getString(
                                                                 "unsupported.enable",
                                                                 "Enable action is not supported on this type of object."));
            processChildrenForImport(element, jdbcDriver);
        } else if (action.equalsIgnoreCase("disable")) {
            // disable
            com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getString(
                                                                 "unsupported.disable",
                                                                 "Disable action is not supported on this type of object."));
            processChildrenForImport(element, jdbcDriver);
        }
    }

    /**
     * processChildrenForImport(). Process the children of a particular
     * element while importing it
     * 
     * @param element
     *            Element Object
     * @param jdbcDriver
     *            Parent jdbcDriver
     */
    protected void processChildrenForImport(Element element,
                                            JDBCDriver jdbcDriver) {

        // dataSource
        NodeList dataSourceNodes = element
                .getElementsByTagName("data-source");
        // getElementsByTagName matches data-source elements at any depth below element, in
        // document order, not only direct children.
        for (int i = 0; i < dataSourceNodes.getLength(); i++) {
            // Each match gets its own DataSourceConfig, which reads that element's own action and
            // applies it under this driver.
            Element dataSourceNode = (Element) dataSourceNodes.item(i);
            (new DataSourceConfig()).importXML(dataSourceNode, jdbcDriver);
        }
    }

    /**
     * exportXML()
     * 
     * @param jdbcDriver
     *            JDBCDriver object to process
     * @param parent
     *            Parent RepositoryObject this object belongs to
     * @param document
     *            Document object in which an Element Object is to be crated.
     * @return Element Element Object containing XML
     */
    public Element exportXML(JDBCDriver jdbcDriver, RepositoryObject parent,
                             Document document) {

        // Request object passed to getAttributes; the returned attributes are what the method
        // reads from.
        JDBCDriverAttributes jdbcDriverAttrs = new JDBCDriverAttributes();
        try {
            // Any Throwable from here on, including one from a null driver, is caught at the end
            // and turns the result into null.
            JDBCDriverAttributes attrs = (JDBCDriverAttributes) jdbcDriver
                    .getAttributes(jdbcDriverAttrs);
            // Created by document but not attached to it until the end, once all children and
            // installations have been added.
            Element jdbcDriverEl = document.createElement("jdbc-driver");
            com.ibm.ejs.ras.Tr.audit(tc, XMLConfig.nls.getFormattedMessage(
                                                                           "export.start.msg",
                                                                           new Object[] {"JDBCDriver",
                                                                                   attrs.getName()},
                                                                           "Exporting JDBCDriver: {1}"));
            // The exported name and action are written as attributes, so re-importing the output
            // updates the same driver, or creates it if missing.
            jdbcDriverEl.setAttribute("name", attrs.getName());
            jdbcDriverEl.setAttribute("action", "update");
            // Writes the implementation-class and description child elements.
            populateElementFromAttributes(document, attrs, jdbcDriverEl);
            // Data sources are appended before install-info, so the element's child order is
            // attributes, then data sources, then installations.
            processChildrenForFullExport(jdbcDriverEl, jdbcDriver, document);
            // Append Install Info
            Enumeration nodes = jdbcDriver.listInstallations();
            // One install-info child is appended for each node on which the driver is installed,
            // as listed by listInstallations.
            while (nodes.hasMoreElements()) {
                Node nodeObj = (Node) nodes.nextElement();
                jdbcDriverEl.appendChild(exportInstallInfo(nodeObj,
                                                           jdbcDriver, document));
            }
            // Attaching the finished element to the document makes it the document's root when the
            // document has none yet.
            document.appendChild(jdbcDriverEl);
            // Returns the document's root element, not jdbcDriverEl; they are the same when this
            // call supplied the root.
            return document.getDocumentElement();
        } catch (Throwable thr) {
            // A failure prints a stack trace instead of logging through tc, and the caller
            // receives null.
            thr.printStackTrace();
            return null;
        }
    }

    // Builds the install-info element (node name and zip file location) of
    // this driver for the given node and adds it to the document.
    private Element exportInstallInfo(Node node, JDBCDriver jdbcDriver, Document document) {
        try {
           // Holds two text children: node-name, and the file location returned by getJarfile for
           // the node.
           Element loadInstallInfo = document.createElement("install-info");
           // Keeps only the last token after splitting on ':' and '/'; for example, a full name
           // "a/b:c" yields tokens "a", "b" and "c", so node-name becomes "c".
           StringTokenizer st = new StringTokenizer(node.getFullName().toString(), ":/");
           String nodeName = null;

           // If the full name holds only separators, no token is read and nodeName stays null.
           while (st.hasMoreTokens()) {
                  nodeName = st.nextToken();
           }
           loadInstallInfo.appendChild(createTextValueElement(document,  
                                                       "node-name",
                                                        nodeName)); 
           // The location comes from the driver for this specific node, so each node's
           // install-info can show a different file.
           loadInstallInfo.appendChild(createTextValueElement(document,
                                                        "jdbc-zipfile-location",
                                                        jdbcDriver.getJarfile(node)));
           // The new element is added to the document itself, and the caller appends whatever root
           // element this method returns.
           document.appendChild(loadInstallInfo); 
       } catch (Exception ex) {
                com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.to.export",
                                                                        new Object[] {"JDBCInstallInfo"},
                                                                        "Failed to export JDBCInsallInfo {0}.") 
                       + XMLConfig.nls.getFormattedMessage("exc.general",
                                                         new Object[]{ex},
                                                         "Exception : {0}")); 
       }                    
        // Returns the document's root element, even when the try block failed.
        return document.getDocumentElement();
    }      
    /**
     * exportXML()
     * 
     * @param jtc
     *            Element object representing the JDBCDriver to be exported
     * @param parent
     *            Parent RepositoryObject this object belongs to
     * @param document
     *            Document object in which an Element Object is to be created.
     * @return Element Element Object containing XML
     */
    public Element exportXML(Element jtc, RepositoryObject parent,
                             Document document) {

        // Request element for a partial export; name selects the driver and action selects full
        // export or locate.
        String name = jtc.getAttribute("name");
        com.ibm.ejs.ras.Tr.audit(tc, XMLConfig.nls.getFormattedMessage(
                                                                       "process.partial.export",
                                                                       new Object[] {"JDBCDriver", name},
                                                                       "Processing Partial Export for JDBCDriver : {1}"));

        String action = jtc.getAttribute("action");
        // With no action given, the whole driver is exported.
        if (action == null || action.length() == 0) action = "export";

        // Looked up before dispatch, so both export and locate act on the same lookup result.
        JDBCDriver jdbcDriver = locate(name);
        // For export, a missing driver reaches the full exportXML as null, which then returns
        // null.
        if (action.equalsIgnoreCase("export")) {
            // export
            return exportXML(jdbcDriver, parent, document);
        } else if (action.equalsIgnoreCase("locate")) {
            // Locate
            if (jdbcDriver != null) {
                // Locate exports only the data sources named inside the request element, under a
                // jdbc-driver wrapper.
                return processChildrenForPartialExport(jtc, jdbcDriver,
                                                       document);
            } else {
                com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage(
                                                                               "fail.to.locate",
                                                                               new Object[] {"JDBCDriver",
                                                                                       name},
                                                                               "Failed to locate JDBCDriver {1}.")
                        + XMLConfig.nls.getFormattedMessage(
                                                            "reason.not.found", new Object[] {name},
                                                            "{0}: does not exist"));
            }
        }
        // Reached for a driver that could not be located and for any action other than export or
        // locate.
        return null;
    }

    /**
     * processChildrenForPartialExport(). Process Children for Partial Export.
     * 
     * @param element
     *            Element Object
     * @param jdbcDriver
     *            JDBCDriver
     * @param document
     *            Document containing Serialized XML
     * @return jdbcDriver Element
     */
    protected Element processChildrenForPartialExport(Element element,
                                                      JDBCDriver jdbcDriver, Document document) {
        // A fresh wrapper element, separate from the full-export path, built from the request
        // element rather than from repository attributes.
        Element jdbcDriverEl = document.createElement("jdbc-driver");
        // The name is trimmed here, so surrounding whitespace in the request does not reach the
        // output.
        jdbcDriverEl.setAttribute("name", element.getAttribute("name").trim());
        // Written as locate, so re-importing this output finds the existing driver without
        // changing it, then processes its data sources.
        jdbcDriverEl.setAttribute("action", "locate");

        // dataSource 
        NodeList dataSourceNodes = element
                .getElementsByTagName("data-source");
        // As on import, the search matches data-source elements at any depth below the request
        // element.
        for (int i = 0; i < dataSourceNodes.getLength(); i++) {
            Element dataSourceNode = (Element) dataSourceNodes.item(i);
            // Each data-source request element is handed to DataSourceConfig, which decides what
            // to export for it.
            jdbcDriverEl.appendChild((new DataSourceConfig()).exportXML(
                                                                        dataSourceNode, jdbcDriver, document));
        }

        // The wrapper is returned without being attached to the document; the caller places it.
        return jdbcDriverEl;
    }

    /**
     * processChildrenForFullExport(). Process the children Objects for the
     * parent object while doing a full export
     * 
     * @param element
     *            Element to contain XML for children of jdbcDriver
     * @param jdbcDriver
     *            JDBCDriver to process
     * @param document
     *            Document object in which an Element Object is to be created.
     */
    protected void processChildrenForFullExport(Element element,
                                                JDBCDriver jdbcDriver, Document document) {
        // Both exceptions are caught after the loop, so a failure ends the export of the remaining
        // data sources.
        try {
            // dataSource 
            Type dataSourceRO = typeHome
                    .findByImplClass("com.ibm.ejs.sm.beans.DataSourceBean",
                                     true);
            // listContainedObjects is called with the data source type found above.
            Enumeration dataSources = ((RepositoryObject) jdbcDriver)
                    .listContainedObjects(dataSourceRO);

            while (dataSources.hasMoreElements()) {
                // Each contained object is narrowed before the cast, like every other remote
                // reference in this class.
                DataSource dataSource = (DataSource) PortableRemoteObject
                        .narrow(dataSources.nextElement(),
                                dataSourceClass == null 
                                ? (dataSourceClass =
                                   loadClass(
                                    "com.ibm.ejs.sm.beans.DataSource"))
                                : dataSourceClass);
                // Each data source is exported in full and appended in the order the enumeration
                // yields them.
                element.appendChild(new DataSourceConfig().exportXML(dataSource,
                                                                     jdbcDriver, document));
            }

        } catch (java.rmi.RemoteException remEx) {
            // getString is used here with no arguments, so the {1} in the default text is not
            // filled.
            com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getString(
                                                                 "fail.to.process.children.for.fexport",
                                                                 "Failed to process children for Full Export {1}.")
                    + XMLConfig.nls.getFormattedMessage("exc.remote",
                                                        new Object[] {remEx.detail},
                                                        "Remote Exception:{0}"));
        } catch (javax.ejb.FinderException fEx) {
            com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getString(
                                                                 "fail.to.process.children.for.fexport",
                                                                 "Failed to process children for Full Export {1}.")
                    + XMLConfig.nls.getFormattedMessage("exc.finder",
                                                        new Object[] {fEx},
                                                        "Remote Exception:{0}"));

        }
    }

    /**
     * populateAttributesFromElement(). Populate (override) Attributes with
     * values specified in imported XML
     * 
     * @param element
     *            Element object containing import data
     * @param jdbcDriverAttrs
     *            Attributes to be overridden with imported input
     */
    protected void populateAttributesFromElement(Element element,
                                                 JDBCDriverAttributes jdbcDriverAttrs) {
        // implClass
        String implClass = getTextValueOfChild(element, "implementation-class");
        // Only a present child changes the attributes, so on create absent values keep the type
        // defaults and on update they keep the current values.
        if (implClass != null) {
            jdbcDriverAttrs.setImplClass(implClass.trim());
        }

        // description
        String description = getTextValueOfChild(element, "description");
        // Description is optional on both paths and is trimmed like implementation-class.
        if (description != null) {
            jdbcDriverAttrs.setDescription(description.trim());
        }

    }

    /**
     * populateElementFromAttributes(). Populate given element with attributes
     * 
     * @param document
     *            Document object in which an Element Object is to be created.
     * @param attrs
     *            Attributes The attributes to be in XML form
     * @param element
     *            Element to contain attributes as XML
     */
    protected void populateElementFromAttributes(Document document,
                                                 JDBCDriverAttributes attrs, Element element) {
        // Both elements are always written, in this order, whatever values the attributes hold.
        try {
            //   implClass
            element.appendChild(createTextValueElement(document, "implementation-class",
                                                       attrs.getImplClass()));
            //   description
            element.appendChild(createTextValueElement(document, "description",
                                                       attrs.getDescription()));
        } catch (Exception e) {
            // A failure here is logged and the partly filled element is left as it is.
            com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage(
                    "unable.populate.element.from.attrs", new Object[] {e},
                    "Unabled to Populate Element from Attributes: {0}"));
        }
    }

    /**
     * Installs the driver on the nodes listed in install-info children and
     * uninstalls it from the nodes listed in uninstall-info children.
     */
    protected void performInstallOrUninstall(Element element, String name,
                                             JDBCDriver jdbcDriver) {
        String nodeName;
        String jdbcZipFileLocation;
        // getElementsByTagName matches install-info elements at any depth below element, not only
        // direct children.
        NodeList installInfoNodes = element
                .getElementsByTagName("install-info");
        // Perform Install          
        int numInstallNodes = 0;
        Node node = null;
        // The count is also the loop index; the pre-decrement visits items from last to first, so
        // three elements are handled as items 2, 1 and then 0.
        if ((numInstallNodes = installInfoNodes.getLength()) > 0) {
            while (numInstallNodes > 0) {
                Element installElement = (Element) installInfoNodes
                        .item(--numInstallNodes);
                nodeName = getTextValueOfChild(installElement, "node-name");
                jdbcZipFileLocation = getTextValueOfChild(installElement,
                                                          "jdbc-zipfile-location");
                // locateNode returns null on a miss or remote failure, which the check below turns
                // into a skipped install.
                node = locateNode(nodeName);
                try {
                    if (node != null) {
                        com.ibm.ejs.ras.Tr.audit(tc, XMLConfig.nls
                                .getFormattedMessage("install.start.msg.jdbcdrv",
                                                     new Object[] {
                                                             name, nodeName},
                                                     "Installing JDBC Driver: {0} on node {1}"));
                        // Installs the driver on the located node from the given zip file
                        // location; a failure is logged and the loop moves on to the next element.
                        jdbcDriver.install(node, jdbcZipFileLocation);
                    } else {
                        // An unknown node is logged with the reason, and only that entry is
                        // skipped.
                        com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls
                                .getFormattedMessage("fail.to.locate",
                                                     new Object[] {"Node",
                                                             nodeName},
                                                     "Failed to locate Node {1}.")
                                + XMLConfig.nls.getString("install.not.done",
                                                          "Install will not be performed"));
                    }
                } catch (com.ibm.ejs.sm.exception.OpException opEx) {
                    com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls
                            .getFormattedMessage("fail.to.install.on",
                                                 new Object[] {name, nodeName},
                                                 "Failed to install JDBCDriver {0} on Node {1}.")
                            + XMLConfig.nls.getFormattedMessage("exc.op",
                                                                new Object[] {opEx},
                                                                "Op Exception : {0}"));
                } catch (java.rmi.RemoteException remEx) {
                    com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls
                            .getFormattedMessage("fail.to.install.on",
                                                 new Object[] {name, nodeName},
                                                 "Failed to install JDBCDriver {0} on Node {1}.")
                            + XMLConfig.nls.getFormattedMessage("exc.remote",
                                                                new Object[] {remEx.detail},
                                                                "Remote Exception : {0}"));
                }
            }
        }

        // Perform Un Install        
        NodeList uninstallInfoNodes = element
                .getElementsByTagName("uninstall-info");
        int numUninstallNodes = 0;
        // Uninstall runs after every install, again from last element to first, so a node listed
        // in both ends up uninstalled if both calls succeed.
        if ((numUninstallNodes = uninstallInfoNodes.getLength()) > 0) {
            while (numUninstallNodes > 0) {
                Element uninstallElement = (Element) uninstallInfoNodes
                        .item(--numUninstallNodes);
                nodeName = getTextValueOfChild(uninstallElement, "node-name");
                node = locateNode(nodeName);
                try {
                    if (node != null) {
                        com.ibm.ejs.ras.Tr.audit(tc, XMLConfig.nls
                                .getFormattedMessage("uninstall.start.msg.jdbcdrv",
                                                     new Object[] {
                                                             name, nodeName},
                                                     "Uninstalling JDBC Driver: {0} from node {1}"));
                        // Uninstall needs only the node; any jdbc-zipfile-location in an
                        // uninstall-info element is not read.
                        jdbcDriver.uninstall(node);
                    } else {
                        com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls
                                .getFormattedMessage("fail.to.locate",
                                                     new Object[] {"Node",
                                                             nodeName},
                                                     "Failed to locate Node {1}.")
                                + XMLConfig.nls.getString("uninstall.not.done",
                                                          "Uninstall will not be performed"));
                    }
                } catch (com.ibm.ejs.sm.exception.OpException opEx) {
                    com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls
                            .getFormattedMessage("fail.to.uninstall.on",
                                                 new Object[] {name, nodeName},
                                                 "Failed to uninstall JDBCDriver {0} on Node {1}.")
                            + XMLConfig.nls.getFormattedMessage("exc.op",
                                                                new Object[] {opEx},
                                                                "Op Exception : {0}"));
                } catch (java.rmi.RemoteException remEx) {
                    com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls
                            .getFormattedMessage("fail.to.uninstall.on",
                                                 new Object[] {name, nodeName},
                                                 "Failed to uninstall JDBCDriver {0} on Node {1}.")
                            + XMLConfig.nls.getFormattedMessage("exc.remote",
                                                                new Object[] {remEx.detail},
                                                                "Remote Exception : {0}"));
                }
            }
        }

    }

    /**
     * Finds a Node by its name; returns null if it could not be found.
     */
    public Node locateNode(String name) {
        // Stays null when either exception is caught, and performInstallOrUninstall treats that
        // null as a node not found.
        Node oro = null;
        try {
            // Uses the same finder call as locate, but through the node home.
            Object o = nodeHome.findByName(name, true);
            oro = (Node) PortableRemoteObject.narrow(o,
                                                     nodeClass == null 
                                                     ? (nodeClass = 
                                                        loadClass(
                                                            "com.ibm.ejs.sm.beans.Node"))
                                                         : nodeClass);
        } catch (javax.ejb.FinderException ex) {
            // Unlike locate, a missing node is logged as an error, because here a miss means an
            // install or uninstall request cannot be carried out.
            com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage(
                                                                           "fail.to.find",
                                                                           new Object[] {"Node", name},
                                                                           "Failed to find Node {1}.")
                    + XMLConfig.nls.getFormattedMessage("exc.finder",
                                                        new Object[] {ex},
                                                        "Finder Exception : {0}"));
        } catch (java.rmi.RemoteException ex) {
            com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage(
                                                                           "fail.to.find",
                                                                           new Object[] {"Node", name},
                                                                           "Failed to find Node {1}.")
                    + XMLConfig.nls.getFormattedMessage("exc.remote",
                                                        new Object[] {ex.detail},
                                                        "Remote Exception : {0}"));
        }
        // Returns the narrowed node, or null after a logged failure.
        return oro;
    }

    /**
     * Used by the lazy Class caches to load a class by its name.
     */
    static Class loadClass(final String pCname) {
        try {
            return Class.forName(pCname);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error, with the original message, because the class names passed in
            // are fixed names expected on the class path; callers are not asked to handle a
            // checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
