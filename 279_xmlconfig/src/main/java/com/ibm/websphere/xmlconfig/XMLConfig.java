/*
 * Imports and exports the server's administrative configuration as XML, either from the command
 * line through main or from code that builds an instance. Each constructor sets shared statics
 * (node name, edition flag, naming context) that qualifyName and every home lookup read, and
 * registers a trace listener that collects error and warning text, so construction must come
 * before any import or export. Export walks repository homes (full) or the elements of a request
 * document (partial), appending per-type Config output under one root. Import parses input with
 * $key$ substitution from the static tokenPairs and hands top-level elements to per-type Config
 * classes in a fixed order.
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
import com.ibm.ejs.sm.beans.XMLConfigServer;
import com.ibm.ejs.sm.beans.XMLConfigServerHome;
import com.ibm.ejs.sm.client.ui.NLS;
import com.ibm.xml.parser.ErrorListener;
import com.ibm.xml.parser.Parent;
import com.ibm.xml.parser.Parser;
import com.ibm.xml.parser.TXDocument;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.CharArrayReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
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
  This class is an entry point for executing exports and imports
 */
public class XMLConfig extends BaseConfig{
   /**
    * Shared substitution table for $key$ tokens in input. It is filled by -substitute through
    * checkArguments, replaced wholesale by setVariableReplacementPairs, and given an
    * XMLConfigDTDLocation entry by setDTDLocation, which also creates it if it is still null. The
    * readers fall back to substitution without a table only while it is null.
    */
   private  static Hashtable tokenPairs = null;
   private static final String TYPEPACKAGEPREFIX    = "com.ibm.ejs.sm.beans.";
   /**
    * Registered once at class load. The class object comes from the same lazy
    * null-check-then-loadClass pattern used for every Class field below, and it runs here before
    * any of those fields is set.
    */
   protected static TraceComponent tc = Tr.register(XMLConfig.xmlConfigClass != null ? XMLConfig.xmlConfigClass : (XMLConfig.xmlConfigClass = loadClass("com.ibm.websphere.xmlconfig.XMLConfig")));

   /**
    * Static, although the constructors assign it through this, so the last constructed instance
    * decides the edition for every instance. When true, qualifyName prefixes home names with the
    * node, and EJB security is included in exports.
    */
   protected static boolean advanced = true;
   /**
    * Shared by every instance: qualifyName builds each home lookup name from it, and main passes
    * it to NodeConfig.locate.
    */
   public static String nodeName;
   /**
    * Seconds passed to the server bean by importUsingServerBean. main overwrites it from -timeout
    * and raises any value below 1 to 1.
    */
   public static int timeout=60; 
   /**
    * Total number of attempts importUsingServerBean makes, not extra retries, so the default 1
    * means a single call. main sets it from -retry with the same floor of 1.
    */
   public static int retrycount=1;
   /**
    * Parsed options, keyed by the option text including its dash. Set by main and by the Hashtable
    * constructor, and read by checkHashKeyValueExists.
    */
   protected static Hashtable cmdLineArgs;
   /**
    * Created once by initializeNLS from the static block. Every message goes through its lookup
    * with an inline fallback text.
    */
   public static NLS nls = null;

   /**
    * Holds only the listener from the most recent construction; listeners added by earlier
    * constructions stay registered with Tr.
    */
   protected static XMLConfigTraceListener trListener;

   /**
    * The counters and both description lists are reset by clearErrorsWarnings at the start of each
    * full export, partial export and DOM import, so they describe the latest run only.
    */
   protected int               noOfErrors        = 0;
   protected int               noOfWarnings      = 0;
   protected Vector            warningDescriptions = new Vector();
   protected Vector            errorDescriptions   = new Vector();
   /**
    * Text of the most recent audit event on this thread. It is prefixed to each later error or
    * warning description as context, and appears as the text null in that prefix until an audit
    * event arrives.
    */
   protected String            lastAuditEvent = null;
   /**
    * Directory holding the DTD, set by setDTDLocation and used to resolve the
    * $XMLConfigDTDLocation$ token read back from a file's DOCTYPE.
    */
   protected String            dtdLocation;
   /**
    * Static naming context, replaced by each constructor; all home lookups in every instance use
    * whichever context was created last.
    */
   public static javax.naming.InitialContext ctx;
   static {    initializeNLS("com.ibm.websphere.xmlconfig.XMLConfig");
   }

   /**
    * Lookup tables filled on demand during import. ejbs keys beans by simple name and ejbsfull by
    * the slash-joined path from getFQName; uris keys URIs by name and urisfull by virtual host
    * name directly followed by URI name. They are never cleared, so later calls on the same
    * instance add to them, and a repeated key keeps the last object found.
    */
   Hashtable ejbs = new Hashtable();
   Hashtable ejbsfull = new Hashtable();
   Hashtable uris = new Hashtable();
   Hashtable urisfull = new Hashtable();
   /**
    * Models keyed by the text of their full repository name; listModels fills it, and it is handed
    * to each ModelConfig and published for node import.
    */
   Hashtable modelsCache = new Hashtable();
   /**
    * Class objects loaded on first use by the inline pattern field != null ? field : (field =
    * loadClass(name)). This gives PortableRemoteObject.narrow its target type without loading
    * every bean interface up front.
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
   static Class xmlConfigServerHomeClass;

    /**
     * Parser error callback that ignores each error: it records nothing and returns 0.
     */
    class ErrorIgnorer implements ErrorListener
   {
      public int error (String sysid,int line,int row,Object err,String msg)
      {
         return 0;
      }
   }

    /**
     * Filters Tr events down to those raised on the delivering thread and routes audit, warning
     * and error events into the owning instance's lists. The other seven event kinds are dropped,
     * fatal ones included, so they never change the error count.
     */
    class XMLConfigTraceListener implements TraceEventListener {
      String      threadId;
      public XMLConfigTraceListener () {
         // Each handler overwrites this value before using it, so the thread that built the
         // listener does not restrict which events pass.
         threadId = Integer.toHexString(Thread.currentThread().hashCode());
      }
      public void auditEvent(TraceEvent event) {
         threadId = Integer.toHexString(Thread.currentThread().hashCode());
         // Thread ids are compared as hex strings of Thread.hashCode, ignoring case. An event
         // passes only when its recorded id matches the thread now delivering it.
         if (threadId.equalsIgnoreCase(event.getThreadId()) == true)
            addAuditEventDescr(event);
      }
      public void warningEvent(TraceEvent event) {
         threadId = Integer.toHexString(Thread.currentThread().hashCode());
         if (threadId.equalsIgnoreCase(event.getThreadId()) == true)
            addWarningEventDescr(event);
      }
      public void errorEvent(TraceEvent event) {
         threadId = Integer.toHexString(Thread.currentThread().hashCode());
         if (threadId.equalsIgnoreCase(event.getThreadId()) == true)
            addErrorEventDescr(event);
      }
      public void fatalEvent(TraceEvent event) {
      }
      public void eventEvent(TraceEvent event) {
      }
      public void debugEvent(TraceEvent event) {
      }
      public void terminateEvent (TraceEvent event) {
      }
      public void dumpEvent (TraceEvent event) {
      }
      public void entryEvent (TraceEvent event) {
      }
      public void exitEvent (TraceEvent event) {
      }
   }

   /**
    * Creates a config that uses the default initial context.
    */
   public XMLConfig(String nodeName, boolean advanced) throws NamingException
   {
      // Both assignments go to static fields, so creating a second instance changes qualifyName
      // for the first one as well.
      this.advanced = advanced;
      this.nodeName = nodeName;
      // The listener is registered before the other steps, so warnings raised by
      // setServerRootIfNotSet below can already reach it.
      initTraceListener();
      try
      {
         javax.naming.InitialContext ctx = new javax.naming.InitialContext();
         this.ctx = ctx;
      } catch (NamingException e)
      {
         // The new exception carries only the root cause, inside its formatted message; the
         // original NamingException is not attached as its cause.
         Throwable t = e.getRootCause();
         throw new NamingException(nls.getFormattedMessage("advise.name.service", new Object[] { 
t 
}, "Unable to create Initial Context. Please check name service settings: {0}"));

      }
      // server.root must be in place before setDTDLocation runs, because the default DTD directory
      // is built from that property.
      setServerRootIfNotSet();
      setDTDLocation();
   }

   /**
      @param nodeName - The name of the node to use as the root of the config documents to be imported or exported.
      @param host - The resolvable hostname of the name server if non-local.
      @param port - The port the name server is running on if non-local.

   */
   public XMLConfig(
      String nodeName,
      boolean advanced,
      String host,
      int port)
      throws NamingException
   {
      this.advanced = advanced;
      this.nodeName = nodeName;
      initTraceListener();
      // A copy of the system properties is used, so the factory and provider URL set below never
      // leak into the global system properties.
      Properties props = (Properties)System.getProperties().clone();
      props.put( 
         Context.INITIAL_CONTEXT_FACTORY, 
         "com.ibm.ejs.ns.jndi.CNInitialContextFactory");

      if (port == -1)
      {
         props.put( 
         Context.PROVIDER_URL, "iiop://"+host+"/");

      }
      else
      {
         props.put( 
         Context.PROVIDER_URL, "iiop://"+host+":"+port+"/");
      }
      try
      {
         javax.naming.InitialContext ctx = new javax.naming.InitialContext(props);
         this.ctx = ctx;
      } catch (NamingException e)
      {
         Throwable t = e.getRootCause();
         throw new NamingException(nls.getFormattedMessage("advise.name.service", new Object[] { 
t 
}, "Unable to create Initial Context. Please check name service settings: {0}"));

      }
      setServerRootIfNotSet();
      setDTDLocation();
   }

   /**
      @param parsedArgs a hashtable of parsed command args.  The args are parsed by parseArgs() and
      checked for proper syntax.
   */
   public XMLConfig(
      Hashtable parsedArgs)
      throws InvalidArgumentException, NamingException
   {

      // Unlike the other constructors, this one does not take nodeName and advanced as parameters;
      // they come from -adminNodeName and from the product edition below.
      initTraceListener();
   
      this.cmdLineArgs = parsedArgs;
      try
      {
         // Rejects a missing or empty -adminNodeName and any unknown option. It also parses
         // -substitute into tokenPairs before setDTDLocation adds its own entry to the same table.
         checkArguments(cmdLineArgs);
      }
      catch (InvalidArgumentException iae)
      {
         throw iae;
      }
      // Only the exact edition string advanced turns the flag on. Any other value, including a
      // different letter case, turns it off for all instances.
      if (com.ibm.servlet.util.WASSystem.getProductEdition().equals("advanced"))
      {
         advanced = true;
      }
      else
      {
         advanced = false;
      }
      // Same ordering rule as the other constructors: server.root first, then the DTD location
      // derived from it.
      setServerRootIfNotSet();
      setDTDLocation();
      nodeName = (String)cmdLineArgs.get("-adminNodeName");

      Properties props = (Properties)System.getProperties().clone();

      props.put( 
         Context.INITIAL_CONTEXT_FACTORY, 
         "com.ibm.ejs.ns.jndi.CNInitialContextFactory");

      // -nameServicePort is used only together with -nameServiceHost. With no host, no provider
      // URL is put here, and the copied system properties decide where the context connects.
      if ( cmdLineArgs.containsKey( "-nameServiceHost" ))
      {
         if ( cmdLineArgs.containsKey( "-nameServicePort" ) )
         {
            props.put( Context.PROVIDER_URL, "iiop://"+
               (String)cmdLineArgs.get("-nameServiceHost")+":"+(String)cmdLineArgs.get("-nameServicePort")+"/");
         }
         else
         {
            props.put( Context.PROVIDER_URL, "iiop://"+
               (String)cmdLineArgs.get("-nameServiceHost")+"/");
         }
      }

      try
      {
         InitialContext ctx= new InitialContext(props);
         this.ctx = ctx;
      } catch (NamingException e)
      {
         Throwable t = e.getRootCause();
         throw new NamingException( nls.getFormattedMessage("advise.name.service", new Object[]{t}, "Unable to create Initial Context. Please check name service settings: {0}"));
      }
   }

   /**
    * Keeps only the latest audit text; each new audit event replaces the previous one.
    */
   protected void addAuditEventDescr(TraceEvent event) {
      lastAuditEvent = event.toString();
   }

   protected void addErrorEventDescr(TraceEvent event) {
      // Each entry has two lines: the last audit event as context, then the error itself.
      errorDescriptions.addElement(lastAuditEvent+"\n"+event.toString());
      noOfErrors++;
   }

   protected void addWarningEventDescr(TraceEvent event) {
      warningDescriptions.addElement(lastAuditEvent+"\n"+event.toString());
      noOfWarnings++;
   }
   protected void checkArguments( Hashtable cmdLineArgs ) throws InvalidArgumentException {
      // A missing key is rejected before any other check, and so is a key given with no value, for
      // which parseArgs stores an empty string.
      if (!cmdLineArgs.containsKey("-adminNodeName") || (cmdLineArgs.get("-adminNodeName").toString() == null) || cmdLineArgs.get("-adminNodeName").toString().equals("") )
         throw new InvalidArgumentException(nls.getString("invalid.cmd.line", "Invalid command line:")+
         nls.getString("advise.cmd.line.primary.node", "You must specify the primary node name."));
      
      // Whitelist of the twelve accepted option names. The Vector grows past its initial capacity
      // of 5 as they are added.
      Vector keys = new Vector( 5 );
      keys.addElement( "-import" );
      keys.addElement( "-export" );
      keys.addElement( "-adminNodeName" );
      keys.addElement( "-partial" );
      keys.addElement( "-nameServiceHost" );
      keys.addElement( "-nameServicePort" );
      keys.addElement( "-traceString" );
      keys.addElement( "-traceFile" );
      keys.addElement( "-substitute" );
      keys.addElement( "-runatserver" );
      keys.addElement( "-timeout" );
      keys.addElement( "-retry" );
      Enumeration keysVals = cmdLineArgs.keys();
      String keysVal;
      // Any parsed key outside the list aborts the whole command line. For example, a misspelled
      // -Import fails, since invalidKey compares case-sensitively.
      while ( keysVals.hasMoreElements() )
      {
         keysVal = (String) keysVals.nextElement();
         if ( invalidKey( keys, keysVal ) )
         {
            throw new InvalidArgumentException(nls.getString("invalid.cmd.line", "Invalid command line:")+
            nls.getString("advise.cmd.line.illegal.arg" , "! Illegal Argument Specified: ")+keysVal);
         }
      }

      // Parsing here, at argument time, reports a malformed substitute string before any
      // connection or import work is done. The parsed table becomes the static tokenPairs.
      if ( cmdLineArgs.containsKey( "-substitute") )
      {
         //a test is needed, so malformated substitute can be detected.
         String substitutes = (String)cmdLineArgs.get("-substitute");
         try{
               this.tokenPairs = createReplaceableTable (substitutes);
         }catch(NoSuchElementException e)
         {
           throw new InvalidArgumentException( nls.getString("advise.cmd.line.subst.string", "malformed substitute string ! "));
         }
            }

   }

   /**
    * Check if the key in Hashtable cmdLineArgs exists and has a value
    */
   protected static boolean checkHashKeyValueExists( String key )
   {
      // Callers check containsKey first, so the value is present. It is the trimmed text parseArgs
      // joined, which is empty when the option had no words after it; in that case the usage text
      // is printed, false is returned, and main then exits.
      String values = cmdLineArgs.get(key).toString();
      if (values == null || values.equals("") )
      {
         System.err.println( nls.getString("invalid.cmd.line", "Invalid command line:") );
         System.err.println(usage());
         return false;
      }
      return true;
   }

   static Class loadClass(String clsName)
   {
      try
      {
         // Turns the checked ClassNotFoundException into an error, so this can be called inside
         // static initializers and inside the inline lazy-load expressions.
         return Class.forName(clsName);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * New Vectors are made instead of clearing the old ones, so a Vector obtained earlier from
    * getErrors or getWarnings keeps the previous run's entries.
    */
   private void clearErrorsWarnings() {
      noOfErrors = 0;
      noOfWarnings = 0;
      lastAuditEvent = null;
      errorDescriptions = new Vector();
      warningDescriptions = new Vector();
   }

   /**
       Create a string -> string table with replaceable tokens for variable replacement.
       Stream string is in the format of key1=value1[;key2=value2[...]]
       each of the key value pair represents a replaceable token.
   */
   protected static Hashtable createReplaceableTable (String substitutes){
      // Parses key=value pairs separated by semicolons. For example, a=1;b=x$semiColon$y;c maps a
      // to 1, b to x;y and c to the empty string. StringTokenizer skips empty segments such as ;;
      // and also a leading =, so =v gives key v with an empty value. A segment that is only =, or
      // one with a second = as in a=1=2, throws NoSuchElementException, which checkArguments turns
      // into InvalidArgumentException.
      Hashtable hashTable = new Hashtable();
      StringTokenizer pariTokens = new StringTokenizer(substitutes, ";");
      StringTokenizer z;
      while (pariTokens.hasMoreTokens() == true){
         z= new StringTokenizer(pariTokens.nextToken(), "=");
         try{
            String key =z.nextToken();
            String value = null;
            if (z.hasMoreTokens())
               value = z.nextToken();
            else 
               value = "";
            // $semiColon$ is how a value carries a literal semicolon, because a bare semicolon has
            // already split the input into pairs above.
            value = com.ibm.servlet.util.VariableReplacement.replace(value,"$semiColon$", ";" );
            hashTable.put(key, value); //put key, value pairs.
         } catch (NoSuchElementException e)
            {
               throw e;
         }
         // A third token means the segment had more than one part after the key. The whole string
         // is then rejected rather than the extra part being dropped.
         if (z.hasMoreTokens() == true) //error 
            throw new NoSuchElementException();
      }// end while
      return hashTable;
   }

   /**
   This methods is called to correctly determine the qualified node name and check if the suplied node name is correct.
   */
   private void determineQualifiedNodeName()
      throws NamingException
   {
      // Tries three spellings of the node name in turn, each through a NodeHome lookup: as given,
      // upper-cased, then the part before the first dot. For alpha.beta that means alpha.beta,
      // ALPHA.BETA, then alpha. Only a failure of the third lookup is thrown, wrapped with a
      // localized message.
      String qn =
         Attributes.qualifyRepositoryHomeName(
            nodeName,
            "NodeHome");
      try
      {
         NodeHome home =
            (NodeHome) PortableRemoteObject.narrow(
               ctx.lookup(qn), nodeHomeClass != null ? nodeHomeClass : (nodeHomeClass = loadClass("com.ibm.ejs.sm.beans.NodeHome")));
         
      }
      catch (NamingException ne1)
      {
         // try using nodeName in upper case
         try
         {
            qn =
               Attributes.qualifyRepositoryHomeName(
                  nodeName.toUpperCase(),
                  "NodeHome");
            NodeHome home =
               (NodeHome) PortableRemoteObject.narrow(
                  ctx.lookup(qn), nodeHomeClass != null ? nodeHomeClass : (nodeHomeClass = loadClass("com.ibm.ejs.sm.beans.NodeHome")));

         }
         catch (NamingException ne2)
         {
            // try using node name before first period
            StringTokenizer st = new StringTokenizer(this.nodeName, ".");
            if (st.hasMoreTokens())
            {
               qn =
                  Attributes.qualifyRepositoryHomeName(
                     st.nextToken(),
                     "NodeHome");
               try
               {
                  NodeHome home =
                     (NodeHome) PortableRemoteObject.narrow(
                        ctx.lookup(qn), nodeHomeClass != null ? nodeHomeClass : (nodeHomeClass = loadClass("com.ibm.ejs.sm.beans.NodeHome")));
                  
               }
               catch (NamingException ne3)
               {
                  throw new NamingException( nls.getString("advise.node.name", "Cannot determine proper node name")+  nls.getFormattedMessage("exc.general", new Object[] {ne3}, "Exception : {0}"));
               }
            }
         }
      }
      // nodeName receives the full qualified home name string that was last looked up, not the
      // bare node name.
      nodeName = qn;
   }

   /**
    * Builds a complete export by enumerating each repository home in turn. Each section has its
    * own try, so a failed lookup or export is logged through Tr.error and the next section still
    * runs; the document then lacks only that section's elements.
    */
   public TXDocument executeFullExport()
   {
      TXDocument doc = new TXDocument();
      Node root = doc.createElement("websphere-sa-config");
      // Resets the counters before any section runs, so the errors reported below belong to this
      // export.
      clearErrorsWarnings();
      try
      {
         VirtualHostHome vhh = (VirtualHostHome)javax.rmi.PortableRemoteObject.narrow(ctx.lookup(qualifyName("VirtualHostHome")), virtualHostHomeClass != null ? virtualHostHomeClass : (virtualHostHomeClass = loadClass("com.ibm.ejs.sm.beans.VirtualHostHome")));
         
         Enumeration en = vhh.findAll(true);
         while(en.hasMoreElements())
         {
            // Remote references from findAll must be narrowed with PortableRemoteObject before
            // they are cast to the bean interface; every loop below does the same.
            VirtualHost vh = (VirtualHost)javax.rmi.PortableRemoteObject.narrow(en.nextElement(), virtualHostClass != null ? virtualHostClass : (virtualHostClass = loadClass("com.ibm.ejs.sm.beans.VirtualHost")));
            Element e = new VirtualHostConfig().exportXML(vh, null);
            root.appendChild(e);
         }                  
      }
      catch (Exception e)
      {
         Tr.error(tc, nls.getFormattedMessage(" unable.to.export", new Object[]{"VirtualHost"}, "Unabled to export Virtual Host Data:")+ nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
      }
      try
      {
         JDBCDriverHome jkh = (JDBCDriverHome)javax.rmi.PortableRemoteObject.narrow(ctx.lookup(qualifyName("JDBCDriverHome")), jdbcDriverHomeClass != null ? jdbcDriverHomeClass : (jdbcDriverHomeClass = loadClass("com.ibm.ejs.sm.beans.JDBCDriverHome")));
         
         Enumeration en = jkh.findAll(true);
         while(en.hasMoreElements())
         {
            JDBCDriver jk = (JDBCDriver)javax.rmi.PortableRemoteObject.narrow(en.nextElement(), jdbcDriverClass != null ? jdbcDriverClass : (jdbcDriverClass = loadClass("com.ibm.ejs.sm.beans.JDBCDriver")));
            Element e = new JDBCDriverConfig().exportXML(jk, null);
            root.appendChild(e);
         }                  
      }
      catch (Exception e)
      {
         Tr.error(tc, nls.getFormattedMessage(" unable.to.export", new Object[]{"JDBCDriverData"}, "Unabled to export JDBC Driver Data:")+ nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
      }
      try
      {
         DataSourceHome ds = (DataSourceHome)javax.rmi.PortableRemoteObject.narrow(ctx.lookup(qualifyName("DataSourceHome")), dataSourceHomeClass != null ? dataSourceHomeClass : (dataSourceHomeClass = loadClass("com.ibm.ejs.sm.beans.DataSourceHome")));
         
         Enumeration en = ds.findAll(true);
         while(en.hasMoreElements())
         {
            DataSource dsp = (DataSource)javax.rmi.PortableRemoteObject.narrow(en.nextElement(), dataSourceClass != null ? dataSourceClass : (dataSourceClass = loadClass("com.ibm.ejs.sm.beans.DataSource")));
            Element e = new DataSourceConfig().exportXML(dsp, null);
            root.appendChild(e);            
         }                  
      }
      catch (Exception e)
      {
         Tr.error(tc, nls.getFormattedMessage(" unable.to.export", new Object[]{"DataSource Data"}, "Unabled to export Data Source Data:")+ nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
      }


      try
      {
         NodeHome nodeHome = (NodeHome)javax.rmi.PortableRemoteObject.narrow(ctx.lookup(qualifyName("NodeHome")), nodeHomeClass != null ? nodeHomeClass : (nodeHomeClass = loadClass("com.ibm.ejs.sm.beans.NodeHome")));
         
         Enumeration en = nodeHome.findAll(true);
         while(en.hasMoreElements()){   
            com.ibm.ejs.sm.beans.Node node = (com.ibm.ejs.sm.beans.Node)javax.rmi.PortableRemoteObject.narrow(en.nextElement(), nodeClass != null ? nodeClass : (nodeClass = loadClass("com.ibm.ejs.sm.beans.Node")));
            root.appendChild(new NodeConfig().exportXML(node, null));
         }
      }
      catch (Exception e)
      {
         Tr.error(tc, nls.getFormattedMessage(" unable.to.export", new Object[]{"NodeData"}, " Unabled to export Node Data: {0}")+nls.getFormattedMessage("exc.general",new Object[]{e}, "Exception : {0}"));
      }   

      //export enterprise application data
      
      try
      {
         ApplicationHome ah = (ApplicationHome)javax.rmi.PortableRemoteObject.narrow( ctx.lookup(qualifyName("ApplicationHome")), applicationHomeClass != null ? applicationHomeClass : (applicationHomeClass = loadClass("com.ibm.ejs.sm.beans.ApplicationHome")));
         
         Enumeration n = ah.findAll(true);    
         while (n.hasMoreElements())
         {
            Application app = (Application)javax.rmi.PortableRemoteObject.narrow(n.nextElement(), applicationClass != null ? applicationClass : (applicationClass = loadClass("com.ibm.ejs.sm.beans.Application")));
            
            EnterpriseApplicationConfig eac = new EnterpriseApplicationConfig();
            // The application exporter is given the edition, the same flag that gates the EJB
            // security section further down.
            eac.setEdition(advanced);
            Element e = eac.exportXML(app, null);
            root.appendChild(e);
         }       
      }
      catch (Exception e)
      {
         Tr.error(tc, nls.getFormattedMessage(" unable.to.export", new Object[]{"EnterpriseApplicationData"}, "Unabled to export EnterpriseApplicationData:")+ nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
      }
      try
      {
         ApplicationSecurityHome ash = (ApplicationSecurityHome)javax.rmi.PortableRemoteObject.narrow( ctx.lookup(qualifyName("ApplicationSecurityHome")), applicationSecurityHomeClass != null ? applicationSecurityHomeClass : (applicationSecurityHomeClass = loadClass("com.ibm.ejs.sm.beans.ApplicationSecurityHome")));
         
         Enumeration n = ash.findAll(false);    
         while (n.hasMoreElements())
         {
            ApplicationSecurity appSec = (ApplicationSecurity)javax.rmi.PortableRemoteObject.narrow(n.nextElement(), applicationSecurityClass != null ? applicationSecurityClass : (applicationSecurityClass = loadClass("com.ibm.ejs.sm.beans.ApplicationSecurity")));
            
            EntAppSecurityConfig eac = new EntAppSecurityConfig();
            Element e = eac.exportXML(appSec, null);
            root.appendChild(e);
         }       
      }
      catch (Exception e)
      {
         Tr.error(tc, nls.getFormattedMessage(" unable.to.export", new Object[]{"EnterpriseApplicationSecurityData"}, "Unabled to export EnterpriseApplicationSecurity Data:")+ nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
      }

      //6. EnterpriseBeanSecurityData - only exported for the advanced edition

      if (advanced){
         try
         {
            EnterpriseBeanSecurityHome ebsh =
            (EnterpriseBeanSecurityHome) javax.rmi.PortableRemoteObject.narrow( ctx.lookup(qualifyName(
            "EnterpriseBeanSecurityHome")), 
            enterpriseBeanSecurityHomeClass != null ? enterpriseBeanSecurityHomeClass : (enterpriseBeanSecurityHomeClass = loadClass("com.ibm.ejs.sm.beans.EnterpriseBeanSecurityHome")));
            
            Enumeration n = ebsh.findAll(false);    
            while (n.hasMoreElements())
            {
               EnterpriseBeanSecurity ebs = (EnterpriseBeanSecurity)
               javax.rmi.PortableRemoteObject.narrow(n.nextElement(), 
               enterpriseBeanSecurityClass != null ? enterpriseBeanSecurityClass : 
               (enterpriseBeanSecurityClass = loadClass("com.ibm.ejs.sm.beans.EnterpriseBeanSecurity")));
               
               EJBSecurityConfig esc = new EJBSecurityConfig();
               Element e = esc.exportXML(ebs, null);
               root.appendChild(e);
            }       
         }
         catch (Exception e)
         {
            Tr.error(tc, nls.getFormattedMessage(" unable.to.export", new Object[]{"EnterpriseBeanSecurityData"}, "Unabled to export EnterpriseBeanSecurity Data:")+ nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
         }
      }

      //7. URISecurityData - only export URI security if it contains method groups
      try
      {
         AuthorizationTableHome ath = (AuthorizationTableHome)javax.rmi.PortableRemoteObject.narrow(ctx.lookup(qualifyName("AuthorizationTableHome")), authorizationTableHomeClass != null ? authorizationTableHomeClass : (authorizationTableHomeClass = loadClass("com.ibm.ejs.sm.beans.AuthorizationTableHome")));
         
         // A single AuthorizationTable, created once, answers hasMethodGroups for every URI; URIs
         // without method groups are left out of the export.
         AuthorizationTable at = (AuthorizationTable)ath.create();

         URIHome uriHome = (URIHome)javax.rmi.PortableRemoteObject.narrow(ctx.lookup(qualifyName("URIHome")), uriHomeClass != null ? uriHomeClass : (uriHomeClass = loadClass("com.ibm.ejs.sm.beans.URIHome")));
         
         Enumeration n = uriHome.findAll(false);    
         while (n.hasMoreElements())
         {
         
            URI uri = (URI)javax.rmi.PortableRemoteObject.narrow(n.nextElement(), uriClass != null ? uriClass : (uriClass = loadClass("com.ibm.ejs.sm.beans.URI")));
            if (at.hasMethodGroups(uri))
            {
               URISecurityConfig usc = new URISecurityConfig();
               Element e = usc.exportXML(uri, null);
               root.appendChild(e);
            }
                     
         }       
      }
      catch (Exception e)
      {
         Tr.error(tc, nls.getFormattedMessage(" unable.to.export", new Object[]{"EnterpriseBeanSecurityData"}, "Unabled to export EnterpriseBeanSecurity Data:")+ nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
      }

      //8. model
      try
      {
         ModelHome mh = (ModelHome)javax.rmi.PortableRemoteObject.narrow( ctx.lookup(qualifyName("ModelHome")), modelHomeClass != null ? modelHomeClass : (modelHomeClass = loadClass("com.ibm.ejs.sm.beans.ModelHome")));
         
         Enumeration n = mh.findAll(true);    
         while (n.hasMoreElements())
         {
            Model m = (Model)javax.rmi.PortableRemoteObject.narrow(n.nextElement(), modelClass != null ? modelClass : (modelClass = loadClass("com.ibm.ejs.sm.beans.Model")));
            // getContainingObject is called only for its exception. A model with no container
            // throws ObjectNotFoundException and is exported here as top level, while a model
            // whose call returns normally is skipped.
            try{
                ((RepositoryObject)m).getContainingObject();
            }catch (ObjectNotFoundException onfe) 
                 {  //not contained in another object, export it as a top level model
                    ModelConfig modelCfg = new ModelConfig();
                    Element e = modelCfg.exportXML(m, null);
                    root.appendChild(e);
                 }
         }       
      }
      catch (Exception e)
      {
         Tr.error(tc, nls.getFormattedMessage(" unable.to.export", new Object[]{"ModelData"}, "Unabled to export Model " +" Data:")+ nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
      }

      //9. security config
      try
      {
         SecurityConfigHome sch = (SecurityConfigHome)javax.rmi.PortableRemoteObject.narrow( ctx.lookup(qualifyName("SecurityConfigHome")), securityConfigHomeClass != null ? securityConfigHomeClass : (securityConfigHomeClass = loadClass("com.ibm.ejs.sm.beans.SecurityConfigHome")));
         
         // find() returns a single object, so this section adds at most one element.
         SecurityConfig sc = sch.find();    
         
         SecurityConfigConfig scc = new SecurityConfigConfig();
         Element e = scc.exportXML(sc, null);
         root.appendChild(e);
      
      }
      catch (Exception e)
      {
         Tr.error(tc, nls.getFormattedMessage(" unable.to.export", new Object[]{"SecurityConfig"}, "Unabled to export SecurityConfig")+ nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
      }

      //10. method group
      try
      {
         MethodGroupHome mgh = (MethodGroupHome)javax.rmi.PortableRemoteObject.narrow( ctx.lookup(qualifyName("MethodGroupHome")), methodGroupHomeClass != null ? methodGroupHomeClass : (methodGroupHomeClass = loadClass("com.ibm.ejs.sm.beans.MethodGroupHome")));
         
         Enumeration n = mgh.findAll(true);    
         while (n.hasMoreElements())
         {
            MethodGroup mg = (MethodGroup)javax.rmi.PortableRemoteObject.narrow(n.nextElement(), methodGroupClass != null ? methodGroupClass : (methodGroupClass = loadClass("com.ibm.ejs.sm.beans.MethodGroup")));
                           
            MethodGroupConfig uc = new MethodGroupConfig();
            Element e = uc.exportXML(mg, null);
            root.appendChild(e);
         }       
      }
      catch (Exception e)
      {
         Tr.error(tc, nls.getFormattedMessage(" unable.to.export", new Object[]{"MethodGroupData"}, "Unabled to export MethodGroup Data:")+ nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
      }

      //11. WebspherePermission    
      try
      {
         AuthorizationTableHome ath = (AuthorizationTableHome)javax.rmi.PortableRemoteObject.narrow(ctx.lookup(qualifyName("AuthorizationTableHome")), authorizationTableHomeClass != null ? authorizationTableHomeClass : (authorizationTableHomeClass = loadClass("com.ibm.ejs.sm.beans.AuthorizationTableHome")));
         
         // A new AuthorizationTable is created here, because the one from the URI section is out
         // of scope.
         AuthorizationTable at = (AuthorizationTable)ath.create();

         Enumeration n = at.listGrantedPermissions();    
         while (n.hasMoreElements())
         {
            WebspherePermission w = (WebspherePermission)javax.rmi.PortableRemoteObject.narrow(n.nextElement(), webspherePermissionClass != null ? webspherePermissionClass : (webspherePermissionClass = loadClass("com.ibm.ejs.sm.beans.WebspherePermission")));
            PermissionConfig uc = new PermissionConfig();
            Element e =  uc.exportXML(w, null);
            root.appendChild(e);
         }       
      }
      catch (Exception e)
      {
         Tr.error(tc, nls.getFormattedMessage(" unable.to.export", new Object[]{"MethodGroupData"}, "Unabled to export MethodGroup Data:")+ nls.getFormattedMessage("exc.general", new Object[] {e}, "Exception : {0}"));
      }

      ((Parent)doc).appendChild(root);
      return doc;
   }

   /**
    * Export driven by a request document. For each element kind found in the input, the matching
    * Config builds the output element from it, in a fixed order of kinds. getElementsByTagName
    * searches all descendants, so nested elements of these kinds are processed too, except models,
    * which are limited to direct children of the root. The enterprise applications also supply
    * name lists that filter the security data pulled from the repository after them.
    */
   public TXDocument executePartialExport( TXDocument doc )
   {
      TXDocument outPut = new TXDocument();
      Node root = outPut.createElement("websphere-sa-config");

      // The caller must supply a document that has a root element; the File overload checks this
      // before calling.
      Element partialDataRoot = doc.getDocumentElement();

      Element e = null;
      String partialFileName = "";


      // 11. virtual host
      //export all virtual host subelements and add them to the output doc

      clearErrorsWarnings();
      // The counters are reset before the first element kind is processed, so this run's errors
      // start from zero.
      NodeList  lst = partialDataRoot.getElementsByTagName("virtual-host");
      for ( int i =0; i < lst.getLength(); i++)
      {
         e = new VirtualHostConfig().exportXML((Element)lst.item(i),null);
         root.appendChild(e);
      }   
      //end virtual host

      //get all jdbc driver subelements
      lst = partialDataRoot.getElementsByTagName("jdbc-driver");
      for ( int i =0; i < lst.getLength(); i++)
      {
         e = new JDBCDriverConfig().exportXML((Element)lst.item(i),null);
         root.appendChild(e);
      }   
      

      // 13. data source
      lst = partialDataRoot.getElementsByTagName("data-source");
      for ( int i =0; i < lst.getLength(); i++)
      {
         e = new DataSourceConfig().exportXML((Element)lst.item(i),null);
         root.appendChild(e);
      }   

      lst = partialDataRoot.getElementsByTagName("node");
      for ( int i =0; i < lst.getLength(); i++)
      {
         e = new NodeConfig().exportXML((Element)lst.item(i),null);  
         root.appendChild(e);
      }

      //enterprise-application. Catch the EJB and uri names for later 
      //14. enterprise application
      lst = partialDataRoot.getElementsByTagName("enterprise-application");
      int j;
      Element tempElem = null;
      EnterpriseApplicationConfig tempExportObject = null;
      String appName ="";
      Vector appEJBs=null;
      String appEASWebApp =null;
      Vector uriNames = new Vector();
      Vector wsPerm = new Vector();
      Vector appNames = new Vector();
      // uriNames, appNames and appEJBs collect values across all applications, and those are what
      // the security step below receives. appName and appEASWebApp keep only the last
      // application's values.
      for ( int i =0; i < lst.getLength(); i++)
      {
         tempExportObject = new EnterpriseApplicationConfig();
         tempExportObject.setEdition(advanced);
         e = tempExportObject.exportXML((Element)lst.item(i),null);
         // Read after exportXML, since the application exporter fills its name lists while it
         // runs.
         String temporUriApp = tempExportObject.getTempURIName();
         root.appendChild(e);
         //get the name of the application and save
         tempElem = (Element)lst.item(i);

         appName = tempElem.getAttribute("name");
         
         appNames.addElement(appName);
         // EJB names from all applications accumulate into one list. appEJBs stays null if no
         // application returned a list, and is then passed as null to the EJB security export.
         Vector ejbNames = tempExportObject.getEJBName();
         if (ejbNames != null)
         {
            if (appEJBs == null)
               appEJBs = new Vector();
            appEJBs.addAll(ejbNames);
         }
         appEASWebApp = tempExportObject.getEASWebAppName();
         Vector allUris = tempExportObject.getTotalURINames();
         for (j=0; j<allUris.size(); j++){
            uriNames.addElement (allUris.elementAt(j));
         }
         // The temporary URI name is added only when it is non-null and non-empty.
         if (!(temporUriApp == null)&&!temporUriApp.equals(""))
            uriNames.addElement(temporUriApp);
         
      }
      

      // 15. enterprise-application-security       
      lst = partialDataRoot.getElementsByTagName("enterprise-application-security");
      // Used only as a flag that at least one enterprise-application-security element existed. It
      // gates the repository security export below, which runs once however many such elements
      // there were.
      Element lastEntSecExportData = null;
      for ( int i =0; i < lst.getLength(); i++)
      {
         lastEntSecExportData = e = new EntAppSecurityConfig().exportXML((Element)lst.item(i),null);
         root.appendChild(e);    
      }   

      if (lastEntSecExportData != null){
         //do the sec stuff for EAS
         try
         {         
            // A nested try keeps a failed EJB security export from skipping the URI, method group
            // and permission steps that follow it.
            if (advanced){
               try
               {
                  
                  EnterpriseBeanSecurityHome ebsh =
                  (EnterpriseBeanSecurityHome)javax.rmi.PortableRemoteObject.narrow(
                  ctx.lookup(
                  qualifyName("EnterpriseBeanSecurityHome")), 
                  enterpriseBeanSecurityHomeClass != null ? enterpriseBeanSecurityHomeClass : 
                  (enterpriseBeanSecurityHomeClass = loadClass("com.ibm.ejs.sm.beans.EnterpriseBeanSecurityHome")));
                  
                  Enumeration n = ebsh.findAll(false);    
                  while (n.hasMoreElements())
                  {
                     EnterpriseBeanSecurity ebs = (EnterpriseBeanSecurity)
                     javax.rmi.PortableRemoteObject.narrow(n.nextElement(), enterpriseBeanSecurityClass != null ? enterpriseBeanSecurityClass : (enterpriseBeanSecurityClass = loadClass("com.ibm.ejs.sm.beans.EnterpriseBeanSecurity")));
                     EJBSecurityConfig esc = new EJBSecurityConfig();
                     // The three-argument exportXML receives the EJB names collected from the
                     // applications above.
                     e = esc.exportXML(ebs, null, appEJBs);
                     root.appendChild(e);
                  }       
               }
               catch (Exception excep)
               {
                  Tr.error(tc, nls.getFormattedMessage(" unable.to.export", new Object[]{"EnterpriseBeanSecurityData"}, "Unabled to export EnterpriseBeanSecurity Data:")+ nls.getFormattedMessage("exc.general", new Object[] {excep}, "Exception : {0}"));
               }
            }
            //do the URI security for the uri names collected from the enterprise applications
            AuthorizationTableHome ath = (AuthorizationTableHome)javax.rmi.PortableRemoteObject.narrow(ctx.lookup(qualifyName("AuthorizationTableHome")), authorizationTableHomeClass != null ? authorizationTableHomeClass : (authorizationTableHomeClass = loadClass("com.ibm.ejs.sm.beans.AuthorizationTableHome")));
         
            AuthorizationTable at = (AuthorizationTable)ath.create();

            URIHome uriHome = (URIHome)javax.rmi.PortableRemoteObject.narrow(ctx.lookup(qualifyName("URIHome")), uriHomeClass != null ? uriHomeClass : (uriHomeClass = loadClass("com.ibm.ejs.sm.beans.URIHome")));
            
            Enumeration n = uriHome.findAll(false);    
            while (n.hasMoreElements())
            {
            
               URI uri = (URI)javax.rmi.PortableRemoteObject.narrow(n.nextElement(), uriClass != null ? uriClass : (uriClass = loadClass("com.ibm.ejs.sm.beans.URI")));
               if (at.hasMethodGroups(uri))
               {
                  URISecurityConfig usc = new URISecurityConfig();
                  // Applies the same method-group filter as the full export, and also passes the
                  // URI names collected from the applications.
                  e = usc.exportXML(uri, null, uriNames);                  
                  root.appendChild(e);
               }
                        
            }  
            
            n = null;
            //1. method groups
            MethodGroupHome mgh = (MethodGroupHome)javax.rmi.PortableRemoteObject.narrow( ctx.lookup(qualifyName("MethodGroupHome")), methodGroupHomeClass != null ? methodGroupHomeClass : (methodGroupHomeClass = loadClass("com.ibm.ejs.sm.beans.MethodGroupHome")));
            
            // Method groups are not narrowed by application: every one in the repository is
            // exported here.
            n = mgh.findAll(true);    
            while (n.hasMoreElements())
            {
               MethodGroup mg = (MethodGroup)javax.rmi.PortableRemoteObject.narrow(n.nextElement(), methodGroupClass != null ? methodGroupClass : (methodGroupClass = loadClass("com.ibm.ejs.sm.beans.MethodGroup")));
     
               MethodGroupConfig ed = new MethodGroupConfig();
               e = ed.exportXML(mg, null);                  
               root.appendChild(e);
               
               
            }       
            //WebspherePermission
            ath = (AuthorizationTableHome)javax.rmi.PortableRemoteObject.narrow(ctx.lookup(qualifyName("AuthorizationTableHome")), authorizationTableHomeClass != null ? authorizationTableHomeClass : (authorizationTableHomeClass = loadClass("com.ibm.ejs.sm.beans.AuthorizationTableHome")));
         
            at = (AuthorizationTable)ath.create();
            n = at.listGrantedPermissions();
            // With no enterprise-application elements, appNames is empty and appName is still the
            // empty string, so one pass is made with an empty name. Each permission is exported
            // once per application name, so 2 permissions and 3 applications give 6 elements.
            if (appNames.isEmpty())
               appNames.addElement(appName);
            while (n.hasMoreElements())
            {
               WebspherePermission w = (WebspherePermission)javax.rmi.PortableRemoteObject.narrow(n.nextElement(), webspherePermissionClass != null ? webspherePermissionClass : (webspherePermissionClass = loadClass("com.ibm.ejs.sm.beans.WebspherePermission")));
               for (int k = 0; k < appNames.size(); k++)
               {
                  PermissionConfig pc = new PermissionConfig();
                  e =  pc.exportXML(w, null, (String)appNames.elementAt(k));
                  root.appendChild(e);
               }
            }       

         }
         catch (Exception ec)
         {
            // Reported on standard output rather than through Tr. Whatever was appended before the
            // failure stays in the output.
            System.out.println("An error occured trying to export the security configuration for an enterprise application.  Error: "+ec);
         }
      }

      // 16. ejb-security
      if (advanced){
         lst = partialDataRoot.getElementsByTagName("ejb-security");
         for ( int i =0; i < lst.getLength(); i++)
         {
            e = new EJBSecurityConfig().exportXML((Element)lst.item(i), null);  
            root.appendChild(e);
         }   
      }

      // 17. uri-security
      lst = partialDataRoot.getElementsByTagName("uri-security");
      for ( int i =0; i < lst.getLength(); i++)
      {
         e = new URISecurityConfig().exportXML((Element)lst.item(i), null);  
         root.appendChild(e);
      }   

      // 18. model
      lst = partialDataRoot.getElementsByTagName("model");
      for ( int i =0; i < lst.getLength(); i++)
      {
         //call model only if the model is top level 
         tempElem = (Element)lst.item(i);
         // The reference comparison with the root keeps only direct children, so nested model
         // elements are not exported on their own.
         if (   tempElem.getParentNode() ==partialDataRoot  ){
             e = new ModelConfig().exportXML((Element)lst.item(i),null);         
             root.appendChild(e);
         }   
      }

      // 19. security config
      lst = partialDataRoot.getElementsByTagName("security-config");
      for ( int i =0; i < lst.getLength(); i++)
      {
         e = new SecurityConfigConfig().exportXML((Element)lst.item(i), null);  
         root.appendChild(e);
      }   
      
      // 20. method groups
      lst = partialDataRoot.getElementsByTagName("method-group");
      for ( int i =0; i < lst.getLength(); i++)
      {
         e = new MethodGroupConfig().exportXML((Element)lst.item(i), null);  
         root.appendChild(e);
      }   

      // 21. permissions    
      lst = partialDataRoot.getElementsByTagName("permission");
      for ( int i =0; i < lst.getLength(); i++)
      {
         e = new PermissionConfig().exportXML((Element)lst.item(i), null);  
         root.appendChild(e);
      }   
                 
      // The root is attached last, after every element kind has been appended.
      outPut.appendChild( root) ;
      return outPut;

   }

   /**
    * @param File inputFile - a File representing the xml document to be excuted partially.
    */
   public TXDocument executePartialExport( File inputFile ) throws InvalidArgumentException
   {
      // Parses the request file with the same $key$ substitution as import, then delegates to the
      // document overload.
      TXDocument doc = null;
      BufferedReader is = null;

      try
      {
         is = new BufferedReader( new InputStreamReader( new FileInputStream(inputFile)));

         Parser p = new Parser( inputFile.getName(), null, null);
         // The parser continues past the first error, but any error count above zero still rejects
         // the file.
         p.setEndBy1stError(false);   
         if ( this.tokenPairs != null )
            doc = p.readStream( com.ibm.servlet.util.VariableReplacement.replaceAllVariables(is , this.tokenPairs ));
         else
            doc = p.readStream( com.ibm.servlet.util.VariableReplacement.replaceAllVariables(is  ));
         if ( p.getNumberOfErrors() != 0 )
         {
            throw new InvalidArgumentException(nls.getFormattedMessage("advise.input.file", new Object[]{inputFile.getName()}, "Illegal input file :{0}"));
         }
         // A parse that yields no root element is reported using the DTD path read from the file's
         // DOCTYPE, resolved through getDTDLocationFromXmlFile.
         if (doc.getDocumentElement() == null)
         {
            String dtdLoc = getDTDLocationFromXmlFile(inputFile);   
            throw new InvalidArgumentException(nls.getFormattedMessage("reason.no.permission", new Object[] { dtdLoc }, "{0} does not exist or has insufficient permission."));
         }        
         return executePartialExport( doc);
      }
      catch ( IOException e)
      {
         // Read failures, including those from getDTDLocationFromXmlFile, become
         // InvalidArgumentException carrying the I/O message.
         throw new InvalidArgumentException( nls.getFormattedMessage("unable.to.read", new Object[] {e.getMessage()}, "ERROR: Unable to Read import document: {0}") );
      }
   }

   /**
    * A null partialFileName selects the full export; the argument is ignored on import.
    */
   protected void executeToFile(boolean importMode, String importExportFile, String partialFileName) throws InvalidArgumentException {
      File outFile = new File( importExportFile );

      if ( importMode )
      {
         importFromFile( outFile );
      }
      else
      {
         exportToFile( outFile, partialFileName );
      }
   }

   /**
    * The document is built first, so a bad partial request file throws InvalidArgumentException
    * before the output file is opened.
    */
   protected void exportToFile(File outFile, String partialFileName) throws InvalidArgumentException {
      BufferedWriter newFile = null;
      TXDocument doc = null;
      if ( partialFileName != null )
         doc = executePartialExport(new File( partialFileName ));
      else
         doc = executeFullExport();

      try
      {
         newFile = new BufferedWriter( new OutputStreamWriter(new FileOutputStream(outFile)));

         // The declaration and DOCTYPE are written by hand ahead of the document. The DTD path is
         // written as tokens rather than a resolved path, the same tokens
         // getDTDLocationFromXmlFile resolves when the file is read back.
         newFile.write("<?xml version=\"1.0\"?>");
         newFile.newLine();
         newFile.write("<!DOCTYPE websphere-sa-config SYSTEM \"$XMLConfigDTDLocation$$dsep$xmlconfig.dtd\" >");
         newFile.newLine();
         doc.printWithFormat(newFile);
                  newFile.flush();
        newFile.close();
      } catch (Throwable ve) {
         Object[] objs = { outFile.getPath(), ve };
         Tr.error(tc, nls.getFormattedMessage("unable.to.save.to.file", objs, "Unable to save exported Data to file {0}: {1}") );
      }
   }

   /**
    * Finds the first line that, after trimming, starts with <!DOCTYPE and takes the text between
    * its first and last double quote, then resolves tokens in order. For example, with dtdLocation
    * /opt/x/bin and separator /, the exported id $XMLConfigDTDLocation$$dsep$xmlconfig.dtd becomes
    * /opt/x/bin/xmlconfig.dtd. Returns null when no such line exists.
    */
   private String getDTDLocationFromXmlFile(File inputFile) throws IOException {
      String dtdLoc = null;
      BufferedReader reader=new BufferedReader(new InputStreamReader( new FileInputStream(inputFile)));
      String tmp =reader.readLine();
      while (tmp!=null)
      {
         if (tmp.trim().startsWith("<!DOCTYPE")) break;
         tmp = reader.readLine();
      }
      if (tmp!=null)
      {
         dtdLoc=tmp;
         dtdLoc = dtdLoc.substring( dtdLoc.indexOf("\"") + 1, dtdLoc.lastIndexOf("\""));
         //get server_root
         dtdLoc = com.ibm.servlet.util.VariableReplacement.replace(dtdLoc, "$server_root$", System.getProperty("server.root"));
         dtdLoc = com.ibm.servlet.util.VariableReplacement.replace(dtdLoc, "$psep$", java.io.File.pathSeparator );
         dtdLoc = com.ibm.servlet.util.VariableReplacement.replace(dtdLoc, "$dsep$", java.io.File.separator );
         dtdLoc = com.ibm.servlet.util.VariableReplacement.replace(dtdLoc, "$XMLConfigDTDLocation$", this.dtdLocation );
      }
      reader.close();
      return dtdLoc;
   }

   public Vector getErrors() {
      return errorDescriptions;
   }

   /**
    * Joins the text after the first colon of each name component with slashes, so components a:x
    * and b:y give x/y. An empty enumeration returns null; the != check compares references, and it
    * holds only because name is then still the original literal.
    */
   private String getFQName(RepositoryObjectName rName)
   {
      Enumeration rEnum = rName.enumerate();
      String name = "";
      String el = "";
      while(rEnum.hasMoreElements())
      {
         el = rEnum.nextElement().toString();
         el = el.substring(el.indexOf(":")+1);
         name+=el+"/";
      }
      if(name !="")
         return name.substring(0,name.lastIndexOf("/"));
      else
         return null;
   }

   /**
    * Reads the whole Reader into one exactly sized char array, in 16K-char blocks collected in a
    * list and then copied out. An IOException ends the JVM with status 1 instead of being thrown.
    */
   public char [] getFileChars(Reader inputR) {

      int bufSize = 1024 * 16;
      int charsRead = 0;
      int totalCharsRead = 0;
      boolean morecharsToRead = true;

      char[] fbuf = null;

      char[] tmp_fbuf = new char[bufSize];
      java.util.Vector cbuflist = new java.util.Vector();
      while (morecharsToRead) //must have chars so far.
      {
         try
         {
            charsRead = inputR.read( tmp_fbuf, 0, bufSize );
         }
         catch ( IOException ioe )
         {
            System.err.println("IOException reading input file. " + ioe.getMessage());
            System.exit(1);
         }
         // A read that fills the block asks for another. A shorter positive read is kept and
         // reading goes on; -1 or 0 ends the loop. When the input length is an exact multiple of
         // 16384, the last call returns -1 and adds nothing.
         if (charsRead == bufSize)
         {
            //need another block
            cbuflist.add(tmp_fbuf);
            totalCharsRead += bufSize;
            tmp_fbuf = new char[bufSize];
            if ( tmp_fbuf == null)
            {
               System.err.println("unable to allocate memory buffer.");
               System.exit(1);
            }
         } else if (charsRead > 0) //positive number, partial block
         {
            //want to add what was read, can't assume the array is all used.
            char[] part = new char[charsRead];
            System.arraycopy(tmp_fbuf, 0, part, 0, charsRead);
            cbuflist.add(part);
            totalCharsRead += charsRead;
         } else //-1, were done, IGNORE IT, it's already in the chararray
         {
            morecharsToRead = false;
         }
      } //end while more chars to read
      System.out.println("Chars in file= "+ totalCharsRead);
      // Example: 40000 chars arriving as reads of 16384, 16384 and 7232, then -1, leave three list
      // entries and a 40000-char result.
      fbuf = new char[totalCharsRead];
      int absoluteIndex = 0;
      for (int j=0; j<cbuflist.size(); j++)
      { //copying stops at totalCharsRead, so the unused tail of the last buffer is skipped
         int i=0;

         for (char[] array = (char[])cbuflist.elementAt(j);
         (absoluteIndex<totalCharsRead && i<array.length); absoluteIndex++, i++)
            fbuf[absoluteIndex]=array[i];
      }

      return (fbuf);
   } //end method get file chars

   public int getNoOfErrors() {
      return noOfErrors;
   }

   public int getNoOfWarnings() {
      return noOfWarnings;
   }
   public Vector getWarnings() {
      return warningDescriptions;
   }

   /**
      Import the supplied Dom document
      @param root - root Element of import document
   */
   public void importDOM(
      Element root)
   {
      // 1. virtual host       
      NodeList lst = null;
      Element e = null;

      // Counters are reset first, so getNoOfErrors afterwards describes this import only.
      clearErrorsWarnings();
      //import all top level virtual host subelements
      lst = root.getElementsByTagName("virtual-host");
      for ( int i =0; i < lst.getLength(); i++)
      {
         e = (Element)lst.item(i); 
         if (e.getParentNode() ==root  )
         {
            Tr.debug(tc, nls.getFormattedMessage("import.start.msg", new Object[]{"VirtualHosts"}, "Importing Virtual Hosts..."));            
            new VirtualHostConfig().importXML(e, null);
         }
      }   
      //end virtual host

      //get all jdbc driver subelements
      lst = root.getElementsByTagName("jdbc-driver");
      for ( int i =0; i < lst.getLength(); i++)
      {
         e = (Element)lst.item(i);  
         if (e.getParentNode() ==root )
         {
            Tr.debug(tc, nls.getFormattedMessage("import.start.msg", new Object[]{"JDBC Drivers"}, "Importing JDBC Drivers ..."));
            new JDBCDriverConfig().importXML(e,null);
         }
      }   

      // DataSourceConfig
      lst = root.getElementsByTagName("data-source");
      for ( int i =0; i < lst.getLength(); i++)
      {   
         e = (Element)lst.item(i);  
         if (e.getParentNode() ==root  )
         {
            Tr.debug(tc, nls.getFormattedMessage("import.start.msg", new Object[]{"DataSource"}, "Importing DataSource..."));
            new DataSourceConfig().importXML(e,null);
         }
      }   

      lst = root.getElementsByTagName("model");
      if(lst.getLength() > 0)
      {
         // The model list is read from the repository only while the cache is empty, so a second
         // importDOM on the same instance reuses the earlier list.
         if(modelsCache.isEmpty())
            listModels();      
         for ( int i =0; i < lst.getLength(); i++)
         {
            e = (Element)lst.item(i);
            if (e.getParentNode() ==root  )
            {
               Tr.debug(tc, nls.getFormattedMessage("import.start.msg", new Object[]{"Models"}, "Importing Models..."));    
               ModelConfig mc = new ModelConfig();
               // Every ModelConfig receives the same shared cache object.
               mc.readModelList(modelsCache);
               mc.importXML(e,null);  
            }        
         }
      }   

      lst = root.getElementsByTagName("node");
      if(lst.getLength() > 0)
      {
         // The node step calls listModels without the empty check, after models have been imported
         // above, so the cache reflects the repository at this point. It is then published to the
         // static ServletConfig.modelCache before any node is imported.
         listModels();         
         ServletConfig.modelCache = modelsCache;
         for ( int i =0; i < lst.getLength(); i++)
         {
            e = (Element)lst.item(i);  
            if (e.getParentNode() ==root  )
            {
               Tr.debug(tc, nls.getFormattedMessage("import.start.msg", new Object[]{"Nodes"}, "Importing Nodes..."));
               new NodeConfig().importXML(e,null);
            }
         }
      }

      // SecurityConfigConfig
      lst = root.getElementsByTagName("security-config");
      for ( int i =0; i < lst.getLength(); i++)
      {
         e = (Element)lst.item(i);
         if (e.getParentNode() ==root  )
         {
            Tr.debug(tc, nls.getFormattedMessage("import.start.msg", new Object[]{"SecurityConfig"}, "Importing SecurityConfig ..."));
            new SecurityConfigConfig().importXML(e,null);
         }
      }   

      lst = root.getElementsByTagName("method-group");
     for ( int i =0; i < lst.getLength(); i++)
     {
         e = (Element)lst.item(i);
         if (e.getParentNode() ==root  )
         {
            new MethodGroupConfig().importXML(e,null);
         }
      }      

      //enterprise-application
      lst = root.getElementsByTagName("enterprise-application");
      for ( int i =0; i < lst.getLength(); i++)
      {
         e = (Element)lst.item(i);
         if (e.getParentNode() ==root  )
         {
            new EnterpriseApplicationConfig().importXML(e,null);
         }       
      }

      // enterprise-application-security
      lst = root.getElementsByTagName("enterprise-application-security");
      for ( int i =0; i < lst.getLength(); i++)
      {
         e = (Element)lst.item(i);                     
         if (e.getParentNode() ==root  )
         {
            new EntAppSecurityConfig().importXML(e,null);
         }
      }

      // ejb-security
      lst = root.getElementsByTagName("ejb-security");
      if(lst.getLength() > 0)
      {
         // The EJB tables are filled once before the loop and handed to each EJBSecurityConfig.
         // This step runs whatever the edition flag says, unlike export.
         listEJBs();
         for ( int i =0; i < lst.getLength(); i++)
         {
            e = (Element)lst.item(i);
            if (e.getParentNode() ==root  )
            {
               EJBSecurityConfig esc = new EJBSecurityConfig();
               esc.readEJBList(ejbs, ejbsfull);
               esc.importXML(e,null);
            }        
         }
      }

      // uri-security
      lst = root.getElementsByTagName("uri-security");
      if(lst.getLength() > 0)
      {
         // The URI tables are likewise filled once from the repository and handed to each
         // URISecurityConfig.
         listURI();
         for ( int i =0; i < lst.getLength(); i++)
         {
            e = (Element)lst.item(i);
            if (e.getParentNode() ==root  )
            {
               URISecurityConfig usec = new URISecurityConfig();
               usec.readURIList(uris,urisfull);
               usec.importXML(e,null);
            }        
         }
      }

      // WebspherePermission
      lst = root.getElementsByTagName("permission");
      for ( int i =0; i < lst.getLength(); i++)
      {
         e = (Element)lst.item(i);
         if (e.getParentNode() ==root  )
         {
            new PermissionConfig().importXML(e,null);        
         }
      }      

   }

   /**
       Import a configuration document from a char array
       @param data - XML data to import
   */
   public void importFromCharArray(char[] data) throws Exception {
      // Follows the same parse-and-import path as importFromFile, but failures surface as plain
      // Exception with fixed text. Tr.exit is reached only when nothing was thrown.
      Tr.entry(tc, "importFromCharArray" );
      try
      {
         CharArrayReader is = new CharArrayReader( data );
         

         // The system id is the fixed text stream, since there is no file name.
         Parser p = new Parser( "stream", null, null);
         p.setEndBy1stError(false);   
         TXDocument doc = null;
         if ( tokenPairs != null )
         {
            doc = p.readStream( com.ibm.servlet.util.VariableReplacement.replaceAllVariables(is , tokenPairs ));
         }
         else
         {
            doc = p.readStream( com.ibm.servlet.util.VariableReplacement.replaceAllVariables(is  ));
         }

         if ( p.getNumberOfErrors() != 0 )
         {
            throw new Exception("error parsing xml document" );
         }
         if (doc.getDocumentElement() == null) 
         { 
            throw new Exception("error parsing xml document" );
         }

         importDOM( doc.getDocumentElement() );
         is.close();
      } catch( IOException e) {
         throw new Exception("exception in importFromCharArray");
      }
      Tr.exit(tc, "importFromCharArray");
   }

   /**
       Import the supplied File.
       @param importFile - a File representing the xml document to be imported.
   */

   public void importFromFile(File importFile) throws InvalidArgumentException
   {
      // Parses with substitution, rejects any parse error or a missing root element, then imports
      // through importDOM.
      try
      {
         BufferedReader is = new BufferedReader( new InputStreamReader( new FileInputStream(importFile)));

         Parser p = new Parser( importFile.getName(), null, null);
         p.setEndBy1stError(false);   
         TXDocument doc = null;
         if ( tokenPairs != null )
         {
            doc = p.readStream( com.ibm.servlet.util.VariableReplacement.replaceAllVariables(is , tokenPairs ));
         }
         else
         {
            doc = p.readStream( com.ibm.servlet.util.VariableReplacement.replaceAllVariables(is  ));
         }

         if ( p.getNumberOfErrors() != 0 )
         {
            throw new InvalidArgumentException(nls.getFormattedMessage("advise.input.file", new Object[]{importFile.getName()}, "Illegal input file :{0}"));
         }
         if (doc.getDocumentElement() == null) 
         { 
            String dtdLoc = getDTDLocationFromXmlFile(importFile);            
            // A missing root element is reported as the DTD path from the file's DOCTYPE not
            // existing.
            throw new InvalidArgumentException(nls.getFormattedMessage("reason.not.found", new Object[] { dtdLoc }, "{0} does not exist."));
         } 

         importDOM( doc.getDocumentElement() );
         is.close();
      } catch( IOException e) {
         throw new InvalidArgumentException( nls.getFormattedMessage("unable.to.read", new Object[] {e.getMessage()}, "ERROR: Unable to Read import document: {0}") );
      }
   }

   /**
   importing using the server
   @param timeout timeout in seconds passed to the server for the import
   @param fileName the full qualified name of the file to import
   */
   public void importUsingServerBean( String fileName, int timeout ) {

      // Sends the file to a server-side bean instead of importing locally. The whole file is read
      // with $key$ substitution applied here on the client, then passed as chars to
      // processXMLConfig. Attempts repeat up to retrycount times until the returned text contains
      // Success, and each result is printed. I/O, naming and create failures print a message and
      // end the JVM with status 1.
      Tr.entry(tc, "importUsingServerBean" );
      BufferedReader is = null;

      if ( tc.isDebugEnabled() )
      {
         Tr.debug(tc,"importing at server, the name of imput file is:"+fileName);
      }
      try
      {
         is = new BufferedReader( new InputStreamReader( new FileInputStream(fileName)));
         char[] data =null;
         if ( tokenPairs != null )
            data = getFileChars( com.ibm.servlet.util.VariableReplacement.replaceAllVariables(is , tokenPairs ));
         else
            data = getFileChars( com.ibm.servlet.util.VariableReplacement.replaceAllVariables(is ));

         String homename= qualifyName("XMLConfigServerHome");
         if (tc.isDebugEnabled() )
         {
            Tr.debug(tc, "XMLConfigClient: Looking up :'"+ homename+"'" );
         }
         // The server bean is created for this call through the home found under the qualified
         // XMLConfigServerHome name.
         XMLConfigServer xmlconfigServer =((XMLConfigServerHome)
         javax.rmi.PortableRemoteObject.narrow(ctx.lookup( homename ), xmlConfigServerHomeClass != null ? xmlConfigServerHomeClass : (xmlConfigServerHomeClass = loadClass("com.ibm.ejs.sm.beans.XMLConfigServerHome")))).create();
         String result="";
         // Example with retrycount 3: m runs 3, 2, 1. After a failed first attempt the debug line
         // says #1, so the number logged is the attempt that just failed, and no call follows a
         // failed third attempt.
         for (int m=retrycount;m>0;m--)
         {
            result= xmlconfigServer.processXMLConfig(timeout, data, null);
            System.out.println(result);
            if (result.indexOf("Success")!= -1) 
               break;
            if (tc.isDebugEnabled() )
            {
               Tr.debug(tc,"Retrying, the attempt number is #"+String.valueOf(retrycount-m+1));          
            }
         }

      } catch( IOException e) {
         System.err.println("IOException reading input file." + e.getMessage());
         System.exit(1);
      }
      catch(javax.naming.NamingException ne)
      {
         System.err.println("Naming exception occurred looking up XMLConfigServer.");
         System.exit(1);

      }
      catch(javax.ejb.CreateException c)
      {
         System.err.println("Create exception occurred creating XMLConfigServer instance.");
         System.exit(1);
      }        
      Tr.exit(tc, "importUsingServerBean");
   }

   //set up our own listener so we can intercept messages.
   private void initTraceListener() {
      // Each construction adds another listener, and the static field then points only to the
      // newest one.
      trListener = new XMLConfigTraceListener();
      Tr.addTraceEventListener(trListener);
   }
   /**
    * initializeNLS
    */
   protected static void initializeNLS(String packageName) {
      // Only the first call creates the NLS object; later calls, whatever package name they pass,
      // keep it.
      if ( nls != null ) return;
      nls = new NLS(packageName);
   }
   /**
    * invalidKey
    */
   protected static boolean invalidKey( Vector keys, String key )
   {
      // Linear, case-sensitive scan that returns true when key matches none of the entries.
      boolean found = false;
      for ( Enumeration e = keys.elements(); e.hasMoreElements(); )
      {
         if( key.equals( (String)e.nextElement() ) )
         {
            found = true;
         }
      }
      return !found;
   }

    private void listEJBs() {
      try
      {
         
         // Only the name attribute is requested, and the returned attributes object is reused for
         // the next bean.
         Attributes attrs = new EnterpriseBeanAttributes();
         attrs.request(Attributes.name);
         EnterpriseBeanHome ebh = (EnterpriseBeanHome)javax.rmi.PortableRemoteObject.narrow(ctx.lookup(qualifyName("EnterpriseBeanHome")), enterpriseBeanHomeClass != null ? enterpriseBeanHomeClass : (enterpriseBeanHomeClass = loadClass("com.ibm.ejs.sm.beans.EnterpriseBeanHome")));
         
         Enumeration en = ebh.findAll(true);
         while(en.hasMoreElements())
         {
            EnterpriseBean ebean = (EnterpriseBean)javax.rmi.PortableRemoteObject.narrow(en.nextElement(), enterpriseBeanClass != null ? enterpriseBeanClass : (enterpriseBeanClass = loadClass("com.ibm.ejs.sm.beans.EnterpriseBean")));
            attrs = (EnterpriseBeanAttributes)((RepositoryObject)ebean).getAttributes(attrs);
            RepositoryObjectName rName = ((RepositoryObject)ebean).getFullName();
            // Two beans with the same simple name overwrite each other in ejbs; ejbsfull keeps
            // them apart by full path.
            ejbs.put(attrs.getName(), ebean);
            ejbsfull.put(getFQName(rName), ebean);
         }                  
      }
      catch (Exception e)
      {
         Tr.error(tc, nls.getFormattedMessage("fail.to.get.list.of", new Object[]{"Resources",e}, "Failed to get list of resources : {1}"));
      }
    }

    private void listModels()
    {
      try
      {
         ModelHome mh = (ModelHome)javax.rmi.PortableRemoteObject.narrow(ctx.lookup(qualifyName("ModelHome")), modelHomeClass != null ? modelHomeClass : (modelHomeClass = loadClass("com.ibm.ejs.sm.beans.ModelHome")));
         
         Enumeration en = mh.findAll(true);
         // The audit message is emitted only when there is at least one model.
         if (en.hasMoreElements())
         {
            Tr.audit(tc, "Reading resources for Model configuration (this might take some time!) ... ");
         }
         while(en.hasMoreElements())
         {
            Model m = (Model)javax.rmi.PortableRemoteObject.narrow(en.nextElement(), modelClass != null ? modelClass : (modelClass = loadClass("com.ibm.ejs.sm.beans.Model")));
            RepositoryObjectName rName = ((RepositoryObject)m).getFullName();
            // Keyed by the text of the full name, so re-reading replaces entries for the same
            // model and adds new ones.
            modelsCache.put(rName.toString(), m);
         }                
      }
      catch (Exception e)
      {
         Tr.error(tc, nls.getFormattedMessage("fail.to.get.list.of", new Object[]{"Resources",e}, "Failed to get list of resources : {1}"));
      }
    }

    private void listURI() {
      String vhName ="";
      try
      {
         
         Attributes attrs = new URIAttributes();
         attrs.request(Attributes.name);
         URIHome uh = (URIHome)javax.rmi.PortableRemoteObject.narrow(ctx.lookup(qualifyName("URIHome")), uriHomeClass != null ? uriHomeClass : (uriHomeClass = loadClass("com.ibm.ejs.sm.beans.URIHome")));
         
         Enumeration en = uh.findAll(true);
         while(en.hasMoreElements())
         {
            URI uri = (URI)javax.rmi.PortableRemoteObject.narrow(en.nextElement(), uriClass != null ? uriClass : (uriClass = loadClass("com.ibm.ejs.sm.beans.URI")));
            attrs = (URIAttributes)((RepositoryObject)uri).getAttributes(attrs);
            // uris is keyed by URI name alone, so equal names on different virtual hosts collide.
            // urisfull joins host and URI name with no separator, so host default_host and URI
            // /app give default_host/app.
            uris.put(attrs.getName(), uri);

            VirtualHostAttributes vhattrs = new VirtualHostAttributes();
            vhattrs = (VirtualHostAttributes)((RepositoryObject)uri.getVirtualHost()).getAttributes(vhattrs);
            String fqn = vhattrs.getName(); 
            fqn +=attrs.getName();
            urisfull.put(fqn, uri);         
         }                   
      }
      catch (Exception e)
      {
         Tr.error(tc, nls.getFormattedMessage("fail.to.get.list.of", new Object[]{"URIs",e}, "Failed to get list of URIs : {1}"));
      }
    }

   /**
   * Main Method
   */
   public static void main( String[] args )
   {
      XMLConfig visitor = null;

      // parseArgs accepts anything, and the checks follow in order, each printing a message and
      // exiting. -import or -export is required, -substitute works with -export only alongside
      // -partial, the two modes cannot be combined, -runatserver must be yes or no in any case,
      // and -timeout or -retry need -runatserver.
      Hashtable parsedArgs = parseArgs(args);

      //check arguments
      cmdLineArgs = parsedArgs;
      if ( ! cmdLineArgs.containsKey("-import") && ! cmdLineArgs.containsKey("-export") )
      {
         System.err.println( nls.getString("invalid.cmd.line", "Invalid command line:")+nls.getString("advise.cmd.line.export.or.import", "You must specify either -import or -export.")+"\n");
         System.err.println(usage());
         System.exit(-1);
      }
      if ( cmdLineArgs.containsKey("-substitute") && cmdLineArgs.containsKey("-export") && !cmdLineArgs.containsKey("-partial"))
      {
         System.err.println(nls.getString("invalid.cmd.line", "Invalid command line:")+nls.getString("advise.cmd.line.subst", "Substitute can not be used with export option! ")+"\n");
         System.err.println(usage());
         System.exit(-1);
      }
      if ( cmdLineArgs.containsKey("-import") && cmdLineArgs.containsKey("-export") )
      {
         System.err.println( nls.getString("invalid.cmd.line", "Invalid command line:")+ nls.getString("advise.cmd.line.export.and.import","You can not specify both -import and -export.")+"\n");
         System.err.println(usage());
         System.exit(-1);
      }

      if ( cmdLineArgs.containsKey("-runatserver") )
      {
         String runatServer=(String)cmdLineArgs.get("-runatserver");
         if (!(runatServer.equalsIgnoreCase("YES")|| runatServer.equalsIgnoreCase("NO")))
         {
            System.err.println("Specify yes or no when requesting -runatserver");
            System.exit(1);
         }
      }

      if (cmdLineArgs.containsKey("-timeout")){
         if (cmdLineArgs.containsKey("-runatserver")== false)
         {
            System.err.println("-timeout option is only valid with -runatserver option");
            System.exit(1);

         }
         timeout =Integer.parseInt((String)cmdLineArgs.get("-timeout"));
         if (timeout <1)
            timeout = 1;
      }
      if (cmdLineArgs.containsKey("-retry")){
         if (cmdLineArgs.containsKey("-runatserver")== false)
         {
            System.err.println("-retry option is only valid with -runatserver option");
            System.exit(1);
         }
         retrycount =Integer.parseInt((String)cmdLineArgs.get("-retry"));
         if (retrycount <1)
            retrycount = 1;
      }   

      //setting Tr and service things.
      try{
      // The constructor rejects unknown options and a missing node name. Those and other
      // non-naming failures print the message and the usage, then exit with -1.
      visitor = new XMLConfig( cmdLineArgs );
      }
      catch (NamingException nex) {
           System.err.println(nls.getString("advise.cmd.line.naming.service", "\nERROR: Make sure that adminserver is up and running.\nAdditionally check \"-nameServiceHost \" and \"-nameServicePort\" pair, if using remote admin server.\n"));
               
         System.exit(-1);
       }	catch ( Exception e ) {
         System.err.println(e.getMessage());
         System.err.println(usage());
         System.exit(-1);
      }  

      // Trace is configured after construction. -traceFile chooses a file logger and its absence a
      // console one, while an empty -traceString disables all trace. Without -traceString a
      // console logger is still added, with everything disabled.
      if ( cmdLineArgs.containsKey("-traceString") )
      {
         if (!checkHashKeyValueExists( "-traceString" )) System.exit(-1);

         if ( cmdLineArgs.containsKey("-traceFile") )
         {
            if (!checkHashKeyValueExists( "-traceFile" )) System.exit(-1);
            try
            {
               String traceFile = (String)cmdLineArgs.get("-traceFile");
               if(traceFile == null || traceFile.equals("")) Tr.addTraceEventListener( new FormattedTraceLogger());
                  else Tr.addTraceEventListener( new FormattedTraceLogger( new FileOutputStream(traceFile)));
               
            } catch ( IOException e ) {
               System.err.println( nls.getFormattedMessage("unable.to.create.trace.log.file", new Object[]{(String)cmdLineArgs.get("-traceFile")}, "Unabled to create Trace Log to file:{0} "));
               e.printStackTrace();
               System.exit(-1);
            }
         } else { //write trace to console
            Tr.addTraceEventListener( new FormattedTraceLogger());
         }
         String traceString = (String)cmdLineArgs.get("-traceString");
         if ( traceString == null || traceString.equals("") )
         {
            Tr.getComponentManager().processTraceString("*=all=disabled");
         }
         else
         {
            Tr.getComponentManager().processTraceString(traceString);
         }
      } else { //need to disable it
         Tr.addTraceEventListener( new FormattedTraceLogger());
         Tr.getComponentManager().processTraceString("*=all=disabled");
      }  
   try{
      // A NullPointerException from locate is taken to mean the node's host name cannot be
      // resolved, and it ends the run with status 1.
      new NodeConfig().locate(nodeName);
   }
   catch (NullPointerException np) {
      Tr.error(tc, nls.getFormattedMessage(" Unable.to.resolve.hostname", new Object[] {nodeName},"Error: Unable to resolve hostname!  "+nodeName+". ")+
       nls.getFormattedMessage("exc.general",new Object[] {np}, "Exception : {0}"));
 
      System.exit(1);
   }
   try
   {         
         // An absent option, or any value other than yes in any case, means local execution.
         boolean run_on_server = ((String)cmdLineArgs.get("-runatserver")==null)?false:
                                           ("YES".equalsIgnoreCase((String)cmdLineArgs.get("-runatserver")));
         if ( cmdLineArgs.containsKey("-import") )
         {
            if (!checkHashKeyValueExists( "-import" )) System.exit(-1);
            if (run_on_server )
            {
               System.err.println ("Importing at server. Check server log for import details."); 
               visitor.importUsingServerBean((String)cmdLineArgs.get("-import"),timeout);
            }
            else
            {  
               visitor.executeToFile(true,(String)cmdLineArgs.get("-import"), null);
            }   
         }
         else
         {
            if (!checkHashKeyValueExists( "-export" )) System.exit(-1);
            // Export has no server-side path, so yes is rejected here.
            if (run_on_server )
            {
               System.err.println ("-runatserver not supported for export"); 
               System.exit(1);

            }
            if ( cmdLineArgs.containsKey("-partial") )
            {
               if (!checkHashKeyValueExists( "-partial" )) System.exit(-1);
               visitor.executeToFile( false, (String)cmdLineArgs.get("-export"), (String)cmdLineArgs.get("-partial") );
            }
            else
            {
               visitor.executeToFile( false, (String)cmdLineArgs.get("-export"), null );
            }
         }
      } catch ( InvalidArgumentException iae ) {
         Tr.error(tc, iae.getMessage() );
         System.exit(1);
      }
      // Status 0 is returned whenever no InvalidArgumentException reached this point, even if
      // errors were only logged along the way.
      System.exit(0);
   }

   /**
       Parse the command arguments and store in a Hashtable
   */
   protected static Hashtable parseArgs( String[] args )
   {
      // Each argument starting with - opens a key, and the following words up to the next
      // dash-prefixed one are joined with single spaces as its value. For example, x -import a b
      // -partial maps -import to a b and -partial to the empty string, and the leading x is
      // skipped. A repeated key keeps its last value, and a value that itself starts with -, such
      // as -5, becomes a key of its own.
      Hashtable cmdLineArgs = new Hashtable();
      for ( int argNo = 0; argNo < args.length; )
      {
         String key = "";
         String value = "";
         if ( args[argNo].startsWith("-") )
         {
            key = args[argNo++];
            while ( argNo < args.length && !args[argNo].startsWith("-") )
            {
               value += " "+args[argNo++];
            }
            cmdLineArgs.put(key.trim(),value.trim());
         } else {
            argNo++;
         }
      }
      return cmdLineArgs;
   }

   /**
    * Qualifies a name depending on the edition
    * @param name String that will be prepended with the node for advanced edition
    * @return String the qualified name for an advanced edition and just passed in 
    * unqualified name for the legacy edition
    */
   public static String qualifyName(String name)
   {
      // Reads the static edition flag and node name, so the result depends on the most recently
      // constructed instance.
      if (advanced)
         return Attributes.qualifyRepositoryHomeName(nodeName, name);
      else
         return name;
   }

   /**
   determining the location of dtd and setting it into tokenPairs
   */   
   public void setDTDLocation()
   {
      // Priority order: the XMLConfigDTDLocation system property, then a fixed directory for one
      // specific os.name value, otherwise server.root plus the separator plus bin. The result is
      // stored under XMLConfigDTDLocation in the shared tokenPairs, following the $key$ convention
      // for input.
      if (tokenPairs==null ) tokenPairs = new Hashtable();
      if (System.getProperty("XMLConfigDTDLocation")!=null)
         dtdLocation = System.getProperty("XMLConfigDTDLocation");
      else
         if (System.getProperty("os.name").equals("OS/400"))
            dtdLocation = "/QIBM/ProdData/WebASAdv/bin";
         else
            dtdLocation = System.getProperty("server.root")+java.io.File.separator + "bin";
      tokenPairs.put("XMLConfigDTDLocation",dtdLocation);
   }
   private void setServerRootIfNotSet()
   {
      // Runs only when server.root is unset: bootstrap.properties is loaded through WASSystem's
      // resource lookup, and its server.root is copied into the system properties. Any failure,
      // including a missing resource, produces three warnings and leaves the property unset.
      if (System.getProperty("server.root")==null )
      {
         try {
            InputStream is = com.ibm.servlet.util.WASSystem.getResourceAsStream("/bootstrap.properties");
            Properties temp_properties = new Properties( );
            temp_properties.load( is ); 
            if (temp_properties.getProperty("server.root") != null )
                System.getProperties().put("server.root", temp_properties.getProperty("server.root"));
         } catch (Throwable ex ) {
            Tr.warning( tc, nls.getFormattedMessage("advise.to.locate.file", new Object[]{"bootstrap.properties"}, "Unabled to locate bootstrap.properties file.") );
            Tr.warning(tc,  nls.getString("advise.class.path.inst.root", "Make sure the websphere <install root>/properties directory is in the classpath.") );
            Tr.warning(tc,  nls.getString("advise.server.root", "server.root cannot be set and will remain null.") );
           
         }    
      }

   }

   /**
       Set the string -> string table with replaceable tokens for variable replacement.
       
       @param new_tokens - Hashtable of tokens to be replaced. You would specify a key=value pair by entering the following:
       <PRE>
       Hashtable tokens = new Hashtable();
       String key = "myKey";
       String value = "myValue";
       tokens.put(key, value);
       setVariableReplacementPairs(tokens);
       </PRE>
         where $myKey$ in the xml input file would be replaced with the String myValue during import
   */
   public static void setVariableReplacementPairs( Hashtable new_tokens ) {
      // Replaces the whole shared table for every instance, so the XMLConfigDTDLocation entry
      // added by setDTDLocation is lost unless the new table includes it. Passing null makes
      // readers use substitution without a table.
      XMLConfig.tokenPairs = new_tokens;
      return;
   }
   /**
    * Dislpay Usage
    */
   protected static String usage()
   {
      String msg = null;
      // Each line comes from NLS with the inline text as fallback. The -runatserver line is not
      // looked up and is always the inline text.
      msg = nls.getString("usage.line1", "java com.ibm.websphere.xmlconfig.XMLConfig") + "\n";
      msg += "\t" + nls.getString("usage.line2","{ [( -import <xml data file> ) || ") + "\n";
      msg += "\t" + nls.getString("usage.line3","( -export <xml output file> [-partial <xml data file>] )]") + "\n";
      msg += "\t" + nls.getString("usage.line4","-adminNodeName <primary node name>") + "\n";
      msg += "\t" + nls.getString("usage.line5","[ -nameServiceHost <host name> [ -nameServicePort <port number> ]] \n") + "\n";
      msg += "\t" + nls.getString("usage.line6","[-traceString <trace spec> [-traceFile < file name>]]\n") + "\n";
      msg += "\t" + "[-runatserver {yes|no} [-retry <retrycount>] [-timeout <value_in_seconds>]]\n";
      msg += "\t" + nls.getString("usage.line7","[-substitute <\"key1=value1[;key2=value2[...]]\">]}") +"\n";
      msg += "\t" + nls.getString("usage.line8","In input xml file, the key(s)  should appear as $key$ for substitution.") + "\n"; 
      return msg;
   }

}
