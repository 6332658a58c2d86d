/*
 * Exports the administration repository's configuration to an XML document whose root is
 * websphere-sa-config, and imports such a document back into the repository, either from code or
 * from the command line through main. Every export and import goes through a shared JNDI context,
 * and the static node name and edition flag decide how repository home names are qualified. The
 * config class for each resource type builds or applies the individual elements. An inner trace
 * listener records the Tr error and warning events raised on the working thread, so callers can
 * read counts and descriptions after each run. The expected order is to construct the object first
 * and then call an export or import method, because the constructors set up the naming context,
 * server.root, the DTD location and the substitution table.
 */
package com.ibm.websphere.xmlconfig;

import com.ibm.ejs.ras.FormattedTraceLogger;
import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.ejs.ras.TraceEvent;
import com.ibm.ejs.ras.TraceEventListener;
import com.ibm.ejs.sm.beans.Application;
import com.ibm.ejs.sm.beans.ApplicationHome;
import com.ibm.ejs.sm.beans.ApplicationSecurity;
import com.ibm.ejs.sm.beans.ApplicationSecurityHome;
import com.ibm.ejs.sm.beans.Attributes;
import com.ibm.ejs.sm.beans.AuthorizationTable;
import com.ibm.ejs.sm.beans.AuthorizationTableHome;
import com.ibm.ejs.sm.beans.DataSource;
import com.ibm.ejs.sm.beans.DataSourceHome;
import com.ibm.ejs.sm.beans.EnterpriseBean;
import com.ibm.ejs.sm.beans.EnterpriseBeanAttributes;
import com.ibm.ejs.sm.beans.EnterpriseBeanHome;
import com.ibm.ejs.sm.beans.EnterpriseBeanSecurity;
import com.ibm.ejs.sm.beans.EnterpriseBeanSecurityHome;
import com.ibm.ejs.sm.beans.JDBCDriver;
import com.ibm.ejs.sm.beans.JDBCDriverHome;
import com.ibm.ejs.sm.beans.MethodGroup;
import com.ibm.ejs.sm.beans.MethodGroupHome;
import com.ibm.ejs.sm.beans.Model;
import com.ibm.ejs.sm.beans.ModelHome;
import com.ibm.ejs.sm.beans.NodeHome;
import com.ibm.ejs.sm.beans.RepositoryObject;
import com.ibm.ejs.sm.beans.RepositoryObjectName;
import com.ibm.ejs.sm.beans.SecurityConfig;
import com.ibm.ejs.sm.beans.SecurityConfigHome;
import com.ibm.ejs.sm.beans.URI;
import com.ibm.ejs.sm.beans.URIAttributes;
import com.ibm.ejs.sm.beans.URIHome;
import com.ibm.ejs.sm.beans.VirtualHost;
import com.ibm.ejs.sm.beans.VirtualHostAttributes;
import com.ibm.ejs.sm.beans.VirtualHostHome;
import com.ibm.ejs.sm.beans.WebspherePermission;
import com.ibm.ejs.sm.client.ui.NLS;
import com.ibm.servlet.util.VariableReplacement;
import com.ibm.servlet.util.WASSystem;
import com.ibm.xml.parser.ErrorListener;
import com.ibm.xml.parser.Parser;
import com.ibm.xml.parser.TXDocument;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.ejb.ObjectNotFoundException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Utility to export configuration data from the administration server
 * repository to an XML document, and to import such a document back
 * into the repository.
 */
public class XMLConfig extends BaseConfig
{
  /**
   * Naming context that every home lookup in the exports, imports and list helpers goes through;
   * it is static, so whichever constructor ran last decides which name service all instances talk
   * to.
   */
  public static InitialContext ctx;
  /**
   * Parsed command line, keyed by flag with the flag's text as value; main fills it from parseArgs
   * and the Hashtable constructor stores whatever it is given.
   */
  protected static Hashtable cmdLineArgs; 
  /**
   * Substitution table applied to input files before parsing, mapping a key to the text that
   * replaces $key$; checkArguments fills it from -substitute, setDTDLocation adds the DTD
   * directory entry, and setVariableReplacementPairs replaces it outright.
   */
  private static Hashtable tokenPairs = null;
  
  private static final String TYPEPACKAGEPREFIX = "com.ibm.ejs.sm.beans." ;
  /**
   * The ternary caches the Class object in a static field on first use; the same idiom recurs
   * wherever PortableRemoteObject.narrow needs a target class, so each class is resolved through
   * classForName only once.
   */
  protected static TraceComponent tc = Tr.register(XMLConfig.xmlConfigClass != null ? XMLConfig.xmlConfigClass : (XMLConfig.xmlConfigClass = classForName("com.ibm.websphere.xmlconfig.XMLConfig")) );
  /**
   * Holds only the most recently registered listener; each initTraceListener call adds another one
   * to Tr and this class never removes any.
   */
  protected static XMLConfigTraceListener trListener;

  /**
   * Static although the constructors assign it, so it is shared by all instances; it makes
   * qualifyName prefix home names with the node name and enables the EJB security sections of both
   * exports.
   */
  protected static boolean advanced = true;  
  /**
   * Error and warning counters and texts are filled by the trace listener and reset by
   * clearErrorsWarnings at the start of each export or import, so they describe only the latest
   * run.
   */
  protected int noOfErrors = 0;
  protected int noOfWarnings = 0;
  protected Vector warningDescriptions = new Vector(); 
  protected Vector errorDescriptions = new Vector();
  /**
   * Text of the most recent audit event on this thread; it is put in front of each recorded error
   * or warning so the report shows which step was running.
   */
  protected String lastAuditEvent = null;
  /**
   * Directory holding xmlconfig.dtd, chosen by setDTDLocation and substituted for
   * $XMLConfigDTDLocation$ when a DOCTYPE path is resolved.
   */
  protected String dtdLocation = null;
  /**
   * Static node name used by qualifyName and by main to locate the node; a later constructor call
   * overwrites it for every instance.
   */
  public static String nodeName;
  public static NLS nls = null;

  /**
   * Loads the message catalog when the class initializes, before main or any constructor reads
   * nls.
   */
  static
  {
      initializeNLS("com.ibm.websphere.xmlconfig.XMLConfig");
  }

  // Cached Objects
  Hashtable ejbs = new Hashtable();
  /**
   * ejbs maps an enterprise bean's simple name to the bean, and ejbsfull maps its slash-separated
   * full path from getFQName; listEJBs fills both for EJB security import.
   */
  Hashtable ejbsfull = new Hashtable();
  /**
   * uris maps a URI name to the URI, and urisfull maps the virtual host name joined directly to
   * the URI name; listURI fills both for URI security import.
   */
  Hashtable uris = new Hashtable();
  Hashtable urisfull = new Hashtable();
  /**
   * Models keyed by the string form of their full repository name; listModels fills it and
   * importDOM hands it to the model and node imports.
   */
  Hashtable modelsCache = new Hashtable();


  /**
   * Lazily filled Class caches that back the narrow calls; each starts null and is set on the
   * first lookup of its type.
   */
  static Class xmlConfigClass;
  static Class nodeHomeClass;
  static Class enterpriseBeanSecurityHomeClass;
  static Class enterpriseBeanSecurityClass;
  static Class authorizationTableHomeClass;
  static Class uriHomeClass;
  static Class uriClass;
  static Class methodGroupHomeClass;
  static Class methodGroupClass;
  static Class webspherePermissionClass;
  static Class virtualHostHomeClass;
  static Class virtualHostClass;
  static Class jdbcDriverHomeClass;
  static Class jdbcDriverClass;
  static Class dataSourceHomeClass;
  static Class dataSourceClass;
  static Class nodeClass;
  static Class applicationHomeClass;
  static Class applicationClass;
  static Class applicationSecurityHomeClass;
  static Class applicationSecurityClass;
  static Class modelHomeClass;
  static Class modelClass;
  static Class securityConfigHomeClass;
  static Class enterpriseBeanHomeClass;
  static Class enterpriseBeanClass;



  /**
   * Constructor.  The constructor must be called with the initialized
   * name of the node.  It creates the default initial context.
   */
  public XMLConfig (String nodeName, boolean advanced) throws NamingException
  {
    // Both assignments go to static fields, so they change the edition and node name seen by every
    // instance and by qualifyName.
    this.advanced = advanced;
    this.nodeName = nodeName;

    initTraceListener();

    try
      {
	// Uses the JNDI settings already present in the system properties or the environment, with no
	// explicit provider URL.
	ctx = new InitialContext();
      }
    
    catch (NamingException e)
      {
	// Only the root cause is put into the localized message; the new NamingException does not
	// carry the original as its cause.
	Throwable exception = e.getRootCause();
	throw new NamingException(nls.getFormattedMessage("advise.name.service",new Object[] {exception },"Unable to create Initial Context. Please check name service settings: {0}") );
      }

    // server.root must be settled first because setDTDLocation builds its default directory from
    // it.
    setServerRootIfNotSet();
    setDTDLocation();
  }

  public XMLConfig (String nodeName, boolean advanced, String host, int port) throws NamingException
  {
    this.advanced = advanced;
    this.nodeName = nodeName;
    
    initTraceListener();
    
    // set-up the Admin Server lookups
    Hashtable prop = (Properties)System.getProperties().clone();
    prop.put(Context.INITIAL_CONTEXT_FACTORY,"com.ibm.ejs.ns.jndi.CNInitialContextFactory");
    if ( port == -1 )
      prop.put(Context.PROVIDER_URL,"iiop://" + host + "/");
    else
      prop.put(Context.PROVIDER_URL,"iiop://" + host + ":" + port + "/");
    
    try
      {
	ctx = new InitialContext(prop);
      }
    catch (NamingException e)
      {
	Throwable exception = e.getRootCause();
	throw new NamingException(nls.getFormattedMessage("advise.name.service",new Object[] {exception }, "Unable to create Initial Context. Please check name service settings: {0}") );
      }

    setServerRootIfNotSet();
    setDTDLocation();
  }

  /**
   * Constructor.  It checks for the arguments passed in and creates
   * the initial context.
   */
  public XMLConfig(java.util.Hashtable cmdLine) throws InvalidArgumentException, NamingException
  {
    // The listener is registered before the arguments are validated, so it stays attached to Tr
    // even when this constructor throws.
    initTraceListener();

    cmdLineArgs = cmdLine;
    try
      {
	// Validation also parses -substitute into tokenPairs, which must happen before setDTDLocation
	// adds its entry to the same table.
	checkArguments(cmdLineArgs);
      }

    catch(InvalidArgumentException iae)
      {
	throw iae;
      }

    // Only the exact product edition string "advanced" turns on node-qualified home names and EJB
    // security handling; any other value turns them off.
    if (WASSystem.getProductEdition().equals("advanced"))
    {
	advanced = true;
    }
    else
    {
	advanced = false;
    }
    // This constructor settles server.root and the DTD location before creating the context, so a
    // naming failure below comes after both are set.
    setServerRootIfNotSet();

    setDTDLocation();
    // checkArguments has already rejected a missing or empty -adminNodeName, so this value is
    // present.
    XMLConfig.nodeName = (String) cmdLineArgs.get("-adminNodeName");
    
    // set-up the Admin Server lookups
    Hashtable prop = (Properties)System.getProperties().clone();
    prop.put(Context.INITIAL_CONTEXT_FACTORY,"com.ibm.ejs.ns.jndi.CNInitialContextFactory");

    // The provider URL is set only when -nameServiceHost is given; a -nameServicePort without a
    // host is ignored, and the cloned system properties then decide where the context connects.
    if (cmdLineArgs.containsKey("-nameServiceHost"))
      {
	if (cmdLineArgs.containsKey("-nameServicePort"))
	  prop.put(Context.PROVIDER_URL,"iiop://" + (String) cmdLineArgs.get("-nameServiceHost") 
		   + ":" + (String) cmdLineArgs.get("-nameServicePort") + "/");
	else
	  prop.put(Context.PROVIDER_URL,"iiop://" + (String) cmdLineArgs.get("-nameServiceHost") + "/");
      }

    try
      {
	ctx = new InitialContext(prop);
      }
    catch (NamingException e)
      {
	Throwable exception = e.getRootCause();
	throw new NamingException(nls.getFormattedMessage("advise.name.service",new Object[] {exception },"Unable to create Initial Context. Please check name service settings: {0}"));
      }
  }

  /**
   * Called by the listener for audit events on this thread; only the latest text is kept, as
   * context for the next error or warning.
   */
  protected void addAuditEventDescr(TraceEvent eventObj)
  {
    // coming from Tr auditable event.     
    lastAuditEvent = eventObj.toString();
  }

  /**
   * Each entry is the last audit text, a newline and the error text; before any audit event the
   * entry starts with the word null, because string concatenation renders a null reference that
   * way.
   */
  protected void addErrorEventDescr(TraceEvent eventObj)
  {
    errorDescriptions.addElement(lastAuditEvent + "\n" + eventObj.toString());
    noOfErrors++;
  }

  /**
   * Same format as error entries, counted separately in noOfWarnings.
   */
  protected void addWarningEventDescr(TraceEvent eventObj)
  {
    warningDescriptions.addElement(lastAuditEvent + "\n" + eventObj.toString());
    noOfWarnings++;
  }

  /**
   * Checks that the arguments are in the proper format, obey syntax rules
   * and don't refer to illegal arguments.  Throws InvalidArgumentException
   * if a valid combination of arguments does not exist
   */
  protected void checkArguments(java.util.Hashtable cmdLine) throws InvalidArgumentException
    {
      // The admin node name is the one required argument; the check runs before the unknown-flag
      // scan, so a missing node name is reported first.
      if ( (!cmdLine.containsKey("-adminNodeName")) 
	   || (cmdLine.get("-adminNodeName").toString() == null) 
	   || (cmdLine.get("-adminNodeName").toString().equals("")) 
	   )
	{   
	  throw new InvalidArgumentException(nls.getString("invalid.cmd.line","Invalid command line:") + nls.getString("advise.cmd.line.primary.node","You must specify the primary node name.") );
        }
    
      String key;
      Vector validArgs = new Vector(5);

      validArgs.addElement( "-import" );
      validArgs.addElement( "-export" );
      validArgs.addElement( "-adminNodeName" );
      validArgs.addElement( "-partial");
      validArgs.addElement( "-nameServiceHost");
      validArgs.addElement( "-nameServicePort");
      validArgs.addElement( "-traceString");
      validArgs.addElement( "-traceFile");
      validArgs.addElement( "-substitute");

      // check that  the arguments are ok....
      for (Enumeration e = cmdLine.keys() ; e.hasMoreElements() ;)
	{
	  key = (String) e.nextElement();
	  if (invalidKey(validArgs,key))
	    {
	      throw new InvalidArgumentException(nls.getString("invalid.cmd.line","Invalid command line:") + nls.getString("advise.cmd.line.illegal.arg","! Illegal Argument Specified: ") + key  );
	    }
	}

      // A malformed -substitute value surfaces here as a NoSuchElementException from
      // createReplaceableTable and is turned into an InvalidArgumentException with a localized
      // message.
      if(cmdLine.containsKey("-substitute"))
      {
        String keyValuePairs =  (String)cmdLine.get("-substitute");
 
        try{
          tokenPairs = createReplaceableTable(keyValuePairs);
        }
        catch(NoSuchElementException ex){
          throw new InvalidArgumentException(nls.getString("advise.cmd.line.subst.string","malformed substitute string ! "));
        }
      }
    }




  /**
   * Callers check containsKey first, because the value is read unconditionally. parseArgs stores
   * an empty string for a flag given without text, and that case prints usage and returns false so
   * the caller can exit.
   */
  protected static boolean checkHashKeyValueExists(String key){

    String value  = cmdLineArgs.get(key).toString();
    
    if ( (value == null) || (value.equals("")) )
    {
      System.err.println(nls.getString("invalid.cmd.line","Invalid command line:") );
      System.err.println(usage());
      return false;
    }

    return true;
  }

  /**
   * Turns the checked ClassNotFoundException into an error so the inline class-caching expressions
   * need no try blocks.
   */
  static Class
  classForName( String name )
  {
    try { return Class.forName( name ); }
    catch ( ClassNotFoundException e )
    {
        throw new NoClassDefFoundError( e.getMessage() );
    }
  }


  /**
   *  Clears the warnings and errors for this XMLConfig instance
   */

  private void clearErrorsWarnings()
    {
      // Fresh vectors are created instead of clearing the old ones, so a vector returned earlier
      // by getErrors or getWarnings keeps the previous run's entries.
      noOfErrors = 0;
      noOfWarnings = 0;
      lastAuditEvent = null;
      errorDescriptions = new Vector();
      warningDescriptions = new Vector();
    }


   /**
    * Splits on semicolons into pairs and each pair on '=': "a=1;b=x$semiColon$y" gives a -> "1"
    * and b -> "x;y", "c=" gives c -> "", and "a=1=2" throws NoSuchElementException. Empty segments
    * such as ";;" are skipped by StringTokenizer, and a later duplicate key overwrites an earlier
    * one.
    */
   protected static Hashtable createReplaceableTable(String keyValuePairs){

    Hashtable tokenTable = new Hashtable();

    StringTokenizer keyValuePairTokens  = new StringTokenizer ( keyValuePairs,  ";"  ) ;

    while (keyValuePairTokens.hasMoreTokens()){
      StringTokenizer keyValueTokens = new StringTokenizer ( keyValuePairTokens.nextToken(), "=" );

      try {
	String key = keyValueTokens.nextToken();
	String value = null;

        // if keyValueTokens.hasMoreTokens() is false, we have an empty string
	if(keyValueTokens.hasMoreTokens()){
	  value = (keyValueTokens.nextToken());
	}
	else
	{
	  value = "";
	}

	// $semiColon$ is the escape for a literal semicolon, which could not appear directly because
	// semicolons separate the pairs.
	value = VariableReplacement.replace(value, "$semiColon$", ";");
	tokenTable.put(key,value);

	// a pair with more than one '=' is malformed
	if (keyValueTokens.hasMoreTokens()){
	  throw new java.util.NoSuchElementException();
	}
      } catch(java.util.NoSuchElementException ex){
        throw ex;
      }
    }
    return tokenTable;
  }


  /**
   * Tries three home names in turn: the node name as given, the node name in upper case, and the
   * part before the first dot, so "alpha.beta" falls back to "alpha". Only a failure of the third
   * lookup throws. If the name has no tokens at all, the upper-case attempt is kept without a
   * successful lookup.
   */
  private void determineQualifiedNodeName() throws NamingException
  {
    // Determine if we need to qualify the node name
    String qualifiedNodeName;   
    qualifiedNodeName = Attributes.qualifyRepositoryHomeName(nodeName,"NodeHome");
    try
    {
	NodeHome nodeHome = (NodeHome) PortableRemoteObject.narrow(ctx.lookup(qualifiedNodeName), nodeHomeClass != null ? nodeHomeClass : (nodeHomeClass = classForName("com.ibm.ejs.sm.beans.NodeHome") ));
    }
    catch (NamingException e2)
    {
	try
	{
	    qualifiedNodeName = Attributes.qualifyRepositoryHomeName(nodeName.toUpperCase(),"NodeHome");
	    NodeHome nodeHome = (NodeHome) PortableRemoteObject.narrow(ctx.lookup(qualifiedNodeName), nodeHomeClass != null ? nodeHomeClass : (nodeHomeClass = classForName("com.ibm.ejs.sm.beans.NodeHome") ));
	}
	catch (NamingException e3)
	{
	    // Maybe we are passed a hostname
	    StringTokenizer st = new StringTokenizer(nodeName, ".");
	    if (st.hasMoreTokens())
	    {
		qualifiedNodeName = Attributes.qualifyRepositoryHomeName(st.nextToken(),"NodeHome");
		try
		{
		    NodeHome nodeHome = (NodeHome) PortableRemoteObject.narrow(ctx.lookup(qualifiedNodeName), nodeHomeClass != null ? nodeHomeClass : (nodeHomeClass = classForName("com.ibm.ejs.sm.beans.NodeHome") ));
		}
		catch (NamingException e4)
		{
		    // we cannot determine the proper node name.
		    throw new NamingException(nls.getString("advise.node.name","Cannot determine proper node name") + nls.getFormattedMessage("exc.general", new Object[] {e4}, "Exception : {0}" ));
		}	       
	    }
	}
    }

    // Replaces the static node name, so later qualifyName calls use the form whose lookup
    // succeeded.
    nodeName = qualifiedNodeName;
  }




  /**
   * Full Export
   * a) Locates all the Virtual Hosts
   * b) Locates all the JDBC Drivers
   * c) Locates all the Data Sources
   * d) Locates all the nodes
   * e) Locates all the Enterprise applications and their security
   * f) Locates all the EJB security nodes (advanced edition only)
   * g) Locates all the URI security nodes
   * h) Locates all the models, the security configuration,
   *    the method groups and the granted permissions
   */
  public TXDocument executeFullExport()
  {
      // Each resource section runs in its own try block, so one failing lookup or export is logged
      // through Tr.error and the next section still runs. The listener counts each such error, and
      // the returned document can hold only the sections that succeeded.
      TXDocument doc = new TXDocument();
      Node wsdoc = doc.createElement( "websphere-sa-config" );
      clearErrorsWarnings();

      try
      {
	  VirtualHostHome virtualHostHome = (VirtualHostHome) PortableRemoteObject.narrow(ctx.lookup(qualifyName("VirtualHostHome")), virtualHostHomeClass != null ? virtualHostHomeClass : (virtualHostHomeClass = classForName("com.ibm.ejs.sm.beans.VirtualHostHome") ));
	  Enumeration virtHenum = virtualHostHome.findAll(true);

        // Export all the Virtual Hosts
        while (virtHenum.hasMoreElements())
          {
	    VirtualHost virtualHost = (VirtualHost) PortableRemoteObject.narrow(virtHenum.nextElement(), virtualHostClass != null ? virtualHostClass : (virtualHostClass = classForName("com.ibm.ejs.sm.beans.VirtualHost") ));
	    VirtualHostConfig hostConfiguration = new VirtualHostConfig();
	    Element virtualHostElement = hostConfiguration.exportXML(virtualHost, null);
	    wsdoc.appendChild(virtualHostElement);
          }
      }
      
      catch (Exception e)
      {
        Tr.error(tc, (new StringBuffer().append((new StringBuffer()).append(nls.getFormattedMessage(" unable.to.export",new Object[] {"VirtualHost" },"Unabled to export Virtual Host Data:")).append(nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}" )).toString())).toString());
      }
      
      try
      {
	  JDBCDriverHome jdbcDriverHome = (JDBCDriverHome) PortableRemoteObject.narrow(ctx.lookup(qualifyName("JDBCDriverHome")),  jdbcDriverHomeClass != null ? jdbcDriverHomeClass : (jdbcDriverHomeClass = classForName("com.ibm.ejs.sm.beans.JDBCDriverHome") ));
        Enumeration outerEnum = jdbcDriverHome.findAll(true);

        // Export all the JDBC Drivers
        while (outerEnum.hasMoreElements())
          {
	    JDBCDriver jdbcDriver = (JDBCDriver) PortableRemoteObject.narrow(outerEnum.nextElement(), jdbcDriverClass != null ? jdbcDriverClass : (jdbcDriverClass = classForName("com.ibm.ejs.sm.beans.JDBCDriver") ));
	    JDBCDriverConfig jdbcDriverConfig = new JDBCDriverConfig();
	    Element jdbcDriverElement = jdbcDriverConfig.exportXML(jdbcDriver,null);
	    wsdoc.appendChild(jdbcDriverElement);
          }
      }

      
      catch (Exception e)
      {
         Tr.error(tc, (new StringBuffer().append((new StringBuffer()).append(nls.getFormattedMessage(" unable.to.export",new Object[] {"JDBCDriverData" },"Unabled to export JDBC Driver Data:")).append(nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}" )).toString())).toString());
      }
      // Now for the DataSources
      try
      {
	  DataSourceHome dataSourceHome = (DataSourceHome) PortableRemoteObject.narrow(ctx.lookup(qualifyName("DataSourceHome")),  dataSourceHomeClass != null ? dataSourceHomeClass : (dataSourceHomeClass = classForName("com.ibm.ejs.sm.beans.DataSourceHome") ));
	Enumeration dataSourceList = dataSourceHome.findAll(true);
	while (dataSourceList.hasMoreElements())
	{
	    DataSource dataSource = (DataSource) PortableRemoteObject.narrow(dataSourceList.nextElement(), dataSourceClass != null ? dataSourceClass : (dataSourceClass = classForName("com.ibm.ejs.sm.beans.DataSource") ));
	    DataSourceConfig config = new DataSourceConfig();
	    Element dsElmt = config.exportXML(dataSource,null);
	    wsdoc.appendChild(dsElmt);
	}
      }
      catch (Exception e)
      {
	  Tr.error(tc, (new StringBuffer().append((new StringBuffer()).append(nls.getFormattedMessage(" unable.to.export",new Object[] {"DataSource Data" },"Unabled to export Data Source Data:")).append(nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}" )).toString())).toString());
      }
      
      // Node
      try
      {
	NodeHome nodeHome = (NodeHome) PortableRemoteObject.narrow(ctx.lookup(qualifyName("NodeHome")), nodeHomeClass != null ? nodeHomeClass : (nodeHomeClass = classForName("com.ibm.ejs.sm.beans.NodeHome") ));
	Enumeration nodeList = nodeHome.findAll(true);
	while (nodeList.hasMoreElements())
	{
	    com.ibm.ejs.sm.beans.Node node = (com.ibm.ejs.sm.beans.Node) PortableRemoteObject.narrow(nodeList.nextElement(), nodeClass != null ? nodeClass : (nodeClass = classForName("com.ibm.ejs.sm.beans.Node") ));
	    NodeConfig config = new NodeConfig();
	    Element nodeElmt = config.exportXML(node,null);
	    wsdoc.appendChild(nodeElmt);
	}
      }
      
      catch (Exception e)
      {
	  Tr.error(tc, (new StringBuffer().append((new StringBuffer()).append(nls.getFormattedMessage(" unable.to.export",new Object[] {"NodeData" }," Unabled to export Node Data: {0}")).append(nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}" )).toString())).toString());
      }
      // Enterprise Applications
      try
      {
	  ApplicationHome applicationHome = (ApplicationHome) PortableRemoteObject.narrow(ctx.lookup(qualifyName("ApplicationHome")), applicationHomeClass != null ? applicationHomeClass : (applicationHomeClass = classForName("com.ibm.ejs.sm.beans.ApplicationHome") ));
	Enumeration appsList = applicationHome.findAll(true);
	while (appsList.hasMoreElements())
	{
	    Application app = (Application) PortableRemoteObject.narrow(appsList.nextElement(), applicationClass != null ? applicationClass : (applicationClass = classForName("com.ibm.ejs.sm.beans.Application") ));
	    EnterpriseApplicationConfig config;
	    config = new EnterpriseApplicationConfig();
	    config.setEdition(advanced);
	    Element appElmt = config.exportXML(app,null);
	    wsdoc.appendChild(appElmt);
        }
      }
      
      catch (Exception e)
      {
	  Tr.error(tc, (new StringBuffer().append((new StringBuffer()).append(nls.getFormattedMessage(" unable.to.export",new Object[] {"EnterpriseApplicationData" },"Unabled to export EnterpriseApplicationData:")).append(nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}" )).toString())).toString());
      }
      
      // Enterprise Application Security
      try
      {
	  ApplicationSecurityHome appSecurityHome = (ApplicationSecurityHome) PortableRemoteObject.narrow(ctx.lookup(qualifyName("ApplicationSecurityHome")), applicationSecurityHomeClass != null ? applicationSecurityHomeClass : (applicationSecurityHomeClass = classForName("com.ibm.ejs.sm.beans.ApplicationSecurityHome") ));
	Enumeration secEnum = appSecurityHome.findAll(false);
	while (secEnum.hasMoreElements())
	{
	    ApplicationSecurity appSecure = (ApplicationSecurity) PortableRemoteObject.narrow(secEnum.nextElement(), applicationSecurityClass != null ? applicationSecurityClass : (applicationSecurityClass = classForName("com.ibm.ejs.sm.beans.ApplicationSecurity") ));
	    Element appSecurityElmt = new EntAppSecurityConfig().exportXML(appSecure,null);
	    wsdoc.appendChild(appSecurityElmt);
	}
      }
      
      catch (Exception e)
      {
          Tr.error(tc, (new StringBuffer().append((new StringBuffer()).append(nls.getFormattedMessage(" unable.to.export",new Object[] {"EnterpriseApplicationSecurityData" },"Unabled to export EnterpriseApplicationSecurity Data:")).append(nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}" )).toString())).toString());
      }
      
      // EJB Security
      if (advanced)
      {
          try
	  {
	      EnterpriseBeanSecurityHome enterpriseBeanSecurityHome = (EnterpriseBeanSecurityHome) PortableRemoteObject.narrow(ctx.lookup(qualifyName("EnterpriseBeanSecurityHome")), enterpriseBeanSecurityHomeClass != null ? enterpriseBeanSecurityHomeClass : (enterpriseBeanSecurityHomeClass = classForName("com.ibm.ejs.sm.beans.EnterpriseBeanSecurityHome") ));
	      Enumeration ebsecEnum = enterpriseBeanSecurityHome.findAll(false);
	      while (ebsecEnum.hasMoreElements())
              {
		  EnterpriseBeanSecurity ebsecure = (EnterpriseBeanSecurity) PortableRemoteObject.narrow(ebsecEnum.nextElement(), enterpriseBeanSecurityClass != null ? enterpriseBeanSecurityClass : (enterpriseBeanSecurityClass = classForName("com.ibm.ejs.sm.beans.EnterpriseBeanSecurity") ));
		  EJBSecurityConfig ejbConfig = new EJBSecurityConfig();
		  Element ebSecurityElmt = ejbConfig.exportXML(ebsecure,null);
		  wsdoc.appendChild(ebSecurityElmt);
              }
	  }
  
          catch (Exception e)
	  {
              Tr.error(tc, (new StringBuffer().append((new StringBuffer()).append(nls.getFormattedMessage(" unable.to.export",new Object[] {"EnterpriseBeanSecurityData" },"Unabled to export EnterpriseBeanSecurity Data:")).append(nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}" )).toString())).toString());
	  }
     }
      
      // URI Security
      try
      {
	  
	  // The authorization table serves only to ask, for each URI, whether method groups are
	  // attached, so URIs without method groups are left out of the export.
	  AuthorizationTableHome atHome = (AuthorizationTableHome) PortableRemoteObject.narrow(ctx.lookup(qualifyName("AuthorizationTableHome")) , authorizationTableHomeClass != null ? authorizationTableHomeClass : (authorizationTableHomeClass = classForName("com.ibm.ejs.sm.beans.AuthorizationTableHome") ) );
	  AuthorizationTable auTab = atHome.create();
	  
          URIHome uriHome = (URIHome) PortableRemoteObject.narrow(ctx.lookup(qualifyName("URIHome")) , uriHomeClass != null ? uriHomeClass : (uriHomeClass = classForName("com.ibm.ejs.sm.beans.URIHome") ) );
          Enumeration uriEnum = uriHome.findAll(false);
          while (uriEnum.hasMoreElements())
          {
	      URI uri = (URI) PortableRemoteObject.narrow(uriEnum.nextElement(), uriClass != null ? uriClass : (uriClass = classForName("com.ibm.ejs.sm.beans.URI") ));
	      // Only URIs that have method groups are exported
	      if (auTab.hasMethodGroups(uri))
              {
                  URISecurityConfig uriConfig = new URISecurityConfig();
                  Element uriSecurityElmt = uriConfig.exportXML(uri,null);
                  wsdoc.appendChild(uriSecurityElmt); 
              }
          }
      }
      
      
      catch (Exception e)
      {
          Tr.error(tc, (new StringBuffer().append((new StringBuffer()).append(nls.getFormattedMessage(" unable.to.export",new Object[] {"EnterpriseBeanSecurityData" },"Unabled to export EnterpriseBeanSecurity Data:")).append(nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}" )).toString())).toString());
      }

      // Get all models and process all of them
      ModelHome home;
      try {
	  home = (ModelHome)PortableRemoteObject.narrow(ctx.lookup(qualifyName("ModelHome")),  modelHomeClass != null ? modelHomeClass : (modelHomeClass = classForName("com.ibm.ejs.sm.beans.ModelHome") ));

          Enumeration models = home.findAll(true);
          while ( models.hasMoreElements() )
	  {
	      Model currModel = (Model) PortableRemoteObject.narrow(models.nextElement(), modelClass != null ? modelClass : (modelClass = classForName("com.ibm.ejs.sm.beans.Model") ));
	      // Only models whose containing object cannot be found, so the ObjectNotFoundException
	      // branch runs, are exported here; a model with a containing object produces no element
	      // in this loop. Any other exception ends the whole model section.
	      RepositoryObject me = (RepositoryObject) currModel;
	    try {
		RepositoryObject parent = me.getContainingObject();
	    } catch (ObjectNotFoundException ex) {
                // We only export model if its containing object not found
                Element resourceModelElmt = new ModelConfig().exportXML(currModel, null);
                wsdoc.appendChild(resourceModelElmt);
	    }
          }
      } catch (Exception e) {
          Tr.error(tc, (new StringBuffer().append((new StringBuffer()).append(nls.getFormattedMessage(" unable.to.export",new Object[] {"ModelData" },"Unabled to export Model  Data:")).append(nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}" )).toString())).toString());
      }

  

    // SecurityConfig
    try
    {
	SecurityConfigHome securityConfigHome = (SecurityConfigHome) PortableRemoteObject.narrow(ctx.lookup(qualifyName("SecurityConfigHome")),  securityConfigHomeClass != null ? securityConfigHomeClass : (securityConfigHomeClass = classForName("com.ibm.ejs.sm.beans.SecurityConfigHome") ));
	// The security configuration is a single object fetched with find, so at most one
	// security-config element is written.
	SecurityConfig sg = securityConfigHome.find();

	Element securityConfigElmt = new SecurityConfigConfig().exportXML(sg, null);
	wsdoc.appendChild(securityConfigElmt);
    }
    
    catch (Exception e)
    {
	Tr.error(tc, (new StringBuffer().append((new StringBuffer()).append(nls.getFormattedMessage(" unable.to.export",new Object[] {"SecurityConfig" },"Unabled to export SecurityConfig")).append(nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}" )).toString())).toString());
    }
    
    
    
    // Method Groups
      try
      {
	  MethodGroupHome methodGroupHome = (MethodGroupHome) PortableRemoteObject.narrow(ctx.lookup(qualifyName("MethodGroupHome")) , methodGroupHomeClass != null ? methodGroupHomeClass : (methodGroupHomeClass = classForName("com.ibm.ejs.sm.beans.MethodGroupHome") ));
          Enumeration methEnum = methodGroupHome.findAll(true);
          while (methEnum.hasMoreElements())
          {
	      MethodGroup methodGroup = (MethodGroup) PortableRemoteObject.narrow(methEnum.nextElement(), methodGroupClass != null ? methodGroupClass : (methodGroupClass = classForName("com.ibm.ejs.sm.beans.MethodGroup") ));
	      MethodGroupConfig methConfig = new MethodGroupConfig();
	      Element methodGroupElmt = methConfig.exportXML(methodGroup,null);
	      wsdoc.appendChild(methodGroupElmt);
          }
      }
      catch (Exception e)
      {
	  Tr.error(tc, (new StringBuffer().append((new StringBuffer()).append(nls.getFormattedMessage(" unable.to.export",new Object[] {"MethodGroupData" },"Unabled to export MethodGroup Data:")).append(nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}" )).toString())).toString());
      }


    // Permissions
      try
      {
	  // A new authorization table is created for this section; every granted permission it lists
	  // becomes one permission element.
	  AuthorizationTableHome atHome = (AuthorizationTableHome) PortableRemoteObject.narrow(ctx.lookup(qualifyName("AuthorizationTableHome")) , authorizationTableHomeClass != null ? authorizationTableHomeClass : (authorizationTableHomeClass = classForName("com.ibm.ejs.sm.beans.AuthorizationTableHome") ) );
	  AuthorizationTable auTab = atHome.create();
	  Enumeration methEnum = auTab.listGrantedPermissions();
          while (methEnum.hasMoreElements())
          {
	      WebspherePermission permission = (WebspherePermission) PortableRemoteObject.narrow(methEnum.nextElement(), webspherePermissionClass != null ? webspherePermissionClass : (webspherePermissionClass = classForName("com.ibm.ejs.sm.beans.WebspherePermission") ));
	      PermissionConfig permConfig = new PermissionConfig();
	      Element permissionElmt = permConfig.exportXML(permission,null);
	      wsdoc.appendChild(permissionElmt);
          }
      }
      catch (Exception e)
      {
	  Tr.error(tc, (new StringBuffer().append((new StringBuffer()).append(nls.getFormattedMessage(" unable.to.export",new Object[] {"MethodGroupData" },"Unabled to export MethodGroup Data:")).append(nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}" )).toString())).toString());
      }




      // The root is attached after all children have been appended, and the document is returned
      // even when sections failed.
      doc.appendChild(wsdoc);
      return doc;
    }
    
   
  /**
   * Partial Export
   * Based on the input, locates the appropriate classes and invokes
   * the BaseConfig exportXML methods in  order to get the output document
   */
  public TXDocument executePartialExport(TXDocument doc)
  {
      // Each element in the input document names an object to export; the matching config class
      // looks it up and returns the element to append. getElementsByTagName searches all
      // descendants, so nested elements with these tags are exported too, except models, which are
      // limited to direct children of the root below.
      TXDocument txDoc = new TXDocument();
      
      Node wsdoc = txDoc.createElement( "websphere-sa-config" );
      Element inputDocRoot = doc.getDocumentElement();
      Element partialRawSecurityElmt = null;
      
      clearErrorsWarnings();
      NodeList partialVHostList = inputDocRoot.getElementsByTagName("virtual-host");
      for (int i = 0; i < partialVHostList.getLength(); i++)
      {
	  Element vhostElmt = (Element) partialVHostList.item(i);
	  VirtualHostConfig vhConfig = new VirtualHostConfig();
	  Element virtualHostElmt = vhConfig.exportXML(vhostElmt,null);
	  wsdoc.appendChild(virtualHostElmt);
      }
      
      // JDBC Drivers
      NodeList partialJDBCDriverList = inputDocRoot.getElementsByTagName("jdbc-driver");
      for (int i = 0; i < partialJDBCDriverList.getLength(); i++)
      {
	  Element jdbcDriverElmt = (Element) partialJDBCDriverList.item(i);
	  JDBCDriverConfig jdbcConfig = new JDBCDriverConfig();
	  Element jdbcDrvElmt = jdbcConfig.exportXML(jdbcDriverElmt,null);
	 wsdoc.appendChild(jdbcDrvElmt);
      }
      
      // DataSource
      NodeList partialDataSourceList = inputDocRoot.getElementsByTagName("data-source");
      for (int i = 0; i < partialDataSourceList.getLength(); i++)
      {
	  Element dataSourceElmt = (Element) partialDataSourceList.item(i);
	  DataSourceConfig dsConfig = new DataSourceConfig();
	  Element dsElmt = dsConfig.exportXML(dataSourceElmt,null);
	  wsdoc.appendChild(dsElmt);
      }
      
      // Node
      NodeList partialNodeList = inputDocRoot.getElementsByTagName("node");
      for (int i = 0; i < partialNodeList.getLength(); i++)
      {
	  Element nodeElmt = (Element) partialNodeList.item(i);
	  NodeConfig nodeConfig = new NodeConfig();
	  Element nodElmt = nodeConfig.exportXML(nodeElmt,null);
	  wsdoc.appendChild(nodElmt);
      }
      
      // Enterprise Applications
      NodeList partialEntAppsList = inputDocRoot.getElementsByTagName("enterprise-application");
      Element entAppElmt = null;
      String appUriName = "";
      String entAppName = "";
      EnterpriseApplicationConfig entAppConfig;
      Vector partialEJBList = new Vector();
      // URI names of all exported applications
      Vector partialURIList = new Vector();
      // Besides exporting each application, the loop gathers the EJB names and the URI names the
      // config object reports, and adds the application's own URI name when it is non-empty; the
      // security section below uses these lists to filter what it writes.
      for (int i = 0; i < partialEntAppsList.getLength(); i++)
      {
	  entAppConfig = new EnterpriseApplicationConfig();
	  entAppConfig.setEdition(advanced);
	  entAppElmt = entAppConfig.exportXML((Element) partialEntAppsList.item(i),null);
	  appUriName = entAppConfig.getTempURIName();
	  wsdoc.appendChild(entAppElmt);
	  entAppName = ((Element) partialEntAppsList.item(i)).getAttribute("name");
	  partialEJBList = entAppConfig.getEJBName();
	  entAppConfig.getEASWebAppName();
	  Vector totalURINames = entAppConfig.getTotalURINames();
	  for (int j = 0; j < totalURINames.size(); j++)
	  {
	      partialURIList.addElement(totalURINames.elementAt(j));
	  }  
	  if (appUriName != null && !appUriName.equals(""))
	  {
	      partialURIList.addElement(appUriName);
	  }
      }
      
      // Enterprise Application Security
      NodeList partialEntAppSecurityList = inputDocRoot.getElementsByTagName("enterprise-application-security");
      for (int i = 0; i < partialEntAppSecurityList.getLength(); i++)
      {
	  Element appSecuritySecurityElmt = (Element) partialEntAppSecurityList.item(i);
	  EntAppSecurityConfig entAppSecurityConfig = new EntAppSecurityConfig();
	  partialRawSecurityElmt = entAppSecurityConfig.exportXML(appSecuritySecurityElmt,null);
	  wsdoc.appendChild(partialRawSecurityElmt);
      }
      
      // Security configuration for the exported enterprise applications
      if (partialRawSecurityElmt != null)
      {
	  try
	  {
	      
	      if (advanced)
              {
		  try
		  {
		      EnterpriseBeanSecurityHome enterpriseBeanSecurityHome = (EnterpriseBeanSecurityHome) PortableRemoteObject.narrow(ctx.lookup(qualifyName("EnterpriseBeanSecurityHome")), enterpriseBeanSecurityHomeClass != null ? enterpriseBeanSecurityHomeClass : (enterpriseBeanSecurityHomeClass = classForName("com.ibm.ejs.sm.beans.EnterpriseBeanSecurityHome") ));
		      Enumeration ebsecEnum = enterpriseBeanSecurityHome.findAll(false);
		      while (ebsecEnum.hasMoreElements())
		      {
			  EnterpriseBeanSecurity ebsecure = (EnterpriseBeanSecurity) PortableRemoteObject.narrow(ebsecEnum.nextElement(), enterpriseBeanSecurityClass != null ? enterpriseBeanSecurityClass : (enterpriseBeanSecurityClass = classForName("com.ibm.ejs.sm.beans.EnterpriseBeanSecurity") ));
			  // This overload receives the collected EJB name list, which limits the EJB security
			  // it writes to the beans listed there.
			  Element ebSecurityElmt = new EJBSecurityConfig().exportXML(ebsecure,null,partialEJBList);
			  wsdoc.appendChild(ebSecurityElmt);
		      }
		  }
		  
		  catch (Exception e)
		  {
		      Tr.error(tc, (new StringBuffer().append((new StringBuffer()).append(nls.getFormattedMessage(" unable.to.export",new Object[] {"EnterpriseBeanSecurityData" },"Unabled to export EnterpriseBeanSecurity Data:")).append(nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}" )).toString())).toString());
		  }
	      }
	      // URI Security Section
	      AuthorizationTableHome atHome = (AuthorizationTableHome) PortableRemoteObject.narrow(ctx.lookup(qualifyName("AuthorizationTableHome")) , authorizationTableHomeClass != null ? authorizationTableHomeClass : (authorizationTableHomeClass = classForName("com.ibm.ejs.sm.beans.AuthorizationTableHome") ) );
	      AuthorizationTable auTab = atHome.create();
	      
	      // Export the URIs that have method groups
	      URIHome uriHome = (URIHome) PortableRemoteObject.narrow(ctx.lookup(qualifyName("URIHome")) , uriHomeClass != null ? uriHomeClass : (uriHomeClass = classForName("com.ibm.ejs.sm.beans.URIHome") ) );
	      Enumeration uriEnum = uriHome.findAll(false);
	      while (uriEnum.hasMoreElements())
	      {
		  URI uri = (URI) PortableRemoteObject.narrow(uriEnum.nextElement(), uriClass != null ? uriClass : (uriClass = classForName("com.ibm.ejs.sm.beans.URI") ));
		  if (auTab.hasMethodGroups(uri))
		  {
		      URISecurityConfig uriConfig = new URISecurityConfig();
                      // Only URIs that have method groups reach this call, and partialURIList
                      // limits the output further to the URIs of the exported applications.
                      Element uriElmt = uriConfig.exportXML(uri, null, partialURIList);
                      wsdoc.appendChild(uriElmt);  
		  }
	      }
	      
	      // Method Groups
	      MethodGroupHome methodGroupHome = (MethodGroupHome) PortableRemoteObject.narrow(ctx.lookup(qualifyName("MethodGroupHome")) ,  methodGroupHomeClass != null ? methodGroupHomeClass : (methodGroupHomeClass = classForName("com.ibm.ejs.sm.beans.MethodGroupHome") ));
	      Enumeration methEnum = methodGroupHome.findAll(true);
	      while (methEnum.hasMoreElements())
              {
		  MethodGroup methGroup = (MethodGroup) PortableRemoteObject.narrow(methEnum.nextElement(), methodGroupClass != null ? methodGroupClass : (methodGroupClass = classForName("com.ibm.ejs.sm.beans.MethodGroup") ));
		  MethodGroupConfig methConfig = new MethodGroupConfig();
		  Element methElmt = methConfig.exportXML(methGroup,null);
		  wsdoc.appendChild(methElmt);
              }
	      
	      // Permissions
	      AuthorizationTableHome permAtHome = (AuthorizationTableHome) PortableRemoteObject.narrow(ctx.lookup(qualifyName("AuthorizationTableHome")) , authorizationTableHomeClass != null ? authorizationTableHomeClass : (authorizationTableHomeClass = classForName("com.ibm.ejs.sm.beans.AuthorizationTableHome") ) );
	      AuthorizationTable permAuTab = permAtHome.create();
	      Enumeration permEnum = permAuTab.listGrantedPermissions();
	      while (permEnum.hasMoreElements())
	      {
		  WebspherePermission permission = (WebspherePermission) PortableRemoteObject.narrow(permEnum.nextElement(), webspherePermissionClass != null ? webspherePermissionClass : (webspherePermissionClass = classForName("com.ibm.ejs.sm.beans.WebspherePermission") ));
		  PermissionConfig permConfig = new PermissionConfig();
		  // Permissions are narrowed by the name of the enterprise-application element read in the
		  // loop above.
		  Element permElmt = permConfig.exportXML(permission,null, (String) entAppName);
		  wsdoc.appendChild(permElmt);
	      }
	      
	  }
          catch (Exception e)
	  {
              System.out.println(new StringBuffer().append("An error occured trying to export the security configuration for an enterprise application.  Error: ").append(e).toString());
	  }
      }
      
      // ejb-security elements named in the input are exported only in the advanced edition, as in
      // the full export.
      if (advanced)
      {
	  // EJB Security
	  NodeList partialEJBSecurityList = inputDocRoot.getElementsByTagName("ejb-security");
	  for (int i = 0; i < partialEJBSecurityList.getLength(); i++)
          {
              Element ejbSecurityElmt = (Element) partialEJBSecurityList.item(i);
              EJBSecurityConfig ejbSecurityConfig = new EJBSecurityConfig();
              Element mgElmt = ejbSecurityConfig.exportXML(ejbSecurityElmt,null);
              wsdoc.appendChild(mgElmt);
          }
      }
      
      // URI Security
      NodeList partialURISecurityList = inputDocRoot.getElementsByTagName("uri-security");
      for (int i = 0; i < partialURISecurityList.getLength(); i++)
      {
	  Element uriSecurityElmt = (Element) partialURISecurityList.item(i);
	  URISecurityConfig uriSecurityConfig = new URISecurityConfig();
	  Element uriElmt = uriSecurityConfig.exportXML(uriSecurityElmt,null);
	  wsdoc.appendChild(uriElmt);
      }
      
      // Model
      NodeList partialModelList = inputDocRoot.getElementsByTagName("model");
      for (int i = 0; i < partialModelList.getLength(); i++)
      {
	  Element modelElmt = (Element) partialModelList.item(i);
          // Model elements that sit below some other element are skipped; only models directly
          // under the root are exported here.
          if ( modelElmt.getParentNode()==inputDocRoot )
          {
              ModelConfig modelConfig = new ModelConfig();
              Element mElmt = modelConfig.exportXML(modelElmt,null);
              wsdoc.appendChild(mElmt);            
          }
      }
      
      // SecurityConfig
      NodeList partialSecurityConfigList = inputDocRoot.getElementsByTagName("security-config");
      for (int i = 0; i < partialSecurityConfigList.getLength(); i++)
      {
	  Element securityConfigElmt = (Element) partialSecurityConfigList.item(i);
	  SecurityConfigConfig securityConfig = new SecurityConfigConfig();
	  Element sconfgElmt = securityConfig.exportXML(securityConfigElmt,null);
	  wsdoc.appendChild(sconfgElmt);
      }
      
      
      
      NodeList partialMethodGroupList = inputDocRoot.getElementsByTagName("method-group");
      for (int i = 0; i < partialMethodGroupList.getLength(); i++)
      {
	  Element methodGroupElmtElmt = (Element) partialMethodGroupList.item(i);
	  MethodGroupConfig methodGroup = new MethodGroupConfig();
	  Element mgElmt = methodGroup.exportXML(methodGroupElmtElmt,null);
	  wsdoc.appendChild(mgElmt);
      }
      
      
      // Permissions
      NodeList partialPermissionList = inputDocRoot.getElementsByTagName("permission");
      for (int i = 0; i < partialPermissionList.getLength(); i++)
      {
	  Element permissionElmt = (Element) partialPermissionList.item(i);
	  PermissionConfig permissionElement = new PermissionConfig();
	  Element permElmnt = permissionElement.exportXML(permissionElmt,null);
	  wsdoc.appendChild(permElmnt);
      }
      
      
      txDoc.appendChild(wsdoc);
      return txDoc;
  }
  
  
  
  /**
   * Processes an incoming xml file to create a DOM object in order
   * to invoke executePartialExport(TXDocument doc).
   */
  public TXDocument executePartialExport(File in) throws InvalidArgumentException
  {
      // Reads the file through the substitution filter, parses it with the parser set to continue
      // past the first error, and then rejects the file if any parse error was counted.
      TXDocument doc = null;
      BufferedReader is = null;
      
      try {
	  is = new BufferedReader(new InputStreamReader(new FileInputStream(in)));
	  
	  Parser inParser = new Parser(in.getName(), null, null);
	  inParser.setEndBy1stError(false);
	  // setDTDLocation makes tokenPairs non-null in every constructor, so the first branch is the
	  // normal one; the second is reached only if setVariableReplacementPairs was given null.
	  if ( tokenPairs != null )
	      doc = inParser.readStream(VariableReplacement.replaceAllVariables(is, tokenPairs));
	  else
	      doc = inParser.readStream(VariableReplacement.replaceAllVariables(is) );
	  
	  int err = inParser.getNumberOfErrors();   
	  
	  if ( err != 0 )
	      throw new InvalidArgumentException(nls.getFormattedMessage("advise.input.file",new Object[] {in.getName()},"Illegal input file :{0}"));

	  // A document without a root element leads to a message naming the DTD path taken from the
	  // file's DOCTYPE line.
	  if (doc.getDocumentElement() == null)
	  {
	      String dtdInfo = getDTDLocationFromXmlFile(in);
	      throw new InvalidArgumentException(nls.getFormattedMessage("reason.no.permission", new Object[] {dtdInfo}, "{0} does not exist or has insufficient permission." ));
	  }
	  return executePartialExport(doc);
      }
      
      catch (IOException ioe)
      {
	  throw new InvalidArgumentException(nls.getFormattedMessage("unable.to.read", new Object[] {ioe.getMessage( )}, "ERROR: Unable to Read import document: {0}"));
      }
  }
  
  
  /**
   * Used to select and invoke either an import or an export,
   * based on the command; an export is partial if a partial file name is given.
   */

  
  protected void executeToFile(boolean importCommand, String outputName, String partialName) throws InvalidArgumentException
  {
      File output = new File(outputName);
      
      if (importCommand)
      {
	  importFromFile(output);
      }
      
      else
      {
	  exportToFile(output, partialName);
      }
  }
  
  /**
   * Writes a full or partial export to the given file.
   */
  protected void exportToFile(File outputFile, String partialName) throws InvalidArgumentException
  {
      TXDocument outputDoc = null;
      
      // A partial file name selects the partial export of the objects it lists; without one every
      // section is exported.
      if (partialName != null)
      {
	  outputDoc = executePartialExport (new File(partialName));
      }
      
      else
      {
	  outputDoc = executeFullExport();
      }
      
      // write the XML declaration and the doctype before the document
      try
      {
	  BufferedWriter w = new BufferedWriter(new OutputStreamWriter(new FileOutputStream (outputFile)));
	  w.write("<?xml version=\"1.0\"?>");
	  w.newLine();
	  // The DOCTYPE keeps $XMLConfigDTDLocation$ and $dsep$ as literal placeholders; they are
	  // resolved only when the file is read back, the way getDTDLocationFromXmlFile resolves them.
	  w.write("<!DOCTYPE websphere-sa-config SYSTEM \"$XMLConfigDTDLocation$$dsep$xmlconfig.dtd\" >");
	  w.newLine();
	  outputDoc.printWithFormat(w);
	  w.flush();
	  w.close();
      }
      catch (Throwable fnfex)
      {
	  // Every failure, unchecked ones included, is passed to the caller as an
	  // InvalidArgumentException, and the file may be partly written.
	  Object args[] = { outputFile.getPath(), fnfex };
	  throw new InvalidArgumentException(nls.getFormattedMessage("unable.to.save.to.file", args, "Unable to save exported Data to file {0}: {1}"));
      }
  }

  

  /**
   * Finds the first line whose trimmed text starts with <!DOCTYPE, takes the text between its
   * first and last double quote, and expands the placeholders. With dtdLocation /opt/was/bin on a
   * system using '/', "$XMLConfigDTDLocation$$dsep$xmlconfig.dtd" becomes
   * /opt/was/bin/xmlconfig.dtd. It returns null when no DOCTYPE line exists, and the quotes must
   * be on that same line.
   */
  private String getDTDLocationFromXmlFile(File file) throws IOException {
      BufferedReader  is = new BufferedReader(new InputStreamReader(new FileInputStream(file)));
      String tempString = is.readLine();
      while (tempString!=null && !tempString.trim().startsWith("<!DOCTYPE")) {
	  tempString = is.readLine();
      }

      if (tempString != null){
	  tempString = VariableReplacement.replace(tempString.substring(tempString.indexOf("\"")+1, tempString.lastIndexOf("\"")),
						   "$server_root$",
						   System.getProperty("server.root"));

	  tempString = VariableReplacement.replace(tempString, "$psep$", File.pathSeparator);
	  tempString = VariableReplacement.replace(tempString, "$dsep$", File.separator);
	  tempString = VariableReplacement.replace(tempString, "$XMLConfigDTDLocation$", dtdLocation);
      }
    
      is.close();
      return tempString;
  }
    
  
  
  /**
   * Places the errors as strings in a vector
   */
  public Vector getErrors()
    {
      // Returns the live vector, which clearErrorsWarnings replaces instead of emptying at the
      // start of the next run.
      return errorDescriptions;
    }



  /**
   * returns the repository object's full name as a slash separated path
   * of its component names (the type prefix of each component is dropped),
   * or null if the name has no components.
   */
  private String getFQName(RepositoryObjectName name)
  {
    // Each component's text loses everything up to and including its first colon, so components
    // "t:a" and "u:b" give "a/b"; a component with no colon keeps its whole text, because indexOf
    // returns -1 and the substring starts at 0.
    Enumeration components = name.enumerate();
    String fqn = "";
    String component;
    String componentName="";
 
    while (components.hasMoreElements())
      {
	component =  components.nextElement().toString();
	componentName = component.substring(component.indexOf(":")+1);
	fqn = fqn + componentName + "/";
      }
    // When the loop ran, the trailing slash is cut off; with no components fqn is still the empty
    // literal and null is returned.
    return (fqn != "") ? fqn.substring (0,fqn.lastIndexOf("/") ) : null;
  }
  
    
  /**
   * gets the number of errors.
   */
  public int getNoOfErrors()
  {
    return noOfErrors;
  }

  /**
   * gets the number of warnings.
   */
  public int getNoOfWarnings()
  {
    return noOfWarnings;
  }

  /**
   * Places the warnings as strings in a vector
   */
  public Vector getWarnings()
    {
      return warningDescriptions;
    }


  /**
   *  Imports the root elements of the document into the admin server
   *  Note: The Model import must be called before the import of nodes,
   *        as the Node depends on a Model having already been run.
   *        The import of the Security configuration elements should
   *        follow the node import.
   *
   */
  public void importDOM(Element rootElement)
    {
      // Every tag is handled only for direct children of the root, and a fresh config object
      // imports each one. The tag order below is what the dependency notes above require: drivers
      // and data sources first, then models, nodes, security configuration, method groups,
      // applications, and finally the security and permission elements.
      NodeList list;
      int i;
      Element next;
      clearErrorsWarnings();
      
      list = rootElement.getElementsByTagName("virtual-host");
      for (i = 0; i < list.getLength(); i++)
        {
	  next = (Element) list.item(i);
          if ( next.getParentNode() == rootElement )
	    {
	      Tr.debug(tc, nls.getFormattedMessage("import.start.msg", new Object[] {"VirtualHosts" }, "Importing Virtual Hosts..."));
	      VirtualHostConfig vhc = new VirtualHostConfig();
	      vhc.importXML(next,null);
	    }

        }

      list = rootElement.getElementsByTagName("jdbc-driver");
      for (i = 0; i < list.getLength(); i++)
        {
	  next = (Element) list.item(i);
          if ( next.getParentNode() == rootElement )
	    {
	      Tr.debug(tc, nls.getFormattedMessage("import.start.msg", new Object[] {"JDBC Drivers" }, "Importing JDBC Drivers ..."));
	      JDBCDriverConfig jdc = new JDBCDriverConfig();
	      jdc.importXML(next,null);
	    }
        }

      list = rootElement.getElementsByTagName("data-source");
      for (i = 0; i < list.getLength(); i++)
        {
	  next = (Element) list.item(i);
          if ( next.getParentNode() == rootElement )
	    {
	      Tr.debug(tc, nls.getFormattedMessage("import.start.msg", new Object[] {"DataSource" }, "Importing DataSource..."));
	      DataSourceConfig dsc = new DataSourceConfig();
	      dsc.importXML(next,null);
	    }

        }

      list = rootElement.getElementsByTagName("model");
      if (list.getLength() > 0) 
      {
	  // The model cache is filled only if it is empty, so models listed by an earlier import on
	  // this instance are reused.
	  if (modelsCache.isEmpty())
	      listModels();
	  for (i = 0; i < list.getLength(); i++)
          {
	      next = (Element) list.item(i);
	      if ( next.getParentNode() == rootElement )
              {
		  Tr.debug(tc, nls.getFormattedMessage("import.start.msg", new Object[] {"Models" }, "Importing Models..."));
		  ModelConfig modelConfig = new ModelConfig();
		  modelConfig.readModelList(modelsCache);
                 modelConfig.importXML(next,null);
              }
          }
      }
      
      // Listing the models again after the model import picks up the models just created, since
      // listModels adds or overwrites entries by full name.
      list = rootElement.getElementsByTagName("node");

      // Get all models for importing Nodes
      // Models must be imported before this block
      listModels();
      // Stores this instance's cache in a static field of ServletConfig, so the last import run
      // decides what that field holds.
      ServletConfig.modelCache = modelsCache;

      for (i = 0; i < list.getLength(); i++)
        {
	  next = (Element) list.item(i);
          if ( next.getParentNode() == rootElement )
	    {
	      Tr.debug(tc, nls.getFormattedMessage("import.start.msg", new Object[] {"Nodes" }, "Importing Nodes..."));
	      NodeConfig nc = new NodeConfig();
	      nc.importXML(next,null);
	    }
        }

      list = rootElement.getElementsByTagName("security-config");

      for (i = 0; i < list.getLength(); i++)
        {
	  next = (Element) list.item(i);
          if ( next.getParentNode() == rootElement )
	    {
	      Tr.debug(tc, nls.getFormattedMessage("import.start.msg", new Object[] {"SecurityConfig" }, "Importing SecurityConfig ..."));
	      SecurityConfigConfig sg = new SecurityConfigConfig();
	      sg.importXML(next,null);
	    }
        }

      // Now you import method groups
      list = rootElement.getElementsByTagName("method-group");
      for (i = 0; i < list.getLength(); i++)
        {
	  next = (Element) list.item(i);
          if ( next.getParentNode() == rootElement )
	    {
	      MethodGroupConfig mgc = new MethodGroupConfig();
	      mgc.importXML(next,null);
	    }
        }

      list  = rootElement.getElementsByTagName("enterprise-application");
      for (i = 0; i < list.getLength(); i++)
        {
	  next = (Element) list.item(i);
          if ( next.getParentNode() == rootElement )
	    {
	     EnterpriseApplicationConfig eac = new EnterpriseApplicationConfig();
	     eac.importXML(next,null);
            }
        }
      
      list  = rootElement.getElementsByTagName("enterprise-application-security");
      for (i = 0; i < list.getLength(); i++)
        {
	  next = (Element) list.item(i);
          if ( next.getParentNode() == rootElement )
            {
	     EntAppSecurityConfig easc = new EntAppSecurityConfig();
	     easc.importXML(next,null);
            }
        }
      
      // EJBs are listed only when at least one ejb-security element exists, so imports without EJB
      // security make no EJB lookups.
      list = rootElement.getElementsByTagName("ejb-security");
      if (list.getLength() > 0) 
      {
	  listEJBs();
	  for (i = 0; i < list.getLength(); i++)
          {
	      next = (Element) list.item(i);
	      if ( next.getParentNode() == rootElement )
              {
		  EJBSecurityConfig ejbSecurity = new EJBSecurityConfig();
		  // Each importer receives both maps, one keyed by simple bean name and one keyed by full
		  // path.
		  ejbSecurity.readEJBList(ejbs, ejbsfull);
		  ejbSecurity.importXML(next,null);
              }
          }
      }

      // URISecurity values
      list = rootElement.getElementsByTagName("uri-security");
      if (list.getLength() > 0) 
      {
	  // URIs are listed only when uri-security elements exist, and each importer receives both URI
	  // maps.
	  listURI();
	  for (i = 0; i < list.getLength(); i++)
          {
	      next = (Element) list.item(i);
	      if ( next.getParentNode() == rootElement )
              {
		  URISecurityConfig uriSecurity = new URISecurityConfig();
		  uriSecurity.readURIList(uris, urisfull);
		  uriSecurity.importXML(next,null);
              }
          }
      }

      list = rootElement.getElementsByTagName("permission");
      for (i = 0; i < list.getLength(); i++)
        {
	  next = (Element) list.item(i);
          if ( next.getParentNode() == rootElement )
	    {
	      PermissionConfig permissionConfig = new PermissionConfig();
	      permissionConfig.importXML(next,null);
	    }
        }
      
      return;
    }

  

  /**
   * Reads the XML document to an object and invokes importDOM.
   */
  public void importFromFile(File in) throws InvalidArgumentException
    {
      // Uses the same reading and validation steps as the partial export that reads a file, then
      // imports the parsed root element.
      TXDocument doc = null;
      BufferedReader  is = null;

      try
        { 
	  is = new BufferedReader(new InputStreamReader(new FileInputStream(in)));
	  
	  Parser inParser = new Parser(in.getName(), null, null);
	  inParser.setEndBy1stError(false);
	  if ( tokenPairs != null )
	      {
		  doc =	inParser.readStream(VariableReplacement.replaceAllVariables(is, tokenPairs ) );
	      }
	 else
	      {	
		  doc = inParser.readStream(VariableReplacement.replaceAllVariables(is));
	      }
	  int err = inParser.getNumberOfErrors();   
	  
	  if ( err != 0 )
	    throw new InvalidArgumentException(nls.getFormattedMessage("advise.input.file",new Object[] {in.getName()},"Illegal input file :{0}"));
	  if (doc.getDocumentElement() == null){
	      String dtdInfo = getDTDLocationFromXmlFile(in);
	      // The message differs from the partial export case, reporting the DTD path as missing
	      // rather than unreadable.
	      throw new InvalidArgumentException(nls.getFormattedMessage("reason.not.found", new Object[] {dtdInfo}, "{0} does not exist." ));
	  }
	  importDOM(doc.getDocumentElement());

	  is.close();
        }

      catch (IOException ioe)
        {
	  throw new InvalidArgumentException(nls.getFormattedMessage("unable.to.read", new Object[] {ioe.getMessage( )}, "ERROR: Unable to Read import document: {0}"));
        }

    }
  
  /** 
   * creates an auditable event for trace messages
   */
  private void initTraceListener()
    {
       // Each call registers a new listener that reports into this instance; earlier listeners
       // stay registered with Tr.
       trListener = new XMLConfigTraceListener();
       Tr.addTraceEventListener(trListener);
    }

  

  /**
   * Runs only once per class: later calls find nls set and return, keeping the first catalog.
   */
  protected static void
  initializeNLS( String nlsClass )
  {
    if (nls != null)
    {
	return;
    }

    nls = new NLS(nlsClass);
  }



  /**
   * Returns true when the key does not equal any entry, comparing case-sensitively; the scan
   * continues after a match but the result does not change.
   */
  protected static boolean invalidKey(Vector validKeys, String key)
    {
      String aKey;
      boolean matchFound = false;
      Enumeration keys = validKeys.elements();
      
      while (keys.hasMoreElements())
        {
          aKey =  (String) keys.nextElement();
          if (key.equals(aKey) )
              matchFound = true;
        }
      return !matchFound;
    }

  /**
   * One attributes object requesting only the name is reused for every bean. A later bean with the
   * same simple name overwrites the earlier one in ejbs, while ejbsfull keeps them apart by path.
   * An exception stops the listing and logs an error, and entries already added stay.
   */
  private void listEJBs() {
      try {
        Attributes EJBAttr = new EnterpriseBeanAttributes();
        EJBAttr.request(Attributes.name);
	EnterpriseBeanHome home = (EnterpriseBeanHome) PortableRemoteObject.narrow(ctx.lookup(qualifyName("EnterpriseBeanHome")), enterpriseBeanHomeClass != null ? enterpriseBeanHomeClass : (enterpriseBeanHomeClass = classForName("com.ibm.ejs.sm.beans.EnterpriseBeanHome") ));
        Enumeration list = home.findAll(true);
        RepositoryObjectName fullName;
        while (list.hasMoreElements()) {
	  EnterpriseBean eb = (EnterpriseBean) PortableRemoteObject.narrow(list.nextElement(), enterpriseBeanClass != null ? enterpriseBeanClass : (enterpriseBeanClass = classForName("com.ibm.ejs.sm.beans.EnterpriseBean") ));
	    EJBAttr = (EnterpriseBeanAttributes) eb.getAttributes(EJBAttr);
	    fullName = ((RepositoryObject) eb).getFullName();
	    ejbs.put(EJBAttr.getName(), eb);
            ejbsfull.put(getFQName(fullName),eb);
        }
      } catch (Exception e) {
          Tr.error(tc, nls.getFormattedMessage("fail.to.get.list.of", new Object[] {"Resources", e}, "Failed to get list of resources : {1}"));
      }
  }
  
  /**
   * Loads every model into modelsCache under its full name; a lookup failure is logged through
   * Tr.error, which the listener counts as an error.
   */
  private void listModels() {
      ModelHome home;
      
      try {
	home = (ModelHome)PortableRemoteObject.narrow(ctx.lookup(qualifyName("ModelHome")),  modelHomeClass != null ? modelHomeClass : (modelHomeClass = classForName("com.ibm.ejs.sm.beans.ModelHome") ));  
        
        Enumeration list = home.findAll(true);
        
        if ( list.hasMoreElements() )
	  {
	    // This audit event becomes lastAuditEvent, so errors recorded while the models are read
	    // are prefixed with this text.
	    Tr.audit(tc, "Reading resources for Model configuration (this might take some time!) ... ");
	  }
        
        while ( list.hasMoreElements() )
	  {
	    Model currModel = (Model) PortableRemoteObject.narrow(list.nextElement(), modelClass != null ? modelClass : (modelClass = classForName("com.ibm.ejs.sm.beans.Model") ));
	    RepositoryObject me = (RepositoryObject) currModel;
	    
	    // We list all models and cache it
            modelsCache.put(me.getFullName().toString(), currModel);
	  }
      }
      
      catch (Exception e)
	{
	  Tr.error(tc, nls.getFormattedMessage("fail.to.get.list.of", new Object[] {"Resources", e}, "Failed to get list of resources : {1}"));
	}
  }


  /**
   * Lists all URIs for import, fetching each URI's name and its virtual host's name; a failure
   * part way through logs an error and keeps the entries already added.
   */
  private void listURI() {
    String fqname = "";
    try {
        Attributes URIAttr = new URIAttributes();
        URIAttr.request(Attributes.name);
	URIHome home = (URIHome) PortableRemoteObject.narrow(ctx.lookup(qualifyName("URIHome")) , uriHomeClass != null ? uriHomeClass : (uriHomeClass = classForName("com.ibm.ejs.sm.beans.URIHome") ) );
        Enumeration list = home.findAll(true);
        while (list.hasMoreElements()) {
	  URI uri = (URI) PortableRemoteObject.narrow(list.nextElement(), uriClass != null ? uriClass : (uriClass = classForName("com.ibm.ejs.sm.beans.URI") ));
	  URIAttr = (URIAttributes)((RepositoryObject) uri).getAttributes(URIAttr);
	  uris.put(URIAttr.getName(), uri);
	  VirtualHostAttributes vAttr = (VirtualHostAttributes)((RepositoryObject) uri.getVirtualHost()).getAttributes(new VirtualHostAttributes());
          // keyed by virtual host name followed by URI name
          fqname = vAttr.getName()+URIAttr.getName();
          urisfull.put(fqname,uri);
        }
      } catch (Exception e) {
          Tr.error(tc, nls.getFormattedMessage("fail.to.get.list.of", new Object[] {"URIs", e}, "Failed to get list of URIs : {1}"));
      }
  }

  /**
   *  Invokes an import() or export() method and returns the results
   *  in an xml format
   */
  public static void main(String[] args)
    {
      // Validation runs in a fixed order: first the flag combinations here, then the constructor's
      // argument checks, then trace setup, node lookup and finally the import or export. Every
      // argument problem exits with status -1.
      cmdLineArgs  = parseArgs(args);
     
      if ( ( ! cmdLineArgs.containsKey("-import") ) && ( ! cmdLineArgs.containsKey("-export") ) )
	{
	  System.err.println(nls.getString("invalid.cmd.line","Invalid command line:") + nls.getString("advise.cmd.line.export.or.import","You must specify either -import or -export.") + "\n" );
	  System.err.println(usage());
	  System.exit(-1);
	}

      // Substitution applies only when an input file is read, so with -export it is accepted only
      // together with -partial.
      if ( (cmdLineArgs.containsKey("-substitute") ) && (cmdLineArgs.containsKey("-export")) && ( ! cmdLineArgs.containsKey("-partial") ) )
	{
	  System.err.println(nls.getString("invalid.cmd.line","Invalid command line:") + nls.getString("advise.cmd.line.subst","Substitute can not be used with export option! ") + "\n" );
	  System.err.println(usage());
	  System.exit(-1);
	}

      if (  (cmdLineArgs.containsKey("-import")) && (cmdLineArgs.containsKey("-export")) ) {
	System.err.println(nls.getString("invalid.cmd.line","Invalid command line:") + nls.getString("advise.cmd.line.export.and.import","You can not specify both -import and -export." ) + "\n" );
	System.err.println(usage());
	System.exit(-1);
      }  


      XMLConfig obj = null;

      try
	{
	  // The constructor runs checkArguments; a naming failure gets advice about the admin server
	  // and name service, and any other failure prints its message and the usage text.
	  obj = new XMLConfig(cmdLineArgs);
	}
      catch (NamingException ne)
	{
	  System.err.println(nls.getString("advise.cmd.line.naming.service","\nERROR: Make sure that adminserver is up and running.\nAdditionally check \"-nameServiceHost \" and \"-nameServicePort\" pair, if using remote admin server.\n"));
	  System.exit(-1);
	}
      catch (Exception e) {
	  System.err.println(e.getMessage());
	  System.err.println(usage());
          System.exit(-1);
      }

      // With -traceString, trace goes to the -traceFile file when one is given and otherwise to a
      // default logger; an empty trace string disables all trace. Without -traceString a default
      // logger is still added, with all trace disabled.
      if ( cmdLineArgs.containsKey("-traceString") )
	{
	  if( !checkHashKeyValueExists("-traceString") )
	    {
	      System.exit(-1);
	    }
	  
	  if ( cmdLineArgs.containsKey("-traceFile") )
            {

	      if ( !checkHashKeyValueExists("-traceFile") )
		System.exit(-1);
	      
	      try
		{   String traceFileName = (String) cmdLineArgs.get("-traceFile");
		
		if ( (traceFileName == null ) || ( traceFileName.equals("") ) )
		  Tr.addTraceEventListener(new FormattedTraceLogger());
		else
		  { 
		    FileOutputStream fos = new FileOutputStream(traceFileName);
		    FormattedTraceLogger traceLogger = new FormattedTraceLogger(fos);
		    Tr.addTraceEventListener(traceLogger);
		  }
                }
	      catch (IOException e)
		{
		  System.err.println(nls.getFormattedMessage("unable.to.create.trace.log.file",new Object[] { (String) cmdLineArgs.get("-traceFile")},"Unabled to create Trace Log to file:{0} "));
		  e.printStackTrace();
		  System.exit(-1);
                }
            }
	  else
	    {
	      Tr.addTraceEventListener(new FormattedTraceLogger());
	    }
	  
	  String traceString =  (String) cmdLineArgs.get("-traceString") ;
	  if (( traceString != null) &&(  ! traceString.equals("") )  )
	    Tr.getComponentManager().processTraceString(traceString);
	  else
	    Tr.getComponentManager().processTraceString("*=all=disabled");
	}
      else
	{
	  Tr.addTraceEventListener(new FormattedTraceLogger());
	  Tr.getComponentManager().processTraceString("*=all=disabled");
        }
      
      NodeConfig cfg = new NodeConfig(); 

      try
	{
	  // Only a NullPointerException from locate is reported as an unresolved node name, and in
	  // that case the program exits with status -1.
	  cfg.locate(nodeName);
	}
      catch (NullPointerException e)
        { 
	  Tr.error(tc, (new StringBuffer().append((new StringBuffer()).append(nls.getFormattedMessage(" Unable.to.resolve.hostname",new Object[] {nodeName},"Error: Unable to resolve hostname!  " + nodeName + ". ")).append(nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}" )).toString())).toString());
	  System.exit(-1);
        }

      try
	{
	  // The -import value is the file to read; for -export the value is the output file and the
	  // optional -partial value is the file listing what to export.
	  if ( cmdLineArgs.containsKey("-import") )
	    {
	      if( !checkHashKeyValueExists("-import") )
		System.exit(-1);
	      
	      obj.executeToFile(true, (String) cmdLineArgs.get("-import"), null);

	    }
	  else
	    {
	      if( !checkHashKeyValueExists("-export") )
		System.exit(-1);
	      
	      if ( cmdLineArgs.containsKey("-partial") )
	      {
		  if( !checkHashKeyValueExists("-partial") )
		      System.exit(-1);
		  obj.executeToFile(false, (String) cmdLineArgs.get("-export"), (String) cmdLineArgs.get("-partial"));
	      }
              else
	      {
		  obj.executeToFile(false, (String) cmdLineArgs.get("-export"), null);
              }
        }
	} catch (InvalidArgumentException ex) {
	    Tr.error(tc, ex.getMessage());
	    System.exit(1);
	}
      System.exit(0);
    }

  /**
   * A flag starting with '-' collects the following words up to the next flag, joined by single
   * spaces and trimmed: "-export out.xml -adminNodeName my node" gives -export -> "out.xml" and
   * -adminNodeName -> "my node". Leading words before any flag are skipped, a repeated flag keeps
   * its last value, and a value cannot itself start with '-'.
   */
  protected static Hashtable parseArgs(String[] argv)
  {
      int i = 0;
      String nextKey;
      String nextValue = "";

      Hashtable result = new Hashtable();
      
      while( i < argv.length)
      {
      nextKey = "";
      nextValue =""; 

      if (  argv[i].startsWith("-")  )
      {
	nextKey = argv[i];
	i++;

	while( i < argv.length && !argv[i].startsWith("-")  )
	{
	   nextValue += " " + argv[i];
	   i++;
	}
	result.put(nextKey.trim(), nextValue.trim());
      }
      else
	i++;
      }
      return result;
  }

    

  /**
   * In the advanced edition home names are qualified with the static node name, so nodeName must
   * be set before any lookup; otherwise the simple home name is used as is.
   */
  public static String qualifyName(String simpleName) {
      if (advanced)
      {
	  return Attributes.qualifyRepositoryHomeName(nodeName, simpleName);
      }

      else
      {
          return simpleName;
      }
  }

  
  /**
   * The XMLConfigDTDLocation system property wins; if it is unset, OS/400 uses a fixed directory
   * and other systems use server.root followed by bin. The result is also stored in tokenPairs so
   * the DOCTYPE placeholder is replaced when input files are read.
   */
  public void setDTDLocation(){
    if ( tokenPairs == null ){
      tokenPairs = new Hashtable();
    }

    if (System.getProperty("XMLConfigDTDLocation") != null){
	dtdLocation = System.getProperty("XMLConfigDTDLocation");
    }
    else
    {
	if (System.getProperty("os.name").equals("OS/400"))
	    dtdLocation = "/QIBM/ProdData/WebASAdv/bin";
	else
	    dtdLocation = System.getProperty("server.root") + File.separator + "bin" ;
    }
    
    tokenPairs.put("XMLConfigDTDLocation", dtdLocation);
  }



  /**
   * Only when server.root is unset, it is copied from bootstrap.properties on the class path. Any
   * failure, including a missing resource, produces three Tr warnings; these count as warnings now
   * but are reset when the next export or import starts.
   */
  private void setServerRootIfNotSet(){
     //load the bootstrap.properties, if the server.root is not set yet.
    if (System.getProperty("server.root") == null){
      try{
        InputStream in;

        in = WASSystem.getResourceAsStream("/bootstrap.properties");
        Properties bootstrapProps = new Properties();
        bootstrapProps.load(in);

        if ( bootstrapProps.getProperty("server.root") != null ){
	  System.getProperties().put("server.root", bootstrapProps.getProperty( "server.root" ));
        }
       } catch (Throwable e) {
	Tr.warning(tc, nls.getFormattedMessage("advise.to.locate.file", new Object[] { "bootstrap.properties" }, "Unabled to locate bootstrap.properties file."));
	Tr.warning(tc, nls.getString("advise.class.path.inst.root", "Make sure the websphere <install root>/properties directory is in the classpath."));
	Tr.warning(tc, nls.getString("advise.server.root", "server.root cannot be set and will remain null."));
       }
    }
  }


  
  /**
   * Replaces the whole table, which drops the XMLConfigDTDLocation entry set by setDTDLocation
   * unless the new table contains it.
   */
  public static void setVariableReplacementPairs( Hashtable pairs ){
    tokenPairs = pairs;
  }




  
  protected static String usage()
    {
	String result = null;
	result =   nls.getString("usage.line1","java com.ibm.websphere.xmlconfig.XMLConfig") + "\n";
	result +=  "\t" + nls.getString("usage.line2","{ [( -import <xml data file> ) || ") + "\n";
	result +=  "\t" + nls.getString("usage.line3","( -export <xml output file> [-partial <xml data file>] )]") + "\n";
	result +=  "\t" + nls.getString("usage.line4","-adminNodeName <primary node name>") + "\n";
	result +=  "\t" + nls.getString("usage.line5","[ -nameServiceHost <host name> [ -nameServicePort <port number> ]] \n") + "\n";
	result +=  "\t" + nls.getString("usage.line6","[-traceString <trace spec> [-traceFile < file name>]]\n") + "\n";
	result +=  "\t" + nls.getString("usage.line7","[-substitute <\"key1=value1[;key2=value2[...]]\">]}") + "\n";
	result +=  "\t" + nls.getString("usage.line8","In input xml file, the key(s)  should appear as $key$ for substitution.") + "\n";
	return result; 
    }
  
  class ErrorIgnorer implements ErrorListener
    {
      public int error(String urlId, int line, int column, Object sysId, String message)
        {
	    return 0;
        }
    }
  
  /**
   * Inner listener that routes audit, error and warning events into the XMLConfig instance that
   * created it; all other event kinds are ignored.
   */
  class XMLConfigTraceListener implements TraceEventListener 
    {
      String threadId = Integer.toHexString( Thread.currentThread().hashCode());
      
      public XMLConfigTraceListener()
	{
	}
      
      public void auditEvent(TraceEvent event)
	{
	    // The id is recomputed for every event as the hex form of the current thread's hash code,
	    // and only events whose thread id matches it, ignoring case, are recorded.
	    threadId = Integer.toHexString( Thread.currentThread().hashCode());

	    // accept only events that is initiated by current thread
	    if ( threadId.equalsIgnoreCase(event.getThreadId()) )
		addAuditEventDescr(event); 
	}
      
      public void debugEvent(TraceEvent event)
	{
	}

      public void dumpEvent(TraceEvent event)
	{
	}

      public void entryEvent(TraceEvent event)
	{	    
	}

      /**
       * Error events that pass the thread check are recorded together with the last audit text and
       * raise noOfErrors.
       */
      public void errorEvent(TraceEvent event)
	{
	  threadId = Integer.toHexString( Thread.currentThread().hashCode());
	  
	  if ( threadId.equalsIgnoreCase(event.getThreadId()) )
	  addErrorEventDescr(event);
	 
	}

      public void eventEvent(TraceEvent event)
	{
	}

      public void exitEvent(TraceEvent event)
	{
	}

      public void fatalEvent(TraceEvent event)
	{  
	}
  
      public void terminateEvent(TraceEvent event)
	{
	}

      /**
       * Warning events that pass the thread check are recorded the same way and raise
       * noOfWarnings.
       */
      public void warningEvent(TraceEvent event)
	{
	   threadId = Integer.toHexString( Thread.currentThread().hashCode());	      
	     
	   if ( threadId.equalsIgnoreCase(event.getThreadId()) )
	   addWarningEventDescr(event);
	}
    }
}
