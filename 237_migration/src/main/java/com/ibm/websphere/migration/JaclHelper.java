/*
 * Loads migration settings from a properties file in the JVM temp directory into system
 * properties, then builds one shared logger from them. readProperties must run before getLogger,
 * because getLogger appends the script name to the WS_CMT_LOG_NAME value it copies. Static flags
 * make each method do its work once per JVM, so later getLogger calls return the first logger
 * whatever script name they pass. The launcher class used to create the logger is loaded by name
 * on first use and cached in launcherClass.
 */
package com.ibm.websphere.migration;

import com.ibm.ws.install.configmanager.logging.LoggerFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Helper methods for scripting-based migration/reconfiguration scripts
 */
public class JaclHelper
{
   private static Logger          _logger = null;
   private static boolean _readProperties = false;
   static Class launcherClass;

   public static void readProperties()
   {
      if (!_readProperties)
      {
         // The flag is set before the read, so a missing or unreadable file is not retried on
         // later calls.
         _readProperties = true;
         // With a temp directory of /tmp this gives /tmp/XDPreUpgrade.props.
         String outfileName = new StringBuffer().append(System.getProperty("java.io.tmpdir")).append(File.separator).append("XDPreUpgrade.props").toString();
         File outfile  = new File(outfileName);

         try
         {
            FileInputStream is = new FileInputStream(outfile);
            Properties props = new Properties();
            props.load(is);

            System.setProperty("WAS_HOME",            props.getProperty("WAS_HOME"));
            System.setProperty("PROFILE_NAME",        props.getProperty("PROFILE_NAME"));
            System.setProperty("PROFILE_PATH",        props.getProperty("PROFILE_PATH"));
            System.setProperty("WS_CMT_CONF_DIR",     (String)props.get("WS_CMT_CONF_DIR"));
            System.setProperty("WS_CMT_LOG_HOME",     (String)props.get("WS_CMT_LOG_HOME"));
            System.setProperty("WS_CMT_LOG_NAME",     (String)props.get("WS_CMT_LOG_NAME"));
            System.setProperty("WS_CMT_LOGLEVEL",     (String)props.get("WS_CMT_LOGLEVEL"));
         }
         catch (FileNotFoundException e)
         {
            // Ignored - the system properties are left unset
         }
         catch (IOException e)
         {
            // Likewise
         }
      }
   }

   public static Logger getLogger(String inScriptName)
   {
      if (inScriptName == null)
      {
         throw new RuntimeException("Must specify script name when calling JaclHelper.getLogger");
      }

      // These were read from a properties file
      //    WS_CMT_LOG_HOME
      //    WS_CMT_LOGLEVEL
      //    WS_CMT_LOG_NAME
      // The script name is appended to the log name so that each script gets its own log.

      if (_logger == null)
      {
         // With a log name of migrate and script foo this gives migrate.foo, which is written back
         // to the system property.
         String s = new StringBuffer().append(System.getProperty("WS_CMT_LOG_NAME")).append(".").append(inScriptName).toString();
         System.setProperty("WS_CMT_LOG_NAME", s);

         new StringBuffer().append(System.getProperty("WS_CMT_LOG_NAME")).append(File.separator).append(s).toString();
         // Removes any existing file of that name, resolved against the working directory; the
         // result of delete is not checked.
         File f = new File(s);
         f.delete();

         /* Logger initialization... */
         _logger = LoggerFactory.reinitAndCreateLogger(launcherClass == null ? (launcherClass = classForName("com.ibm.ws.install.configmanager.launcher.Launcher")) : launcherClass);
      }
      return _logger;
   }

   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            // A missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException as
            // its cause.
            throw (new NoClassDefFoundError()).initCause(e);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The unchecked cast to T lets any Throwable, checked or not, be thrown without a throws
    * clause; the return type only lets callers write throw rethrow(thrown).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
