package com.ibm.tivoli.monitoring.websphere;

import com.ibm.crypto.provider.IBMJCE;
import com.ibm.jsse.JSSEProvider;
import com.ibm.log.CorporateLevelLogger;
import com.ibm.log.Level;
import com.ibm.log.LevelLoggerSupport;
import com.ibm.log.PDLogger;
import com.ibm.tivoli.itmcs.logging.LogFactory;
import com.ibm.tivoli.monitoring.shared.BaseIlt;
import com.ibm.tivoli.monitoring.shared.DataCollectorFactory2;
import com.ibm.tivoli.monitoring.shared.DataCollectorInterface;
import com.ibm.tivoli.monitoring.shared.DataCollectorWithParametersInterface;
import com.ibm.tivoli.monitoring.shared.ExtensionsInterface;
import com.ibm.tivoli.monitoring.shared.NoSuchAttributeException;
import com.ibm.tivoli.monitoring.shared.NoSuchObjectException;
import com.ibm.tivoli.monitoring.shared.NotInitializedException;
import com.ibm.tivoli.monitoring.shared.Wakeable;
import com.tivoli.dmunix.ep.touchpoint.base.ParameterSet;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.security.Provider;
import java.security.Security;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

/**
 * Data collector that enumerates WebSphere MOF instances and fetches
 * their attribute values.
 */
public class GetMetrics implements  DataCollectorWithParametersInterface,
    Wakeable
{

  /** Copyright declaration. */
  private static final String COPYRIGHT =
    "Licensed Materials - Property of Example Vendor, 5724-C01 (C)Copyright Example Vendor " +
    "2001, 2002 All Rights Reserved., US Government Users Restricted Rights " +
    "- Use, duplication or disclosure restricted by GSA ADP Schedule " +
    "Contract with Example Vendor.";

  /**
   * Shared by all instances. setTraceLogger replaces it for every instance, and it must be set
   * before any traced method runs, because those methods call it without a null check.
   */
  public  static PDLogger log ;
  
  private static final String cn = GetMetrics.class.getName();
  /* Name of Context Keys */

  public static final String WEBSPHERE_VERSION_CONTEXT = "IZY_WASVERSION";
  public static final String AMS_INSTANCE_OID_CONTEXT = "AMS_INSTANCE_OID";

  // Context keys read for WebSphere 3.5 and 4.0

  public static final String NODE_NAME_CONTEXT_50 = "IZY_NODENAME";
  public static final String FULL_HOST_NAME_CONTEXT_50 = "IZY_FULLHOSTNAME";
  public static final String PORT_NUMBER_CONTEXT_50 = "IZY_PORTNUMBER";
  public static final String WEBSPHERE_INSTALL_PATH_CONTEXT_50 =
      "IZY_WEBSPHEREINSTALLPATH";
  public static final String OPERATING_SYSTEM_CONTEXT_50 = "IZY_OSTYPE";
  public static final String APPLICATION_SERVER_NAME_CONTEXT_50 = "IZY_APPSERVERNAME";
  public static final String WAS_SECURITY_PROPS_CONTEXT_50 =
      "IZY_WASSECURITYPROPS";
  public static final String LCF_DATDIR_CONTEXT_50 = "AMS_LCF_DATDIR";
  public static final String CACHE_TIMEOUT_50 = "IZY_PMICACHETIMEOUT";
  public static final String WASSERVERLOGROOT_CONTEXT_50 = "IZY_WASSERVERLOGROOT";

// Context keys read for WebSphere 5.x and later

  public static final String CELL_NAME_CONTEXT_52 = "IZY_WASCELLNAME";
  public static final String WAS_NODE_NAME_CONTEXT_52 = "IZY_WASNODENAME";
  public static final String FULL_HOST_NAME_CONTEXT_52 = "IZY_FULLHOSTNAME";
  public static final String PORT_NUMBER_CONTEXT_52 = "IZY_WASCONNECTPORT";
  public static final String WEBSPHERE_INSTALL_PATH_CONTEXT_52 =
      "IZY_WEBSPHEREINSTALLPATH";
  public static final String WEBSPHERE_USERNAME_CONTEXT_52 = "IZY_WASUSERNAME";
  public static final String WEBSPHERE_PASSWORD_CONTEXT_52 = "IZY_WASPASSWORD";
  public static final String OPERATING_SYSTEM_CONTEXT_52 = "IZY_OSTYPE";
  public static final String APPLICATION_SERVER_NAME_CONTEXT_52 = "IZY_WASSERVERNAME";
  public static final String WAS_SECURITYENABLED_CONTEXT_52 = "IZY_WASSECURITYENABLED";
  public static final String CACHE_TIMEOUT_CONTEXT_52 = "IZY_PMICACHETIMEOUT";
  public static final String WAS_CONNECTTYPE_CONTEXT_52 = "IZY_WASCONNECTTYPE";
  public static final String NETWORK_DEPLOY_CONFIG_CONTEXT_52 = "IZY_NETWORKDEPLOYCONFIG";
  public static final String WASSERVERLOGROOT_CONTEXT_52 = "IZY_WASSERVERLOGROOT";
  public static final String AMS_INSTANCE_CLASS_CONTEXT_52 = "AMS_INSTANCE_CLASS";
  public static final String WEBSPHERE_PROFILE_PATH_CONTEXT_60 = "IZY_WASPROFILEPATH";
  public static final String webAppModule = "webAppModule/";

  // static string for application servlets cache module
  // <Node>/<ServerName>/cacheModule.servlet/<CacheName>/<AppName>/<ServletName>
  static final String CACHE_SERVLET_CONST = "/cacheModule.servlet/";
  
  // Time at which counters started failing, 0 while they succeed
  public long KillCountTime = 0;

  // Exit the process when Time in Error passes this kill interval
  //Initialize to 10 minutes
  public long killInterval = 600000;

  /**
   * Only read by the exit trace of setAdminDisconnect in this class.
   */
  static boolean Initialized = false;

  static boolean ClassesLoaded = false;

  /** When false, getAttribute and load return without contacting the server. */
  static boolean retryConnect = true;

  /** Output stream of the test driver trace. */
  static FileOutputStream traceFile = null;

  /**
   * Each construction overwrites this, so it holds the most recently created instance.
   */
  static GetMetrics tempGM;

  /**
   * Default no arg constructor.
   */

  public GetMetrics() {

   //Keep a reference to this instance.
    tempGM = this;

  };

    /**
     * Accessor for extended data collector.
     * @return null
     */
    public ExtensionsInterface getExt()
    {
        // This collector has no extensions.
        return null;
    }
  
  
  /**
   * Attribute lookup without parameters.
   * @param keyComponent - MofClass name
   * @param instance     - MofInstance name
   * @param counterName - Counter name
   * @return String - always an empty string
   */
  
  public synchronized String getAttribute(String keyComponent,
                    String instance, String counterName)        
  {
    return "";
  }

  /**
   * Fetches the value of a counter for the specified instance.
   * @param keyComponent - MofClass name
   * @param instance     - MofInstance name
   * @param counterName - Counter name, used to determine specific Websphere
   *                        attribute value to fetch
   * @param psConfig      - ParameterSet with parameters needed for
   *                        getting attribute
   * @return String - attributevalue, or "-1" if it could not be obtained
   */
  
  public synchronized String getAttribute(
                    String keyComponent,
                    String instance,
                    String counterName,
                    ParameterSet psConfig)
        throws NoSuchAttributeException,
           NoSuchObjectException,
           NotInitializedException
  {
    String nodeName = "";
    String instanceName = "";
    String serverName = "";
    String attribute = "";
    String iname = "";
    // The "wasver" property replaces this value before it is ever read.
    String wasVersion = "900";
    String strOID = "";   
    Properties props=new Properties();  
        
    try
    {
        // These blocks of code are only executed when the type of tracing
        // for this class is set to DEBUG_MID
        if (((LevelLoggerSupport)log).isLoggable(Level.DEBUG_MID))
        {
            ((CorporateLevelLogger) log).entry(Level.DEBUG_MID, cn, "getAttribute",
            new Object[]{keyComponent, instance, counterName});
        }
        
        // This early return is inside the try, so it skips the failure timer; a disabled
        // connection never counts toward the exit.
        if (!retryConnect)
        { 
            return "-1";
        }
            // This must run before any lookup in props below. It also overwrites JVM-wide system
            // properties on every call.
            setParameters(props,psConfig,keyComponent);
            //Set the context classloader in case connection needs to be made
            Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());
            // Instance names arrive comma-separated. The parsing below works on the slash form, so
            // "node01,server01,threadPoolModule,WebContainer" becomes
            // "node01/server01/threadPoolModule/WebContainer".
            instanceName = instance.replace(',','/');

            if (((LevelLoggerSupport)log).isLoggable(Level.DEBUG_MID))
            {
                ((CorporateLevelLogger) log).text(Level.DEBUG_MID, cn, "getAttribute",
                "teststring: " + instanceName);
            }
                // "Name" returns the instance exactly as given, before any connection lookup, and
                // leaves the failure timer untouched.
                if (counterName.equals("Name"))
                {
                // the name is the instance itself
                  ((CorporateLevelLogger) log).exit(Level.DEBUG_MID, cn, "getAttribute",
                   instance);
                return instance;
                 }
            nodeName = props.getProperty("NodeName");
            serverName = props.getProperty("servername");
            wasVersion = props.getProperty("wasver");
            
           //-- Get the bean name out of the mof class instance name
            if (keyComponent.equals("WebSphereAS_EJB_10")
            || (keyComponent.equals("WebSphereAS_EJB_12")))
            {
               // The offset 11 is the length of "beanModule" plus one separator, so
               // "node01/server01/beanModule/App/Bean" yields "App/Bean"; on 3.5 and 4.0 that form
               // is passed on as is.
               iname = instanceName.substring(instanceName.indexOf("beanModule") + 11);
               if (wasVersion.startsWith("3.5")
               || wasVersion.startsWith("4.0")) {

                 //nothing to change
               }
               else{
 
                  // From 5.x on, every slash in the bean path becomes a comma, so "App/Bean" is
                  // passed on as "App,Bean".
                  iname = iname.replace('/', ',');

               }

            }
            //-- Get the pool name out of the mof class instance name
            else if(keyComponent.equals("WebSphereAS_ThreadPool_10"))
            {
            
                // The offset 17 is the length of "threadPoolModule/", so
                // "node01/server01/threadPoolModule/WebContainer" yields "WebContainer".
                iname = instanceName.substring(instanceName.indexOf("threadPoolModule/") + 17);
            
            }
            //-- Get the dataSource name out of the mof class instance name
            else if (keyComponent.equals("WebSphereAS_DataSource_10")
            || (keyComponent.equals("WebSphereAS_DataSource_12")))
            {
                // The offset 21 is the length of "connectionPoolModule/", which leaves the data
                // source path after the module name.
                iname = instanceName.substring(instanceName.indexOf("connectionPoolModule/") + 21);
                // On 3.5 and 4.0 the cut path is used unchanged. Otherwise the first "/" becomes
                // ","; a path with no "/" makes the substring call throw, which the catch below
                // turns into "-1".
                if (wasVersion.startsWith("3.5")
               || wasVersion.startsWith("4.0")) {
                 
                  

            }
            else{
              //Replace the first "/" in the iname with ","
              //For example: DataSource:DataSource:1/ConnectionPool:DataSource:1
              //becomes
              //DataSource:DataSource:1,ConnectionPool:DataSource:1
                  iname = iname.substring(0 ,iname.indexOf("/")) + "," +
                  iname.substring(iname.indexOf("/")+1);

                  ((CorporateLevelLogger) log).text(Level.DEBUG_MID, cn, "getAttribute",
                  "iname: " + iname);
               }

            }
            //-- Get the dataSource connector name out of the mof class instance name
            else if (keyComponent.equals("WebSphereAS_J2CConnector_12"))
            {
                // The offset 10 is the length of "j2cModule/".
                iname = instanceName.substring(instanceName.indexOf("j2cModule/") + 10);
            }
            //-- Get the web app name out of the mof class instance name
            else if(keyComponent.equals("WebSphereAS_WebApplication_10"))
            {
                 // The instance naming differs between versions of application servers
                if(props.getProperty("wasver").startsWith("4.0") || props.getProperty("wasver").startsWith("3.5"))
                {
                 // On 3.5 and 4.0 the web application name is everything after the first ".";
                 // later versions take the last path segment instead.
                 iname = instanceName.substring(instanceName.indexOf(".") + 1);

                }
                else
                {
                 iname = instanceName.substring(instanceName.lastIndexOf("/") + 1);
                }
                
            }
            //-- Get the servlet name out of the mof class instance name
            else if(keyComponent.equals("WebSphereAS_Servlet_10"))
            {
                String inst = instanceName.substring(instanceName.indexOf(".") + 1);

                // Points just past "webAppModule/", which is the start of the application name.
                // The trailing slash keeps this from matching "webAppModule.servlets/".
                int idxfirst = instanceName.indexOf(webAppModule) + webAppModule.length();
                // Searching from one past the start makes the application name at least one
                // character long.
                int idxAppName = instanceName.indexOf("/" , idxfirst+1);

                String AppName = instanceName.substring(idxfirst, idxAppName);

                // The offset 22 is the length of "webAppModule.servlets/". For
                // "n/s/webAppModule/App1/webAppModule.servlets/Svc1" the result is
                // "AppName:App1/ServletName:Svc1".
                int servletId = instanceName.indexOf("webAppModule.servlets/") + 22;

                String servletName = instanceName.substring(servletId);
                            
                iname = "AppName:" + AppName + "/ServletName:" + servletName;
            }
            // Dynamic cache instances, only for versions after 5.x
            else if(keyComponent.equals("WebSphereAS_DynamicCache_12") && (!wasVersion.startsWith("3.5") && !wasVersion.startsWith("4.0")) && !wasVersion.startsWith("5.")){
    
               //"<Node>/<ServerName>/cacheModule.servlet/<CacheName>/<AppName>/<ServletName>"
               
               int posModule = instanceName.indexOf( CACHE_SERVLET_CONST ) + CACHE_SERVLET_CONST.length();
               
               // For "n/s/cacheModule.servlet/baseCache/App1/Svc1" this leaves
               // "baseCache/App1/Svc1".
               String cacheLocation = instanceName.substring( posModule );
               
               // The first slash separates the cache name from "<AppName>/<ServletName>".
               int posSep = cacheLocation.indexOf( "/" );
               
               String cacheServletName = cacheLocation.substring( posSep + 1 );
               String cacheName = cacheLocation.substring( 0, posSep );
               
               // The application name is dropped. Only the servlet after the next slash is kept,
               // so the example gives "baseCache/ServletName:Svc1".
               int posSep2 = cacheServletName.indexOf( "/" );
               String servletName = cacheServletName.substring( posSep2 + 1);
               
               iname = cacheName + "/" + "ServletName:" + servletName;

         }
       
       // Get result
        attribute = GetData.getProperty(nodeName,serverName,keyComponent,iname,counterName,props.getProperty("TIS.BootstrapPort"),props);
        
            // A "Not Valid" answer is reported as "-1", so it counts toward the failure timer like
            // an exception does.
            if( attribute.equals("Not Valid"))
            {
               attribute="-1";
            }

    } catch (Throwable throwable)
    {
        // Throwable is caught, so Errors as well as exceptions turn into "-1" instead of escaping
        // to the caller.
        log.exception(Level.ERROR, cn, "getAttribute",
        throwable);
        attribute="-1";        
    }    
    
    // If the stat fails to return then track how long the stat has been
    // failing and exit once that time passes the kill interval
    
    if( attribute.equals("-1"))
    {
        // Failure timer. The first "-1" records the time. A later "-1" that comes more than
        // killInterval after it ends the process. Any other result resets the timer. The check
        // runs only when a call fails, so the exit happens on the first failing call after the
        // interval, not exactly at it.
        if( KillCountTime == 0)
        {
            // System.currentTimeMillis() is never 0 in practice, so 0 can safely mean "not
            // failing".
            KillCountTime = System.currentTimeMillis();
            
            ((CorporateLevelLogger) log).text(Level.DEBUG_MID, cn, "getAttribute",
                    "KillCountTime: " + KillCountTime); 
        
        }else{

            long currentTime = System.currentTimeMillis();
            
            ((CorporateLevelLogger) log).text(Level.DEBUG_MID, cn, "getAttribute",
                    "Time in Error: " + (currentTime - KillCountTime));
 
            // With the default 600000 ms: failures at 0 min and 9 min keep running, and a failure
            // at 10 min 1 s exits.
            if( (currentTime - KillCountTime) > killInterval )
            {
                ((CorporateLevelLogger) log).text(Level.ERROR, cn, "getAttribute",
                        "Detected bad connection.  Resynchronizing");
                // This ends the whole JVM with status 0, not just this collector. The log text
                // calls this resynchronizing.
                System.exit( 0 );

            }else{

              if (((LevelLoggerSupport)log).isLoggable(Level.DEBUG_MID))
              {
                 ((CorporateLevelLogger) log).text(Level.DEBUG_MID, cn, "getAttribute",
              "Possible connection error.  Not resynchronizing just yet");
           }
        }

      }
    
    }else{

        // A single success clears any failure time recorded so far.
        KillCountTime = 0;
        ((CorporateLevelLogger) log).text(Level.DEBUG_MID, cn, "getAttribute",
        "Successful getAttribute call");

    }
    
    ((CorporateLevelLogger) log).exit(Level.DEBUG_MID, cn, "getAttribute",
    "Attribute result for object: " + iname + ", class: " + keyComponent +
    ", property " + counterName + ": " + attribute);
    return attribute;
  }
  /**
   * Enumerates the Mof instances of the specified class.
   * @param keyContext - Context (or null)
   * @param psConfig     - ParameterSet with parameters needed for
   *                        getting attribute
   * @param keyComponent - Class name, used to determine
   *                        Enumeration of Mofinstances to fetch
   * @return Mof instances enumerator, or null when no connection is retried
   */

  public synchronized Enumeration load(Object   keyContext,
                                   ParameterSet psConfig,
                                   String keyComponent)
  {
 
    // Define nodeName, serverName
    String nodeName = "";
    String serverName = "";
    String strOID = "";

    String teststring = "";
    Vector allInames = null;
    Properties props = new Properties();
    if (((LevelLoggerSupport)log).isLoggable(Level.DEBUG_MID))
    {
    ((CorporateLevelLogger) log).entry (Level.DEBUG_MID, cn, "load",
    new Object[] { keyContext, psConfig, keyComponent});
    }
 
    // Callers get null here, not an empty enumeration, while reconnecting is disabled.
    if (!retryConnect)
    {
      return null;
    }

    // Set all connection parameters
      setParameters(props, psConfig, keyComponent);
                
        nodeName = props.getProperty( "NodeName" );
        serverName = props.getProperty("servername");

        ((CorporateLevelLogger) log).text(Level.DEBUG_MID, cn, "loadentry",
        "NODE_NAME: " + nodeName);

        Vector iname = new Vector();
        //Set the context classloader in case connection needs to be made
        Thread.currentThread().setContextClassLoader(this.getClass().getClassLoader());

        Enumeration enumeration;
        // For WebSphereAS_ApplicationServer_nn the enumeration is made up
        // from the context and not obtained from the server
        if(keyComponent.equals("WebSphereAS_ApplicationServer_10")
        || keyComponent.equals("WebSphereAS_ApplicationServer_12"))
        {
            // Application server classes have exactly one instance, built from the context, e.g.
            // "/Node:node01/ApplicationServer:server01". The server is not contacted.
            iname.addElement(new String("/" + "Node:" + nodeName + "/"
            + "ApplicationServer:" + serverName));
            enumeration = iname.elements();
        }else{ //retrieve the enumeration from the server

            // teststring is always empty at this point.
            enumeration = GetEnumeration.getEnumerations(nodeName, serverName,
            keyComponent, teststring, props);
        }

    ((CorporateLevelLogger) log).exit (Level.DEBUG_MID, cn, "load", enumeration);
 
    return(enumeration);

  }
  /**
   * Used by Get verb to see whether object is initialized
   * @return always false
   */
  public boolean initialized(String key)
  {
    return false;
  }

  /**
   * Sets OS/400 security providers per OS/400 platform requirements
   * @post Security providers set
   */
  private static synchronized void setOS400Security()
  {
    if (((LevelLoggerSupport)log).isLoggable(Level.DEBUG_MID))
    {
        ((CorporateLevelLogger) log).entry(Level.DEBUG_MID, cn, "setOS400Security", "Setting OS/400 security provider");
    }
      
    
    // Create our set of security providers from IBMJCE, JSSEProvider, sun.security.provider.Sun
    // and read additional security providers from the system properties to add
    Provider provider1 = null;
    Provider provider2 = null;
    Provider provider3 = null;
    
    try                { provider1 = new IBMJCE();            }
    catch(Exception e) {  /* suppress exception*/ }

    try                { provider2 = new JSSEProvider();            }
    catch(Exception e) {  /* suppress exception*/ }

    // Loading by name lets the method go on without this provider when the class is absent.
    try                { provider3 = (Provider) Class.forName("sun.security.provider.Sun").newInstance();}
    catch(Exception e) { /* suppress exception*/ }

    // insertProviderAt returns the position actually used, or -1 if the provider is already
    // installed. Any other result means it sits elsewhere, so it is removed and re-inserted at the
    // wanted slot.
    if(      (provider3 != null) &&
        (1 != Security.insertProviderAt(provider3,1))              )
    {
        Security.removeProvider(provider3.getName());
        Security.insertProviderAt(provider3,1);
    }

    // This comes after the slot-1 provider, so each insert lands behind the ones already placed.
    if(      (provider1 != null) &&
        (2 != Security.insertProviderAt(provider1,2))              )
    {
        Security.removeProvider(provider1.getName());
        Security.insertProviderAt(provider1,2);
    }

    if(      (provider2 != null) &&
        (3 != Security.insertProviderAt(provider2,3))                        )
    {
        Security.removeProvider(provider2.getName());
        Security.insertProviderAt(provider2,3);
    }

    Object providerObject = null;
    String sProvider = null;
    // Extra providers are read from os400.security.provider.0 through os400.security.provider.20.
    // A class that cannot be created is skipped.
    for(int i = 0; i < 21; ++i)
    {
        sProvider = System.getProperty("os400.security.provider." + i);
        if(sProvider != null)
        {
            try                { providerObject = Class.forName(sProvider).newInstance(); }
            catch(Exception e) { /* skip providers that cannot be created */ continue; }

            // Position 0 is out of range for insertProviderAt, so provider 0 is appended at the
            // end and never repositioned.
            if(        (i != Security.insertProviderAt((Provider) providerObject,i)) &&
                (i != 0)                                        )
            {
                Security.removeProvider(((Provider) providerObject).getName());
                Security.insertProviderAt((Provider) providerObject,i);
            }
        }
    }

    ((CorporateLevelLogger) log).exit (Level.DEBUG_MID, cn, "setOS400Security",  "Exiting setOS400Security()");

  }

  /**
   * Initialization entry point; this collector needs no initialization.
   * @param keyContext      - Ilt Context that contains override parameter
   * @param keyComponent    - MOF Class name
   * @param psConfig        - ParameterSet with parameters
   * @param isExtended      - true-extended initialization, false-simple
   */

  public synchronized void initialize(Object   keyContext,
                                 String keyComponent,
             ParameterSet psConfig,
             boolean isExtended)
  {

  }

    /**
     * Utility method to return key name for specified class
     * @param className        Class name to get key name for
     * @return String    always an empty string
     */
    public String getKeyName(String className) {
        return "";
    }

    /**
     * Set the trace logger.
     * @param traceLog The trace logger to use.
     */
    public void setTraceLogger(PDLogger traceLog) {
        log = traceLog;
    }
    
    /**
     * Gets the trace logger.
     * @return the trace logger to use.
     */
    public PDLogger getTraceLogger() {
        return log;
    }
  
  /**
   * Set the message logger; the logger is ignored.
   * @param logger The message logger to use.
   */
  public void setMessageLogger(PDLogger logger) {
      return;
  }
  private static void trace(String value)
  {
   try
   {
     // The trace file is opened on first use in the working directory. Opening it replaces any
     // earlier content from a previous run.
     if(traceFile == null)
     {
       // All write errors are swallowed, so tracing never interrupts the test run.
       traceFile = new FileOutputStream("driverlog.txt");
     }
     traceFile.write(value.getBytes());
     traceFile.write("\n".getBytes());
     traceFile.flush();
    }
    catch (Throwable t)
    {
    }
   }

  /**
   * This only traces entry and exit; no connection state is changed here.
   */
  public static void setAdminDisconnect() {
     if (((LevelLoggerSupport)log).isLoggable(Level.DEBUG_MID)) {
          ((CorporateLevelLogger) log).entry(Level.DEBUG_MID, cn, "setAdminDisconnect");
     }

     ((CorporateLevelLogger) log).exit (Level.DEBUG_MID, cn, "setAdminDisconnect", Initialized);
  }    

  /**
   * Wakes up this data collector by exiting the process.
   * @param context The context that was used to initialize this data collector.
   */
  public void wakeUp(Object context){


  if (((LevelLoggerSupport)log).isLoggable(Level.DEBUG_MID)) {
       ((CorporateLevelLogger) log).entry (Level.DEBUG_MID, cn, "wakeUp");
  }

  // System.exit can throw a SecurityException when a security manager forbids exiting; only that
  // case reaches the catch.
  try {
         
    System.exit(0);

  }catch (Exception e) {
     log.exception(Level.ERROR, cn, "wakeUp", e);
  }
  return;
    }
  

  /**
   * Utility method to set a property in the given table
   *@param tempTable  Table to set the property in
   *@param key        Name of key to set
   *@param value        Value of key to set, skipped when null
   */
  private static void setSystemVar(Properties tempTable, String key, String value)
  {
  
  try {
  
    // Keep the password out of the trace
    String loggedValue = "waspassword".equals(key) ? "********" : value;

    // These blocks of code are only executed when the type of tracing
    // for this class is set to DEBUG_MID
    if (((LevelLoggerSupport)log).isLoggable(Level.DEBUG_MID))
    {
       ((CorporateLevelLogger) log).entry(Level.DEBUG_MID, cn, "setSystemVar",
        new Object[]{key, loggedValue});
    }

    // Properties rejects null values, so a null value leaves the key absent, and later lookups of
    // that key return null.
    if (value== null )
      {
       ((CorporateLevelLogger) log).text(Level.DEBUG_MID, cn, "setSystemVar",
       "Value of " + key + " is null." +
       "  System property will not be set.");
      } 
      else 
      {
        tempTable.setProperty(key, value);
        ((CorporateLevelLogger) log).text(Level.DEBUG_MID, cn, "setSystemVar",
        "System property " + key + " was set to " + loggedValue);
      }
   }catch (Exception E){
     log.exception (Level.ERROR, cn, "setSystemVar", E);
   }

  }

  /**
   * Utility method to set paramters from WS config
   *@param tempTable     Table that receives the connection properties
   *@param psConfig      ParameterSet to read the context variables from
   *@param keyComponent  MOF Class name, used to find its filter
   */
  private static void setParameters(Properties tempTable, ParameterSet psConfig,
  String keyComponent){

  String wasVersion = "";
  String nodeName = "";
  String fullHostName = "";
  String hostName = "";
  String portNumber = "";
  String installPath = "";
  String logFilePath = "";
  String osType = "";
  String serverName = "";
  String wasUserName = "";
  String wasPassword = "";
  String wasSecurityEnabled = "";
  String cacheTimeOut = "";
  String wasConnectType = "";
  String netDeployConfig = "";
  String strOID = "";
  String wasSecurityProps = "";
            
  //Set and clear the parameters.
  String regExpression = "";
  String keyComponentFilter = "";
  String LogRoot = "";
  String instanceClass = "";
  String profilePath = "";
 
   if(keyComponent != null && !"".equals(keyComponent))
   {
    // The suffix after the last "_" is dropped, so "WebSphereAS_EJB_10" reads its list from
    // "WebSphereAS_EJB_Filter". A null or empty class name leaves the filter key empty.
    keyComponent = keyComponent.substring(0,(keyComponent.lastIndexOf("_")));
    keyComponentFilter = keyComponent + "_Filter";
   }
    //Join the filter list of the class into one regular expression
   if((BaseIlt.getListParameter(psConfig, keyComponentFilter, log)) != null)
   {
      Vector list = BaseIlt.getListParameter(psConfig,keyComponentFilter,log);
      regExpression = (String)list.firstElement();
      
      // The filter entries are joined into one alternation, e.g. ["App.*", "Test"] gives
      // "App.*|Test".
      for(int i = 1; i < list.size(); i++)
      {
         regExpression = regExpression + "|" + (String)list.elementAt(i);
      }
      ((CorporateLevelLogger) log).text(Level.DEBUG_MID, cn, "loadentry",
      "RegExpression: " + regExpression);
   }

  wasVersion = BaseIlt.getParameter(psConfig,WEBSPHERE_VERSION_CONTEXT, log);
  strOID = BaseIlt.getParameter(psConfig,AMS_INSTANCE_OID_CONTEXT, log);

  // Versions starting with 3.5 or 4.0 read the _50 context keys. Every other version reads the _52
  // keys.
  if(wasVersion.startsWith("3.5") || wasVersion.startsWith("4.0")) {

    nodeName = BaseIlt.getParameter(psConfig,NODE_NAME_CONTEXT_50, log);
    fullHostName = BaseIlt.getParameter(psConfig,FULL_HOST_NAME_CONTEXT_50, log);

    try {
        // The short host name ends at the first dot, so "was.example" gives "was". A name without
        // a dot makes substring throw, and the catch keeps the full name; a null name falls back
        // to "localhost".
        hostName = fullHostName.substring(0, fullHostName.indexOf("."));
        } catch (Exception e) {

        if(( fullHostName != null) && (!fullHostName.equals(""))) {

            hostName = fullHostName;
        }
         else {

            hostName = "localhost";
        }

    }

    portNumber = BaseIlt.getParameter(psConfig,PORT_NUMBER_CONTEXT_50, log);

    installPath = BaseIlt.getParameter(psConfig,WEBSPHERE_INSTALL_PATH_CONTEXT_50, log);

    osType = BaseIlt.getParameter(psConfig,OPERATING_SYSTEM_CONTEXT_50, log);
    serverName = BaseIlt.getParameter(psConfig,APPLICATION_SERVER_NAME_CONTEXT_50, log);
    wasSecurityProps = BaseIlt.getParameter(psConfig,WAS_SECURITY_PROPS_CONTEXT_50, log);

    String LCF_DATDIR = BaseIlt.getParameter(psConfig,LCF_DATDIR_CONTEXT_50, log);

    // If no security properties path is configured, the default file under the install path is
    // used.
    if (("").equals(wasSecurityProps))
          wasSecurityProps = installPath + "/properties/sas.wscp.props";
    
    cacheTimeOut = BaseIlt.getParameter(psConfig,CACHE_TIMEOUT_50, log);
    logFilePath = BaseIlt.getParameter(psConfig,WASSERVERLOGROOT_CONTEXT_50, log);

  } else {

    String wasCell = BaseIlt.getParameter(psConfig, CELL_NAME_CONTEXT_52, log);
    nodeName = BaseIlt.getParameter(psConfig, WAS_NODE_NAME_CONTEXT_52, log);
        
    fullHostName = BaseIlt.getParameter(psConfig, FULL_HOST_NAME_CONTEXT_52, log);
    try{
            hostName = fullHostName.substring(0, fullHostName.indexOf("."));
    }catch(Exception e){
            if(( fullHostName != null) && (!fullHostName.equals(""))) {
                hostName = fullHostName;
            } else {
                hostName = "localhost";
            }
    }
    portNumber = BaseIlt.getParameter(psConfig, PORT_NUMBER_CONTEXT_52, log);
    installPath = BaseIlt.getParameter(psConfig, WEBSPHERE_INSTALL_PATH_CONTEXT_52, log);

    wasUserName = BaseIlt.getParameter(psConfig,WEBSPHERE_USERNAME_CONTEXT_52, log);
    wasPassword = BaseIlt.getParameter(psConfig,WEBSPHERE_PASSWORD_CONTEXT_52, log);

    osType = BaseIlt.getParameter(psConfig, OPERATING_SYSTEM_CONTEXT_52, log);
    serverName = BaseIlt.getParameter(psConfig, APPLICATION_SERVER_NAME_CONTEXT_52, log);

    wasSecurityEnabled = BaseIlt.getParameter(psConfig, WAS_SECURITYENABLED_CONTEXT_52, log);

    cacheTimeOut = BaseIlt.getParameter(psConfig, CACHE_TIMEOUT_CONTEXT_52, log);
    netDeployConfig = BaseIlt.getParameter(psConfig, NETWORK_DEPLOY_CONFIG_CONTEXT_52, log);
    wasConnectType = BaseIlt.getParameter(psConfig, WAS_CONNECTTYPE_CONTEXT_52, log);

    // Default to a SOAP connection
    if(wasConnectType == null || wasConnectType.equals(""))
    {
        // A missing or empty connect type is read as SOAP.
        wasConnectType = "SOAP";
    }
    
    logFilePath = BaseIlt.getParameter(psConfig, WASSERVERLOGROOT_CONTEXT_52, log);
    instanceClass = BaseIlt.getParameter(psConfig, AMS_INSTANCE_CLASS_CONTEXT_52, log);

    // Only 6.x reads a profile path. Other versions leave it empty.
    if(wasVersion.startsWith("6.")){

      profilePath = BaseIlt.getParameter(psConfig, WEBSPHERE_PROFILE_PATH_CONTEXT_60, log);

    }
  }
    
    // With a null psConfig, neither the system properties nor the table are changed.
    if( psConfig != null)
    {
       if (((LevelLoggerSupport)log).isLoggable(Level.DEBUG_MID)) 
        {
            ((CorporateLevelLogger) log).text(Level.DEBUG_MID, cn, "setParameters",
            "Valid parameters were passed in");
        }    
    
     //Setting system variables
    System.setProperty("com.ibm.websphere.naming.jndicache.cacheobject", "cleared");
    System.setProperty("java.naming.provider.url", "iiop://" + hostName + ":" + portNumber);
    System.setProperty("com.ibm.CORBA.ConfigURL", "file:///" + wasSecurityProps);
    System.setProperty("server.root", installPath);
    // The bootstrap host gets the short name, while the endpoint host gets the full name.
    setSystemVar(tempTable, "TIS.BootstrapPort", portNumber);
    setSystemVar(tempTable, "TIS.BootstrapHost", hostName);    
    setSystemVar(tempTable, "endpoint.port", portNumber);
    setSystemVar(tempTable, "endpoint.host", fullHostName);
    setSystemVar(tempTable, "cachetimeout", cacheTimeOut);
    setSystemVar(tempTable, "regexp", regExpression);
    
    //For Websphere 5.x
    setSystemVar(tempTable, "wasusername",wasUserName);
    // setSystemVar masks this value in its trace output.
    setSystemVar(tempTable, "waspassword",wasPassword);
    setSystemVar(tempTable, "installPath", installPath);
    setSystemVar(tempTable, "profilePath", profilePath);
    setSystemVar(tempTable, "NetConfig", netDeployConfig);
    setSystemVar(tempTable,"server.root", installPath);
    setSystemVar(tempTable,"wasver", wasVersion);
    setSystemVar(tempTable,"servername",serverName);
    setSystemVar(tempTable,"NodeName",nodeName);
    setSystemVar(tempTable, "ConnectType", wasConnectType);
    // IZY_WASSERVERLOGROOT key for path in which to place logs
    setSystemVar(tempTable, "LogRoot", logFilePath);    
    // AMS_INSTANCE_CLASS key of the instance
    setSystemVar(tempTable, "InstanceClass", instanceClass);
    setSystemVar(tempTable, "OID" , strOID);
    
    try
    { 

      // Provider setup runs only for an OS type starting with OS400 on a 4.0 server. A failure
      // there is logged and does not stop the call.
      if(osType.startsWith("OS400")
      && wasVersion.startsWith("4.0")
      && (!wasSecurityProps.equals("")) )
      {
              ((CorporateLevelLogger) log).text(Level.DEBUG_MID, cn, "setParameters",
              "Setting OS/400 Security settings");
            setOS400Security();
      }
     }catch(Exception e) {
 
        log.exception(Level.ERROR, cn, "setParameters", e);
    }  
    
   }
   }

  /**
   * Main method used to execute the test driver and verify the GetMetrics function
   * within a standalone environment. Results are written to driverlog.txt.
   * 
   * Java options for a 4.0 server:
   *  
   *  -DMOF_DIR=c:\IZY\MOF\
   *  -DMOF_NAME=WebSphere_40.mof 
   *  -DIZY_WASVERSION=4.0 
   *  -D_CATEGORY_=WebSphere 
   *  -DIZY_NODENAME=node01
   *  -DIZY_FULLHOSTNAME=was.example
   *  -DIZY_PORTNUMBER=2809
   *  -DIZY_WEBSPHEREINSTALLPATH=C:\IBMWebAS
   *  -DIZY_OSTYPE=WIN32
   *  -DIZY_APPSERVERNAME=server01
   *  -DIZY_WASSECURITYPROPS=sas.wscp.props
   *  -DAMS_LCF_DATDIR=
   *  -DTEST_LOOP_MAX=1        
   */         
  public static void main(String[] args)
  {

    String nodeName = "";
    String serverName = "";
    String serverBS_Port = "";
    String wasVersion = "";

    // Counter names of the current class
    Vector allInames = new Vector();
  
    int invalid_stat_counter = 0;
    String inst = "";
    try {
      
      // A missing TEST_LOOP_MAX throws here, and the catch below ends the run.
      int LOOP_MAX = new Integer (System.getProperty("TEST_LOOP_MAX")).intValue();

      String MOF_NAME = System.getProperty("MOF_NAME", "WebSphere_52.mof");     
      String MOF_PATH = System.getProperty("MOF_DIR");     

      ParameterSet cp = new ParameterSet();
      cp.setParam("IZY_WASVERSION", System.getProperty("IZY_WASVERSION"));
      cp.setParam("_CATEGORY_", System.getProperty("_CATEGORY_"));
      
      String ver = System.getProperty("IZY_WASVERSION");

      // Each version branch passes only the context keys that setParameters reads for that
      // version; 6.x adds the profile path and log root.
      if (ver.startsWith("3.5") || ver.startsWith("4.0")) {
     
        System.out.println("Getting 3.5 or 4.0 context vars.");
        cp.setParam("IZY_NODENAME", System.getProperty("IZY_NODENAME"));
        cp.setParam("IZY_FULLHOSTNAME", System.getProperty("IZY_FULLHOSTNAME"));
        cp.setParam("IZY_PORTNUMBER", System.getProperty("IZY_PORTNUMBER"));
        cp.setParam("IZY_WEBSPHEREINSTALLPATH", System.getProperty("IZY_WEBSPHEREINSTALLPATH"));
        cp.setParam("IZY_OSTYPE", System.getProperty("IZY_OSTYPE"));
        cp.setParam("IZY_APPSERVERNAME", System.getProperty("IZY_APPSERVERNAME"));
        cp.setParam("AMS_LCF_DATDIR", System.getProperty("AMS_LCF_DATDIR"));
        cp.setParam("IZY_WASSECURITYPROPS", System.getProperty("IZY_WASSECURITYPROPS"));

      } else if (ver.startsWith("5.")) {
  
        System.out.println("Getting 5.0 context vars.");
        cp.setParam("IZY_WASCELLNAME", System.getProperty("IZY_WASCELLNAME"));
        cp.setParam("IZY_WASNODENAME", System.getProperty("IZY_WASNODENAME"));
        cp.setParam("IZY_FULLHOSTNAME", System.getProperty("IZY_FULLHOSTNAME"));
        cp.setParam("IZY_WASCONNECTPORT", System.getProperty("IZY_WASCONNECTPORT"));
        cp.setParam("IZY_WASUSERNAME", System.getProperty("IZY_WASUSERNAME"));
        cp.setParam("IZY_WASPASSWORD", System.getProperty("IZY_WASPASSWORD"));
        cp.setParam("IZY_WEBSPHEREINSTALLPATH", System.getProperty("IZY_WEBSPHEREINSTALLPATH"));
        cp.setParam("IZY_OSTYPE", System.getProperty("IZY_OSTYPE"));
        cp.setParam("IZY_WASSERVERNAME", System.getProperty("IZY_WASSERVERNAME"));
        cp.setParam("IZY_WASSECURITYENABLED", System.getProperty("IZY_WASSECURITYENABLED"));
        cp.setParam("AMS_INSTANCE_CLASS", System.getProperty("AMS_INSTANCE_CLASS"));
                    
      } else {
    
        System.out.println("Getting 6.x context vars.");  
        cp.setParam("IZY_WASCELLNAME", System.getProperty("IZY_WASCELLNAME"));
        cp.setParam("IZY_WASNODENAME", System.getProperty("IZY_WASNODENAME"));
        cp.setParam("IZY_FULLHOSTNAME", System.getProperty("IZY_FULLHOSTNAME"));
        cp.setParam("IZY_WASCONNECTPORT", System.getProperty("IZY_WASCONNECTPORT"));
        cp.setParam("IZY_WASUSERNAME", System.getProperty("IZY_WASUSERNAME"));
        cp.setParam("IZY_WASPASSWORD", System.getProperty("IZY_WASPASSWORD"));
        cp.setParam("IZY_WEBSPHEREINSTALLPATH", System.getProperty("IZY_WEBSPHEREINSTALLPATH"));
        cp.setParam("IZY_OSTYPE", System.getProperty("IZY_OSTYPE"));
        cp.setParam("IZY_WASSERVERNAME", System.getProperty("IZY_WASSERVERNAME"));
        cp.setParam("IZY_WASSECURITYENABLED", System.getProperty("IZY_WASSECURITYENABLED"));
        cp.setParam("AMS_INSTANCE_CLASS", System.getProperty("AMS_INSTANCE_CLASS"));
        cp.setParam("IZY_WASPROFILEPATH", System.getProperty("IZY_WASPROFILEPATH"));
        cp.setParam("IZY_WASSERVERLOGROOT", System.getProperty("IZY_WASSERVERLOGROOT"));
      }

      WASIlt10 t = new WASIlt10();
      
      t.chooseDataCollector(cp);

      // The collector is obtained through the factory with version "1.2", not constructed
      // directly.
      DataCollectorWithParametersInterface dc = 
           (DataCollectorWithParametersInterface)DataCollectorFactory2.getDataCollector(LogFactory.getTraceLogger("WebSphereAS", 
                                       "IZY", "ILT"), null,
           "com.ibm.tivoli.monitoring.websphere.GetMetrics", ver, "1.2", false);
                                       
      DataCollectorInterface dcol = (DataCollectorInterface)dc; 
         
      String keyComp, propName;
      String attribute;
      
      for (int i = 0; i < LOOP_MAX; i++)
      {
        System.out.println("Iteration " + (i+1) + " of " + LOOP_MAX);
        trace("\n");
        trace("*****************************************************************************************");
        trace("*****************************************************************************************");
        trace("Iteration " + (i+1) + " of " + LOOP_MAX);
        trace("*****************************************************************************************");
        trace("*****************************************************************************************");
      
        // MOF_DIR is concatenated as is, so it needs a trailing separator. The file is reread in
        // every iteration.
        BufferedReader in = new BufferedReader(new FileReader(MOF_PATH + MOF_NAME));

        while((keyComp = in.readLine()) != null)
        {
        
          // Any line containing "class" counts as a class header. Classes with "_11" in the line
          // are skipped.
          if ((keyComp.indexOf("class") != -1) && (keyComp.indexOf("_11") == -1))
          {
            // Everything after "class " is the class name, e.g. "class WebSphereAS_EJB_12" gives
            // "WebSphereAS_EJB_12".
            keyComp = keyComp.substring(keyComp.indexOf("class ") + 6).trim();
            System.out.println("className:  " + keyComp);
        
            String oLine = in.readLine();
        
            int instanceCount = 0;
        
            Enumeration enumeration = dcol.load(t, cp, keyComp);
            
            trace("\n");
            trace("*****************************************************************************************");
            // Counter names are collected only when the class has instances. Otherwise the body
            // lines are left to the outer loop, which skips them unless they contain "class".
            if (enumeration.hasMoreElements())
            {
              trace("Enumeration for Class " + keyComp);
              allInames.clear();

              // Collect the counter names of the class up to its closing brace
              while(oLine.indexOf("}") == -1)
              {
                oLine = in.readLine();
         
                if (oLine.indexOf("string ") != -1)
                {
                  // For "  string Name;" the counter is "Name". The string type cuts at the last
                  // ";", the numeric types at the first.
                  propName = oLine.substring(oLine.indexOf("string ") + 7,
                  oLine.lastIndexOf(";"));
                }
                else if (oLine.indexOf("real32 ") != -1)
                {
                  propName = oLine.substring(oLine.indexOf("real32 ") + 7,
                  oLine.indexOf(";"));
                }
                else if (oLine.indexOf("sint64 ") != -1)
                {
                  propName = oLine.substring(oLine.indexOf("sint64 ") + 7,
                  oLine.indexOf(";"));
                }
                else
                {
                  propName = "";
                }

                  // This reference comparison works because the empty literal assigned above is
                  // the same interned object.
                  if (propName != "")
                {
                  allInames.addElement(propName);
                }
              } //end while
            }
            else
            {
              trace("Enumeration for Class " + keyComp + " FAILED !!!");
            }

            int props_obtained = 0;
            int props_not_obtained = 0;

            trace("*****************************************************************************************");
          // Every instance is queried for every counter collected from the class body.
          while (enumeration.hasMoreElements())
         {
          instanceCount++;
          props_obtained = 0;
          props_not_obtained = 0;
          String inpInstance = (String)enumeration.nextElement();
          trace("\n");
          trace("  Instance " + instanceCount + ": " + inpInstance);
                    
          Enumeration properties = allInames.elements();
                    
          while(properties.hasMoreElements())
          {
            propName = (String)properties.nextElement();
            if (propName != null)
            {
                attribute=dc.getAttribute(keyComp,inpInstance,propName,cp);
                if(!(attribute.equals("-1")))
                {
                    props_obtained++;
                   trace("    CounterName: " + propName + "        Result: " + attribute);
                 }
                else
                {
                   props_not_obtained++;
                   trace("    CounterName: " + propName + "        Result: " + attribute);
                }
            }
          } //end while (properties.hasMoreElements)
                  
          trace("    Properties obtained: " + props_obtained + ", not obtained: " + props_not_obtained);
         } //end while(enumeration.hasMoreElements())
          }
        }
      }

    } catch(Exception e) {

      e.printStackTrace();
    }


    System.out.println("Test run completed");
    trace("\n");
    trace("*****************************************************************************************");
    trace("*****************************************************************************************");
    trace("Test run completed");
    trace("*****************************************************************************************");
    trace("*****************************************************************************************");
    
    // The process exits even after a caught failure, so no collector threads keep it alive.
    System.exit(0);
  }

}
