/*
 * Imports and exports server configuration as XML through a naming context. Import reads a file
 * through $key$ variable substitution and parses it with DTD validation. It then hands each direct
 * child of the root, by tag, to its config class in a fixed category order. Export either
 * enumerates every object of each category from its home in the naming service or follows a
 * selection document, then serializes the result. ctx, nodeName, advanced and tokenPairs are
 * static and shared by every instance, so a constructor must run before any import or export. A
 * trace listener counts errors and warnings; these are reset per operation, and main turns them
 * into the exit status.
 */
package com.ibm.websphere.xmlconfig;

/**
 * This XMLConfig  class is the driver class for the XML  import/export based on the XMLConfig.dtd.
 * <p>
 * Requires <code>-adminNodeName</code> <primary node name> as argument.<br>
 * <code>-nameServiceHost, -nameserviceport</code> these two arguements are optional <br>
 * <code>-nameserviceport</code> can not be specified, unless <code>-nameServiceHost</code>
 * is specified.
 * <p>
 * XMLConfig class can be invoked form a java program, where pointers to appropriate
 * remote or local home objects can be setup.
 */
public class XMLConfig extends com.ibm.websphere.xmlconfig.BaseConfig
{
    /**
     * Shared by every instance and by generatePluginCfg; each constructor replaces it, so the most
     * recently constructed instance decides which naming service all lookups use.
     */
    public static javax.naming.InitialContext ctx; 
    /**
     * Set by executeFullExport to the document under construction before any category is exported;
     * a partial export leaves it unchanged.
     */
    public static org.w3c.dom.Document globalDoc;
    /**
     * Substitution table for $key$ tokens used when input files are read. When null, reading uses
     * the one-argument replaceAllVariables; checkArguments always leaves it non-null, and
     * setVariableReplacementPairs can set it for programmatic callers.
     */
    private static  java.util.Hashtable tokenPairs = null;
    private final static java.lang.String TYPEPACKAGEPREFIX = "com.ibm.ejs.sm.beans.";
    /** TraceComponent object for any diagnostic tracing
     */
    protected static com.ibm.ejs.ras.TraceComponent tc = com.ibm.ejs.ras.Tr.register((XMLConfig.xmlConfigClass == null ? (XMLConfig.xmlConfigClass = com.ibm.websphere.xmlconfig.XMLConfig.classForName("com.ibm.websphere.xmlconfig.XMLConfig")) : XMLConfig.xmlConfigClass));

    /**
     * Decides whether qualifyName prefixes home names with the node; each constructor overwrites
     * it.
     */
    protected static boolean advanced = true;

    /**
     * Node name read by qualifyName, by NodeConfig.locate in main and by generatePluginCfg;
     * because it is static, constructing a second instance changes it for the first as well.
     */
    public static String nodeName;

    /** command line arguments
     */
    protected static java.util.Hashtable cmdLineArgs;

    /** NLS object
     */
    public static com.ibm.ejs.sm.client.ui.NLS nls = null;

    /** trace listener collecting error, warning and audit events
     */
    protected static com.ibm.websphere.xmlconfig.XMLConfig.XMLConfigTraceListener trListener;

    /**
     * Counters and descriptions filled by the trace listener and reset at the start of each import
     * or export; main exits with -1 when either counter is above zero.
     */
    protected int noOfErrors = 0;
    protected int noOfWarnings = 0;
    protected java.util.Vector warningDescriptions = new java.util.Vector();
    protected java.util.Vector errorDescriptions = new java.util.Vector();
    /**
     * Text of the latest accepted audit event, put in front of each later error or warning
     * description so the description shows what was in progress.
     */
    protected java.lang.String lastAuditEvent = null;
    /**
     * Directory holding xmlconfig.dtd, set only by checkArguments and used in the
     * missing-root-element message of importFromFile.
     */
    protected java.lang.String dtdLocation = null;

    /**
     * Raw value of the -generatePluginCfg option, read by main only after a run with no errors or
     * warnings.
     */
    protected static java.lang.String generatePluginCfg = null; 
    static {
	// Runs after tc has been initialised, so nls is ready before any constructor or main uses it.
	com.ibm.websphere.xmlconfig.XMLConfig.initializeNLS( "com.ibm.websphere.xmlconfig.XMLConfig" );
    }
    /**
     * This private method initializes the trace listener.
     */
    private void initTraceListener() {
        // The listener is an inner-class instance, so the events it accepts update the counters of
        // this XMLConfig. Constructing another instance registers an additional listener with Tr;
        // the static field is overwritten, but nothing here removes the earlier registration.
        trListener = new XMLConfig.XMLConfigTraceListener();
        com.ibm.ejs.ras.Tr.addTraceEventListener(trListener);
    }

    /**
     * This constructor specifies only the primary node configuration.
     *
     * @param	nodeName	<primary node name>
     * @exception  		javax.naming.NamingException.
     */
    public XMLConfig(java.lang.String nodeName,boolean advanced) throws javax.naming.NamingException
    {
	super();
	// Both fields are static, so the new values take effect for qualifyName and for every other
	// instance immediately.
	XMLConfig.advanced = advanced;
        XMLConfig.nodeName = nodeName;
        initTraceListener();
	// Assumes the configuration is being invoked form within the InitialContext
	// in the current server.
	try {
	    // The no-argument InitialContext takes its settings from the environment and system
	    // properties, so this form relies on the naming service already being configured in the
	    // running process.
	    ctx = new javax.naming.InitialContext();
	}
	catch (javax.naming.NamingException e) {
	    // The NamingException is replaced by one whose message embeds the root cause in place of
	    // {0}; callers see only that formatted message.
	    Throwable th = e.getRootCause();
	    throw new javax.naming.NamingException(nls.getFormattedMessage("advise.name.service", new Object[] {th}, "Unable to create Initial Context. Please check name service settings: {0}"));
	}
	setServerRootIfNotSet();
    }

    /**
     * Same as the above constructor, but it also takes nameserver hostname and port.
     * as arguments. These are specified, if the configuration is being invoked from
     * a remote system, where initial context is not in the same AppServer.
     *
     * @param	nodeName	<primary node name>
     * @param	host		<hostname for the name server>
     * @param	port		<port number for the name server, -1 to omit it>
     * @exception  		javax.naming.NamingException.
     */
    public XMLConfig(java.lang.String nodeName, boolean advanced, java.lang.String host, int port) throws javax.naming.NamingException {
	super();
	XMLConfig.advanced = advanced;
        XMLConfig.nodeName = nodeName;
        initTraceListener();
	// System properties are cloned so that the naming factory and provider URL set below apply
	// only to this context and leave the JVM-wide properties untouched.
	java.util.Properties props = (java.util.Properties) System.getProperties().clone();
	props.put("java.naming.factory.initial", "com.ibm.websphere.naming.WsnInitialContextFactory");

	if (port == -1) {
	    props.put("java.naming.provider.url", "iiop://" + host + "/");
	}
	else {
	    props.put("java.naming.provider.url", "iiop://" + host + ":" + port + "/");
	}

	try {
	    ctx = new javax.naming.InitialContext(props);
	}
	catch (javax.naming.NamingException e) {
	    Throwable th = e.getRootCause();
	    throw new javax.naming.NamingException(nls.getFormattedMessage("advise.name.service",new Object[] {th},"Unable to create Initial Context. Please check name service settings: {0}"));
	}
	setServerRootIfNotSet();
    }

    /** 
     * Private method that checks to see if the server.root property has been set. If not this
     * method will attempt to locate the root of this AppServer installation based on a properties
     * file. If this succeeds, the server.root property will be set for use by the XMLConfig program
     * when replacing certain variables.
     */
    private void setServerRootIfNotSet() {
	// server.root is filled in only when it is absent, so a value already present as a system
	// property always wins over the bootstrap file.
	if (System.getProperty("server.root") == null) {
	    try {
		// The resource is fetched through WASSystem rather than by file path, which is why the
		// warnings below point the user at the classpath.
		java.io.InputStream is = com.ibm.servlet.util.WASSystem.getResourceAsStream("/bootstrap.properties");
		java.util.Properties p = new java.util.Properties();
		p.load(is);
		// Only server.root is copied from the loaded properties; any other entries in the file are
		// ignored.
		if (p.getProperty("server.root") != null) {
		    System.getProperties().put("server.root", p.getProperty("server.root"));
		}
	    } catch (Throwable th) {
		// Any failure, including a missing resource, is downgraded to three warnings. These are
		// logged before any import or export resets the counters, so they never count toward
		// main's exit status.
		com.ibm.ejs.ras.Tr.warning(tc, nls.getFormattedMessage("advise.to.locate.file",new Object[] {"bootstrap.properties"},"Unable to locate bootstrap.properties file."));
		com.ibm.ejs.ras.Tr.warning(tc, nls.getString("advise.class.path.inst.root","Make sure the websphere <install root>/properties directory is in the classpath."));
		com.ibm.ejs.ras.Tr.warning(tc, nls.getString("advise.server.root","server.root cannot be set and will remain null."));
	    }
	}
    }


    /**
     * This  constructor, takes all the command line arguments as input.
     * It checks the arguments and constructs the initial context.
     * Command Line Arguments:
     * <br> <code> -adminNodeName <primary node name> </code> is required
     * <br> Optionally  -nameServiceHost, and -nameServicePort can also be specified.
     * <br> <code> -nameserviceport </code> can not be specified, unless <code> -nameServiceHost
     * </code> is specified.
     * @param	cmdLineArgs	<cmd line arguments as a Hashtable>
     * @exception InvalidArgumentException, NamingException
     */
    public XMLConfig(java.util.Hashtable cmdLineArgs) throws InvalidArgumentException, javax.naming.NamingException {
	super();
        initTraceListener();
	this.cmdLineArgs = cmdLineArgs;
	// Order matters: server.root must be filled in before checkArguments, which builds the DTD
	// location from it on platforms other than OS/400.
	setServerRootIfNotSet();
	try{
	    // Besides rejecting a missing -adminNodeName and unknown options, this call sets
	    // tokenPairs and dtdLocation as side effects.
	    checkArguments(this.cmdLineArgs);
	}
	catch (InvalidArgumentException iae) {
	    throw iae;
	}
	// Unlike the other two constructors, this one detects the edition instead of taking it as a
	// parameter.
	advanced = com.ibm.servlet.util.WASSystem.isAdvancedEdition();
	this.nodeName = (java.lang.String) this.cmdLineArgs.get("-adminNodeName");

	java.util.Properties props = (java.util.Properties) System.getProperties().clone();
	props.put("java.naming.factory.initial", "com.ibm.websphere.naming.WsnInitialContextFactory");
	// -nameServicePort is read only inside this branch, so without -nameServiceHost no provider
	// URL is put into the properties and the context uses whatever the cloned system properties
	// supply.
	if (this.cmdLineArgs.containsKey("-nameServiceHost")) {
	    if (this.cmdLineArgs.containsKey("-nameServicePort")) {
		props.put("java.naming.provider.url", "iiop://"+(java.lang.String) this.cmdLineArgs.get("-nameServiceHost")+":"+(java.lang.String) this.cmdLineArgs.get("-nameServicePort")+"/");
                // The port string is parsed as an int for the ORB bootstrap setting; a non-numeric
                // value throws NumberFormatException, which main reports together with the usage
                // text.
                ORBConfigConfig.setBootstrapPortFromCmdLine(Integer.parseInt((java.lang.String) this.cmdLineArgs.get("-nameServicePort") ));
	    }
	    else {
		props.put("java.naming.provider.url", "iiop://"+(java.lang.String) this.cmdLineArgs.get("-nameServiceHost")+"/");
	    }
	}
	try {
	    ctx = new javax.naming.InitialContext(props);
	}
	catch (javax.naming.NamingException e) {
	    Throwable th = e.getRootCause();
	    throw new javax.naming.NamingException(nls.getFormattedMessage("advise.name.service",new Object[] {th},"Unable to create Initial Context. Please check name service settings: {0}"));
	}
    }
    /**
     * This method using the primary nodeName specified, finds the corresponding qualified name
     * for the Node.
     * Once the primary node is identified, the nodeName is set to the qualified name
     * of the primary node.
     * @exception  javax.naming.NamingException.
     */
    private void determineQualifiedNodeName() throws javax.naming.NamingException {
	java.lang.String qualified = null;

	// Up to three lookups are tried, stopping at the first that resolves: the name as given, its
	// upper-case form, and the part before the first '.'. For db1.example.org the attempts are
	// db1.example.org, DB1.EXAMPLE.ORG, then db1.
	qualified=com.ibm.ejs.sm.beans.Attributes.qualifyRepositoryHomeName(nodeName,"NodeHome");
	try {
	    // The narrowed home is not kept; the lookup only proves that a home exists under the
	    // qualified name.
	    com.ibm.ejs.sm.beans.NodeHome home = (com.ibm.ejs.sm.beans.NodeHome) javax.rmi.PortableRemoteObject.narrow(ctx.lookup(qualified), (nodeHomeClass == null ? (nodeHomeClass = com.ibm.websphere.xmlconfig.XMLConfig.classForName("com.ibm.ejs.sm.beans.NodeHome")) : nodeHomeClass));
	}
	catch (javax.naming.NamingException ex)
	    {
		// If node name used have been in mixed case then map the nodeName to upper
		// case
		try {
		    qualified = com.ibm.ejs.sm.beans.Attributes.qualifyRepositoryHomeName(nodeName.toUpperCase(),"NodeHome");
		    com.ibm.ejs.sm.beans.NodeHome home = (com.ibm.ejs.sm.beans.NodeHome) javax.rmi.PortableRemoteObject.narrow(ctx.lookup(qualified), (nodeHomeClass == null ? (nodeHomeClass = com.ibm.websphere.xmlconfig.XMLConfig.classForName("com.ibm.ejs.sm.beans.NodeHome")) : nodeHomeClass));

		}
		catch (javax.naming.NamingException nex) {
		    // Try based on the first token preceeding '.'
		    java.util.StringTokenizer st=new java.util.StringTokenizer(nodeName,".");
		    if (st.hasMoreTokens()) {
			qualified=com.ibm.ejs.sm.beans.Attributes.qualifyRepositoryHomeName(st.nextToken(),"NodeHome");
			try {
			    com.ibm.ejs.sm.beans.NodeHome home = (com.ibm.ejs.sm.beans.NodeHome) javax.rmi.PortableRemoteObject.narrow(ctx.lookup(qualified), (nodeHomeClass == null ? (nodeHomeClass = com.ibm.websphere.xmlconfig.XMLConfig.classForName("com.ibm.ejs.sm.beans.NodeHome")) : nodeHomeClass));
			}
			catch (javax.naming.NamingException mex) {
			    // Only failure of the third attempt is reported, and its message carries the last
			    // NamingException.
			    throw new javax.naming.NamingException(nls.getString("advise.node.name", "Cannot determine proper node name")+nls.getFormattedMessage("exc.general", new Object[] {mex}, "Exception : {0}"));
			}
		    }
		}
	    }
	// On success nodeName becomes the qualified home name from whichever attempt resolved.
	this.nodeName = qualified;
    }

    /**
     * This  method invokes import or export as
     * implied  by the argument. If partial
     * export  is requested, partialXMLFile names
     * the XML file selecting the objects to export.
     * @param boolean doImport
     * @param java.lang.String XMLFile
     * @param java.lang.String partialXMLFile
     * @exception  InvalidArgumentException
     */
    protected void executeToFile(boolean doImport,java.lang.String XMLFile,java.lang.String partialXMLFile) throws com.ibm.websphere.xmlconfig.InvalidArgumentException {
	try {
	    // Only the path is wrapped here; the called method opens the file for reading or writing.
	    java.io.File file=new java.io.File(XMLFile);
	    if(doImport) {
		importFromFile(file);
	    }
	    else {
		exportToFile(file, partialXMLFile);
	    }
	}
	catch (com.ibm.websphere.xmlconfig.InvalidArgumentException iae) {
	    // Argument problems propagate so main can exit with -1; any other exception is only logged
	    // and swallowed, and main then relies on the error counter for its exit status.
	    throw iae;
	}
	catch (Exception e) {
	    com.ibm.ejs.ras.Tr.error(tc, nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
	}
    }

    /**
     * This method exports to a file. It commences the export of different objects
     * and stores the data in a Document object This doc is serialized to the given file.
     * @param java.io.File f
     * @param java.lang.String partialXMLFile
     * @exception  Exception
     */
    protected void exportToFile(java.io.File f,java.lang.String partialXMLFile) throws com.ibm.websphere.xmlconfig.InvalidArgumentException, Exception {
	// The document is built completely before the output file is opened, so an exception from a
	// partial export propagates without creating or truncating the file.
	org.w3c.dom.Document doc = null;
	java.io.BufferedWriter osw=null;
	// Partial Export
	if(partialXMLFile!=null){
	    doc=executePartialExport(new java.io.File(partialXMLFile));
	}
	// Export All
	else{
	    doc=executeFullExport();
	}
	try{
	    osw = new java.io.BufferedWriter( new java.io.OutputStreamWriter(new java.io.FileOutputStream(f)));
	    // The declaration and DOCTYPE are written by hand, which is why the serializer is told to
	    // omit its own declaration. The DOCTYPE keeps the $XMLConfigDTDLocation$ and $dsep$ tokens
	    // literally; XMLConfigDTDLocation is one of the keys checkArguments adds to the
	    // substitution table, so that part is filled in when the file is read back.
	    osw.write("<?xml version=\"1.0\"?>");
	    osw.newLine();
	    osw.write("<!DOCTYPE websphere-sa-config SYSTEM \"file:///$XMLConfigDTDLocation$$dsep$xmlconfig.dtd\" >");
	    osw.newLine();
	    // A line width of 0 disables line wrapping in the serializer
	    org.apache.xml.serialize.OutputFormat of= new org.apache.xml.serialize.OutputFormat();
	    of.setIndenting(true);
	    of.setLineWidth(0);
	    of.setOmitXMLDeclaration(true);
	    org.apache.xml.serialize.XMLSerializer serializer= new org.apache.xml.serialize.XMLSerializer(osw,of);
	    serializer.serialize(doc);
	    osw.flush();
	    osw.close();
	}
	catch(Throwable t){
	    // Write failures are logged with the path and cause instead of being thrown, so
	    // executeToFile and main see no exception for them.
	    Object [] parms = {f.getPath(),t};
	    com.ibm.ejs.ras.Tr.error(tc,nls.getFormattedMessage("unable.to.save.to.file", parms,"Unable to save exported Data to file {0}: {1}"));
	}

    }
    /**
     * This method takes an XML file as input and performs a partial export.
     * @param java.io.File inputXMLConfigFile
     * @return org.w3c.dom.Document
     * @exception Exception
     */
    public org.w3c.dom.Document executePartialExport(java.io.File inputXMLConfigFile) throws com.ibm.websphere.xmlconfig.InvalidArgumentException, Exception {

	org.w3c.dom.Document inputDoc = null;
	javax.xml.parsers.DocumentBuilderFactory factory = null;
	javax.xml.parsers.DocumentBuilder builder = null;
	java.io.Reader reader = null;
	try {
	    java.io.BufferedReader br = new java.io.BufferedReader( new java.io.InputStreamReader(new java.io.FileInputStream(inputXMLConfigFile)));

	    // Validation against the DTD named in the DOCTYPE is switched on, and ErrHandler rethrows
	    // validation errors, so a selection file that does not match the DTD aborts the export.
	    factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
	    factory.setValidating(true);
	    factory.setNamespaceAware(true);

	    try {
		builder = factory.newDocumentBuilder();
		builder.setErrorHandler(new ErrHandler());
	    } catch (javax.xml.parsers.ParserConfigurationException e) {
		com.ibm.ejs.ras.Tr.error(tc, "Error -- ParserConfigurationException" + e.getMessage());
		throw e;
	    }
	    try {
		reader = null;
		if (tokenPairs == null) {
		    // The parser reads from the reader returned by VariableReplacement, so substitution is
		    // applied to the file text before parsing. The one-argument form is used when no table
		    // has been set.
		    reader = com.ibm.servlet.util.VariableReplacement.replaceAllVariables(br);
		}  else {
		    reader = com.ibm.servlet.util.VariableReplacement.replaceAllVariables(br,tokenPairs);
		}
		inputDoc = builder.parse(new org.xml.sax.InputSource(reader));
	    } catch (org.xml.sax.SAXException e) {
		// A parse failure first runs checkVersion, which only prints an advisory when the root tag
		// lacks a version attribute, and then the original SAXException is rethrown.
		checkVersion(inputXMLConfigFile);
		throw e;
	    } catch (java.io.IOException e) {
		// A rethrown IOException is caught by the outer handler and turned into an
		// InvalidArgumentException, as is a failure to open the file.
		com.ibm.ejs.ras.Tr.error(tc, "Error -- IOException on " + inputXMLConfigFile + " : " + e.getMessage());
		throw e;
	    }



	} catch (java.io.IOException ioe) {
	    throw new InvalidArgumentException(nls.getFormattedMessage("unable.to.read", new Object[] {ioe.getMessage()},"ERROR: Unable to Read import document: {0}"));
	}

	// Reading and selection are split: the Document overload performs the export itself, so
	// callers that already hold a DOM can skip the file step.
	return ((executePartialExport(inputDoc)));
    }

    /**
     * This method takes a Document Object as input and performs a partial export.
     * @param org.w3c.dom.Document inputDoc
     * @return org.w3c.dom.Document
     */

    public org.w3c.dom.Document executePartialExport(org.w3c.dom.Document inputDoc) {
	// The output is a fresh document whose root element is attached only after every category has
	// been appended.
	org.apache.xerces.dom.DocumentImpl outputDoc = new org.apache.xerces.dom.DocumentImpl();
	org.w3c.dom.Node docElement = outputDoc.createElement("websphere-sa-config");
	org.w3c.dom.Element inputDocElement = inputDoc.getDocumentElement();

	// Clearing the stats for each beantag for error logging.
	clearErrorsWarnings();
	// Each matching element goes to a new config object together with the output document.
	// getElementsByTagName matches at any depth, so nested elements with these tags are passed
	// too, unlike in importDOM. Categories always appear in this fixed order; a selection file
	// listing a node before a virtual-host still yields the virtual-host first.
	org.w3c.dom.NodeList virtualHostConfig = inputDocElement.getElementsByTagName("virtual-host");

	for (int i = 0;i < virtualHostConfig.getLength();i++)  {
	    docElement.appendChild(new com.ibm.websphere.xmlconfig.VirtualHostConfig().exportXML((org.w3c.dom.Element)virtualHostConfig.item(i),null,outputDoc));
	}

	org.w3c.dom.NodeList mailSessionConfig = inputDocElement.getElementsByTagName("mail-session");

	for (int i=0;i<mailSessionConfig.getLength();i++) {
	    docElement.appendChild(new com.ibm.websphere.xmlconfig.MailSessionConfig().exportXML((org.w3c.dom.Element)mailSessionConfig.item(i),null,outputDoc));
	}

	org.w3c.dom.NodeList jmsConfig = inputDocElement.getElementsByTagName("jms-provider");
	for (int i = 0; i < jmsConfig.getLength();i++ )  {
	    docElement.appendChild(new com.ibm.websphere.xmlconfig.JMSProviderConfig().exportXML((org.w3c.dom.Element)jmsConfig.item(i),null,outputDoc));
	}


	org.w3c.dom.NodeList resourceAdapterConfig = inputDocElement.getElementsByTagName("j2c-resource-adapter");

	for (int i=0;i<resourceAdapterConfig.getLength();i++) {
	    docElement.appendChild(new com.ibm.websphere.xmlconfig.J2CResourceAdapterConfig().exportXML((org.w3c.dom.Element)resourceAdapterConfig.item(i),null,outputDoc));
	}

	org.w3c.dom.NodeList urlConfig = inputDocElement.getElementsByTagName("url-provider");
	for (int i = 0; i < urlConfig.getLength(); i++)  {
	    docElement.appendChild(new com.ibm.websphere.xmlconfig.URLProviderConfig().exportXML((org.w3c.dom.Element)urlConfig.item(i), null, outputDoc));
	}

	org.w3c.dom.NodeList jdbcConfig =  inputDocElement.getElementsByTagName("jdbc-driver");
	for (int i = 0; i< jdbcConfig.getLength();i++ )  {
	    docElement.appendChild(new com.ibm.websphere.xmlconfig.JDBCDriverConfig().exportXML((org.w3c.dom.Element)jdbcConfig.item(i), null, outputDoc));
	}

	org.w3c.dom.NodeList nodeConfig =inputDocElement.getElementsByTagName("node");
	for (int i = 0; i < nodeConfig.getLength(); i++)  {
	    docElement.appendChild(new com.ibm.websphere.xmlconfig.NodeConfig().exportXML((org.w3c.dom.Element)nodeConfig.item(i), null, outputDoc));
	}

	org.w3c.dom.NodeList secConfig = inputDocElement.getElementsByTagName("security-config");
	for (int i = 0; i < secConfig.getLength(); i++)  {
	    docElement.appendChild(new com.ibm.websphere.xmlconfig.SecurityConfigConfig().exportXML((org.w3c.dom.Element)secConfig.item(i), null, outputDoc));
	}

	org.w3c.dom.NodeList scConfig = inputDocElement.getElementsByTagName("server-group");
	for (int i = 0; i < scConfig.getLength(); i++)  {
	    docElement.appendChild(new com.ibm.websphere.xmlconfig.ServerGroupConfig().exportXML((org.w3c.dom.Element)scConfig.item(i), null, outputDoc));
	}

	org.w3c.dom.NodeList eaConfig = inputDocElement.getElementsByTagName("enterprise-application");
	for (int i = 0; i < eaConfig.getLength(); i++)  {
	    // exportXML may return null
	    org.w3c.dom.Element element = new com.ibm.websphere.xmlconfig.EnterpriseAppConfig().exportXML((org.w3c.dom.Element)eaConfig.item(i), null, outputDoc);
	    // Only non-null results are appended for enterprise applications; every other category
	    // appends its result unconditionally.
	    if ( element != null) {
		docElement.appendChild(element);
	    }
	}

	outputDoc.appendChild(docElement);
	return (outputDoc);

    }

    /**
     * This method is used for querying the appserver and exporting the full dataset.
     */
    public org.w3c.dom.Document executeFullExport() {

	// globalDoc refers to this document for the whole export, starting before any element is
	// created.
	org.apache.xerces.dom.DocumentImpl doc = new org.apache.xerces.dom.DocumentImpl();
	globalDoc = doc;
	org.w3c.dom.Node docElement = doc.createElement("websphere-sa-config");
	// Clearing the stats for each beantag for error logging.

	clearErrorsWarnings();

	// Each category has its own try block, so a lookup or export failure is logged and the next
	// category still runs; the returned document can therefore lack whole categories.
	try{
	    // The home is looked up under the name produced by qualifyName and narrowed to its
	    // interface; the Class object for the narrow is loaded on first use and cached in a static
	    // field.
	    com.ibm.ejs.sm.beans.VirtualHostHome vhh = (com.ibm.ejs.sm.beans.VirtualHostHome) javax.rmi.PortableRemoteObject.narrow(
												     ctx.lookup(
														this.qualifyName("VirtualHostHome")), (virtualHostHomeClass == null ? (virtualHostHomeClass = com.ibm.websphere.xmlconfig.XMLConfig.classForName("com.ibm.ejs.sm.beans.VirtualHostHome")) : virtualHostHomeClass));
	    // findAll(true) yields the instances; each is narrowed and handed to a new config object
	    // that turns it into one child element of the root.
	    java.util.Enumeration vhInstances = vhh.findAll(true);
	    while (vhInstances.hasMoreElements()) {
		com.ibm.ejs.sm.beans.VirtualHost virtualHostInstance = (com.ibm.ejs.sm.beans.VirtualHost) javax.rmi.PortableRemoteObject.narrow(vhInstances.nextElement(),
																  (virtualHostClass == null ? (virtualHostClass = com.ibm.websphere.xmlconfig.XMLConfig.classForName("com.ibm.ejs.sm.beans.VirtualHost")) : virtualHostClass));
		VirtualHostConfig vhc = new VirtualHostConfig();
		docElement.appendChild(vhc.exportXML(virtualHostInstance,null,doc));
	    }//end while
	}
	catch (Exception vhe) {
	    com.ibm.ejs.ras.Tr.error(tc,(nls.getFormattedMessage(" unable.to.export", new Object[] {"VirtualHost"}, "Unable to export Virtual Host Data:"))+nls.getFormattedMessage("exc.general", new Object[] {vhe}, "Exception : {0}"));
	}

	try{
	    com.ibm.ejs.sm.beans.JMSProviderHome jmsh = (com.ibm.ejs.sm.beans.JMSProviderHome) javax.rmi.PortableRemoteObject.narrow(
												   ctx.lookup(
													      this.qualifyName("JMSProviderHome")), (jmsProviderHomeClass == null ? (jmsProviderHomeClass = com.ibm.websphere.xmlconfig.XMLConfig.classForName("com.ibm.ejs.sm.beans.JMSProviderHome")) : jmsProviderHomeClass));
	    java.util.Enumeration jmsInstances = jmsh.findAll(true);
	    while (jmsInstances.hasMoreElements()) {
		com.ibm.ejs.sm.beans.JMSProvider jmsprovider = (com.ibm.ejs.sm.beans.JMSProvider) javax.rmi.PortableRemoteObject.narrow(jmsInstances.nextElement(),
													  (jmsProviderClass == null ? (jmsProviderClass = com.ibm.websphere.xmlconfig.XMLConfig.classForName("com.ibm.ejs.sm.beans.JMSProvider")) : jmsProviderClass));
		JMSProviderConfig jmsc = new JMSProviderConfig();
		docElement.appendChild(jmsc.exportXML(jmsprovider,null,doc));
	    }//end while
	}
	catch (Exception jmse) {
	    com.ibm.ejs.ras.Tr.error(tc,(nls.getFormattedMessage(" unable.to.export", new Object[] {"JMSProviderData"}, "Unable to export JMSProvider  Data:"))+ nls.getFormattedMessage("exc.general", new Object[] {jmse}, "Exception : {0}"));
	}

	try{
	    com.ibm.ejs.sm.beans.J2CResourceAdapterHome j2ch = (com.ibm.ejs.sm.beans.J2CResourceAdapterHome) javax.rmi.PortableRemoteObject.narrow(
													    ctx.lookup(
														       this.qualifyName("J2CResourceAdapterHome")), (j2cResourceAdapterHomeClass == null ? (j2cResourceAdapterHomeClass = com.ibm.websphere.xmlconfig.XMLConfig.classForName("com.ibm.ejs.sm.beans.J2CResourceAdapterHome")) : j2cResourceAdapterHomeClass));

	    java.util.Enumeration j2cInstances = j2ch.findAll(true);
	    while (j2cInstances.hasMoreElements()) {
		com.ibm.ejs.sm.beans.J2CResourceAdapter j2cprovider = (com.ibm.ejs.sm.beans.J2CResourceAdapter) javax.rmi.PortableRemoteObject.narrow(j2cInstances.nextElement(),
													       (j2cResourceAdapterClass == null ? (j2cResourceAdapterClass = com.ibm.websphere.xmlconfig.XMLConfig.classForName("com.ibm.ejs.sm.beans.J2CResourceAdapter")) : j2cResourceAdapterClass));
		J2CResourceAdapterConfig j2cc = new J2CResourceAdapterConfig();
		docElement.appendChild(j2cc.exportXML(j2cprovider,null,doc));
	    }//end while
	}
	catch (Exception j2ce) {
	    com.ibm.ejs.ras.Tr.error(tc,(nls.getFormattedMessage(" unable.to.export", new Object[] {"J2CResourceAdapterData"}, "Unable to export J2CResourceAdapter  Data:"))+ nls.getFormattedMessage("exc.general", new Object[] {j2ce}, "Exception : {0}"));
	}

	try{
	    com.ibm.ejs.sm.beans.URLProviderHome urlh = (com.ibm.ejs.sm.beans.URLProviderHome) javax.rmi.PortableRemoteObject.narrow(
												   ctx.lookup(
													      this.qualifyName("URLProviderHome")), (urlProviderHomeClass == null ? (urlProviderHomeClass = com.ibm.websphere.xmlconfig.XMLConfig.classForName("com.ibm.ejs.sm.beans.URLProviderHome")) : urlProviderHomeClass));
	    java.util.Enumeration urlInstances = urlh.findAll(true);
	    while (urlInstances.hasMoreElements()) {
		com.ibm.ejs.sm.beans.URLProvider urlprovider = (com.ibm.ejs.sm.beans.URLProvider) javax.rmi.PortableRemoteObject.narrow(urlInstances.nextElement(),
													  (urlProviderClass == null ? (urlProviderClass = com.ibm.websphere.xmlconfig.XMLConfig.classForName("com.ibm.ejs.sm.beans.URLProvider")) : urlProviderClass));
		URLProviderConfig urlc = new URLProviderConfig();
		docElement.appendChild(urlc.exportXML(urlprovider,null,doc));
	    }//end while
	}
	catch (Exception urle) {
	    com.ibm.ejs.ras.Tr.error(tc,(nls.getFormattedMessage(" unable.to.export", new Object[] {"URLProviderData"}, "Unable to export URLProvider  Data:"))+nls.getFormattedMessage("exc.general", new Object[] {urle}, "Exception : {0}"));
	}

	// Mail sessions
	try{
	    com.ibm.ejs.sm.beans.MailSessionHome messageh = (com.ibm.ejs.sm.beans.MailSessionHome)javax.rmi.PortableRemoteObject.narrow(
													ctx.lookup(
														   this.qualifyName("MailSessionHome")), (mailSessionHomeClass == null ? (mailSessionHomeClass = com.ibm.websphere.xmlconfig.XMLConfig.classForName("com.ibm.ejs.sm.beans.MailSessionHome")) : mailSessionHomeClass));
	    java.util.Enumeration mailInstances = messageh.findAll(true);
	    while (mailInstances.hasMoreElements()) {
		com.ibm.ejs.sm.beans.MailSession mailInstance = (com.ibm.ejs.sm.beans.MailSession)javax.rmi.PortableRemoteObject.narrow(mailInstances.nextElement(),
													  (mailSessionClass == null ? (mailSessionClass = com.ibm.websphere.xmlconfig.XMLConfig.classForName("com.ibm.ejs.sm.beans.MailSession")) : mailSessionClass));
		MailSessionConfig sessionc = new MailSessionConfig();
		docElement.appendChild(sessionc.exportXML(mailInstance,null,doc));
	    }//end while
	}
	catch (Exception msge) {
	    com.ibm.ejs.ras.Tr.error(tc,(nls.getFormattedMessage(" unable.to.export", new Object[] {"MailSessionData"}, "Unable to export MailSession Driver Data:"))+nls.getFormattedMessage("exc.general", new Object[] {msge}, "Exception : {0}"));
	}

	// JDBC drivers
	try{
	    com.ibm.ejs.sm.beans.JDBCDriverHome jdbch = (com.ibm.ejs.sm.beans.JDBCDriverHome) javax.rmi.PortableRemoteObject.narrow(
												    ctx.lookup(
														       this.qualifyName("JDBCDriverHome")), (jdbcDriverHomeClass == null ? (jdbcDriverHomeClass = com.ibm.websphere.xmlconfig.XMLConfig.classForName("com.ibm.ejs.sm.beans.JDBCDriverHome")) : jdbcDriverHomeClass));
	    java.util.Enumeration jdbcInstances = jdbch.findAll(true);
	    while (jdbcInstances.hasMoreElements()) {
		com.ibm.ejs.sm.beans.JDBCDriver jdbcdriver = (com.ibm.ejs.sm.beans.JDBCDriver) javax.rmi.PortableRemoteObject.narrow(jdbcInstances.nextElement(),
													(jdbcDriverClass == null ? (jdbcDriverClass = com.ibm.websphere.xmlconfig.XMLConfig.classForName("com.ibm.ejs.sm.beans.JDBCDriver")) : jdbcDriverClass));
		JDBCDriverConfig jdbcc = new JDBCDriverConfig();
		docElement.appendChild(jdbcc.exportXML(jdbcdriver,null,doc));
	    }//end while
	}
	catch (Exception jdbce) {
	    com.ibm.ejs.ras.Tr.error(tc,(nls.getFormattedMessage(" unable.to.export", new Object[] {"JDBCDriverData"}, "Unable to export JDBC Driver Data:"))+nls.getFormattedMessage("exc.general", new Object[] {jdbce}, "Exception : {0}"));
	}

	// MACHINE NodeBeans
	try{
	    com.ibm.ejs.sm.beans.NodeHome nh = (com.ibm.ejs.sm.beans.NodeHome) javax.rmi.PortableRemoteObject.narrow(
										      ctx.lookup(
												 this.qualifyName("NodeHome")), (nodeHomeClass == null ? (nodeHomeClass = com.ibm.websphere.xmlconfig.XMLConfig.classForName("com.ibm.ejs.sm.beans.NodeHome")) : nodeHomeClass));
	    java.util.Enumeration nbInstances = nh.findAll(true);
	    while (nbInstances.hasMoreElements()) {
		com.ibm.ejs.sm.beans.Node node = (com.ibm.ejs.sm.beans.Node) javax.rmi.PortableRemoteObject.narrow(nbInstances.nextElement(),
									      (nodeBeanClass == null ? (nodeBeanClass = com.ibm.websphere.xmlconfig.XMLConfig.classForName("com.ibm.ejs.sm.beans.Node")) : nodeBeanClass));
		NodeConfig nh1 = new NodeConfig();
		docElement.appendChild(nh1.exportXML(node,null,doc));
	    }//end while
	}
	catch (Exception nbe) {
	    // Node failures also print a stack trace to standard error, in addition to the logged
	    // error.
	    nbe.printStackTrace();
	    com.ibm.ejs.ras.Tr.error(tc,(nls.getFormattedMessage(" unable.to.export", new Object[] {"NodeData"}, " Unable to export Node Data: {0}"))+nls.getFormattedMessage("exc.general", new Object[] {nbe}, "Exception : {0}"));
	}

	try {
	    com.ibm.ejs.sm.beans.SecurityConfigHome sch = (com.ibm.ejs.sm.beans.SecurityConfigHome)javax.rmi.PortableRemoteObject.narrow(ctx.lookup(qualifyName("SecurityConfigHome")), (securityConfigHomeClass == null ? (securityConfigHomeClass = com.ibm.websphere.xmlconfig.XMLConfig.classForName("com.ibm.ejs.sm.beans.SecurityConfigHome")) : securityConfigHomeClass));
	    // Security configuration comes from find() as a single object rather than an enumeration,
	    // so it adds exactly one element when the lookup succeeds.
	    com.ibm.ejs.sm.beans.SecurityConfig sc = sch.find();
	    SecurityConfigConfig scc = new SecurityConfigConfig();
	    docElement.appendChild(scc.exportXML(sc, null, doc));
	}
	catch (Exception se) {
	    com.ibm.ejs.ras.Tr.error(tc,(nls.getFormattedMessage(" unable.to.export", new Object[] {"SecurityConfig"}, "Unable to export SecurityConfig"))+nls.getFormattedMessage("exc.general", new Object[] {se}, "Exception : {0}"));

	}

	try {
	    com.ibm.ejs.sm.beans.ServerGroupHome sh = (com.ibm.ejs.sm.beans.ServerGroupHome)javax.rmi.PortableRemoteObject.narrow(
												    ctx.lookup(
													       this.qualifyName("ServerGroupHome")), (serverGroupHomeClass == null ? (serverGroupHomeClass = com.ibm.websphere.xmlconfig.XMLConfig.classForName("com.ibm.ejs.sm.beans.ServerGroupHome")) : serverGroupHomeClass));
	    java.util.Enumeration sgInstances = sh.findAll(true);
	    while (sgInstances.hasMoreElements()) {
		com.ibm.ejs.sm.beans.ServerGroup sg = (com.ibm.ejs.sm.beans.ServerGroup) javax.rmi.PortableRemoteObject.narrow(sgInstances.nextElement(),
												(serverGroupClass == null ? (serverGroupClass = com.ibm.websphere.xmlconfig.XMLConfig.classForName("com.ibm.ejs.sm.beans.ServerGroup")) : serverGroupClass));
		ServerGroupConfig sgc = new ServerGroupConfig();
        docElement.appendChild(sgc.exportXML(sg,null,doc));
	    }
	}
	catch (Exception sce) {
	    com.ibm.ejs.ras.Tr.error(tc,(nls.getFormattedMessage(" unable.to.export", new Object[] {"ServerGroupData"}, "Unable to export ServerGroup  Data:"))+ nls.getFormattedMessage("exc.general", new Object[] {sce}, "Exception : {0}"));
	}

	// Enterprise App
	try {
	    com.ibm.ejs.sm.beans.EnterpriseAppHome eah = (com.ibm.ejs.sm.beans.EnterpriseAppHome) javax.rmi.PortableRemoteObject.narrow(
												    ctx.lookup(
													       this.qualifyName("EnterpriseAppHome")), (enterpriseAppHomeClass == null ? (enterpriseAppHomeClass = com.ibm.websphere.xmlconfig.XMLConfig.classForName("com.ibm.ejs.sm.beans.EnterpriseAppHome")) : enterpriseAppHomeClass));
	    java.util.Enumeration eaInstances = eah.findAll(true);
	    while (eaInstances.hasMoreElements()) {
		com.ibm.ejs.sm.beans.EnterpriseApp app = (com.ibm.ejs.sm.beans.EnterpriseApp) javax.rmi.PortableRemoteObject.narrow(eaInstances.nextElement(),
												(enterpriseAppClass == null ? (enterpriseAppClass = com.ibm.websphere.xmlconfig.XMLConfig.classForName("com.ibm.ejs.sm.beans.EnterpriseApp")) : enterpriseAppClass));
		EnterpriseAppConfig eac = new EnterpriseAppConfig();
		// exportXML may return null
		org.w3c.dom.Element element = eac.exportXML(app, null, doc);
		if ( element != null) {
		    docElement.appendChild(element);
		}
	    }
	}
	catch (Exception e) {
	    com.ibm.ejs.ras.Tr.error(tc,(nls.getFormattedMessage(" unable.to.export", new Object[] {"EnterpriseAppData"}, "Unable to export EnterpriseAppData:"))+nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
	}
	// The root is attached last, so the returned document has a websphere-sa-config root even when
	// every category failed.
	doc.appendChild(docElement);
	return (doc);
    }

    /**
     * This method imports from a file. It commences the import of different objects
     * givne in the Document object after reading an XML input file.
     * @param java.io.File inputXMLConfigFile
     * @exception  Exception
     */
    public void importFromFile(java.io.File inputXMLConfigFile) throws com.ibm.websphere.xmlconfig.InvalidArgumentException, Exception {
	org.w3c.dom.Document inputDoc = null;
	javax.xml.parsers.DocumentBuilderFactory factory = null;
	javax.xml.parsers.DocumentBuilder builder = null;

	try {
	    // Reading follows the same steps as executePartialExport: validating, namespace-aware
	    // parsing of the substituted text, with ErrHandler rethrowing validation errors.
	    java.io.BufferedReader br = new java.io.BufferedReader( new java.io.InputStreamReader(new java.io.FileInputStream(inputXMLConfigFile)));

	    factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
	    factory.setValidating(true);
	    factory.setNamespaceAware(true);

	    try {
		builder = factory.newDocumentBuilder();
		builder.setErrorHandler(new ErrHandler());
	    } catch (javax.xml.parsers.ParserConfigurationException e) {
		com.ibm.ejs.ras.Tr.error(tc, "Error -- ParserConfigurationException" + e.getMessage());
		throw e;
	    }
	    java.io.Reader reader = null;
	    if (tokenPairs == null) {
		reader = com.ibm.servlet.util.VariableReplacement.replaceAllVariables(br);
	    }  else {
		reader = com.ibm.servlet.util.VariableReplacement.replaceAllVariables(br,tokenPairs);
	    }
	    inputDoc = builder.parse(new org.xml.sax.InputSource(reader));
	    // A parsed document without a root element is reported as the DTD file missing from
	    // dtdLocation.
	    if (inputDoc.getDocumentElement() == null){
		throw new InvalidArgumentException(nls.getFormattedMessage("reason.not.found", new Object[] {dtdLocation+java.io.File.separator+"xmlconfig.dtd"}, "{0} does not exist."));
	    }
	    // The entire import runs inside this call; the reader is closed only after it returns.
	    importDOM(inputDoc.getDocumentElement());
	    br.close();

	} catch (org.xml.sax.SAXException e) {
	    // A parse error prints the checkVersion advisory and propagates unchanged. Unlike the
	    // partial-export path, an IOException here is rethrown as it is rather than wrapped in
	    // InvalidArgumentException.
	    checkVersion(inputXMLConfigFile);
	    throw e;
	} catch (java.io.IOException e) {
	    com.ibm.ejs.ras.Tr.error(tc, "Error -- IOException on " + inputXMLConfigFile.getName() + " : " + e.getMessage());
	    throw e;
	}

    }


    /**
     * This method takes a document element and imports the modifications given in it.
     * @param org.w3c.dom.Element docElement
     */

    public void importDOM(org.w3c.dom.Element docElement) {
	// Clearing the stats for each beantag for error logging.
	clearErrorsWarnings();
	// getElementsByTagName returns matches at every depth, and the parent check keeps only direct
	// children of the root, so same-named elements nested inside other entries are not imported
	// from here.
	org.w3c.dom.NodeList virtualHostConfig = docElement.getElementsByTagName("virtual-host");

	for (int i=0;i<virtualHostConfig.getLength();i++) {
	    org.w3c.dom.Element vc = (org.w3c.dom.Element)virtualHostConfig.item(i);
	    if(vc.getParentNode()==docElement) {
		com.ibm.ejs.ras.Tr.debug(tc,nls.getFormattedMessage("import.start.msg", new Object[] {"VirtualHosts"},"Importing Virtual Hosts..."));
		new com.ibm.websphere.xmlconfig.VirtualHostConfig().importXML(vc,null);
	    }
	}

	// Categories are imported in this fixed order whatever their order in the file; moving a block
	// changes which objects already exist when the later categories are imported.
	org.w3c.dom.NodeList jmsConfig = docElement.getElementsByTagName("jms-provider");

	for (int i=0;i<jmsConfig.getLength();i++) {
	    org.w3c.dom.Element jc = (org.w3c.dom.Element)jmsConfig.item(i);
	    if(jc.getParentNode()==docElement) {
		com.ibm.ejs.ras.Tr.debug(tc,nls.getFormattedMessage("import.start.msg", new Object[] {"JMSProvider"}, "Importing JMSProvider ..."));
		new com.ibm.websphere.xmlconfig.JMSProviderConfig().importXML(jc,null);
	    }
	}

	org.w3c.dom.NodeList resourceAdapterConfig = docElement.getElementsByTagName("j2c-resource-adapter");
	for (int i=0;i<resourceAdapterConfig.getLength();i++) {
	    org.w3c.dom.Element j2c = (org.w3c.dom.Element)resourceAdapterConfig.item(i);
	    if(j2c.getParentNode()==docElement) {
		com.ibm.ejs.ras.Tr.debug(tc,nls.getFormattedMessage("import.start.msg", new Object[] {"J2CResourceAdapter"}, "Importing J2CResourceAdapter ..."));
		new com.ibm.websphere.xmlconfig.J2CResourceAdapterConfig().importXML(j2c,null);
	    }
	}

	org.w3c.dom.NodeList urlConfig = docElement.getElementsByTagName("url-provider");

	for (int i=0;i<urlConfig.getLength();i++) {
	    org.w3c.dom.Element uc = (org.w3c.dom.Element)urlConfig.item(i);
	    if(uc.getParentNode()==docElement) {

		com.ibm.ejs.ras.Tr.debug(tc,nls.getFormattedMessage("import.start.msg", new Object[] {"URLProvider"}, "Importing URLProvider ..."));
		new com.ibm.websphere.xmlconfig.URLProviderConfig().importXML(uc,null);
	    }
	}


	org.w3c.dom.NodeList mailConfig = docElement.getElementsByTagName("mail-session");

	for (int i=0;i<mailConfig.getLength();i++) {
	    org.w3c.dom.Element mc = (org.w3c.dom.Element)mailConfig.item(i);
	    if(mc.getParentNode()==docElement) {

		com.ibm.ejs.ras.Tr.debug(tc,nls.getFormattedMessage("import.start.msg", new Object[] {"MailSession"}, "Importing MailSession ..."));
		new com.ibm.websphere.xmlconfig.MailSessionConfig().importXML(mc,null);
	    }

	}
	org.w3c.dom.NodeList jdbcConfig = docElement.getElementsByTagName("jdbc-driver");

	for (int i=0;i<jdbcConfig.getLength();i++) {
	    org.w3c.dom.Element jdc = (org.w3c.dom.Element)jdbcConfig.item(i);
	    if(jdc.getParentNode()==docElement) {

		com.ibm.ejs.ras.Tr.debug(tc,nls.getFormattedMessage("import.start.msg", new Object[] {"JDBC Drivers"}, "Importing JDBC Drivers ..."));
		new com.ibm.websphere.xmlconfig.JDBCDriverConfig().importXML(jdc,null);
	    }
	}

	org.w3c.dom.NodeList nodeConfig =docElement.getElementsByTagName("node");

	for (int i = 0; i < nodeConfig.getLength(); i++)  {
	    org.w3c.dom.Element nc = (org.w3c.dom.Element)nodeConfig.item(i);
	    if(nc.getParentNode() == docElement) {

		com.ibm.ejs.ras.Tr.debug(tc,nls.getFormattedMessage("import.start.msg", new Object[] {"Nodes"}, "Importing Nodes..."));
		new NodeConfig().importXML(nc,null);
	    }

	}

	org.w3c.dom.NodeList secConfig = docElement.getElementsByTagName("security-config");

	for (int i = 0; i < secConfig.getLength(); i++)  {
	    org.w3c.dom.Element sc = (org.w3c.dom.Element)secConfig.item(i);
	    if(sc.getParentNode() == docElement) {

		com.ibm.ejs.ras.Tr.debug(tc,nls.getFormattedMessage("import.start.msg", new Object[] {"SecurityConfig"}, "Importing SecurityConfig ..."));
		new SecurityConfigConfig().importXML(sc,null);
	    }

	}

	org.w3c.dom.NodeList scConfig = docElement.getElementsByTagName("server-group");

	for (int i = 0; i < scConfig.getLength(); i++)  {
	    org.w3c.dom.Element nc = (org.w3c.dom.Element)scConfig.item(i);
	    if(nc.getParentNode() == docElement) {

		com.ibm.ejs.ras.Tr.debug(tc,nls.getFormattedMessage("import.start.msg", new Object[] {"ServerGroups"}, "Importing ServerGroups..."));
		new ServerGroupConfig().importXML(nc,null);
	    }

	}

	org.w3c.dom.NodeList eaConfig = docElement.getElementsByTagName("enterprise-application");
	for (int i = 0; i < eaConfig.getLength(); i++)  {
	    org.w3c.dom.Element nc = (org.w3c.dom.Element)eaConfig.item(i);
	    if(nc.getParentNode() == docElement) {
		// Enterprise applications come last and, unlike the other categories, log no start
		// message.
		new EnterpriseAppConfig().importXML(nc,null);
	    }
	}

    }

    /**
     * If the advanced flag is set to on,( advanced edition) return a qualified name for a home
     * of the remote object.
     * If the advanced flag is set to off, just return the name of the home as is.
     * @param java.lang.String name, home name without qualification, nickname
     */
    public static java.lang.String qualifyName(java.lang.String name) {
	// With advanced set, the result depends on the static nodeName, so every instance qualifies
	// home names with whichever node was set last; otherwise the bare home name is looked up.
	if (advanced)
	    return com.ibm.ejs.sm.beans.Attributes.qualifyRepositoryHomeName(nodeName,name);
	else
	    return name;
    }

    /**
     * This method returns usage details for XMLConfig class.
     * @return java.lang.String usage details
     */
    protected static java.lang.String usage() {
	java.lang.String usage = null;
	// Each line comes from the message bundle with the English text as fallback; usage.line9 is
	// printed before line7 and line8.
	usage = nls.getString("usage.line1","java com.ibm.websphere.xmlconfig.XMLConfig")+ "\n";
	usage += "\t"+nls.getString("usage.line2","{ [( -import <xml data file> ) || ") + "\n";
	usage += "\t"+nls.getString("usage.line3","( -export <xml output file> [-partial <xml data file>] )]") + "\n";
	usage += "\t"+nls.getString("usage.line4","-adminNodeName <primary node name>") + "\n";
	usage += "\t"+nls.getString("usage.line5","[ -nameServiceHost <host name> [ -nameServicePort <port number> ]] \n") + "\n";
	usage += "\t"+nls.getString("usage.line6","[-traceString <trace spec> [-traceFile < file name>]]\n") + "\n";
	usage += "\t"+nls.getString("usage.line9", "[-generatePluginCfg <true || false>.]") + "\n";
	usage += "\t"+nls.getString("usage.line7", "[-substitute <\"key1=value1[;key2=value2[...]]\">]}") + "\n";
	usage += "\t"+nls.getString("usage.line8", "In input xml file, the key(s)  should appear as $key$ for substitution.") + "\n";
	return usage;
    }
    /**
     * Parses "key=value" pairs separated by ';' into a table.
     * $semiColon$ and $equalTo$ in values stand for ';' and '='.
     * @exception java.util.NoSuchElementException if a pair is malformed
     */
    protected static java.util.Hashtable createReplaceableTable(java.lang.String str) {
	// Splitting on ';' happens before the escapes are undone, so a literal ';' or '=' in a value
	// must be written as $semiColon$ or $equalTo$. For dir=a$semiColon$b;port=80 the table becomes
	// {dir=a;b, port=80}. Empty segments such as the middle of a;;b are skipped by the tokenizer.
	java.util.Hashtable htable = new java.util.Hashtable();
	java.util.StringTokenizer outerTok = new java.util.StringTokenizer(str, ";");
	while(outerTok.hasMoreTokens()) {
	    java.util.StringTokenizer innerTok = new java.util.StringTokenizer(outerTok.nextToken(),"=");
	    try {
		// An entry without a value maps its key to the empty string; both debug and debug= give
		// debug mapped to "".
		java.lang.String key = innerTok.nextToken();
		java.lang.String value = null;
		if (innerTok.hasMoreTokens()) {
		    value = innerTok.nextToken();
		}  else {
		    value = "";
		}
		value = com.ibm.servlet.util.VariableReplacement.replace(value,"$semiColon$",";");
		value = com.ibm.servlet.util.VariableReplacement.replace(value,"$equalTo$","=");
		// A later pair with the same key overwrites the earlier one.
		htable.put(key,value);
		// A third '='-separated token means an unescaped '=' in the value, as in a=b=c; the pair
		// has already been stored, but the exception ends the whole parse and checkArguments
		// reports a malformed substitute string.
		if (innerTok.hasMoreTokens()) {
		    throw new java.util.NoSuchElementException();
		}
	    } catch (java.util.NoSuchElementException ex) {
		throw ex;
	    }
	}
	return htable;
    }

    /**
     * This method returns the command line arguments as a Hashtable.
     * @return java.util.Hastable	 parsed cmd line arguments
     */
    protected static java.util.Hashtable parseArgs(java.lang.String args[]) {
	java.util.Hashtable cmdLineArgs = new java.util.Hashtable();
	// Arguments are taken as option/value pairs, so the array must have even length, which main
	// checks first. A repeated option keeps its last value: -import a.xml -import b.xml keeps
	// b.xml.
	for (int i=0;i<args.length; i+=2)
	    cmdLineArgs.put(args[i],args[i+1]);
	return cmdLineArgs;
    }

    /**
     *	Check if the command line argument is in the vector of valid arguments.
     */
    protected static boolean invalidKey(java.util.Vector validkeys,java.lang.String key) {
	boolean flag = false;
	// Comparison is exact and case-sensitive, so -adminnodename does not match -adminNodeName; the
	// loop scans the whole vector even after a match.
	for(java.util.Enumeration keys= validkeys.elements();keys.hasMoreElements();) {
	    if(key.equals((java.lang.String)keys.nextElement())) {
		flag = true;
	    }
	}
	// True means the key is not in the list, which is how checkArguments detects an illegal
	// option.
	return (flag == false);
    }

    /**
     * This method checks if  -adminNodeName  option is specified on the command line.
     * If it is not present, an Invalid Argument Exception is thrown.
     * @param java.util.Hashtable cmdLineArgs parsed command line arguments
     * @exception com.ibm.websphere.xmlconfig.InvalidArgumentException
     */
    protected void checkArguments(java.util.Hashtable cmdLineArgs) throws InvalidArgumentException {
	// Checked first, so a missing node name is reported even when other options are also wrong.
	if ( !cmdLineArgs.containsKey("-adminNodeName") ) {
	    throw new InvalidArgumentException(nls.getString("invalid.cmd.line","Invalid command line:")+ nls.getString("advise.cmd.line.primary.node","You must specify the primary node name."));
	}
	// Make sure we have the correct non-Option Arguments before anything is done
	java.util.Vector knownArgs = new java.util.Vector(5);
	knownArgs.addElement("-import");
	knownArgs.addElement("-export");
	knownArgs.addElement("-adminNodeName");
	knownArgs.addElement("-partial");
	knownArgs.addElement("-nameServiceHost");
	knownArgs.addElement("-nameServicePort");
	knownArgs.addElement("-traceString");
	knownArgs.addElement("-traceFile");
	knownArgs.addElement("-substitute");
	knownArgs.addElement("-generatePluginCfg");
	// Only option names are checked here; their values are not validated.
	for(java.util.Enumeration keys = cmdLineArgs.keys(); keys.hasMoreElements();) {
	    java.lang.String key = (java.lang.String)keys.nextElement();
	    if (invalidKey(knownArgs, key)) {
		throw new InvalidArgumentException(nls.getString("invalid.cmd.line","Invalid command line:")+nls.getString("advise.cmd.line.illegal.arg", "! Illegal Argument Specified: ")+ key );
	    }
	}
	if(cmdLineArgs.containsKey("-substitute") ) {
	    java.lang.String substitute= (java.lang.String) cmdLineArgs.get("-substitute");

	    try {
		// -substitute replaces any table set earlier through setVariableReplacementPairs.
		tokenPairs =createReplaceableTable(substitute);
	    }
	    catch (java.util.NoSuchElementException ex) {
		throw new InvalidArgumentException(nls.getString("advise.cmd.line.subst.string", "malformed substitute string ! "));
	    }
	}
	// Without -substitute an existing table is kept, and the DTD location below is added to that
	// same table object.
	if (tokenPairs == null) {
	    tokenPairs = new java.util.Hashtable();
	}
	// DTD directory precedence: the XMLConfigDTDLocation system property; otherwise on OS/400
	// was.install.root plus bin, or just the bin directory under the separator when that property
	// is missing; otherwise server.root plus bin, which is why the constructor fills server.root
	// first.
	if (System.getProperty("XMLConfigDTDLocation") != null) {
	    this.dtdLocation = System.getProperty("XMLConfigDTDLocation");
	}
	else {
	    if (System.getProperty("os.name").equals("OS/400")) {
		java.lang.String was = System.getProperty("was.install.root");

		if (was == null) {
		    com.ibm.ejs.ras.Tr.error(tc, "was.install.root not set");
		    this.dtdLocation  = java.io.File.separator+"bin";
		}
		else {
		    this.dtdLocation = (was + java.io.File.separator + "bin");
		}
	    }
	    else {
		this.dtdLocation = System.getProperty("server.root") + java.io.File.separator + "bin";
	    }
	}
	// Registering the directory as a substitution key lets the $XMLConfigDTDLocation$ token in an
	// input DOCTYPE resolve to the real DTD path before validation.
	tokenPairs.put("XMLConfigDTDLocation", this.dtdLocation);
    }

    /**
     * The command line usage to user the XMLConfig program is as follows:
     * <code> java com.ibm.websphere.xmlconfig.XMLConfig [ -import <configuration in xml> || <-export <configuration in xml> -partial <subset configuration in xml>]-adminNodeName <primarynodename>[ -nameServiceHost <host name> [ -nameServicePort port number  ]]
     * </code>
     * The DTD location defaults to the server.root/bin directory in cases other than OS/400,
     * where a value for "was.install.root" is needed.
     * The program exits with -1 if any errors or warnings were reported.
     */
    public static void main(String args[])  {
	XMLConfig xmlconfig = null;
	// check for even number of arguments
	if ((args.length % 2) != 0) {
	    // Checks run in order: odd argument count, neither import nor export, -substitute on a
	    // full export, then both import and export; each failure prints the usage text and exits
	    // with -1.
	    System.err.println(nls.getString("invalid.cmd.line","Illegal command line:")+ nls.getString("advise.cmd.line.odd","Odd number of arguments specified.")+"\n");
	    System.err.println(usage());
	    System.exit(-1);
	}
	cmdLineArgs = parseArgs(args);
	if (!(cmdLineArgs.containsKey("-import"))) {
	    if (!(cmdLineArgs.containsKey("-export"))) {
		System.err.println(nls.getString("invalid.cmd.line","Invalid command line:") + nls.getString("advise.cmd.line.export.or.import","You must specify either -import or -export.")+"\n");
		System.err.println(usage());
		System.exit(-1);
	    }
	}
	// -substitute is accepted with -import, or with -export plus -partial, since only those paths
	// read an input file through substitution.
	if((cmdLineArgs.containsKey("-substitute")) && (cmdLineArgs.containsKey("-export")) && !(cmdLineArgs.containsKey("-partial"))) {
	    System.err.println(nls.getString("invalid.cmd.line","Invalid command line:")+ nls.getString("advise.cmd.line.subst","Substitute can not be used with export option! ")+"\n");
	    System.err.println(usage());
	    System.exit(-1);
	}
	if((cmdLineArgs.containsKey("-import")) && (cmdLineArgs.containsKey("-export"))) {
	    System.err.println(nls.getString("invalid.cmd.line","Invalid command line:")+ nls.getString("advise.cmd.line.export.and.import","You can not specify both -import and -export.")+"\n");
	    System.err.println(usage());
	    System.exit(-1);
	}

	try {
	    // The constructor validates the remaining options and creates the naming context. A
	    // NamingException prints advice about the admin server and name service; any other
	    // exception prints its message followed by the usage text.
	    xmlconfig=new XMLConfig(cmdLineArgs);
	}
	catch (javax.naming.NamingException ne){
	    System.err.println(nls.getString("advise.cmd.line.naming.service", "\nERROR: Make sure that adminserver is up and running.\nAdditionally check \"-nameServiceHost \" and \"-nameServicePort\" pair, if using remote admin server.\n"));
	    System.exit(-1);
	}
	catch (Exception ep){
	    System.err.println(ep.getMessage());
	    System.err.println(usage());
	    System.exit(-1);
	}

	// -traceFile only has an effect together with -traceString. A non-empty file name sends
	// formatted trace output to that file; an empty one uses the logger's no-argument form.
	if (cmdLineArgs.containsKey("-traceString")) {
	    if (cmdLineArgs.containsKey("-traceFile")) {
		try {
		    java.lang.String  traceFile = (java.lang.String)cmdLineArgs.get("-traceFile");
		    if(traceFile != null  && !(traceFile.equals(""))) {
			com.ibm.ejs.ras.FormattedTraceLogger trLogger= new com.ibm.ejs.ras.FormattedTraceLogger(new java.io.FileOutputStream(traceFile));
			com.ibm.ejs.ras.Tr.addTraceEventListener(trLogger);
		    }
		    else {
			com.ibm.ejs.ras.FormattedTraceLogger trLogger= new com.ibm.ejs.ras.FormattedTraceLogger();
			com.ibm.ejs.ras.Tr.addTraceEventListener(trLogger);
		    }
		}
		catch(java.io.IOException ioe){
		    System.err.println( nls.getFormattedMessage("unable.to.create.trace.log.file",new Object[]{(java.lang.String)cmdLineArgs.get("-traceFile")},"Unable to create Trace Log to file:{0} "));
		    ioe.printStackTrace();
		    System.exit(-1);
		}
	    }
	    else{
		com.ibm.ejs.ras.FormattedTraceLogger trLogger= new com.ibm.ejs.ras.FormattedTraceLogger();
		com.ibm.ejs.ras.Tr.addTraceEventListener(trLogger);
	    }

	    java.lang.String traceString = (java.lang.String)cmdLineArgs.get("-traceString");
	    if(traceString != null && !(traceString.equals(""))) {
		com.ibm.ejs.ras.Tr.getComponentManager().processTraceString(traceString);
	    }
	    else {
		// An empty trace string has the same effect as omitting -traceString: every trace
		// component is disabled.
		com.ibm.ejs.ras.Tr.getComponentManager().processTraceString("*=all=disabled");
	    }
	}
	else {
	    // Default trace logger with all trace components disabled
	    com.ibm.ejs.ras.FormattedTraceLogger trLogger= new com.ibm.ejs.ras.FormattedTraceLogger();
	    com.ibm.ejs.ras.Tr.addTraceEventListener(trLogger);
	    com.ibm.ejs.ras.Tr.getComponentManager().processTraceString("*=all=disabled");
	}

	try {
	    com.ibm.websphere.xmlconfig.NodeConfig nc = new com.ibm.websphere.xmlconfig.NodeConfig();
	    // The node is located before any import or export; a NullPointerException from this step
	    // is reported as an unresolvable host name and ends the run.
	    nc.locate(nodeName);
	} catch (NullPointerException ex) {
	    com.ibm.ejs.ras.Tr.error(tc, nls.getFormattedMessage(" Unable.to.resolve.hostname", new Object[] {nodeName}, "Error: Unable to resolve hostname!  "+nodeName+". ") + nls.getFormattedMessage("exc.general", new Object[] {ex}, "Exception : {0}"));
	    System.exit(-1);
	}

	com.ibm.ejs.models.base.config.init.ConfigInit.init();

	// Import parsing to DOM obj
	try {
	    // -import takes precedence; -partial matters only for export and is otherwise ignored.
	    if (cmdLineArgs.containsKey("-import")) {
		xmlconfig.executeToFile(true,(java.lang.String)cmdLineArgs.get("-import"),null);
	    }
	    else if(cmdLineArgs.containsKey("-partial")){
		xmlconfig.executeToFile(false,(java.lang.String)cmdLineArgs.get("-export"),(java.lang.String)cmdLineArgs.get("-partial"));
	    }
	    else {
		xmlconfig.executeToFile(false,(java.lang.String)cmdLineArgs.get("-export"),null);
	    }
	}
	catch (Exception ex) {
	    com.ibm.ejs.ras.Tr.error(tc,ex.getMessage());
	    System.exit(-1);
	}
	if(xmlconfig != null) {
	    // Any error or warning counted during the operation gives exit code -1, and in that case
	    // the plugin configuration is never generated.
	    if(xmlconfig.getNoOfErrors() > 0 || xmlconfig.getNoOfWarnings() > 0) {
		System.exit(-1);
	    }
	}
        if (cmdLineArgs.containsKey("-generatePluginCfg")) {
	    generatePluginCfg = (java.lang.String) cmdLineArgs.get("-generatePluginCfg");
	    // The value is compared case-insensitively with "true", so TRUE is accepted but yes is
	    // not.
	    if (generatePluginCfg != null && generatePluginCfg.equalsIgnoreCase(java.lang.String.valueOf(true))) {
                 xmlconfig.generatePluginCfg();
	    }   
       }
       System.exit(0);
    }

     public void generatePluginCfg() {
	   // Uses the static nodeName and ctx, so the result follows whichever instance set them last.
	   com.ibm.websphere.plugincfg.commands.AEPluginCfg cfg = new com.ibm.websphere.plugincfg.commands.AEPluginCfg(nodeName, ctx);
	   cfg.generatePluginCfg(); 
      }
    protected static void initializeNLS(java.lang.String className) {
	// Only the first call creates the bundle; a later call with another class name keeps the first
	// one.
	if (nls != null)
	    return;
	else
	    nls = new com.ibm.ejs.sm.client.ui.NLS(className);

    }

    /**
     * Validation errors are printed and rethrown, which aborts the parse and reaches the
     * SAXException handlers of the callers; warnings and fatal errors are only printed here.
     */
    private class ErrHandler implements org.xml.sax.ErrorHandler {
        public void error(org.xml.sax.SAXParseException ex) throws org.xml.sax.SAXParseException {
            displayInfo(ex, nls.getString("error", "Error:"));
            throw ex;
        }
        public void warning(org.xml.sax.SAXParseException ex) throws org.xml.sax.SAXParseException {
            displayInfo(ex, nls.getString("warning", "Warning:"));
        }
        public void fatalError(org.xml.sax.SAXParseException ex) throws org.xml.sax.SAXParseException {
            displayInfo(ex, nls.getString("fatalerror", "FatalError:"));
        }

        void displayInfo(org.xml.sax.SAXParseException ex, String errType) {
            // The type, line and column go to standard error first, then the parser's message,
            // bypassing the trace log.
            System.err.println(nls.getFormattedMessage("diplay.info", new Object[] {errType, new Integer(ex.getLineNumber()), new Integer(ex.getColumnNumber())}, "{0} On line {1}, Column: {2}") );
            System.err.println( nls.getFormattedMessage("message", new Object[] {ex.getMessage()}, "Message: {0}") );
        }
    }

    // Need an implementation to help get stats
    class XMLConfigTraceListener implements com.ibm.ejs.ras.TraceEventListener {

        /**
         * Recomputed in each handled event from the thread delivering it; an event is accepted
         * only when that hex hash code equals, ignoring case, the thread id recorded in the event.
         */
        java.lang.String threadId = java.lang.Integer.toHexString(Thread.currentThread().hashCode());

        /**
         * XMLConfigTraceListener:  default constructor.
         */
        public XMLConfigTraceListener() {
        }

        /**
         * Audit events are not counted; the latest accepted one only becomes the prefix of later
         * error and warning descriptions.
         */
        public void auditEvent(com.ibm.ejs.ras.TraceEvent ev) {
            threadId = java.lang.Integer.toHexString(Thread.currentThread().hashCode());
            if (threadId.equalsIgnoreCase(ev.getThreadId())) {
                addAuditEventDescr(ev);
            }
        }
        /**
         * Debug, dump, event, entry, exit, fatal, info, terminate and unconditional trace events
         * are all ignored, so they never change the counters.
         */
        public void debugEvent(com.ibm.ejs.ras.TraceEvent ev) {
        }
        public void dumpEvent(com.ibm.ejs.ras.TraceEvent ev) {
        }
        public void errorEvent(com.ibm.ejs.ras.TraceEvent ev) {
            threadId = java.lang.Integer.toHexString(Thread.currentThread().hashCode());
            if (threadId.equalsIgnoreCase(ev.getThreadId())) {
                addErrorEventDescr(ev);
            }
        }
        public void eventEvent(com.ibm.ejs.ras.TraceEvent ev) {
        }
        public void entryEvent(com.ibm.ejs.ras.TraceEvent ev) {
        }
        public void exitEvent(com.ibm.ejs.ras.TraceEvent ev) {
        }
        public void fatalEvent(com.ibm.ejs.ras.TraceEvent ev) {
        }
        public void infoEvent(com.ibm.ejs.ras.TraceEvent ev) {
        }
        public void terminateEvent(com.ibm.ejs.ras.TraceEvent ev) {
        }
        public void uncondTraceEvent(com.ibm.ejs.ras.TraceEvent ev) {
        }
        public void warningEvent(com.ibm.ejs.ras.TraceEvent ev) {
            threadId = java.lang.Integer.toHexString(Thread.currentThread().hashCode());
            if (threadId.equalsIgnoreCase(ev.getThreadId())) {
                addWarningEventDescr(ev);
            }
        }
    }


    /**
     * Advisory only: it never throws and leaves every counter unchanged.
     */
    public void checkVersion(java.io.File inputXMLConfigFile) {
        try {
            java.io.BufferedReader br = new java.io.BufferedReader( new java.io.InputStreamReader(new java.io.FileInputStream(inputXMLConfigFile)));
            java.lang.String line = null;
            boolean foundTag = false;
            // Lines are scanned until the first one naming websphere-sa-config that is not the
            // DOCTYPE, which is the root start tag. If that line contains no version text a
            // back-level warning is printed: <websphere-sa-config> warns, but a start tag with a
            // version attribute on the same line does not.
            while (((line = br.readLine()) != null) && foundTag == false) {
                if (line.indexOf("websphere-sa-config") != -1) {
                    if (line.indexOf("DOCTYPE") == -1) {
                        foundTag = true;
                        if (line.indexOf("version") == -1) {
                            System.err.println(nls.getString("backlevel.config.file", "\nXMLC0139W You may be using an incompatible XML config file\n"));
                        }
                    }
                }
            }
            br.close();
        }
        catch (Exception e) {
            // An unreadable file prints an illegal-input message instead of the version advisory.
            System.err.println(nls.getFormattedMessage("advise.input.file", new Object[] {inputXMLConfigFile.getName()}, "Illegal input file :{0}"));
        }
    }

    /**
     * Methods to manage adding error/warning/audit
     * messages to the internal vector.
     */
    protected void addErrorEventDescr(com.ibm.ejs.ras.TraceEvent ev) {
        // Before any audit event lastAuditEvent is null, so string concatenation makes such a
        // description start with the text null.
        errorDescriptions.addElement(lastAuditEvent+"\n" + ev.toString());
        noOfErrors++;
    }

    protected void addWarningEventDescr(com.ibm.ejs.ras.TraceEvent ev) {
        warningDescriptions.addElement(lastAuditEvent+"\n" +ev.toString());
        noOfWarnings++;
    }

    protected void addAuditEventDescr(com.ibm.ejs.ras.TraceEvent ev) {
        lastAuditEvent = ev.toString();
    }

    /**
     * Returns the live vector. The next import or export assigns a new vector rather than clearing
     * this one, so a reference held by a caller keeps the older results.
     */
    public java.util.Vector getErrors() {
        return errorDescriptions;
    }

    public java.util.Vector getWarnings() {
        return warningDescriptions;
    }

    public int getNoOfErrors() {
        return noOfErrors;
    }

    public int getNoOfWarnings() {
        return noOfWarnings;
    }

    /**
     * Called at the start of each full export, partial export and import, so counters and
     * descriptions cover one operation at a time.
     */
    private void clearErrorsWarnings() {
        noOfErrors = 0;
        noOfWarnings = 0;
        lastAuditEvent = null;
        errorDescriptions = new java.util.Vector();
        warningDescriptions = new java.util.Vector();
    }
    

    /**
     * Static, so the table applies to input files read by every instance; checkArguments later
     * replaces it when -substitute is given, or otherwise adds the DTD location to it.
     */
    public static void setVariableReplacementPairs(java.util.Hashtable t){
       tokenPairs=t;
    }
    /**
     * Class objects for the narrow calls, loaded on first use by the conditional expressions at
     * each lookup and reused afterwards.
     */
    static java.lang.Class xmlConfigClass;
    static java.lang.Class nodeHomeClass;
    static java.lang.Class virtualHostHomeClass;
    static java.lang.Class virtualHostClass;
    static java.lang.Class jmsProviderHomeClass;
    static java.lang.Class jmsProviderClass;
    static java.lang.Class j2cResourceAdapterHomeClass;
    static java.lang.Class j2cResourceAdapterClass;
    static java.lang.Class urlProviderHomeClass;
    static java.lang.Class urlProviderClass;
    static java.lang.Class mailSessionHomeClass;
    static java.lang.Class mailSessionClass;
    static java.lang.Class jdbcDriverHomeClass;
    static java.lang.Class jdbcDriverClass;
    static java.lang.Class nodeBeanClass;
    static java.lang.Class securityConfigHomeClass;
    static java.lang.Class serverGroupHomeClass;
    static java.lang.Class serverGroupClass;
    static java.lang.Class enterpriseAppHomeClass;
    static java.lang.Class enterpriseAppClass;
    /**
     * ClassNotFoundException becomes NoClassDefFoundError, an Error, so a missing bean class is
     * not absorbed by the catch (Exception) blocks around each export category and ends the call
     * instead.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException x) {
            throw new java.lang.NoClassDefFoundError(x.getMessage());
        }
    }
}
