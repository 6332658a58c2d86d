/*
 * Picks and loads the metrics data collector for one WebSphere application server, based on the
 * request's parameters. getClassName and chooseDataCollector both look at the first token of the
 * os type. If it is "zos", they select Get390Metrics, which is loaded with this class's own class
 * loader and no interpreter, class path or options. Every other value selects GetMetrics. On that
 * distributed path, chooseDataCollector copies the node, port, install path, profile path and
 * version into public fields. It then uses the version prefix, the local JVM's os.name and the
 * ARCH system property to build a JVM option list, an interpreter directory from findJre and a
 * class path of server jars, and hands all of them to the inherited loadDataCollector.
 */
package com.ibm.tivoli.monitoring.websphere;

import com.ibm.log.Level;
import com.ibm.tivoli.monitoring.shared.BaseIlt;
import com.ibm.tivoli.monitoring.shared.LateBindingInterface;
import com.tivoli.dmunix.ep.touchpoint.base.ParameterSet;

import java.io.File;
import java.util.StringTokenizer;
import java.util.Vector;

public class WASIlt10 extends BaseIlt implements LateBindingInterface
{
   private static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, " +
                                           "5724-C01 " +
                                           "(C)Copyright Example Corp. 2001, 2003 All Rights Reserved., " +
                                           "US Government Users Restricted Rights - Use, duplication or " +
                                           "disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  /**
   * Default collector class, and the one chooseDataCollector loads for every version that is not
   * z/OS.
   */
  private static final String DATA_COLLECTOR_NAME = "com.ibm.tivoli.monitoring.websphere.GetMetrics";
  private static final String DATA_390COLLECTOR_NAME = "com.ibm.tivoli.monitoring.websphere.Get390Metrics";
  private static final String DATA_COLLECTOR_VERSION = "1.2";
  /**
   * Passed both to the superclass constructors and to each loadDataCollector call.
   */
  private static final String KEY = "Name";
  private static final String PRODUCT_ID = "IZY";
  private static final String COMPONENT = "ILT";
  /**
   * The value is 5*60*1000 = 300000, passed only by the distributed load; the z/OS load passes 0
   * instead.
   */
  private static int PROCESS_TIMEOUT = 5*60*1000;
  // set only when a WAS 4.0 data collector is loaded
  private static String[] jitc_option = null;
  
  /**
   * Keys looked up in the request ParameterSet through getParameter; CATEGORY_CONTEXT is forwarded
   * unchanged to loadDataCollector.
   */
  public final static String OPERATING_SYSTEM_CONTEXT     = "IZY_OSTYPE";
  public final static String NODE_NAME_CONTEXT            = "IZY_NODENAME";
  public final static String PORT_NUMBER_CONTEXT          = "IZY_PORTNUMBER";
  public final static String WEBSPHERE_INSTALL_PATH_CONTEXT = "IZY_WEBSPHEREINSTALLPATH";
  public final static String WEBSPHERE_VERSION_CONTEXT    = "IZY_WASVERSION";
  public final static String WEBSPHERE_PROFILE_PATH_CONTEXT = "IZY_WASPROFILEPATH";
  public final static String CATEGORY_CONTEXT             = "_CATEGORY_";
  public final static String ZOS = "zos";

  /**
   * Rewritten by each distributed chooseDataCollector call; the z/OS path sets only
   * websphere_version. websphere_profile_path is assigned only for 6.x versions, so for other
   * versions it keeps whatever an earlier call stored.
   */
  public String node_name;
  public String port_number;
  public String websphere_install_path;
  public String websphere_profile_path;
  public String websphere_version;
    
   /**
    * Set once in the static initializer to this class's fully qualified name and used as the class
    * name in every log call.
    */
   private static final String cn;

   /**
    * Caches the Class object looked up in the static initializer.
    */
   static Class wasIltClass;

   /**
    * Builds the default instance for entity "WebSphereAS_Ilt". The version is passed as null to
    * super and then set to "1.2". The WEBSPHERE_VERSION_CONTEXT parameter is registered as the
    * qualifier, and the dynamic, remote and enumerateAndGet flags are turned on.
    */
   public WASIlt10()
   {
      super (KEY,
             "WebSphereAS_Ilt",
             PRODUCT_ID,
             COMPONENT,
             null);
      // GetMetrics is only the default. getClassName switches to Get390Metrics per request when
      // the first token of the os type is "zos", ignoring case.
      setClassName(DATA_COLLECTOR_NAME);
      setVersion(DATA_COLLECTOR_VERSION);
      setQualifierVariable(WEBSPHERE_VERSION_CONTEXT);
 
      this.dynamicDataCollector=true;
      setRemote(true);
      this.enumerateAndGet = true;
   }

   /**
    * Passes the caller's entity, product, component and version straight to super and sets only
    * enumerateAndGet. It sets none of the class name, qualifier, remote or dynamic settings that
    * the no-argument constructor sets.
    */
   public WASIlt10(String entityName,
                   String productId,
                   String componentId,
                   String version)
   {
      super (KEY,
             entityName,
             productId,
             componentId,
             version);
      this.enumerateAndGet = true;
   }

   protected String getClassName(ParameterSet params, String className) {
	   // override the class name selection if defined type is ZOS
	   
       String cn = null;
		// The local cn declared above shadows the static field, so the exit log below uses
		// WASIlt10.cn as the class name and the chosen collector name as the value.
		String osType = getParameter(params, OPERATING_SYSTEM_CONTEXT);
		// Same test as chooseDataCollector. Null or any other value falls back to GetMetrics.
		if (osType != null && isZos(osType))
		{
			// z/OS case : Get390Metrics
			cn=DATA_390COLLECTOR_NAME;
		}
		else
	    {
			// default case : GetMetrics
			cn=DATA_COLLECTOR_NAME;
		}
	    log.exit(Level.DEBUG_MID,
	             WASIlt10.cn,
	             "getClassName",
	             cn);
	    return cn;
  }

  /**
   * Only the first whitespace-separated token of the os type is compared to "zos", ignoring case,
   * so "ZOS 1.4" is z/OS. A null os type throws NullPointerException.
   */
  private static boolean isZos(String osType) {
	  StringTokenizer st = new StringTokenizer(osType);
	  // An empty or all-whitespace os type has no tokens and yields false, which selects the
	  // distributed collector.
	  return st.hasMoreTokens() && st.nextToken().equalsIgnoreCase(ZOS);
  }
   
   /**
    * Returns the directory of the java interpreter to use for the given
    * WebSphere version, or null if no interpreter is found there.
    */
   
   private String findJre(int major, int minor, String home) {
     if (log.isLoggable(Level.DEBUG_MID)) {
       Object[] inserts = { new Integer(major), new Integer(minor), home };
       log.entry(Level.DEBUG_MID, cn, "findJre", inserts);
     }
     
     // Default directory for every version and platform not matched below, e.g. home "/opt/was"
     // gives "/opt/was/java/bin/".
     String rc = home + "/java/bin/";
     // The ARCH system property is preferred. Only when it is missing is os.arch used, and x86 is
     // turned into "w32-ix86" on Windows and into null elsewhere. Any other os.arch value is kept
     // as it is and only matches below if it equals one of the compared strings.
     String arch = System.getProperty("ARCH");
     log.text(Level.DEBUG_MAX, cn, "findJre", "arch is " + arch);
     if (arch == null) {
    	// ARCH not defined, fall back to os.arch
       log.text(Level.DEBUG_MAX, cn, "findJre", "properties are " + System.getProperties().toString());
       arch = System.getProperty("os.arch");
       // if os.arch is x86 then we guess we are on a Windows 
       if ("x86".equals(arch)) {
         String os = System.getProperty("os.name");
         if (os != null && os.startsWith("Windows")) {
           log.text(Level.DEBUG_MAX, cn, "findJre", "setting interp to Windows");
           arch = "w32-ix86";
         } else {
           arch = null;
         }
       }         
     }

     // Example: major 3 with arch "w32-ix86" and home "C:/WAS" gives "C:/WAS/jdk/bin/". Major 4 on
     // os400 and 5.0 on os400 use the jdk13 directory, while 5.1 and later on os400 use jdk14.
     // Every other pairing keeps the default.
     if (major == 3) {
       // find the java used by WebSphere if on win
       if ("w32-ix86".equals(arch)) {
         rc = home + "/jdk/bin/";
       } else if ("aix4-r1".equals(arch)) {
         rc = home  + "/java/jre/sh/";
       }
     } else if (major == 4) { 
       if ("os400".equals(arch)) {
         rc = "/qibm/proddata/Java400/jdk13/bin/";
       }
     } else  if(major == 5 && minor == 0) {
       // use hard coded java on OS/400
       if ("os400".equals(arch)) {
         rc = "/qibm/proddata/Java400/jdk13/bin/";
       }
     } else if ((major > 5) || (major == 5 && minor >= 1)) {
    	 if ("os400".equals(arch))
    		 rc = "/qibm/proddata/Java400/jdk14/bin/";
     }
     log.text(Level.DEBUG_MAX, cn, "findJre", "path for JRE is " + rc);

     // Only the existence of the executable is checked, adding ".exe" on w32-ix86. The directory
     // is returned, not the file path, so callers get "C:/WAS/jdk/bin/" after
     // "C:/WAS/jdk/bin/java.exe" is found.
     String interp = rc + "java";
     // if we are on Windows then the extension has to be .exe
     if ("w32-ix86".equals(arch)) {
       interp = interp + ".exe";
     }
     File interpreter = new File(interp);
     if (!interpreter.exists()) {
       log.exit(Level.DEBUG_MID, cn, "findJre", "file " + interp + " does not exist, return null");
       return null;
     }
     
     log.exit(Level.DEBUG_MID, cn, "findJre", rc);
     return rc;
   }
   

	/**
     * Using the version and operating system of the WebSphere server create a
     * class loader for the data collector setting the class path based on the
     * version of the WebSphere server.
     */
    public void chooseDataCollector(ParameterSet params)
    {
      String classPath = null;
      String prefix = "";
      java.lang.String interp = null;
      if (log.isLoggable(Level.DEBUG_MID))
      {
        Object[] args =
                  { params };
        log.entry(Level.DEBUG_MID,
              cn,
              "chooseDataCollector",
              args);
      }
      // websphere_version must be non-null on the distributed path, because every branch below
      // calls startsWith on it and a null would throw NullPointerException.
      String os_type = getParameter(params, WASIlt10.OPERATING_SYSTEM_CONTEXT);
      websphere_version = getParameter(params, WASIlt10.WEBSPHERE_VERSION_CONTEXT);
	  // isZos throws NullPointerException on a null os type. An empty value selects the
	  // distributed path.
      boolean isZos = isZos(os_type);

      // The z/OS load passes false where the distributed load passes true, leaves the interpreter,
      // class path, options and extra options as null, and uses a timeout of 0. Only the
      // distributed branch writes the exit log entry.
      if (isZos == true)
      {
          String os_current = "z/OS";
          
          // z/OS: use the Get390Metrics data collector
          super.loadDataCollector(getClass().getClassLoader(), DATA_390COLLECTOR_NAME, DATA_COLLECTOR_VERSION, getParameter(params, WASIlt10.CATEGORY_CONTEXT), KEY, false, null, null, null, null, null,0,params);
      }
      else
      {
      	
      	String os_current = "distributed";

        // Collects the -D and -X options that go to loadDataCollector along with the interpreter
        // directory and class path.
        Vector vec = new Vector();

        // OS/400 uses fixed install paths, except for v6
        if (System.getProperty("os.name").equals("OS/400"))
        {
          // The OS/400 test reads the os.name of the JVM running this code, not the request's os
          // type. On that platform, 4.0 and 5.0 map to fixed install directories and 6.x reads
          // both paths from the request. Anything else, e.g. "5.1.1", gets the fixed WebAS51
          // directory.
          if( websphere_version.startsWith("4.0")) 
           	websphere_install_path = "/qibm/ProdData/WebASAdv4";
          else {
            if( websphere_version.startsWith("5.0")) 
            	websphere_install_path = "/qibm/ProdData/WebAS5/Base";
            else {
            	// v6
            	if( websphere_version.startsWith("6.")) {
            		websphere_install_path=getParameter(params, WASIlt10.WEBSPHERE_INSTALL_PATH_CONTEXT);
                    websphere_profile_path=getParameter(params, WASIlt10.WEBSPHERE_PROFILE_PATH_CONTEXT);
            	} else {
            		// default OS/400
            		websphere_install_path = "/qibm/ProdData/WebAS51/Base";
            	}
            }
          }
          log.text(Level.DEBUG_MID, cn, "chooseDataCollector", "Set product path to " + websphere_install_path);
        }
        else {
        	// Off OS/400 the install path always comes from the request, and the profile path is
        	// read only for 6.x.
        	websphere_install_path=getParameter(params, WASIlt10.WEBSPHERE_INSTALL_PATH_CONTEXT);
        	if( websphere_version.startsWith("6.")) {
        		websphere_profile_path=getParameter(params, WASIlt10.WEBSPHERE_PROFILE_PATH_CONTEXT);
        	}
        }


        node_name = getParameter(params, WASIlt10.NODE_NAME_CONTEXT);
        port_number = getParameter(params, WASIlt10.PORT_NUMBER_CONTEXT);
        // The path separator, ":" on Unix-like systems and ";" on Windows, follows every class
        // path entry below, so each built class path ends with a separator.
        java.lang.String sep = System.getProperty("path.separator");

        vec.add("-Dwasver=" + websphere_version);

        // log the driver classpath, if set
        String driver_classpath;
        // The value is only written to the debug log, and any exception while reading it is
        // ignored so that it cannot stop the load.
        try
        {
	        driver_classpath = System.getProperty("DRIVER_CLASSPATH");
	        log.text(Level.DEBUG_MID, cn, "findJre", "Got classpath for driver: " + driver_classpath);
        }
        catch(Exception e)
        {

        }

        // Version prefixes are tested in the order 3.5, 4.0, 5.0. Every other version, such as
        // "5.1", "6.1" or an unknown one, takes the final branch, which calls findJre with 5 and
        // 1.
        if (websphere_version.startsWith("3.5"))
        {
          vec.add("-Dendpoint.host=" + node_name);
          vec.add("-Dendpoint.port=" + port_number);
          vec.add("-Dserver.root=" + websphere_install_path);
          vec.add("-Xss4M");
          interp = findJre(3, 5, websphere_install_path);
          // 3.5 servers mix jars from the server's lib directory with jars from its ITMJARS
          // directory.
          classPath = prefix + websphere_install_path + "/ITMJARS" +
            "/tmfwas_wscp35_5.jar" + sep + websphere_install_path + "/lib/jacl.jar" + sep + websphere_install_path + "/lib/ejs.jar" +
            sep + websphere_install_path + "/lib/ejscp.jar" + sep + websphere_install_path + "/lib/tcljava.jar" + sep + websphere_install_path +
            "/jdk/jre/lib/ext/iioprt.jar" + sep + websphere_install_path +
            "/lib/ujc.jar" + sep + websphere_install_path + "/lib/ibmwebas.jar" + sep +
            websphere_install_path + "/lib/console.jar" +
            sep + websphere_install_path + "/lib/repository.jar" +
            sep + websphere_install_path + "/lib/sslight.jar" +
            sep + websphere_install_path + "/lib/xml4j.jar" +
            sep + websphere_install_path + "/ITMJARS/j2ee.jar" +
            sep + websphere_install_path + "/ITMJARS/ra.jar" + sep +
            websphere_install_path + "/ITMJARS/ujc.jar" + sep +
            websphere_install_path + "/ITMJARS/ras.jar" +
            sep + websphere_install_path + "/ITMJARS/console.jar" +
            sep + websphere_install_path + "/ITMJARS/admin.jar" +
            sep + websphere_install_path + "/ITMJARS/perf.jar" + sep + websphere_install_path + "/ITMJARS/wscp.jar" + sep + websphere_install_path + "/ITMJARS/jlog201.jar" + sep + websphere_install_path + "/lib/admin.jar" + sep + websphere_install_path + "/ITMJARS/ibmjceprovider.jar" + sep + websphere_install_path + "/ITMJARS/ibmjsse.jar" + sep;
        }
        else
          if (websphere_version.startsWith("4.0"))
          {
            // Any 4.0.x version calls findJre with 4 and 0, which only changes the default
            // directory on os400.
            interp = findJre(4, 0, websphere_install_path);
            classPath = prefix + websphere_install_path + "/lib/j2ee.jar" + sep +
              websphere_install_path + "/lib/ra.jar" +
              sep + websphere_install_path + "/lib/ujc.jar" +
              sep + websphere_install_path + "/lib/ras.jar" +
              sep + websphere_install_path + "/lib/console.jar" +
              sep + websphere_install_path + "/lib/admin.jar" +
              sep + websphere_install_path + "/lib/perf.jar" +
              sep + websphere_install_path + "/lib/wscp.jar" +
              sep + websphere_install_path + "/lib/jlog201.jar" +
              sep + websphere_install_path + "/java/jre/lib/rt.jar" + sep;
              // On OS/400 the 4.0 class path gets the server admin jar and the jdk13 rt.jar
              // appended, along with ORB properties, install root and extension directories that
              // point at the jdk13 locations.
              if (System.getProperty("os.name").equals("OS/400"))
            {             
            	classPath = classPath +
                websphere_install_path + "/lib/server/admin.jar" +
                sep + "/qibm/proddata/Java400/jdk13/lib/rt.jar" + sep;
                vec.add("-Dos400.websphere.orb.properties=" + websphere_install_path + "/java/extlib/orb.properties");
                vec.add("-Dwas.install.root=" + websphere_install_path);
                vec.add("-Djava.ext.dirs=" + websphere_install_path +
                  "/java/ext" + sep + "/QIBM/ProdData/Java400/jdk13/lib/ext" + sep +
                  "/QIBM/UserData/Java400/ext" + sep);
            }
            vec.add("-DTIS.BootstrapHost=" + node_name);
            vec.add("-DTIS.BootstrapPort=" + port_number);
            vec.add("-Dserver.root=" + websphere_install_path);

            jitc_option = new String[] {"JITC_COMPILEOPT=NALL" +
	            "{com/ibm/ws/pmi/client/CpdCollectionImpl}{*}"};
          }
          else
          {
            if (websphere_version.startsWith("5.0"))
            {
              log.text(Level.DEBUG_MAX,cn, "WASIlt10","Going through WAS 5.0 path");
              // findJre is called with 5, 0 or 5, 1 in this branch, so 6.x servers use the same
              // interpreter choice as 5.1.
              interp = findJre(5, 0, websphere_install_path);
            }
            else {
            	// v5.1 or v6
            	log.text(Level.DEBUG_MAX,cn, "WASIlt10","Going through WAS 5.1 (or later) path");
            	interp = findJre(5, 1, websphere_install_path);
            }
            // One class path of JMX, PMI, security and mail jars serves 5.0, 5.1 and 6.x alike.
            classPath = prefix + websphere_install_path + "/lib/admin.jar" +
              sep + websphere_install_path + "/lib/wsexception.jar" +
              sep + websphere_install_path + "/lib/jmxc.jar" +
              sep + websphere_install_path + "/lib/pmi.jar" +
              sep + websphere_install_path + "/lib/pmiclient.jar" +
              sep + websphere_install_path + "/lib/wasjmx.jar" +
              sep + websphere_install_path + "/lib/jmxext.jar" +
              sep + websphere_install_path + "/lib/ras.jar" +
              sep + websphere_install_path + "/lib/j2ee.jar" +
              sep + websphere_install_path + "/lib/wssec.jar" +
              sep + websphere_install_path + "/lib/ext/mail.jar" + sep;
            // OS/400 option sets differ by version. 5.0 gets jdk13 extension directories, a fixed
            // security file and java.version 1.3. 6.x takes the security file from the profile
            // path and gets java.version 1.4. All other versions take it from the LCF_DATDIR
            // system property.
            if (System.getProperty("os.name").equals("OS/400"))
            {
              
              vec.add("-Dos400.websphere.orb.properties=" + websphere_install_path + "/properties/orb.properties");
              vec.add("-Dwas.install.root=" + websphere_install_path);
              
              if (websphere_version.startsWith("5.0")) {
            	  
	              vec.add("-Djava.ext.dirs=" + websphere_install_path +
                  "/java/ext" + sep + "/QIBM/ProdData/Java400/jdk13/lib/ext" + sep +
                  "/QIBM/UserData/Java400/ext" + sep);
	              vec.add("-Dos400.security.properties=/QIBM/ProdData/WebAS5/Base/properties/java.security");
	              vec.add("-Djava.version=1.3");
              }
              else if (websphere_version.startsWith("6.")) {
            	  vec.add("-Djava.ext.dirs=" + websphere_install_path +
            		          "/lib" + sep + "/QIBM/ProdData/Java400/jdk14/lib/ext" + sep +
            		          "/QIBM/UserData/Java400/ext" + sep);
            	  vec.add("-Dos400.security.properties="+websphere_profile_path+"/properties/java.security");
            	  vec.add("-Djava.version=1.4");
              }else {
            	  String lcf_datdir = System.getProperty("LCF_DATDIR");
                  log.text(Level.DEBUG_MAX,cn, "WASIlt10","lcf_datdir now set to " + lcf_datdir);
            	  vec.add("-Djava.ext.dirs=" + websphere_install_path +
              "/java/ext" + sep + "/QIBM/ProdData/Java400/jdk14/lib/ext" + sep +
              "/QIBM/UserData/Java400/ext" + sep);
            	  vec.add("-Dos400.security.properties="+lcf_datdir+"/bin/os400/tme/wsappsvr/utils/itmwas_java.security");
            	  vec.add("-Djava.version=1.4");
                }
              
              
            } else {
            	// not OS/400
            	if( websphere_version.startsWith("6.")) {
              	  // Off OS/400 only 6.x gets explicit extension directories; 5.x adds none.
              	  vec.add("-Djava.ext.dirs=" + websphere_install_path +
          		          "/lib" + sep + websphere_install_path + "/java/jre/lib/ext");
            	}

            }
             
            // Logs the ARCH request parameter, while the Linux PPC test below reads the ARCH
            // system property instead.
            log.text(Level.DEBUG_MAX,cn, "WASIlt10","ARCH="+getParameter(params, "ARCH"));
            
            // Linux PPC: disable the JIT compiler
            if("linux-ppc".equals(System.getProperty("ARCH"))) {
            	log.text(Level.DEBUG_MAX,cn, "WASIlt10","matched ARCH for linux PPC");
            	vec.add("-Djava.compiler=NONE");
            }
           
            vec.add("-DTIS.BootstrapHost=" + node_name);
            vec.add("-DTIS.BootstrapPort=" + port_number);
            vec.add("-Dserver.root=" + websphere_install_path);

            // Only 6.x servers get this flag; 5.x servers get the same bootstrap options without
            // it.
            if(websphere_version.startsWith("6.") ) {
		        vec.add("-DwebsphereV5Statistics=true");
		    }
          }

        // interp may be null when findJre found no java executable, and it is passed on unchanged.
        // jitc_option is passed on every distributed load, not only for 4.0.
        super.loadDataCollector(getClass().getClassLoader(),
                                DATA_COLLECTOR_NAME,
                                DATA_COLLECTOR_VERSION,
                                getParameter(params, WASIlt10.CATEGORY_CONTEXT),
                                KEY, true, interp, classPath, vec, jitc_option,
                                null, PROCESS_TIMEOUT, params);
        log.exit(Level.DEBUG_MID,
                 cn,
                 "chooseDataCollector",
                 "Loaded " + os_current + " data collector" + " for WAS version " + websphere_version);
        
    }
   }

   /**
    * Looks up a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError so that a
    * failure in the static initializer surfaces as an Error.
    */
   static Class class$(String className)
   {
      try
      {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   static
   {
      // The cache is null when this first runs, so the class is looked up by name and its name is
      // stored in cn for logging.
      cn = (wasIltClass == null ?
            (wasIltClass = class$("com.ibm.tivoli.monitoring.websphere.WASIlt10")) :
            wasIltClass).getName();
   }
}
