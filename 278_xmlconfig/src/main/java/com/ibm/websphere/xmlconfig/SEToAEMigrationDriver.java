/*
 * Converts a configuration model loaded from an XMI file into an XML document of configuration
 * elements, then either writes that document to a file or passes it to XMLConfig for import. main
 * parses flag/value pairs into static fields, sets up tracing, loads the first object of the file
 * as a Domain and calls migrateStandardToRO. getXMLConfigDocumentFromMOFTree walks virtual hosts,
 * the chosen node with its servers and installed applications, security, and resource providers,
 * calling one populate helper per model object to append child elements. The node pass fills the
 * shared fields pathMap, jdbcZipFileLocation, j2cResourceArchiveFile and jndiMap, so it has to run
 * before the path and data source lookups that read them. A fixed list of sample entries is then
 * removed by tag and name. Failures during the walk are logged and set exitWithError, which main
 * turns into exit code -1.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.models.base.config.applicationserver.ApplicationRef;
import com.ibm.ejs.models.base.config.applicationserver.ApplicationServer;
import com.ibm.ejs.models.base.config.applicationserver.Domain;
import com.ibm.ejs.models.base.config.applicationserver.DynamicCache;
import com.ibm.ejs.models.base.config.applicationserver.EJBModuleRef;
import com.ibm.ejs.models.base.config.applicationserver.ExternalCacheGroup;
import com.ibm.ejs.models.base.config.applicationserver.HTTPTransport;
import com.ibm.ejs.models.base.config.applicationserver.HostAlias;
import com.ibm.ejs.models.base.config.applicationserver.MimeEntry;
import com.ibm.ejs.models.base.config.applicationserver.OSETransport;
import com.ibm.ejs.models.base.config.applicationserver.ObjectLevelTrace;
import com.ibm.ejs.models.base.config.applicationserver.SessionManager;
import com.ibm.ejs.models.base.config.applicationserver.TraceServiceConfig;
import com.ibm.ejs.models.base.config.applicationserver.Transport;
import com.ibm.ejs.models.base.config.applicationserver.VirtualHost;
import com.ibm.ejs.models.base.config.applicationserver.WebContainer;
import com.ibm.ejs.models.base.config.applicationserver.WebModuleRef;
import com.ibm.ejs.models.base.config.applicationserver.gen.ApplicationRefGen;
import com.ibm.ejs.models.base.config.applicationserver.gen.ApplicationServerGen;
import com.ibm.ejs.models.base.config.applicationserver.gen.CookieGen;
import com.ibm.ejs.models.base.config.applicationserver.gen.DomainGen;
import com.ibm.ejs.models.base.config.applicationserver.gen.DynamicCacheGen;
import com.ibm.ejs.models.base.config.applicationserver.gen.EJBCacheGen;
import com.ibm.ejs.models.base.config.applicationserver.gen.EJBContainerGen;
import com.ibm.ejs.models.base.config.applicationserver.gen.ExternalCacheGroupGen;
import com.ibm.ejs.models.base.config.applicationserver.gen.HTTPTransportGen;
import com.ibm.ejs.models.base.config.applicationserver.gen.InvalidationScheduleGen;
import com.ibm.ejs.models.base.config.applicationserver.gen.MonitoringPolicyGen;
import com.ibm.ejs.models.base.config.applicationserver.gen.NodeGen;
import com.ibm.ejs.models.base.config.applicationserver.gen.ObjectLevelTraceGen;
import com.ibm.ejs.models.base.config.applicationserver.gen.SessionManagerGen;
import com.ibm.ejs.models.base.config.applicationserver.gen.SessionPersistenceGen;
import com.ibm.ejs.models.base.config.applicationserver.gen.ThreadPoolGen;
import com.ibm.ejs.models.base.config.applicationserver.gen.TraceServiceConfigGen;
import com.ibm.ejs.models.base.config.applicationserver.gen.TransactionServiceGen;
import com.ibm.ejs.models.base.config.applicationserver.gen.TransportGen;
import com.ibm.ejs.models.base.config.applicationserver.gen.TuningParamsGen;
import com.ibm.ejs.models.base.config.applicationserver.gen.VirtualHostGen;
import com.ibm.ejs.models.base.config.applicationserver.gen.WebContainerGen;
import com.ibm.ejs.models.base.config.init.ConfigInit;
import com.ibm.ejs.models.base.config.security.LocalOSUserRegistry;
import com.ibm.ejs.models.base.config.security.Security;
import com.ibm.ejs.models.base.config.security.gen.AuthMechanismGen;
import com.ibm.ejs.models.base.config.security.gen.SecureSocketLayerGen;
import com.ibm.ejs.models.base.config.security.gen.SecurityGen;
import com.ibm.ejs.models.base.config.security.gen.UserRegistryGen;
import com.ibm.ejs.models.base.config.server.JavaProcessDef;
import com.ibm.ejs.models.base.config.server.PathMap;
import com.ibm.ejs.models.base.config.server.Server;
import com.ibm.ejs.models.base.config.server.SystemProperty;
import com.ibm.ejs.models.base.config.server.gen.JavaProcessDefGen;
import com.ibm.ejs.models.base.config.server.gen.JavaVirtualMachineGen;
import com.ibm.ejs.models.base.config.server.gen.OutputRedirectGen;
import com.ibm.ejs.models.base.config.server.gen.ProcessDefGen;
import com.ibm.ejs.models.base.config.server.gen.ProcessExecutionGen;
import com.ibm.ejs.models.base.config.server.gen.ServerGen;
import com.ibm.ejs.models.base.config.server.gen.ServiceConfigGen;
import com.ibm.ejs.models.base.config.server.gen.SystemPropertyGen;
import com.ibm.ejs.models.base.resources.DataSource;
import com.ibm.ejs.models.base.resources.J2CConnectionFactory;
import com.ibm.ejs.models.base.resources.J2CResourceAdapter;
import com.ibm.ejs.models.base.resources.J2EEResourceFactory;
import com.ibm.ejs.models.base.resources.J2EEResourceProperty;
import com.ibm.ejs.models.base.resources.J2EEResourceProvider;
import com.ibm.ejs.models.base.resources.JDBCDriver;
import com.ibm.ejs.models.base.resources.JMSConnectionFactory;
import com.ibm.ejs.models.base.resources.JMSDestination;
import com.ibm.ejs.models.base.resources.JMSProvider;
import com.ibm.ejs.models.base.resources.MailProvider;
import com.ibm.ejs.models.base.resources.MailSession;
import com.ibm.ejs.models.base.resources.ResourceProviderRef;
import com.ibm.ejs.models.base.resources.URL;
import com.ibm.ejs.models.base.resources.URLProvider;
import com.ibm.ejs.models.base.resources.gen.DataSourceGen;
import com.ibm.ejs.models.base.resources.gen.J2CConnectionFactoryGen;
import com.ibm.ejs.models.base.resources.gen.J2EEResourceFactoryGen;
import com.ibm.ejs.models.base.resources.gen.J2EEResourcePropertyGen;
import com.ibm.ejs.models.base.resources.gen.J2EEResourcePropertySetGen;
import com.ibm.ejs.models.base.resources.gen.J2EEResourceProviderGen;
import com.ibm.ejs.models.base.resources.gen.JDBCDriverGen;
import com.ibm.ejs.models.base.resources.gen.JMSConnectionFactoryGen;
import com.ibm.ejs.models.base.resources.gen.JMSDestinationGen;
import com.ibm.ejs.models.base.resources.gen.JMSProviderGen;
import com.ibm.ejs.models.base.resources.gen.MailSessionGen;
import com.ibm.ejs.models.base.resources.gen.ResourceProviderRefGen;
import com.ibm.ejs.models.base.resources.gen.URLGen;
import com.ibm.ejs.models.base.resources.gen.URLProviderGen;
import com.ibm.etools.application.WebModule;
import com.ibm.etools.application.gen.ModuleGen;
import com.ibm.etools.application.gen.WebModuleGen;
import com.ibm.etools.emf.resource.impl.ContextImpl;
import com.ibm.etools.emf.resource.impl.URIConverterImpl;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.naming.NamingException;

import org.apache.xerces.dom.DocumentImpl;
import org.apache.xml.serialize.OutputFormat;
import org.apache.xml.serialize.XMLSerializer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Migrates a Standard Edition (SE) model into the XML 
 * format defined for the Advanced Edition (AE) model.
 **/
public class SEToAEMigrationDriver extends com.ibm.websphere.xmlconfig.BaseConfig
{
    /**
     * Root directory handed to the URI converter in getContext for both input and output paths, so
     * a relative XMI path given to read resolves against it.
     */
    public static final String CONFIG_ROOT = "c:/fouro/basetests";
    public static final String CONFIG_FILENAME = "server-cfg.xml";

    /**
     * Admin node name taken from -adminNodeName or from detectNodeName; in this class it is used
     * only as the default for destNodeName.
     */
    protected static String nodeName = null;
    /**
     * Maps each data source JNDI name to that data source's name. createJndiMap fills it and
     * populateSessionManagerTree reads it, so the persistent-session data-source element is named
     * by data source name rather than by JNDI name. The map is static, so its entries persist
     * across documents built in the same JVM.
     */
    protected static Hashtable jndiMap = new Hashtable();
    /**
     * Name of the model node to migrate. When no -srcNodeName is given it stays null until
     * getXMLConfigDocumentFromMOFTree sets it to the first node's name.
     */
    protected static String srcNodeName = null;
    /**
     * Node name written into the output: the node element's name attribute, the install-info node
     * names and the application server full names. main sets it to nodeName when -destNodeName is
     * absent.
     */
    protected static String destNodeName = null;
    /**
     * When this is set, migrateStandardToRO writes the document to this file instead of importing
     * it through XMLConfig.
     */
    protected static String outputXMLFile = null;

    /**
     * Top-level websphere-sa-config element of the document being built.
     * getXMLConfigDocumentFromMOFTree sets it at the start. populateNodeTree also appends to it
     * directly, which puts enterprise-application elements at the top level rather than under the
     * node.
     */
    protected Element rootElement = null;

    /**
     * Classpath of the node's installed JDBC driver reference. getXMLConfigDocumentFromMOFTree
     * stores it as read, and getInstallInfoAsElement normalizes it only when writing it. If there
     * are several JDBC references, the last one seen is kept.
     */
    protected String jdbcZipFileLocation = null;
    /**
     * Path map of the migrated node, set by populateNodeTree. Every normalizePath call in this
     * class goes through it, so it must be set before application servers, JDBC install info and
     * J2C adapters are written. It is null until then.
     */
    protected PathMap pathMap = null;
    /**
     * Classpath of the node's installed J2C adapter reference. It is normalized when captured and
     * normalized again when populateJ2CResourceAdapterTree writes it.
     */
    protected String j2cResourceArchiveFile = null;

    /**
     * Created lazily by getContext; it holds the resource set that read loads the XMI file into.
     */
    protected com.ibm.etools.emf.resource.Context context;

    /**
     * Any catch block that logs a failure during the walk sets this flag. main exits with -1 when
     * it is set and with 0 otherwise, so a partial document can still be written or imported
     * before the run ends with a failing exit code.
     */
    private static boolean exitWithError = false;
    /**
     * Trace component registered for this class. During class initialization driverClass is still
     * null, so the conditional loads the class by name and stores it. Because driverClass has no
     * initializer of its own, the stored value is kept afterwards.
     */
    protected static com.ibm.ejs.ras.TraceComponent tc = com.ibm.ejs.ras.Tr.register(
                                                             (SEToAEMigrationDriver.driverClass == null) ?
                                                              (SEToAEMigrationDriver.driverClass = classForName(
                                                                               "com.ibm.websphere.xmlconfig.SEToAEMigrationDriver")) : SEToAEMigrationDriver.driverClass);
    /**
     * Holds the Class object used when registering tc.
     */
    static Class driverClass;

    /**
     * Rejects the argument map if any key is outside the fixed set below. The first unknown key
     * found ends the check with an InvalidArgumentException whose message names that key. Keys are
     * compared case-sensitively, and values are not checked.
     */
    protected void checkArguments(Hashtable args)
        throws InvalidArgumentException
    {
        Vector validKeys = new Vector();
        validKeys.addElement("-adminNodeName");
        validKeys.addElement("-detectNodeName");
        validKeys.addElement("-srcNodeName");
        validKeys.addElement("-destNodeName");
        validKeys.addElement("-nameServiceHost");
        validKeys.addElement("-nameServicePort");
        validKeys.addElement("-traceString");
        validKeys.addElement("-traceFile");
        validKeys.addElement("-xmiFile");
        validKeys.addElement("-outputFile");

        Enumeration keys = args.keys();
        while (keys.hasMoreElements()) {
            String key = (String) keys.nextElement();
            if (invalidKey(validKeys, key)) {
                throw new InvalidArgumentException(
                                                   (XMLConfig.nls.getString(
                                                          "invalid.cmd.line", "Invalid command line:")
                                                   + XMLConfig.nls.getString(
                                                                   "advise.cmd.line.illegal.arg",
                                                                   "! Illegal Argument Specified: ")
                                                   + key));
            }
        }
    }

    /**
     * Returns true when key equals none of the entries in validKeys. The local flag records a
     * match and is negated on return. Example: if validKeys holds -xmiFile, the key -xmiFile gives
     * false and -foo gives true. The loop visits every entry even after a match.
     */
    protected static boolean invalidKey(Vector validKeys, String key)
    {
        boolean invalidKey = false;

        Enumeration e = validKeys.elements();
        while (e.hasMoreElements()) {
            String s = (String) e.nextElement();
            if (key.equals(s)) {
                invalidKey = true;
            }
        }
        return !invalidKey;
    }

    /**
     * Loads the given XMI path into the shared resource set and returns an iterator over the
     * top-level objects of the loaded resource. main uses only the first of them.
     */
    public Iterator read(String file)
    {
        com.ibm.etools.emf.resource.Resource r = null;

        try {
            r = getResourceSet().load(file);
            List elements = (List) r.getExtent();
            Iterator i = elements.iterator();
            return i;
        }
        catch (Exception ex) {
            System.err.println(XMLConfig.nls.getFormattedMessage(
                                              " unable.to.migrate",
                                              new Object[]{ "Exception occured while opening input xmi File." },
                                              "Unable to complete migration {0}"));
            // Any load failure, including a missing file or an extent that is not a List, ends
            // here as an unchecked exception. main's catch logs it and the run exits with -1.
            throw new RuntimeException("Exception occurred");
        }
    }

    /**
     * Returns the resource set of the lazily built context. Repeated calls return the same set
     * because the context is created only once.
     */
    public com.ibm.etools.emf.resource.ResourceSet getResourceSet()
    {
        return getContext().getResourceSet();
    }

    /**
     * On first use, builds the context with a URI converter rooted at CONFIG_ROOT for input and
     * output and with a fresh resource set. Later calls return the same instance unchanged.
     */
    protected com.ibm.etools.emf.resource.Context getContext()
    {
        if (context == null) {
            context = new ContextImpl();
            com.ibm.etools.emf.resource.URIConverter uriConverter = new URIConverterImpl();
            uriConverter.setInputFilepath(CONFIG_ROOT);
            uriConverter.setOutputFilepath(CONFIG_ROOT);
            context.setURIConverter(uriConverter);
            context.setResourceSet(new com.ibm.etools.emf.resource.impl.ResourceSetImpl());
        }
        return context;
    }

    /**
     * Builds the multi-line help text from localized strings, each with an English default: the
     * class name line first, then one tab-indented option per line.
     */
    protected static String usage()
    {
        String usage = null;

        usage = XMLConfig.nls.getString("usage.migrate.line1",
                              "com.ibm.websphere.xmlconfig.SEToAEMigrationDriver")
                + "\n";
        usage += "\t" + XMLConfig.nls.getString("usage.migrate.line2", "-xmiFile <xml data file>") + "\n";
        usage += "\t" + XMLConfig.nls.getString("usage.line4", "-adminNodeName <primary node name>") + "\n";
        usage += "\t" + XMLConfig.nls.getString("usage.migrate.line21", "[ -srcNodeName  <SE Node Name> ] ")
                 + "\n";
        usage += "\t" + XMLConfig.nls.getString("usage.migrate.line22", "[ -destNodeName <AE Node Name> ] ")
                 + "\n";
        usage += "\t" + XMLConfig.nls.getString("usage.migrate.line3", "[ -outputFile <Output XML file Name> ] ")
                 + "\n";
        usage += "\t"
                 + XMLConfig.nls.getString("usage.line5", "[ -nameServiceHost <host name> "
                                                + "[ -nameServicePort <port number> ]] \n") + "\n";
        usage += "\t" + XMLConfig.nls.getString("usage.line6", "[-traceString <trace spec> "
                                                    + "[-traceFile < file name>]]\n") + "\n";


        return usage;
    }

    /**
     * Entry point. It validates the argument pairs, fills the static node and output fields,
     * configures tracing, loads the XMI file and runs the migration, then exits the JVM with -1 or
     * 0. Every validation failure prints the usage text and exits with -1.
     */
    public static void main(String[] args)
    {
        Hashtable argSet = null;
        // Arguments must come as flag/value pairs. This check has to run before parseArgs, which
        // reads args[i + 1] and would read past the end of the array when the count is odd.
        if (args.length % 2 != 0) {
            System.err.println((XMLConfig.nls.getString("invalid.cmd.line", "Illegal command line:") +
                                XMLConfig.nls.getString("advise.cmd.line.odd",
                                              "Odd number of arguments specified.") + "\n"));
            System.err.println(usage());
            System.exit(-1);
        }
        argSet = parseArgs(args);

        if (!argSet.containsKey("-xmiFile")) {
            System.err.println(XMLConfig.nls.getString("invalid.cmd.line", "Invalid command line:") +
                               XMLConfig.nls.getString("advise.cmd.line.xmi.file",
                                             "You must specify xmiFile for migrating SE information")
                               + "\n");
            System.err.println(usage());
            System.exit(-1);
        }
        // Node name resolution: -adminNodeName takes priority. Without it, -detectNodeName must be
        // present, must equal yes (ignoring case and surrounding spaces) and must come with
        // -outputFile; otherwise the run stops. For example, -detectNodeName yes -outputFile
        // out.xml uses detectNodeName, while -detectNodeName yes on its own is rejected.
        if (!argSet.containsKey("-adminNodeName")) {
            if (!argSet.containsKey("-detectNodeName")) {
                System.err.println(XMLConfig.nls.getString("invalid.cmd.line", "Invalid command line:") +
                                   XMLConfig.nls.getString("advise.cmd.line.node.name",
                                                 "You must specify adminNodeName for migrating SE information")
                                   + "\n");
                System.err.println(usage());
                System.exit(-1);
            } else {
                if (((String) argSet.get("-detectNodeName")).trim().equalsIgnoreCase("yes") &&
                    argSet.containsKey("-outputFile")) {
                    nodeName = detectNodeName();
                } else {
                    System.err.println(XMLConfig.nls.getString("invalid.cmd.line", "Invalid command line:") +
                                       XMLConfig.nls.getString("advise.cmd.line.node.name",
                                                     "You must specify adminNodeName for migrating SE information")
                                       + "\n");
                    System.err.println(usage());
                    System.exit(-1);
                }
            }
        } else {
            nodeName = (String) argSet.get("-adminNodeName");
        }
        // Without -srcNodeName the field stays null, and the first node in the domain becomes the
        // source.
        if (argSet.containsKey("-srcNodeName")) {
            srcNodeName = (String) argSet.get("-srcNodeName");
        }
        // Example: -adminNodeName n1 with no -destNodeName makes destNodeName n1.
        if (argSet.containsKey("-destNodeName")) {
            destNodeName = (String) argSet.get("-destNodeName");
        } else {
            destNodeName = nodeName;
        }

        if (argSet.containsKey("-outputFile")) {
            outputXMLFile = (String) argSet.get("-outputFile");
        }

        SEToAEMigrationDriver m = null;
        try {
            // Keys are validated only after the static fields have been set from the map, but an
            // unknown key still exits here before any model is loaded.
            m = new SEToAEMigrationDriver();
            m.checkArguments(argSet);
        }
        catch (Exception e) {
            System.err.println(e.getMessage());
            System.err.println(usage());
            System.exit(-1);
        }

        // With -traceString, trace output goes to -traceFile when that names a file and to the
        // logger's default target otherwise, and an empty trace spec disables all components.
        // Without -traceString, a default logger is added and all tracing is disabled. A
        // -traceFile given without -traceString is ignored.
        if (argSet.containsKey("-traceString")) {
            if (argSet.containsKey("-traceFile")) {
                try {
                    String fileName = (String) argSet.get("-traceFile");
                    if (fileName != null && !fileName.equals("")) {
                        com.ibm.ejs.ras.Tr.addTraceEventListener(
                                                                 new com.ibm.ejs.ras.FormattedTraceLogger(
                                                                         new FileOutputStream(fileName)));

                    } else {
                        com.ibm.ejs.ras.Tr.addTraceEventListener(
                                                                 new com.ibm.ejs.ras.FormattedTraceLogger());
                    }
                }
                catch (IOException e) {
                    // Failing to open the trace file is fatal.
                    System.err.println(XMLConfig.nls.getFormattedMessage("unable.to.create.trace.log.file",
                                                               new Object[]{ (String) argSet.get("-traceFile") },
                                                               "Unable to create Trace Log to file:{0} "));
                    e.printStackTrace();
                    System.exit(-1);
                }
            } else {
                com.ibm.ejs.ras.Tr.addTraceEventListener(
                                                         new com.ibm.ejs.ras.FormattedTraceLogger());
            }

            String traceSpec = (String) argSet.get("-traceString");
            if (traceSpec != null && !traceSpec.equals("")) {
                com.ibm.ejs.ras.Tr.getComponentManager().processTraceString(traceSpec);
            } else {
                com.ibm.ejs.ras.Tr.getComponentManager().processTraceString("*=all=disabled");
            }
        } else {
            com.ibm.ejs.ras.Tr.addTraceEventListener(new com.ibm.ejs.ras.FormattedTraceLogger());
            com.ibm.ejs.ras.Tr.getComponentManager().processTraceString("*=all=disabled");
        }

        try {

            // Model initialization and error handler registration run before read. The whole
            // load-and-migrate sequence shares one catch, which logs the exception, sets
            // exitWithError and falls through to the exit code below.
            ConfigInit.init();
            com.ibm.etools.emf.resource.ErrorHandlerFactoryRegister.registerFactory(new com.ibm.websphere.validation.errorhandler.DefaultErrorHandlerFactory());


            Iterator i = m.read((String) argSet.get("-xmiFile"));

            Domain d = null;
            // Only the first top-level object of the file is migrated, and it must be a Domain. A
            // file with no objects does nothing and exits with 0 unless something else set the
            // flag. An object of another type fails the cast and is logged as a migration failure.
            if (i.hasNext()) {
                d = (Domain) i.next();
                m.migrateStandardToRO(d, args);
            }
        }
        catch (Exception e) {
            exitWithError = true;
            com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage(" unable.to.migrate",
                                                                 new Object[]{ "Standard" },
                                                                 "Unable to complete migration") +
                                         XMLConfig.nls.getFormattedMessage("exc.general", new Object[]{ e }, "Exception : {0}"));

        }

        // exitWithError may have been set by catch blocks deep in the walk even though a document
        // was still produced or imported.
        if (exitWithError) {
            System.exit(-1);
        } else {
            System.exit(0);
        }
    }

    /**
     * Turns flag/value pairs into a Hashtable keyed by flag. A pair whose key or value is null is
     * skipped, and migrateStandardToRO relies on this for its unused trailing slots. A repeated
     * flag keeps its last value: [-a, 1, -a, 2] gives {-a=2}. The caller must pass an even-length
     * array.
     */
    protected static Hashtable parseArgs(String[] args)
    {
        Hashtable argSet = new Hashtable();
        for (int i = 0; i < args.length; i += 2) {

            String key = args[i];
            String value = args[i + 1];

            if (key == null || value == null) {
                continue;
            }
            argSet.put(key, value);
        }
        return argSet;
    }

    /**
     * Builds the document from the domain, removes the sample entries, then either imports the
     * root element through XMLConfig or writes it to outputXMLFile. A failure while importing or
     * writing exits the JVM immediately. Exceptions outside those two branches are logged and only
     * set exitWithError.
     */
    public void migrateStandardToRO(Domain domainTree, String[] args)
    {
        try {

            Document doc = getXMLConfigDocumentFromMOFTree(domainTree);
            Element domElement = doc.getDocumentElement();
            // Removal runs after the whole document is built, so sample entries are dropped
            // wherever they appear, including enterprise applications placed at the top level.
            Vector deleteCollections = createNameAttributeTable();

            deleteElementFromXML(domElement, deleteCollections);

            // Removes the migration-only flags and their values so the remaining pairs can go to
            // XMLConfig. The array is sized for one removed pair, -xmiFile, which main requires.
            // Each further removed pair leaves two null slots at the end, which parseArgs skips.
            // Example: -xmiFile a.xmi -adminNodeName n1 -srcNodeName s fills [-adminNodeName, n1,
            // null, null]. Matching here ignores case, unlike the checks in main.
            int numberOfArgs = args.length - 2;
            String[] newArgs = new String[numberOfArgs];

            int i = 0;
            // When a flag is dropped, j++ also skips its value, and the loop increment then moves
            // on to the next flag.
            for (int j = 0; j < args.length; j++) {
                if (!(args[j].equalsIgnoreCase("-xmiFile"))) {
                    if (!(args[j].equalsIgnoreCase("-srcNodeName"))) {
                        if (!(args[j].equalsIgnoreCase("-destNodeName"))) {
                            if (!(args[j].equalsIgnoreCase("-detectNodeName"))) {
                                newArgs[i++] = args[j];
                            } else {
                                j++;
                            }
                        } else {
                            j++;
                        }
                    } else {
                        j++;
                    }
                } else {
                    j++;
                }
            }

            Hashtable argSet = parseArgs(newArgs);


            // With no output file, the document goes to an XMLConfig built from the filtered
            // arguments, such as -adminNodeName and the name service host and port.
            if (outputXMLFile == null) {
                try {
                    XMLConfig xmlc = new XMLConfig(argSet);
                    xmlc.importDOM(domElement);

                }
                catch (NamingException ex) {
                    // A NamingException is reported as an admin server or name service problem,
                    // and any other import failure points to earlier logged exceptions. Both exit
                    // with -1.
                    System.err.println(XMLConfig.nls.getString("advise.cmd.line.naming.service",
                                                     "\nERROR: Make sure that adminserver is up and running.\n"
                                                     + "Additionally check \"-nameServiceHost \" and \"-nameServicePort\" pair, "
                                                     + "if using remote admin server.\n"));
                    System.exit(-1);
                }
                catch (Exception ex) {
                    System.err.println(XMLConfig.nls.getFormattedMessage(" unable.to.migrate",
                                                               new Object[]{
                                                               "Refer to previous exceptions" },
                                                               "Unable to complete migration {0}"));
                    System.exit(-1);
                }
            } else {
                // Output file branch: writes the XML declaration and the DOCTYPE by hand, then
                // serializes only the root element with the serializer's own declaration turned
                // off so it is not repeated. The writer uses the platform default encoding, and
                // the declaration names no encoding.
                try {
                    File f = new File(outputXMLFile);
                    FileOutputStream os = new FileOutputStream(f);
                    BufferedWriter b = new BufferedWriter(new OutputStreamWriter(os));

                    String docType1 = "<?xml version=\"1.0\"?>";
                    b.write(docType1);
                    b.newLine();

                    // The DOCTYPE system identifier is written exactly as given, dollar-delimited
                    // tokens included; nothing in this class substitutes them.
                    String docType2 =
                                    "<!DOCTYPE websphere-sa-config SYSTEM \"file:///$XMLConfigDTDLocation$$dsep$xmlconfig.dtd\" >";
                    b.write(docType2);
                    b.newLine();

                    // The serialized body is indented and uses \n line endings on every platform,
                    // while BufferedWriter.newLine above used the platform separator for the two
                    // header lines.
                    OutputFormat format = new OutputFormat();
                    format.setIndenting(true);
                    format.setLineSeparator("\n");
                    format.setOmitXMLDeclaration(true);

                    XMLSerializer xser = new XMLSerializer(b, format);
                    xser.serialize(doc.getDocumentElement());

                    b.flush();
                    b.close();
                }
                catch (Throwable ex) {
                    // Any Throwable in this branch, including I/O errors, prints the message and
                    // exits with -1.
                    System.err.println(XMLConfig.nls.getFormattedMessage(
                                                      " unable.to.migrate",
                                                      new Object[]{ "Exception occured while writing to output File." },
                                                      "Unable to complete migration {0}"));
                    System.exit(-1);
                }
            }
        }
        catch (Exception e) {
            exitWithError = true;
            com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage(" unable.to.migrate",
                                                                 new Object[]{ "Standard" },
                                                                 "Unable to complete migration") +
                                         XMLConfig.nls.getFormattedMessage("exc.general", new Object[]{ e }, "Exception : {0}"));
        }
    }

    /**
     * Builds a mime-table with one mime element per distinct type, merging the extensions of all
     * entries that share a type. Example: the entries (text/html: htm) and (text/html: html) give
     * one mime type=text/html with ext htm and ext html. Output order follows HashMap iteration
     * over the types, not the order of the input collection.
     */
    protected Element getMimeTableAsElement(Document doc, Collection mimeEntries)
    {
        Element mimeTable = doc.createElement("mime-table");

        Iterator i = mimeEntries.iterator();

        HashMap mimeListMap = new HashMap();

        while (i.hasNext()) {
            MimeEntry mimeEntry = (MimeEntry) i.next();

            String mimeType = null;
            mimeType = mimeEntry.getType();

            List ext = mimeEntry.getExtensions();

            // For a repeated type, the extensions are appended to the list already stored for that
            // type, and the same list is put back.
            if (mimeListMap.containsKey(mimeType)) {
                List existingExts = (List) mimeListMap.get(mimeType);

                Iterator m = ext.iterator();
                while (m.hasNext()) {
                    String tmp = (String) m.next();
                    existingExts.add(tmp);
                }
                mimeListMap.put(mimeType, existingExts);
            } else {
                mimeListMap.put(mimeType, ext);
            }
        }

        Set s = mimeListMap.keySet();
        Iterator m = s.iterator();

        while (m.hasNext()) {
            String localizedMimeType = (String) m.next();
            List ext = (List) mimeListMap.get(localizedMimeType);

            Element mime = doc.createElement("mime");
            mime.setAttribute("type", localizedMimeType);

            Iterator x = ext.iterator();
            while (x.hasNext()) {
                String extension = (String) x.next();
                Node ex = (Node) createTextValueElement(doc, "ext", extension);
                mime.appendChild(ex);
            }
            mimeTable.appendChild(mime);
        }

        return mimeTable;
    }

    /**
     * Writes each host alias as hostname:port text inside an alias element, in list order; the int
     * port becomes its decimal string. Example: host * and port 80 give *:80.
     */
    protected Element getAliasListAsElement(Document doc, List hostAliases)
    {
        Element al = doc.createElement("alias-list");

        Iterator i = hostAliases.iterator();
        while (i.hasNext()) {
            HostAlias ha = (HostAlias) i.next();
            String hostname = ha.getHostname();
            String port = String.valueOf(ha.getPort());

            Node a = createTextValueElement(doc, "alias", hostname + ":" + port);
            al.appendChild(a);
        }
        return al;
    }

    /**
     * Fills a virtual-host element with the mime table built from the host's default mime entries,
     * followed by its alias list.
     */
    private Element populateVirtualHostTree(Document doc, VirtualHost SvirtualHost, Element virtualHostElement)
    {
        List hostAliases = SvirtualHost.getAliases();

        Collection allMimeElements = ((VirtualHostGen) SvirtualHost).getDefaultMimeEntries();
        virtualHostElement.appendChild(getMimeTableAsElement(doc, allMimeElements));

        virtualHostElement.appendChild(getAliasListAsElement(doc, hostAliases));

        return virtualHostElement;
    }

    /**
     * Writes the JDBC install-info: the destination node name and the driver classpath taken from
     * the node's resource provider references, normalized through pathMap. Any exception, for
     * example when pathMap is still null, is logged and sets exitWithError, and the element is
     * returned with whatever children were already added.
     */
    private Element getInstallInfoAsElement(Document doc, JDBCDriver jdbcDriver)
    {
        Element installInfo = doc.createElement("install-info");

        try {
            Node nodeName = createTextValueElement(doc, "node-name", destNodeName);
            installInfo.appendChild(nodeName);

            Node jdbcZipFileLoc = createTextValueElement(doc, "jdbc-zipfile-location",
                                                         pathMap.normalizePath(
                                                                               jdbcZipFileLocation));
            installInfo.appendChild(jdbcZipFileLoc);

        }
        catch (Exception e) {
            exitWithError = true;
            com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage(" unable.to.get.install.info",
                                                                 new Object[]{ "JDBCDriver" },
                                                                 "Unable to get JDBCDriver install info for  migration")
                                         +
                                         XMLConfig.nls.getFormattedMessage("exc.general", new Object[]{ e }, "Exception : {0}"));
        }

        return installInfo;
    }

    /**
     * Fills a jdbc-driver element with its description, implementation class and install-info. The
     * caller adds the data-source children after this returns.
     */
    private Element populateJDBCDriverTree(Document doc, JDBCDriver jdbcDriver, Element jdbcDriverElement)
    {
        Node descriptiontextvaluetag = createTextValueElement(doc, "description",
                                                              ((J2EEResourceProviderGen) jdbcDriver).getDescription());
        jdbcDriverElement.appendChild(descriptiontextvaluetag);

        Node iclnamevaluetag = createTextValueElement(doc, "implementation-class",
                                                      ((JDBCDriverGen) jdbcDriver).getImplementationClassName());
        jdbcDriverElement.appendChild(iclnamevaluetag);

        // The install-info step reads pathMap and jdbcZipFileLocation, which the node pass in
        // getXMLConfigDocumentFromMOFTree sets before resource providers are handled.
        Node installInfoElement = getInstallInfoAsElement(doc, jdbcDriver);
        jdbcDriverElement.appendChild(installInfoElement);

        return jdbcDriverElement;
    }

    /**
     * Writes the data source settings as text elements, with numeric values converted by
     * String.valueOf, followed by config-properties holding one property element per resource
     * property with name and value attributes. Exceptions propagate to the caller, which logs them
     * and skips that driver's remaining data sources.
     */
    private Element populateDataSourceTree(Document doc, DataSource SdataSource, Element dataSourceElement)
    {
        Node descriptiontextvaluetag = createTextValueElement(doc, "description",
                                                              ((J2EEResourceFactoryGen) SdataSource).getDescription());
        dataSourceElement.appendChild(descriptiontextvaluetag);

        Node jndiNameElement = createTextValueElement(doc, "jndi-name",
                                                      ((J2EEResourceFactoryGen) SdataSource).getJndiName());
        dataSourceElement.appendChild(jndiNameElement);

        Node dbNameElement = createTextValueElement(doc, "database-name",
                                                    String.valueOf(
                                                           ((DataSourceGen) SdataSource).getDatabaseName()));
        dataSourceElement.appendChild(dbNameElement);

        Node minPoolSize = createTextValueElement(doc, "minimum-pool-size",
                                                  String.valueOf(
                                                         (((DataSourceGen) SdataSource).getMinimumPoolSize())));
        dataSourceElement.appendChild(minPoolSize);

        Node maxPoolSize = createTextValueElement(doc, "maximum-pool-size",
                                                  String.valueOf(
                                                         (((DataSourceGen) SdataSource).getMaximumPoolSize())));
        dataSourceElement.appendChild(maxPoolSize);

        Node connTimeOutElement = createTextValueElement(doc, "connection-timeout",
                                                         String.valueOf(
                                                                (((DataSourceGen) SdataSource).getConnectionTimeout())));
        dataSourceElement.appendChild(connTimeOutElement);

        Node idleTimeOutElement = createTextValueElement(doc, "idle-timeout",
                                                         String.valueOf(
                                                                (((DataSourceGen) SdataSource).getIdleTimeout())));
        dataSourceElement.appendChild(idleTimeOutElement);

        Node orphanTimeOutElement = createTextValueElement(doc, "orphan-timeout",
                                                           String.valueOf(
                                                                  (((DataSourceGen) SdataSource).getOrphanTimeout())));
        dataSourceElement.appendChild(orphanTimeOutElement);

        Node scSizeElement = createTextValueElement(doc, "statement-cache-size",
                                                    String.valueOf(
                                                           (((DataSourceGen) SdataSource).getStatementCacheSize())));
        dataSourceElement.appendChild(scSizeElement);

        Node duElement = createTextValueElement(doc, "default-user",
                                                ((DataSourceGen) SdataSource).getDefaultUser());
        dataSourceElement.appendChild(duElement);

        // Passwords are passed through PasswordUtil.passwordEncode before being written, so the
        // output holds the encoded form rather than the model's value. The SSL key file, session,
        // mail and registry passwords later in this class are handled the same way.
        String encodedPass = com.ibm.ws.security.util.PasswordUtil.passwordEncode(
                                                                                  (((DataSourceGen) SdataSource).getDefaultPassword()));
        Node dpElement = createTextValueElement(doc, "default-password", encodedPass);
        dataSourceElement.appendChild(dpElement);

        Node discElement = createTextValueElement(doc, "disable-auto-connectioncleanup",
                                                  String.valueOf(
                                                         (((DataSourceGen) SdataSource).getDisableAutoConnectionCleanup())));
        dataSourceElement.appendChild(discElement);

        J2EEResourcePropertySetGen propertySet = (J2EEResourcePropertySetGen) ((J2EEResourceFactoryGen) SdataSource).getPropertySet();

        Iterator it = ((List) propertySet.getResourceProperties()).iterator();

        Node configProperties = doc.createElement("config-properties");
        while (it.hasNext()) {
            J2EEResourceProperty jrp = (J2EEResourceProperty) it.next();

            String name = ((J2EEResourcePropertyGen) jrp).getName();
            String value = ((J2EEResourcePropertyGen) jrp).getValue();

            Element property = doc.createElement("property");
            property.setAttribute("name", name);
            property.setAttribute("value", value);

            configProperties.appendChild(property);
        }
        dataSourceElement.appendChild(configProperties);

        return dataSourceElement;
    }

    /**
     * Writes one application server's settings in a fixed order: trace, EJB cache, transaction
     * service, object level trace, process definition, the optional monitoring policy, then a
     * nested web-container. Any exception propagates to populateNodeTree, whose single try around
     * its server loop logs it. That server's element is then not appended, and the node's
     * remaining servers are not processed.
     */
    private Element populateApplicationServerTree(Document doc, ApplicationServer SapplicationServer,
                                                  Element applicationServerElement)
        throws Exception
    {
        String value = null;
        ObjectLevelTrace sObjectLevelTraceSettings = null;
        TransactionServiceGen sTransactionService = null;

        TraceServiceConfig sTraceService = ((ApplicationServerGen) SapplicationServer).getTraceService();

        Node traceSpecification = createTextValueElement(doc, "trace-specification",
                                                         ((TraceServiceConfigGen) sTraceService).getTraceSpecification());
        applicationServerElement.appendChild(traceSpecification);

        Node traceOutput = createTextValueElement(doc, "trace-output",
                                                  ((TraceServiceConfigGen) sTraceService).getTraceOutputFilename());
        applicationServerElement.appendChild(traceOutput);

        Node debugEnabled = createTextValueElement(doc, "debug-enabled",
                                                   String.valueOf(((ServiceConfigGen) sTraceService).getEnable()));
        applicationServerElement.appendChild(debugEnabled);

        // cache-config nests the EJB container's cache size and a sweep interval taken from its
        // cleanup interval.
        EJBContainerGen ejbContainer = (EJBContainerGen) ((ApplicationServerGen) SapplicationServer).getEjbContainer();
        EJBCacheGen cacheSettings = ejbContainer.getCacheSettings();

        Node cacheConfig = doc.createElement("cache-config");
        Node cacheSize = createTextValueElement(doc, "cache-size",
                                                String.valueOf(cacheSettings.getCacheSize()));
        cacheConfig.appendChild(cacheSize);

        Node cacheSweepInterval = createTextValueElement(doc, "cache-sweep-interval",
                                                         String.valueOf(cacheSettings.getCleanupInterval()));
        cacheConfig.appendChild(cacheSweepInterval);

        applicationServerElement.appendChild(cacheConfig);

        // The transaction log path is normalized through pathMap, which populateNodeTree has
        // already set for this node.
        sTransactionService = ((ApplicationServerGen) SapplicationServer).getTransactionService();

        Node transactionLogFile = createTextValueElement(doc, "transaction-log-file",
                                                         pathMap.normalizePath(sTransactionService.getTransactionLogFile()));
        applicationServerElement.appendChild(transactionLogFile);

        Node totalTransactionTimeout = createTextValueElement(doc, "transaction-timeout",
                                                              String.valueOf(sTransactionService.getValueTotalTranLifetimeTimeout()));
        applicationServerElement.appendChild(totalTransactionTimeout);

        Node clientInactivityTimeout = createTextValueElement(doc,
                                                              "transaction-inactivity-timeout",
                                                              String.valueOf(sTransactionService.getValueClientInactivityTimeout()));
        applicationServerElement.appendChild(clientInactivityTimeout);


        sObjectLevelTraceSettings = ((ApplicationServerGen) SapplicationServer).getObjectLevelTraceSettings();

        Node oltEnabled = createTextValueElement(doc, "olt-enabled",
                                                 String.valueOf(((ServiceConfigGen) sObjectLevelTraceSettings).getEnable()));
        applicationServerElement.appendChild(oltEnabled);

        Node oltServerPort = createTextValueElement(doc, "olt-server-host",
                                                    ((ObjectLevelTraceGen) sObjectLevelTraceSettings).getHostname());
        applicationServerElement.appendChild(oltServerPort);

        Node oltServerHost = createTextValueElement(doc, "olt-server-port",
                                                    String.valueOf(((ObjectLevelTraceGen) sObjectLevelTraceSettings).getPort()));
        applicationServerElement.appendChild(oltServerHost);

        // The server's process definition is cast to JavaProcessDef; the JVM settings below are
        // read from it.
        JavaProcessDef sJavaProcessDef = (JavaProcessDef) ((ServerGen) SapplicationServer).getProcessDefinition();

        Node commandLineArguments = doc.createElement("command-line-arguments");

        // Command-line arguments are split on spaces into separate arg elements, and runs of
        // spaces produce no empty tokens. Example: -Xms64m followed by two spaces and -Xmx256m
        // gives two arg elements. Quoted arguments that contain spaces are split as well.
        String clargs = ((ProcessDefGen) sJavaProcessDef).getCommandLineArguments();
        StringTokenizer tokenizer = new StringTokenizer(clargs, " ");
        while (tokenizer.hasMoreTokens()) {
            String argument = tokenizer.nextToken();
            if (argument != null) {
                Node arg = createTextValueElement(doc, "arg", argument);
                commandLineArguments.appendChild(arg);
            }
        }
        applicationServerElement.appendChild(commandLineArguments);


        Node systemProperties = doc.createElement("system-properties");

        JavaVirtualMachineGen jvmSettings = (JavaVirtualMachineGen) ((JavaProcessDefGen) sJavaProcessDef).getJvmSettings();
        List sysProperties = (List) jvmSettings.getSystemProperties();

        Iterator it = sysProperties.iterator();
        while (it.hasNext()) {
            SystemProperty sp = (SystemProperty) it.next();

            String name = ((SystemPropertyGen) sp).getName();
            value = ((SystemPropertyGen) sp).getValue();

            // System property values are normalized through pathMap before being written as name
            // and value attributes.
            value = pathMap.normalizePath(value);

            Element property = doc.createElement("property");
            property.setAttribute("name", name);
            property.setAttribute("value", value);

            systemProperties.appendChild(property);

        }
        applicationServerElement.appendChild(systemProperties);

        // Each environment variable becomes one entry element whose text is the name and value
        // joined by a space. Example: PATH and /usr/bin give PATH /usr/bin.
        Node environmentVariables = doc.createElement("environment");
        List enVariables = (List) ((ProcessDefGen) sJavaProcessDef).getEnvironment();

        it = enVariables.iterator();
        while (it.hasNext()) {
            com.ibm.ejs.models.base.config.server.SystemProperty envVariable = (com.ibm.ejs.models.base.config.server.SystemProperty) it.next();

            String name = ((SystemPropertyGen) envVariable).getName();
            value = ((SystemPropertyGen) envVariable).getValue();

            Node envVariableTag = createTextValueElement(doc, "entry", (name + " " + value));
            environmentVariables.appendChild(envVariableTag);
        }
        applicationServerElement.appendChild(environmentVariables);

        // The working directory and the three redirection file names are all normalized through
        // pathMap.
        value = ((ProcessDefGen) sJavaProcessDef).getWorkingDirectory();

        Node workingDirectory = createTextValueElement(doc, "working-directory",
                                                       pathMap.normalizePath(value));
        applicationServerElement.appendChild(workingDirectory);

        OutputRedirectGen ioRedirect = ((ProcessDefGen) sJavaProcessDef).getIoRedirect();

        Node stdIn = createTextValueElement(doc, "stdin",
                                            pathMap.normalizePath(ioRedirect.getStdinFilename()));
        applicationServerElement.appendChild(stdIn);

        Node stdOut = createTextValueElement(doc, "stdout",
                                             pathMap.normalizePath(ioRedirect.getStdoutFilename()));
        applicationServerElement.appendChild(stdOut);

        Node stdErr = createTextValueElement(doc, "stderr",
                                             pathMap.normalizePath(ioRedirect.getStderrFilename()));
        applicationServerElement.appendChild(stdErr);

        ProcessExecutionGen executionSettings = ((ProcessDefGen) sJavaProcessDef).getExecutionSettings();


        Node userId = createTextValueElement(doc, "user-id", executionSettings.getRunAsUser());
        applicationServerElement.appendChild(userId);

        Node groupId = createTextValueElement(doc, "group-id", executionSettings.getRunAsGroup());
        applicationServerElement.appendChild(groupId);

        // umask and process priority are Objects, so String.valueOf writes their toString form, or
        // the text null when they are absent.
        Object umaskInt = executionSettings.getUmask();
        Node umask = createTextValueElement(doc, "umask", String.valueOf(umaskInt));
        applicationServerElement.appendChild(umask);

        Object processPriorityInt = executionSettings.getProcessPriority();
        Node processPriority = createTextValueElement(doc, "process-priority",
                                                      String.valueOf(processPriorityInt));
        applicationServerElement.appendChild(processPriority);

        // The four monitoring elements are written only when the server has a monitoring policy;
        // otherwise they are all omitted.
        MonitoringPolicyGen sMonitoringPolicy = ((ApplicationServerGen) SapplicationServer).getProcessMonitoringPolicy();
        if (sMonitoringPolicy != null) {
            Node pingInt = createTextValueElement(doc, "ping-interval",
                                                  String.valueOf(sMonitoringPolicy.getPingInterval()));
            applicationServerElement.appendChild(pingInt);

            Node pingTimeout = createTextValueElement(doc, "ping-timeout",
                                                      String.valueOf(sMonitoringPolicy.getPingTimeout()));
            applicationServerElement.appendChild(pingTimeout);

            Node pingInitialTimeout = createTextValueElement(doc, "ping-initial-timeout",
                                                             String.valueOf(sMonitoringPolicy.getPingInitialTimeout()));
            applicationServerElement.appendChild(pingInitialTimeout);

            Node maximumStartupAttempts = createTextValueElement(doc, "maximum-startup-attempts",
                                                                 String.valueOf(sMonitoringPolicy.getMaximumStartupAttempts()));
            applicationServerElement.appendChild(maximumStartupAttempts);
        }

        // The web container subtree is appended last, after all the server-level elements.
        Element webContainerElement = doc.createElement("web-container");
        Element populatedElement = populateWebContainerTree(doc,
                                                            ((ApplicationServerGen) SapplicationServer).getWebContainer(),
                                                            webContainerElement);
        applicationServerElement.appendChild(populatedElement);

        return applicationServerElement;
    }

    /**
     * Writes an enterprise-application element for one installed application: EAR path, source
     * node, install-info, and one child per web and EJB module, each bound to this server on
     * destNodeName. Any exception is logged and sets exitWithError, and the element is returned as
     * filled so far; the caller still appends it.
     */
    private Element populateEnterpriseApplicationTree(Document doc, ApplicationRef applicationRef,
                                                      ApplicationServer SapplicationServer, Element enterpriseApplication)
    {
        J2EEResourceFactory resourceFactory = null;

        Node earFileNodeName = null;
        Node sourceNodeName = null;
        Node enterpriseAppInstallinfoNode = null;
        Element enTree = enterpriseApplication;

        try {
            // The archive URL is normalized through pathMap and written back into the model before
            // use, so later readers of this ApplicationRef see the normalized path.
            String earFileName = pathMap.normalizePath(((ApplicationRefGen) applicationRef).getArchiveURL());
            ((ApplicationRefGen) applicationRef).setArchiveURL(earFileName);

            earFileNodeName = createTextValueElement(doc, "ear-file-name", earFileName);
            enTree.appendChild(earFileNodeName);

            sourceNodeName = createTextValueElement(doc, "source-node", destNodeName);
            enTree.appendChild(sourceNodeName);

            // The EAR file name is the text after whichever comes later, the last slash or the
            // last backslash. Example: apps\shop.ear gives shop.ear. A path with neither separator
            // gives the whole string, because index is -1.
            int indxs = earFileName.lastIndexOf("/");
            int indxb = earFileName.lastIndexOf("\\");
            int index = (indxs > indxb) ? indxs : indxb;
            String earName = earFileName.substring(index + 1);



            // Unlike servers and resources, enterprise applications use action create.
            enTree.setAttribute("name", ((ApplicationRefGen) applicationRef).getName());
            enTree.setAttribute("action", "create");

            // The install directory is getInstallDir followed by the EAR name. Example:
            // server.root /srv/root on a Unix-like system gives /srv/root/installedApps/shop.ear.
            enterpriseAppInstallinfoNode = doc.createElement("enterprise-app-install-info");
            earFileNodeName = createTextValueElement(doc, "ear-install-directory",
                                                     (getInstallDir() + earName));
            enterpriseAppInstallinfoNode.appendChild(earFileNodeName);

            sourceNodeName = createTextValueElement(doc, "node-name", destNodeName);
            enterpriseAppInstallinfoNode.appendChild(sourceNodeName);
            enTree.appendChild(enterpriseAppInstallinfoNode);

            // Module references are iterated as Sets, so the order of module elements follows the
            // set's iteration order.
            Set webModuleRefs = (Set) applicationRef.getWebModuleRefs();
            Iterator w = webModuleRefs.iterator();
            while (w.hasNext()) {
                Element webModuleXML = doc.createElement("web-module");

                WebModuleRef webModuleRef = (WebModuleRef) w.next();

                WebModule webModule = (WebModule) (webModuleRef).getWebModule();

                // The module name is the URI text after the last slash: web/shop.war gives
                // shop.war, and a URI without a slash is used whole.
                webModuleXML.setAttribute("name",
                                          ((ModuleGen) webModule).getUri().substring(
                                                                                     ((ModuleGen) webModule).getUri().lastIndexOf("/") +
                                                                                     1,
                                                                                     ((ModuleGen) webModule).getUri().length()));


                Node temp = createTextValueElement(doc, "war-file",
                                                   ((ModuleGen) webModule).getUri());
                webModuleXML.appendChild(temp);

                temp = createTextValueElement(doc, "context-root",
                                              ((WebModuleGen) webModule).getContextRoot());
                webModuleXML.appendChild(temp);

                Node moduleInstallInfo = doc.createElement("module-install-info");
                // The full server name has the form /NodeHome:node/EJBServerHome:server/. Example:
                // node n1 and server S1 give /NodeHome:n1/EJBServerHome:S1/.
                temp = createTextValueElement(doc, "application-server-full-name",
                                              ("/NodeHome:" +
                                              destNodeName +
                                              "/EJBServerHome:" +
                                              ((ServerGen) SapplicationServer).getName() +
                                              "/"));
                moduleInstallInfo.appendChild(temp);

                webModuleXML.appendChild(moduleInstallInfo);
                enTree.appendChild(webModuleXML);

            }

            Set ejbModuleRefs = (Set) applicationRef.getEJBModuleRefs();
            Iterator eit = ejbModuleRefs.iterator();
            while (eit.hasNext()) {
                Element ejbModuleXML = doc.createElement("ejb-module");

                EJBModuleRef ejbModuleRef = (EJBModuleRef) eit.next();

                ModuleGen ejbModule = (ModuleGen) (ejbModuleRef).getEjbModule();

                // EJB module references whose module is null are skipped entirely.
                if (ejbModule != null) {
                    ejbModuleXML.setAttribute("name",
                                              ejbModule.getUri().substring(
                                                                           ejbModule.getUri().lastIndexOf("/") +
                                                                           1,
                                                                           ejbModule.getUri().length()));

                    Node temp = createTextValueElement(doc, "jar-file", ejbModule.getUri());
                    ejbModuleXML.appendChild(temp);

                    Node moduleInstallInfo = doc.createElement("module-install-info");
                    temp = createTextValueElement(doc, "application-server-full-name",
                                                  ("/NodeHome:" +
                                                  destNodeName +
                                                  "/EJBServerHome:" +
                                                  ((ServerGen) SapplicationServer).getName() +
                                                  "/"));
                    moduleInstallInfo.appendChild(temp);

                    ejbModuleXML.appendChild(moduleInstallInfo);
                    enTree.appendChild(ejbModuleXML);
                }
            }

        }
        catch (Exception e) {
            exitWithError = true;
            com.ibm.ejs.ras.Tr.error(tc, XMLConfig.nls.getFormattedMessage("unable.to.export",
                                                                 new Object[]{ "EnterpriseApp" },
                                                                 "Unable to export EnterpriseApp  Data:") +
                                         XMLConfig.nls.getFormattedMessage("exc.general", new Object[]{ e }, "Exception : {0}"));
        }
        return enTree;
    }

    /**
     * Returns server.root, then installedApps, each followed by File.separator. If the system
     * property is unset, string concatenation puts the text null at the front.
     */
    private String getInstallDir()
    {
        String retVal = null;
        retVal = System.getProperty("server.root") + File.separator + "installedApps" +
                 File.separator;
        return retVal;
    }

    /**
     * Fills the web-container element with the optional dynamic cache config, one transport
     * element per transport, the thread pool settings, then a session-manager subtree. Exceptions
     * propagate to populateApplicationServerTree.
     */
    private Element populateWebContainerTree(Document doc, WebContainer webContainer,
                                             Element webContainerElement)
        throws Exception
    {
        DynamicCache sDynamicCache = ((WebContainerGen) webContainer).getDynamicCache();
        // dynamic-cache-config and its cache-group children are written only when the container
        // has a dynamic cache.
        if (sDynamicCache != null) {

            Node dynamicCacheConfig = doc.createElement("dynamic-cache-config");

            Node enabled = createTextValueElement(doc, "enabled",
                                                  ((ServiceConfigGen) sDynamicCache).getEnable().toString());
            dynamicCacheConfig.appendChild(enabled);

            Node rawCacheSize = createTextValueElement(doc, "cache-size",
                                                       String.valueOf(((DynamicCacheGen) sDynamicCache).getCacheSize()));
            dynamicCacheConfig.appendChild(rawCacheSize);

            Node priority = createTextValueElement(doc, "default-priority",
                                                   String.valueOf(
                                                          ((DynamicCacheGen) sDynamicCache).getDefaultPriority()));
            dynamicCacheConfig.appendChild(priority);

            // Each external cache group contributes only its name.
            List sCacheGroups = (List) ((DynamicCacheGen) sDynamicCache).getCacheGroups();
            Iterator ite = sCacheGroups.iterator();

            while (ite.hasNext()) {
                ExternalCacheGroup sECG = (ExternalCacheGroup) ite.next();

                Element ecgNameElement = doc.createElement("cache-group");
                ecgNameElement.setAttribute("name",
                                            ((ExternalCacheGroupGen) sECG).getName());
                dynamicCacheConfig.appendChild(ecgNameElement);
            }
            webContainerElement.appendChild(dynamicCacheConfig);
        }

        // Every transport gets host and port, and its subtype then chooses the name attribute and
        // the nested element: http with an http-transport, or ose with an empty ose-transport. Any
        // other subtype is reported on stderr, but its transport element is still appended,
        // without a name attribute.
        List sTransports = (List) ((WebContainerGen) webContainer).getTransports();
        Iterator tps = sTransports.iterator();
        while (tps.hasNext()) {
            Transport sTransport = (Transport) tps.next();

            Element transportElement = doc.createElement("transport");
            Node transportHost = createTextValueElement(doc, "transport-host",
                                                        ((TransportGen) sTransport).getHostname());
            transportElement.appendChild(transportHost);

            Node transportPort = createTextValueElement(doc, "transport-port",
                                                        String.valueOf(((TransportGen) sTransport).getPort()));
            transportElement.appendChild(transportPort);

            if (sTransport instanceof HTTPTransport) {
                HTTPTransport sHTTPTransport = (HTTPTransport) sTransport;
                transportElement.setAttribute("name", "http");

                Element httpTransport = doc.createElement("http-transport");

                // When SSL is enabled and an SSL config exists, ssl-config carries the normalized
                // key file name, the encoded key file password, the key format, client
                // authentication, the security level and the dynamic properties. If SSL is enabled
                // but there is no config, only ssl-enabled true is written.
                if (sHTTPTransport.getSslEnabled()) {
                    Node sslEnabled = createTextValueElement(doc, "ssl-enabled", "true");
                    httpTransport.appendChild(sslEnabled);

                    SecureSocketLayerGen sSSL = ((HTTPTransportGen) sHTTPTransport).getSsl();
                    if (sSSL != null) {
                        Element sslConfig = doc.createElement("ssl-config");

                        Node keyFileName = createTextValueElement(doc, "key-file-name",
                                                                  pathMap.normalizePath(
                                                                         sSSL.getKeyFileName()));
                        sslConfig.appendChild(keyFileName);

                        String encodedPass = com.ibm.ws.security.util.PasswordUtil.passwordEncode(
                                                                                                  sSSL.getKeyFilePassword());
                        Node keyFilePassword = createTextValueElement(doc, "key-file-password",
                                                                      encodedPass);
                        sslConfig.appendChild(keyFilePassword);
                        Node keyFormat = createTextValueElement(doc, "key-file-format",
                                                                String.valueOf(sSSL.getKeyFileFormat()));
                        sslConfig.appendChild(keyFormat);
                        Node clientAuthentication = createTextValueElement(doc,
                                                                           "client-authentication",
                                                                           String.valueOf(sSSL.getClientAuthentication()));
                        sslConfig.appendChild(clientAuthentication);
                        Node securityLevel = createTextValueElement(doc, "security-level",
                                                                    String.valueOf(sSSL.getSecurityLevel()));
                        sslConfig.appendChild(securityLevel);

                        // Each dynamic SSL property becomes a property element with name and value
                        // attributes inside ssl-config, in list order.
                        List sDynamicProperties = (List) sSSL.getDynamicProperties();

                        Iterator dynProperties = sDynamicProperties.iterator();

                        while (dynProperties.hasNext()) {
                            Element property = doc.createElement("property");
                            SystemProperty sProperty = (SystemProperty) dynProperties.next();


                            property.setAttribute("name",
                                                  ((SystemPropertyGen) sProperty).getName());

                            property.setAttribute("value",
                                                  ((SystemPropertyGen) sProperty).getValue());

                            sslConfig.appendChild(property);
                        }

                        httpTransport.appendChild(sslConfig);
                    }
                } else {
                    Node sslEnabled = createTextValueElement(doc, "ssl-enabled", "false");
                    httpTransport.appendChild(sslEnabled);

                }
                transportElement.appendChild(httpTransport);

            } else if (sTransport instanceof OSETransport) {
                // The ose transport element carries no settings beyond the host and port already
                // written.
                transportElement.setAttribute("name", "ose");
                Element oseTransport = doc.createElement("ose-transport");
                // Add ose-transport to transport
                transportElement.appendChild(oseTransport);

            } else {
                System.err.println("Illegal transport specified in xmi file");
            }
            webContainerElement.appendChild(transportElement);
        }

        // The thread pool settings are written directly under web-container, not inside a nested
        // element.
        ThreadPoolGen sThreadPool = ((WebContainerGen) webContainer).getThreadPool();
        Node threadPoolMaximumSize = createTextValueElement(doc, "thread-maximum-size",
                                                            String.valueOf(sThreadPool.getMaximumSize()));
        webContainerElement.appendChild(threadPoolMaximumSize);

        Node threadPoolMinimumSize = createTextValueElement(doc, "thread-minimum-size",
                                                            String.valueOf(sThreadPool.getMinimumSize()));
        webContainerElement.appendChild(threadPoolMinimumSize);

        Node threadPoolInactivityTimeout = createTextValueElement(doc,
                                                                  "thread-inactivity-timeout",
                                                                  String.valueOf(sThreadPool.getInactivityTimeout()));
        webContainerElement.appendChild(threadPoolInactivityTimeout);

        Node threadPoolIsGrowable = createTextValueElement(doc, "thread-is-growable",
                                                           String.valueOf(
                                                                  String.valueOf(sThreadPool.getIsGrowable())));
        webContainerElement.appendChild(threadPoolIsGrowable);
        Element sessionManagerElement = doc.createElement("session-manager");
        Element populatedElement = populateSessionManagerTree(doc,
                                                              ((WebContainerGen) webContainer).getSessionManager(),
                                                              sessionManagerElement);
        webContainerElement.appendChild(populatedElement);

        return webContainerElement;
    }

    /**
     * Writes the session manager flags, the default cookie, the persistent session data source,
     * the DB2 row size, the tuning parameters and the invalidation schedule. An exception from any
     * of these lookups propagates through populateWebContainerTree and
     * populateApplicationServerTree to populateNodeTree.
     */
    private Element populateSessionManagerTree(Document doc, SessionManager sessionManager,
                                               Element sessionManagerElement)
    {
        Node enablePersistentSessions = createTextValueElement(doc, "enable-sessions",
                                                               String.valueOf(
                                                                      ((SessionManagerGen) sessionManager).getEnablePersistentSessions()));
        sessionManagerElement.appendChild(enablePersistentSessions);

        Node enableURLRewriting = createTextValueElement(doc, "enable-url-rewriting",
                                                         String.valueOf(
                                                                ((SessionManagerGen) sessionManager).getEnableUrlRewriting()));
        sessionManagerElement.appendChild(enableURLRewriting);

        Node enableCookies = createTextValueElement(doc, "enable-cookies",
                                                    String.valueOf(
                                                           ((SessionManagerGen) sessionManager).getEnableCookies()));
        sessionManagerElement.appendChild(enableCookies);

        Node enableProtocolSwitchRewriting = createTextValueElement(doc,
                                                                    "enable-protocol-switch-rewriting",
                                                                    String.valueOf(
                                                                           ((SessionManagerGen) sessionManager).getEnableProtocolSwitchRewriting()));
        sessionManagerElement.appendChild(enableProtocolSwitchRewriting);

        Node enableSecurityIntegration = createTextValueElement(doc,
                                                                "enable-security-integration",
                                                                String.valueOf(
                                                                       ((SessionManagerGen) sessionManager).getEnableSecurityIntegration()));
        sessionManagerElement.appendChild(enableSecurityIntegration);

        Node enableSSLTracking = createTextValueElement(doc, "enable-ssl-tracking",
                                                        String.valueOf(
                                                               ((SessionManagerGen) sessionManager).getEnableSSLTracking()));
        sessionManagerElement.appendChild(enableSSLTracking);

        // The cookie element carries the cookie name as an attribute, and its domain, maximum age,
        // path and secure flag as children.
        CookieGen cookie = null;
        cookie = ((SessionManagerGen) sessionManager).getDefaultCookieSettings();

        Element cookieElement = doc.createElement("cookie");
        cookieElement.setAttribute("name", cookie.getName());
        Node domainNode = createTextValueElement(doc, "domain",
                                                 cookie.getDomain());
        cookieElement.appendChild((domainNode));
        Node maximumAge = createTextValueElement(doc, "maximum",
                                                 String.valueOf(cookie.getMaximumAge()));
        cookieElement.appendChild((maximumAge));
        Node pathNode = createTextValueElement(doc, "path", cookie.getPath());
        cookieElement.appendChild((pathNode));
        Node secureNode = createTextValueElement(doc, "secure",
                                                 String.valueOf(cookie.getSecure()));
        cookieElement.appendChild((secureNode));
        sessionManagerElement.appendChild(cookieElement);

        Node enablePersistentDBSessions = createTextValueElement(doc, "persistent-sessions",
                                                                 String.valueOf(
                                                                        ((SessionManagerGen) sessionManager).getEnablePersistentSessions()));
        sessionManagerElement.appendChild(enablePersistentDBSessions);

        SessionPersistenceGen persistentSessionsSettings = null;
        persistentSessionsSettings = ((SessionManagerGen) sessionManager).getPersistentSessions();

        // The data-source name attribute is the data source name looked up in jndiMap by the
        // persistence settings' JNDI name, so createJndiMap must have run first. A JNDI name with
        // no entry makes the lookup return null.
        Element dataSourceElement = doc.createElement("data-source");
        String temp = persistentSessionsSettings.getDatasourceJNDIName();
        temp = (String) jndiMap.get(temp);
        dataSourceElement.setAttribute("name", temp);

        Node userId = createTextValueElement(doc, "default-user",
                                             persistentSessionsSettings.getUserId());
        dataSourceElement.appendChild(userId);

        String encodedPass = com.ibm.ws.security.util.PasswordUtil.passwordEncode(
                                                                                  (persistentSessionsSettings.getPassword()));
        Node password = createTextValueElement(doc, "default-password", encodedPass);
        dataSourceElement.appendChild(password);
        sessionManagerElement.appendChild(dataSourceElement);

        Node datasourceName = createTextValueElement(doc, "persistent-db2-row-size",
                                                     String.valueOf(persistentSessionsSettings.getDb2RowSize()));
        sessionManagerElement.appendChild(datasourceName);

        // The tuning values are written as flat elements under session-manager, each converted
        // with String.valueOf.
        TuningParamsGen tuningParams = null;
        tuningParams = ((SessionManagerGen) sessionManager).getTuningParams();

        Node invalidationTimeout = createTextValueElement(doc, "tuning-invalidation-time",
                                                          String.valueOf(tuningParams.getInvalidationTimeout()));
        sessionManagerElement.appendChild(invalidationTimeout);

        Node usingMultiRowSchema = createTextValueElement(doc, "using-multi-row",
                                                          String.valueOf(
                                                                 tuningParams.getUsingMultiRowSchema()));
        sessionManagerElement.appendChild(usingMultiRowSchema);

        Node allowOverflow = createTextValueElement(doc, "allow-overflow",
                                                    String.valueOf(
                                                           tuningParams.getAllowOverflow()));
        sessionManagerElement.appendChild(allowOverflow);

        Node maxInMemorySessionCount = createTextValueElement(doc,
                                                              "maximum-inmemory-session-count",
                                                              String.valueOf(
                                                                     tuningParams.getMaxInMemorySessionCount()));
        sessionManagerElement.appendChild(maxInMemorySessionCount);

        Node writeContents = createTextValueElement(doc, "write-contents",
                                                    String.valueOf(
                                                           tuningParams.getWriteContents()));
        sessionManagerElement.appendChild(writeContents);

        Node writeFrequency = createTextValueElement(doc, "write-frequency",
                                                     String.valueOf(
                                                            tuningParams.getWriteFrequency()));
        sessionManagerElement.appendChild(writeFrequency);

        Node writeInterval = createTextValueElement(doc, "write-interval",
                                                    String.valueOf(
                                                           tuningParams.getWriteInterval()));
        sessionManagerElement.appendChild(writeInterval);

        // Only the first and second invalidation hours are carried over from the schedule.
        InvalidationScheduleGen invalidationSchedule = null;
        invalidationSchedule = tuningParams.getInvalidationSchedule();

        Node invalidationFirstHour = createTextValueElement(doc,
                                                            "invalidation-schedule-first-hour",
                                                            String.valueOf(
                                                                   invalidationSchedule.getFirstHour()));
        sessionManagerElement.appendChild(invalidationFirstHour);

        Node invalidationSecondHour = createTextValueElement(doc,
                                                             "invalidation-schedule-second-hour",
                                                             String.valueOf(
                                                                    invalidationSchedule.getSecondHour()));
        sessionManagerElement.appendChild(invalidationSecondHour);

        return sessionManagerElement;
    }

    /**
     * Sets pathMap from the node. Then, for each application server on the node, it writes an
     * application-server element under the node, plus a top-level enterprise-application element
     * for each installed application. Servers of other types are ignored. Any exception ends the
     * walk for this node, is logged and sets exitWithError, and the node element is returned with
     * the servers completed so far.
     */
    private Element populateNodeTree(Document doc, com.ibm.ejs.models.base.config.applicationserver.Node node,
                                     Element nodeElement)
    {

        // This must run before any populate step that normalizes paths. The resource provider pass
        // that runs later in getXMLConfigDocumentFromMOFTree also depends on this value.
        pathMap = ((NodeGen) node).getPathMap();

        try {

            Collection c = (Collection) ((NodeGen) node).getServers();
            Iterator it = c.iterator();
            ApplicationServer sApplicationServer = null;


            Vector sApplicationServers = new Vector();

            // Application servers are collected first, in the server collection's iteration order.
            while (it.hasNext()) {
                Server b = (Server) it.next();
                if (b instanceof ApplicationServer) {

                    sApplicationServers.addElement((Object) b);
                }
            }
            it = sApplicationServers.iterator();

            while (it.hasNext()) {
                sApplicationServer = (ApplicationServer) it.next();
                Element applicationServerElement = doc.createElement("application-server");
                applicationServerElement.setAttribute("name",
                                                      ((ServerGen) sApplicationServer).getName());
                applicationServerElement.setAttribute("action", "update");

                Element populatedElement = populateApplicationServerTree(doc, sApplicationServer,
                                                                         applicationServerElement);

                nodeElement.appendChild(populatedElement);

                Set sApps = (Set) sApplicationServer.getAllInstalledApplications();
                Iterator apps = sApps.iterator();

                while (apps.hasNext()) {
                    ApplicationRef sApp = (ApplicationRef) apps.next();

                    // The administration application is skipped by name, ignoring case; it is also
                    // on the removal list applied later.
                    if (!(((ApplicationRefGen) sApp).getName().equalsIgnoreCase(
                                                                                "Server Administration Application"))) {
                        Element applicationElement = doc.createElement("enterprise-application");
                        populatedElement = populateEnterpriseApplicationTree(doc, sApp, sApplicationServer,
                                                                             applicationElement);
                        // Applications are appended to rootElement rather than to nodeElement, so
                        // they appear beside the node in the output.
                        rootElement.appendChild(populatedElement);
                    }
                }
            }

        }
        catch (Exception e) {
            exitWithError = true;
            com.ibm.ejs.ras.Tr.error(tc,
                                     XMLConfig.nls.getFormattedMessage("unable.to.export",
                                                             new Object[]{ "VirtualHost" },
                                                             "Unable to export EnterprisApp   Data:") +
                                     XMLConfig.nls.getFormattedMessage("exc.general", new Object[]{ e }, "Exception : {0}"));
        }
        return nodeElement;

    }

    private Element populateMailProviderTree(Document doc, MailProvider mailProvider,
                                              Element mailProviderElement)
    {

        return mailProviderElement;
    }

    /**
     * Writes the mail session settings as text elements, encoding both the transport and the store
     * passwords with PasswordUtil.
     */
    private Element populateMailSessionTree(Document doc, MailSession mailSession, Element sessionElement)
    {

        Node descriptiontextvaluetag = createTextValueElement(doc, "description",
                                                              ((J2EEResourceFactoryGen) mailSession).getDescription());
        sessionElement.appendChild(descriptiontextvaluetag);

        Node jndiNameElement = createTextValueElement(doc, "jndi-name",
                                                      ((J2EEResourceFactoryGen) mailSession).getJndiName());
        sessionElement.appendChild(jndiNameElement);

        Node mailTransportProtocolElement = createTextValueElement(doc, "mail-transport-protocol",
                                                                   ((MailSessionGen) mailSession).getMailTransportProtocol());
        sessionElement.appendChild(mailTransportProtocolElement);

        Node mailTransportHostElement = createTextValueElement(doc, "mail-transport-host",
                                                               ((MailSessionGen) mailSession).getMailTransportHost());
        sessionElement.appendChild(mailTransportHostElement);

        Node mailTransportUserElement = createTextValueElement(doc, "mail-transport-user",
                                                               ((MailSessionGen) mailSession).getMailTransportUser());
        sessionElement.appendChild(mailTransportUserElement);

        String encodedPass = com.ibm.ws.security.util.PasswordUtil.passwordEncode(
                                                                                  (((MailSessionGen) mailSession).getMailTransportPassword()));
        Node mailTransportPasswordElement = createTextValueElement(doc, "mail-transport-password",
                                                                   encodedPass);
        sessionElement.appendChild(mailTransportPasswordElement);

        Node mailFromElement = createTextValueElement(doc, "mail-from",
                                                      ((MailSessionGen) mailSession).getMailFrom());
        sessionElement.appendChild(mailFromElement);

        Node mailStoreHostElement = createTextValueElement(doc, "mail-store-host",
                                                           ((MailSessionGen) mailSession).getMailStoreHost());
        sessionElement.appendChild(mailStoreHostElement);

        Node mailStoreUserElement = createTextValueElement(doc, "mail-store-user",
                                                           ((MailSessionGen) mailSession).getMailStoreUser());
        sessionElement.appendChild(mailStoreUserElement);

        encodedPass = com.ibm.ws.security.util.PasswordUtil.passwordEncode(
                                                                            (((MailSessionGen) mailSession).getMailStorePassword()));
        Node mailStorePasswordElement = createTextValueElement(doc, "mail-store-password",
                                                               encodedPass);

        sessionElement.appendChild(mailStorePasswordElement);


        return sessionElement;
    }

    /**
     * Writes an auth-mechanism holding a localos element with the server id and encoded password
     * from the active mechanism's user registry.
     */
    private Element populateSecurityTree(Document doc, Security security, Element securityElement)
    {

        Node localOSElement = null;
        Node authMechanismElement = null;

        UserRegistryGen localUserRegistry = null;

        AuthMechanismGen authMechanism = (AuthMechanismGen) ((SecurityGen) security).getActiveAuthMechanism();
        // The registry is cast to LocalOSUserRegistry, so any other registry type throws a
        // ClassCastException, which the security pass of the caller logs.
        localUserRegistry = (LocalOSUserRegistry) authMechanism.getUserRegistry();

        authMechanismElement = doc.createElement("auth-mechanism");

        localOSElement = doc.createElement("localos");
        Node temp = createTextValueElement(doc, "user-id",
                                           localUserRegistry.getServerId());
        localOSElement.appendChild(temp);

        String encodedPass = com.ibm.ws.security.util.PasswordUtil.passwordEncode(
                                                                                  (localUserRegistry.getServerPassword()));
        temp = createTextValueElement(doc, "password", encodedPass);
        localOSElement.appendChild(temp);

        authMechanismElement.appendChild(localOSElement);

        securityElement.appendChild(authMechanismElement);

        return securityElement;

    }

    /**
     * Writes the adapter description and a j2c-adapter-install-info with the destination node and
     * the archive path captured from the node's resource provider references. If an exception
     * occurs, it is logged and null is returned.
     */
    private Element populateJ2CResourceAdapterTree(Document doc, J2CResourceAdapter j2cResourceAdapter,
                                                   Element j2cResourceAdapterElement)
    {


        Node installInfo = null;

        try {

            Node desctriptionElement = createTextValueElement(doc, "description",
                                                              ((J2EEResourceProviderGen) j2cResourceAdapter).getDescription());
            j2cResourceAdapterElement.appendChild(desctriptionElement);

            installInfo = doc.createElement("j2c-adapter-install-info");
            Node nodenameElement = createTextValueElement(doc, "node-name", destNodeName);
            installInfo.appendChild(nodenameElement);


            // j2cResourceArchiveFile was already normalized when captured, so here it passes
            // through pathMap a second time. It is still null if the node has no installed J2C
            // reference.
            Node externalArchiveElement = createTextValueElement(doc, "resource-archive-file",
                                                                 (pathMap.normalizePath(
                                                                         j2cResourceArchiveFile)));
            installInfo.appendChild(externalArchiveElement);

            j2cResourceAdapterElement.appendChild(installInfo);
        }
        catch (Exception e) {
            exitWithError = true;
            com.ibm.ejs.ras.Tr.error(tc,
                                     XMLConfig.nls.getFormattedMessage("unable.to.export",
                                                             new Object[]{ "J2CResourceAdapter" },
                                                             "Unable to export J2CResourceAdapter  Data:") +
                                     XMLConfig.nls.getFormattedMessage("exc.general", new Object[]{ e }, "Exception : {0}"));
            // The null return reaches the caller, which then skips this adapter and its
            // factories.
            return null;
        }
        return j2cResourceAdapterElement;
    }

    /**
     * Writes the pool settings of one J2C connection factory: numbers through String.valueOf, with
     * the pool and sub-pool names written as read.
     */
    private Element populateJ2CConnectionFactoryTree(Document doc,
                                                     J2CConnectionFactory j2cConnectionFactory, Element j2cConnectionFactoryElement)
    {

        Node descTextvalueTag = createTextValueElement(doc, "description",
                                                       ((J2EEResourceFactoryGen) j2cConnectionFactory).getDescription());
        j2cConnectionFactoryElement.appendChild(descTextvalueTag);

        Node connectionTimeoutTextValueTag = createTextValueElement(doc, "connection-timeout",
                                                                    String.valueOf(((J2CConnectionFactoryGen) j2cConnectionFactory).getConnectionTimeout()));
        j2cConnectionFactoryElement.appendChild(connectionTimeoutTextValueTag);

        Node minConnectionsTextValueTag = createTextValueElement(doc, "minimus-connections",
                                                                 String.valueOf(((J2CConnectionFactoryGen) j2cConnectionFactory).getMinConnections()));
        j2cConnectionFactoryElement.appendChild(minConnectionsTextValueTag);

        Node maxConnectionsTextValueTag = createTextValueElement(doc, "maximum-connections",
                                                                 String.valueOf(((J2CConnectionFactoryGen) j2cConnectionFactory).getMaxConnections()));
        j2cConnectionFactoryElement.appendChild(maxConnectionsTextValueTag);

        Node reapTimeTextValueTag = createTextValueElement(doc, "reap-time",
                                                           String.valueOf(((J2CConnectionFactoryGen) j2cConnectionFactory).getReapTime()));
        j2cConnectionFactoryElement.appendChild(reapTimeTextValueTag);

        Node unusedTimeoutTextValueTag = createTextValueElement(doc, "unused-timeout",
                                                                String.valueOf(((J2CConnectionFactoryGen) j2cConnectionFactory).getUnusedTimeout()));
        j2cConnectionFactoryElement.appendChild(unusedTimeoutTextValueTag);

        Node poolNameTextValueTag = createTextValueElement(doc, "pool-name",
                                                           ((J2CConnectionFactoryGen) j2cConnectionFactory).getPoolName());
        j2cConnectionFactoryElement.appendChild(poolNameTextValueTag);

        Node subPoolNameTextValueTag = createTextValueElement(doc, "sub-pool-name",
                                                              ((J2CConnectionFactoryGen) j2cConnectionFactory).getSubpoolName());
        j2cConnectionFactoryElement.appendChild(subPoolNameTextValueTag);

        return j2cConnectionFactoryElement;
    }

    /**
     * Writes the description, external initial context factory, external provider URL and JNDI
     * binding mechanism. The caller adds connection factories and destinations.
     */
    private Element populateJMSProviderTree(Document doc, JMSProvider jmsProvider,
                                            Element jmsProviderElement)
    {

        Node descTextvalueTag = createTextValueElement(doc, "description",
                                                       ((J2EEResourceProviderGen) jmsProvider).getDescription());
        jmsProviderElement.appendChild(descTextvalueTag);

        Node initCtxFactoryTextValueTag = createTextValueElement(doc, "external-initial-context-factory",
                                                                 ((JMSProviderGen) jmsProvider).getExternalInitialContextFactory());
        jmsProviderElement.appendChild(initCtxFactoryTextValueTag);

        Node externalProviderUrlTextValueTag = createTextValueElement(doc, "external-provider-url",
                                                                      ((JMSProviderGen) jmsProvider).getExternalProviderURL());
        jmsProviderElement.appendChild(externalProviderUrlTextValueTag);

        Node jndiBindingTextValueTag = createTextValueElement(doc, "jndi-binding-mechanism",
                                                              ((JMSProviderGen) jmsProvider).getJndiBindingMechanism());
        jmsProviderElement.appendChild(jndiBindingTextValueTag);


        return jmsProviderElement;
    }

    /**
     * Writes the description, a jndi-name whose text is a single space, and the external JNDI name
     * from the model.
     */
    private Element populateJMSConnectionFactoryTree(Document doc,
                                                     JMSConnectionFactory jmsCF, Element jmsCFElement)
    {

        Node descTextvalueTag = createTextValueElement(doc, "description",
                                                       ((J2EEResourceFactoryGen) jmsCF).getDescription());
        jmsCFElement.appendChild(descTextvalueTag);

        // will there ever be a jndi-name for connection factories?
        Node jndiNameTextValueTag = createTextValueElement(doc, "jndi-name", " ");
        jmsCFElement.appendChild(jndiNameTextValueTag);

        Node externalJndiNameTextValueTag = createTextValueElement(doc, "external-jndi-name",
                                                                   ((JMSConnectionFactoryGen) jmsCF).getExternalJNDIName());
        jmsCFElement.appendChild(externalJndiNameTextValueTag);


        return jmsCFElement;
    }

    /**
     * Uses the same layout as the connection factory: the description, a single-space jndi-name
     * and the external JNDI name.
     */
    private Element populateJMSDestinationTree(Document doc, JMSDestination jmsDestination,
                                               Element jmsDestElement)
    {

        Node descTextvalueTag = createTextValueElement(doc, "description",
                                                       ((J2EEResourceFactoryGen) jmsDestination).getDescription());
        jmsDestElement.appendChild(descTextvalueTag);

        // will there ever be a jndi-name for destinations?
        Node jndiNameTextValueTag = createTextValueElement(doc, "jndi-name", " ");
        jmsDestElement.appendChild(jndiNameTextValueTag);

        Node externalJndiNameTextValueTag = createTextValueElement(doc, "external-jndi-name",
                                                                   ((JMSDestinationGen) jmsDestination).getExternalJNDIName());
        jmsDestElement.appendChild(externalJndiNameTextValueTag);


        return jmsDestElement;
    }

    /**
     * Writes the URL's description and its spec as the specification element.
     */
    private Element populateURLTree(Document doc, URL url, Element urlElement)
    {
        Node descTextvalueTag = createTextValueElement(doc, "description",
                                                       ((J2EEResourceFactoryGen) url).getDescription());
        urlElement.appendChild(descTextvalueTag);

        Node specTextValueTag = createTextValueElement(doc, "specification",
                                                       ((URLGen) url).getSpec());
        urlElement.appendChild(specTextValueTag);


        return urlElement;
    }

    /**
     * Writes the protocol and stream handler class name; the caller adds the URL children.
     */
    private Element populateURLProviderTree(Document doc, URLProvider urlProvider,
                                            Element urlProviderElement)
    {
        Node descTextvalueTag = createTextValueElement(doc, "description",
                                                       ((J2EEResourceProviderGen) urlProvider).getDescription());
        urlProviderElement.appendChild(descTextvalueTag);

        Node protocolTextValueTag = createTextValueElement(doc, "protocol",
                                                           ((URLProviderGen) urlProvider).getProtocol());
        urlProviderElement.appendChild(protocolTextValueTag);

        Node streamHandlerTextValueTag = createTextValueElement(doc, "stream-handler-class-name",
                                                                ((URLProviderGen) urlProvider).getStreamHandlerClassName());
        urlProviderElement.appendChild(streamHandlerTextValueTag);

        return urlProviderElement;
    }


    /**
     * Builds the full document in four separately guarded passes: virtual hosts, the source node,
     * security and resource providers. A failure in one pass is logged, sets exitWithError and
     * lets the other passes run, so the result may be partial. The node pass must come before the
     * resource provider pass because it sets pathMap, jdbcZipFileLocation and
     * j2cResourceArchiveFile. The root element is attached to the document only at the end.
     */
    public org.w3c.dom.Document getXMLConfigDocumentFromMOFTree(Domain domain)
    {

        DocumentImpl doc = new DocumentImpl();
        Element rootNodeName = doc.createElement("websphere-sa-config");
        // The field is reset here so every helper that appends to rootElement writes into this new
        // document.
        rootElement = rootNodeName;
        try {
            // Each virtual host becomes a virtual-host element with action update. A failure stops
            // the remaining hosts, but hosts already added stay in the document.
            Iterator vhosts = ((DomainGen) domain).getVirtualHosts().iterator();
            while (vhosts.hasNext()) {
                VirtualHost virtualHost = (VirtualHost) vhosts.next();

                Element vhElement = doc.createElement("virtual-host");
                vhElement.setAttribute("name",
                                       ((VirtualHostGen) virtualHost).getName());
                vhElement.setAttribute("action", "update");
                Element populatedElement = populateVirtualHostTree(doc, virtualHost, vhElement);

                rootElement.appendChild(populatedElement);
            }
        }
        catch (Exception e) {
            exitWithError = true;
            com.ibm.ejs.ras.Tr.error(tc,
                                     XMLConfig.nls.getFormattedMessage("unable.to.export",
                                                             new Object[]{ "VirtualHost" },
                                                             "Unable to export Virtual Host Data:") +
                                     XMLConfig.nls.getFormattedMessage("exc.general", new Object[]{ e }, "Exception : {0}"));
        }

        try {
            Iterator nodes = ((DomainGen) domain).getNodes().iterator();
            while (nodes.hasNext()) {

                com.ibm.ejs.models.base.config.applicationserver.Node nodeData = (com.ibm.ejs.models.base.config.applicationserver.Node) nodes.next();
                // With no source node given, the first node in iteration becomes the source. Only
                // nodes with that name, compared ignoring case, are migrated.
                if (srcNodeName == null) {
                    srcNodeName = ((NodeGen) nodeData).getName();
                }

                if (((NodeGen) nodeData).getName().equalsIgnoreCase(srcNodeName)) {
                    Element nodeElement = doc.createElement("node");
                    // The output node takes destNodeName, so the model node can be written under a
                    // different name: source s1 with -destNodeName d1 yields node name d1.
                    nodeElement.setAttribute("name", destNodeName);
                    nodeElement.setAttribute("action", "update");
                    // jndiMap must be filled before populateNodeTree, whose session manager step
                    // looks data source names up in it. The map is built from all providers in the
                    // domain, not only this node's.
                    createJndiMap(domain);
                    Element populatedElement = populateNodeTree(doc, nodeData, nodeElement);
                    rootElement.appendChild(populatedElement);
                    // Records the classpaths of the node's installed JDBC and J2C provider
                    // references for the resource provider pass that follows; when several of a
                    // kind exist, the last one wins. This runs after populateNodeTree, so pathMap
                    // is already set when the J2C path is normalized.
                    Iterator itref = ((List) ((NodeGen) nodeData).getInstalledResourceProviders()).iterator();
                    while (itref.hasNext()) {
                        ResourceProviderRef provRef = (ResourceProviderRef) itref.next();
                        if ((provRef.getResourceProvider()) instanceof JDBCDriver) {
                            jdbcZipFileLocation = ((ResourceProviderRefGen) provRef).getClasspath();
                        } else if ((provRef.getResourceProvider()) instanceof J2CResourceAdapter) {
                            j2cResourceArchiveFile = pathMap.normalizePath(
                                                                           ((ResourceProviderRefGen) provRef).getClasspath());
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            exitWithError = true;
            com.ibm.ejs.ras.Tr.error(tc,
                                     XMLConfig.nls.getFormattedMessage(" unable.to.export",
                                                             new Object[]{ "NodeData" },
                                                             " Unable to export Node Data: {0}") +
                                     XMLConfig.nls.getFormattedMessage("exc.general", new Object[]{ e }, "Exception : {0}"));
        }
        try {
            Security security = ((DomainGen) domain).getSecurity();
            // Security is written only when it is enabled, so whenever the element is present its
            // security-enabled attribute is true.
            if (((SecurityGen) security).getEnabled().booleanValue()) {
                Element securityElement = doc.createElement("security-config");
                securityElement.setAttribute("security-enabled",
                                             String.valueOf(((SecurityGen) security).getEnabled().booleanValue()));
                securityElement.setAttribute("security-cache-timeout",
                                             String.valueOf(((SecurityGen) security).getCacheTimeout()));
                Element populatedElement = populateSecurityTree(doc, security, securityElement);
                rootElement.appendChild(populatedElement);
            }
        }
        catch (Exception e) {
            exitWithError = true;
            com.ibm.ejs.ras.Tr.error(tc,
                                     XMLConfig.nls.getFormattedMessage(" unable.to.export",
                                                             new Object[]{ "NodeData" },
                                                             " Unable to export Security Data: {0}") +
                                     XMLConfig.nls.getFormattedMessage("exc.general", new Object[]{ e }, "Exception : {0}"));
        }


        // Resource providers are matched by type. JDBC drivers, J2C adapters, JMS providers and
        // URL providers each get a provider element with their factories nested inside, while mail
        // providers contribute only mail-session elements at the top level. Factory failures are
        // caught per provider, so the provider element is still appended. Providers of other types
        // are ignored.
        try {
            Iterator rp = ((DomainGen) domain).getResourceProviders().iterator();
            while (rp.hasNext()) {
                J2EEResourceProvider resourceProvider = (J2EEResourceProvider) rp.next();

                if (resourceProvider instanceof JDBCDriver) {
                    JDBCDriver jdbcDriver = (JDBCDriver) resourceProvider;

                    Element jdbcDriverElement = doc.createElement("jdbc-driver");
                    jdbcDriverElement.setAttribute(
                                                   "name",
                                                   ((J2EEResourceProviderGen) jdbcDriver).getName());
                    jdbcDriverElement.setAttribute("action", "update");

                    Node populatedNode = populateJDBCDriverTree(doc, jdbcDriver,
                                                                jdbcDriverElement);
                    try {
                        Iterator ite = ((J2EEResourceProviderGen) jdbcDriver).getFactories().iterator();
                        while (ite.hasNext()) {
                            DataSource dSource = (DataSource) ite.next();
                            Element dataSourceElement = doc.createElement("data-source");
                            dataSourceElement.setAttribute("name",
                                                           ((J2EEResourceFactoryGen) dSource).getName());
                            dataSourceElement.setAttribute("action", "update");
                            Node dataSourceNode = populateDataSourceTree(doc, dSource, dataSourceElement);
                            populatedNode.appendChild(dataSourceNode);
                        }
                    }
                    catch (Exception e) {
                        exitWithError = true;
                        com.ibm.ejs.ras.Tr.error(tc,
                                                 XMLConfig.nls.getFormattedMessage(" unable.to.export",
                                                                         new Object[]{ "DataSource Data" },
                                                                         "Unable to export Data Source Data:") +
                                                 XMLConfig.nls.getFormattedMessage("exc.general", new Object[]{ e },
                                                                         "Exception : {0}"));
                    }

                    rootElement.appendChild(populatedNode);
                }

                else if (resourceProvider instanceof MailProvider) {
                    MailProvider mailProv = (MailProvider) resourceProvider;


                    try {
                        Iterator it = ((J2EEResourceProviderGen) mailProv).getFactories().iterator();
                        while (it.hasNext()) {
                            MailSession mailSession = (MailSession) it.next();
                            Element mailSessionElement = doc.createElement("mail-session");
                            mailSessionElement.setAttribute("name",
                                                            ((J2EEResourceFactoryGen) mailSession).getName());
                            mailSessionElement.setAttribute("action", "update");
                            Element mailSessionNode = populateMailSessionTree(doc, mailSession,
                                                                              mailSessionElement);
                            // Mail sessions are appended directly to the root, with no enclosing
                            // provider element.
                            rootElement.appendChild(mailSessionNode);
                        }
                    }
                    catch (Exception e) {
                        exitWithError = true;
                        com.ibm.ejs.ras.Tr.error(tc,
                                                 XMLConfig.nls.getFormattedMessage(" unable.to.export",
                                                                         new Object[]{ "MailSession" },
                                                                         " Unable to export MailSession Data: {0}") +
                                                 XMLConfig.nls.getFormattedMessage("exc.general", new Object[]{ e },
                                                                         "Exception : {0}"));
                    }
                } else if (resourceProvider instanceof J2CResourceAdapter) {
                    J2CResourceAdapter j2cResourceAdapter = (J2CResourceAdapter) resourceProvider;

                    Element j2cResourceAdapterElement = doc.createElement("j2c-resource-adapter");
                    j2cResourceAdapterElement.setAttribute(
                                                           "name",
                                                           ((J2EEResourceProviderGen) j2cResourceAdapter).getName());
                    j2cResourceAdapterElement.setAttribute("action", "update");

                    Node populatedNode = populateJ2CResourceAdapterTree(doc,
                                                                        j2cResourceAdapter, j2cResourceAdapterElement);
                    if (populatedNode == null) {
                        continue;
                    }
                    try {
                        Iterator ite = ((J2EEResourceProviderGen) j2cResourceAdapter).getFactories().iterator();
                        while (ite.hasNext()) {
                            J2CConnectionFactory connFactory = (J2CConnectionFactory) ite.next();
                            Element j2cConnectionFactoryElement = doc.createElement("j2c-connection-factory");
                            j2cConnectionFactoryElement.setAttribute("name",
                                                                     ((J2EEResourceFactoryGen) connFactory).getName());
                            j2cConnectionFactoryElement.setAttribute("action", "update");
                            Node connFactoryNode = populateJ2CConnectionFactoryTree(doc,
                                                                                    connFactory, j2cConnectionFactoryElement);
                            populatedNode.appendChild(connFactoryNode);
                        }
                    }
                    catch (Exception e) {
                        exitWithError = true;
                        com.ibm.ejs.ras.Tr.error(tc,
                                                 XMLConfig.nls.getFormattedMessage(" unable.to.export",
                                                                         new Object[]{ "J2C Resource Factory " },
                                                                         "Unable to export J2C Resource Factory  Data:") +
                                                 XMLConfig.nls.getFormattedMessage("exc.general", new Object[]{ e },
                                                                         "Exception : {0}"));
                    }

                    rootElement.appendChild(populatedNode);
                } else if (resourceProvider instanceof JMSProvider) {
                    JMSProvider jmsProvider = (JMSProvider) resourceProvider;

                    Element jmsProviderElement = doc.createElement("jms-provider");
                    jmsProviderElement.setAttribute(
                                                    "name",
                                                    ((J2EEResourceProviderGen) jmsProvider).getName());
                    jmsProviderElement.setAttribute("action", "update");

                    Node populatedNode = populateJMSProviderTree(doc,
                                                                 jmsProvider, jmsProviderElement);
                    try {
                        Iterator ite = ((List) ((J2EEResourceProviderGen) jmsProvider).getFactories()).iterator();
                        while (ite.hasNext()) {
                            J2EEResourceFactory jmsFactory = (J2EEResourceFactory) ite.next();
                            // JMS factories are split by type into connection factories and
                            // destinations; any other type is reported on stderr and left out of
                            // the document.
                            if (jmsFactory instanceof JMSConnectionFactory) {
                                Element jmsCFElement = doc.createElement("jms-connection-factory");
                                jmsCFElement.setAttribute("name",
                                                          ((J2EEResourceFactoryGen) jmsFactory).getName());
                                jmsCFElement.setAttribute("action", "update");
                                Node jmsCFNode = populateJMSConnectionFactoryTree(doc,
                                                                                  (JMSConnectionFactory) jmsFactory, jmsCFElement);
                                populatedNode.appendChild(jmsCFNode);
                            } else if (jmsFactory instanceof JMSDestination) {
                                Element jmsDestElement = doc.createElement("jms-destination");
                                jmsDestElement.setAttribute("name",
                                                            ((J2EEResourceFactoryGen) jmsFactory).getName());
                                jmsDestElement.setAttribute("action", "update");
                                Node jmsDestNode = populateJMSDestinationTree(doc,
                                                                              (JMSDestination) jmsFactory, jmsDestElement);
                                populatedNode.appendChild(jmsDestNode);
                            } else {
                                System.err.println("Invalid JMS factory type : "
                                                   + ((J2EEResourceFactoryGen) jmsFactory).getName());
                            }
                        }
                    }
                    catch (Exception e) {
                        exitWithError = true;
                        com.ibm.ejs.ras.Tr.error(tc,
                                                 XMLConfig.nls.getFormattedMessage(" unable.to.export",
                                                                         new Object[]{ "JMS Data" },
                                                                         " Unable to export JMS Data: {0}") +
                                                 XMLConfig.nls.getFormattedMessage("exc.general", new Object[]{ e },
                                                                         "Exception : {0}"));
                    }

                    rootElement.appendChild(populatedNode);
                } else if (resourceProvider instanceof URLProvider) {
                    URLProvider urlProvider = (URLProvider) resourceProvider;

                    Element urlProviderElement = doc.createElement("url-provider");
                    urlProviderElement.setAttribute(
                                                    "name",
                                                    ((J2EEResourceProviderGen) urlProvider).getName());
                    urlProviderElement.setAttribute("action", "update");

                    Node populatedNode = populateURLProviderTree(doc,
                                                                 urlProvider, urlProviderElement);
                    try {
                        Iterator ite = ((J2EEResourceProviderGen) urlProvider).getFactories().iterator();
                        while (ite.hasNext()) {
                            URL url = (URL) ite.next();
                            Element urlElement = doc.createElement("url");
                            urlElement.setAttribute("name",
                                                    ((J2EEResourceFactoryGen) url).getName());
                            // URLs use action create, while their provider uses action update.
                            urlElement.setAttribute("action", "create");
                            Node urlNode = populateURLTree(doc, url, urlElement);
                            populatedNode.appendChild(urlNode);
                        }
                    }
                    catch (Exception e) {
                        exitWithError = true;
                        com.ibm.ejs.ras.Tr.error(tc,
                                                 XMLConfig.nls.getFormattedMessage(" unable.to.export",
                                                                         new Object[]{ "J2C Resource Factory " },
                                                                         "Unable to export J2C Resource Factory  Data:") +
                                                 XMLConfig.nls.getFormattedMessage("exc.general", new Object[]{ e },
                                                                         "Exception : {0}"));
                    }

                    rootElement.appendChild(populatedNode);
                }
            }
        }

        catch (Exception e) {
            // An exception outside the per-provider inner blocks, such as a failed provider cast,
            // ends this pass; providers already processed stay in the document.
            exitWithError = true;
            com.ibm.ejs.ras.Tr.error(tc,
                                     XMLConfig.nls.getFormattedMessage(" unable.to.export",
                                                             new Object[]{ "JDBCDriverData" },
                                                             "Unable to export JDBC Driver Data:") +
                                     XMLConfig.nls.getFormattedMessage("exc.general", new Object[]{ e }, "Exception : {0}"));
        }
        doc.appendChild(rootElement);
        return doc;
    }


    /**
     * Removes every element with this tag anywhere under rootElement whose name attribute equals
     * elementId, ignoring case; the element's children are removed with it. An element without a
     * name attribute gives the empty string, which does not match a non-empty id.
     */
    public void deleteElementFromXML(Element rootElement, String elementName, String elementId)
    {
        Object o = null;

        NodeList nodeColl = rootElement.getElementsByTagName(elementName);

        // walk backwards: the list is live and shrinks as matches are removed
        for (int i = nodeColl.getLength() - 1; i >= 0; i--) {
            Element e = (Element) nodeColl.item(i);
            String name = e.getAttribute("name");
            if (elementId.equalsIgnoreCase(name)) {
                Node parent = e.getParentNode();
                parent.removeChild(e);
            }
        }
    }

    /**
     * Applies each tag and name pair of the list, in list order.
     */
    public void deleteElementFromXML(Element rootElement, Vector deleteCollections)
    {
        Iterator it = deleteCollections.iterator();
        while (it.hasNext()) {
            DeleteCollection dc = (DeleteCollection) it.next();
            deleteElementFromXML(rootElement, dc.getElement(), dc.getName());
        }
    }

    /**
     * Fixed list of tag and name pairs for sample and default entries to drop from the generated
     * document: a sample JDBC driver, sample data sources, the default server, the administration
     * application and sample enterprise applications. Names are matched ignoring case by
     * deleteElementFromXML.
     */
    protected static Vector createNameAttributeTable()
    {

        Hashtable ht = new Hashtable();
        Vector collections = new Vector();

        collections.add(new DeleteCollection("jdbc-driver", "Sample DB Driver"));

        collections.add(new DeleteCollection("data-source", "SampleDataSource"));
        collections.add(new DeleteCollection("data-source", "Increment Bean Datasource"));
        collections.add(new DeleteCollection("data-source", "Samples IDB Datasource"));
        collections.add(new DeleteCollection("data-source", "Petstore IDB Datasource"));

        // Removing the application-server element also removes its nested web-container.
        // Enterprise applications bound to that server are at the top level, so they are removed
        // only if listed by name.
        collections.add(new DeleteCollection("application-server", "Default Server"));

        collections.add(new DeleteCollection("enterprise-application",
                                             "Server Administration Application"));
        collections.add(new DeleteCollection("enterprise-application", "sampleApp"));
        collections.add(new DeleteCollection("enterprise-application", "YourCo Sample"));
        collections.add(new DeleteCollection("enterprise-application", "Trade Sample"));
        collections.add(new DeleteCollection("enterprise-application", "petstore"));
        collections.add(new DeleteCollection("enterprise-application",
                                             "WebSphere Application Server Samples"));

        return collections;
    }

    /**
     * Pair of an element tag and a name attribute value describing one removal; both are set once
     * in the constructor.
     */
    static class DeleteCollection
    {
        private String element;
        private String name;

        public DeleteCollection(String element, String name)
        {
            this.element = element;
            this.name = name;
        }

        public String getElement()
        {
            return element;
        }

        public String getName()
        {
            return name;
        }
    }

    /**
     * Returns a fixed dollar-delimited token as the node name. main calls it only when
     * -detectNodeName yes comes with -outputFile, so the token ends up in the written file as
     * destNodeName unless -destNodeName is given.
     */
    private static String detectNodeName()
    {

        String name = null;

        try {
            name = "$com.ibm.ejs.sm.adminServer.primaryNode$";
        }
        catch (Exception ex) {
            System.err.println(XMLConfig.nls.getString("invalid.cmd.line",
                                             "Invalid command line:") +
                               XMLConfig.nls.getString("advise.cmd.line.node.name",
                                             "You must specify adminNodeName for migrating SE information")
                               + "\n");
            System.err.println(usage());
            System.exit(-1);
        }
        return name;
    }

    /**
     * Fills the static jndiMap from every data source of every JDBC driver in the domain, keyed by
     * JNDI name; a later data source with the same JNDI name replaces the earlier entry. A null
     * JNDI name or name makes Hashtable.put throw a NullPointerException, which is logged, sets
     * exitWithError and skips that driver's remaining data sources.
     */
    protected void createJndiMap(Domain domainTree)
    {
        Iterator rp = ((DomainGen) domainTree).getResourceProviders().iterator();
        while (rp.hasNext()) {
            J2EEResourceProvider resourceProvider = (J2EEResourceProvider) rp.next();

            if (resourceProvider instanceof JDBCDriver) {
                JDBCDriver jdbcDriver = (JDBCDriver) resourceProvider;

                try {
                    Iterator ite = ((List) ((J2EEResourceProviderGen) jdbcDriver).getFactories()).iterator();
                    while (ite.hasNext()) {
                        DataSource dSource = (DataSource) ite.next();

                        String jndiName = ((J2EEResourceFactoryGen) dSource).getJndiName();
                        String name = ((J2EEResourceFactoryGen) dSource).getName();
                        jndiMap.put(jndiName, name);
                    }
                }
                catch (Exception e) {
                    exitWithError = true;
                    com.ibm.ejs.ras.Tr.error(tc,
                                             XMLConfig.nls.getFormattedMessage(" unable.to.export",
                                                                     new Object[]{ "DataSource Data" },
                                                                     "Unable to export Data Source Data:") +
                                             XMLConfig.nls.getFormattedMessage("exc.general", new Object[]{ e },
                                                                     "Exception : {0}"));
                }
            }
        }
    }

    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * unchecked error that the static initializer of tc does not have to declare or catch.
     */
    static Class classForName(String cname)
    {
        try {
            return Class.forName(cname);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
