package com.ibm.websphere.dtx.ip.swift.srg2023;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * Each instance keeps its own flags, but loading and validation share static state guarded by one
 * static lock.
 */
public class Validator
{
   private Message  m_builder = new Message();
   private final static String PROPERTIES_FILE = "jval2023.prop";
   private boolean  m_flagMapServerMode = false;
   /**
    * '0' forces the feature off, '1' forces it on, and '2' uses the property file. These defaults
    * apply only until initiateValidator runs.
    */
   private char  m_cflagNetworkRules = '2';                // default is to use setting in property file
   private char  m_cflagBICValidation = '2';                // default is to use setting in property file
   private char  m_cflagMarketPracticeRules = '2';                // default is to use setting in property file
   /**
    * Passed unchanged to the message builder on each validate call.
    */
   private char  m_cflagCheckMethods = '2';
   private char  m_cflagFileActMode = '2';                // default is to use setting in property file
   private char  m_cflagMessageLength = '2';                // default is to use setting in property file

   private static boolean    m_propsLoaded = false;
   /**
    * These are static, so they are shared by every instance in the class loader.
    */
   private static boolean    m_alreadyCreated = false;
   private static Object     lock = new Object();
   private boolean constructorError = false;
   private String constructorStatus = "";
   /**
    * The flags string must have between 6 and 8 characters. Positions 7 and 8 are optional.
    */
   private int numberOfFlagsMin = 6;
   private int numberOfFlagsMax = 8;

   File propFile;
   String propFileLocation = "";
   private String propFileDir = "";
 
   private void initiateValidator(char flagPreloadDefinitions, char flagMapServerMode, char flagNetworkRules,
                                  char flagCheckMethods, char flagBICValidation, char flagMarketPracticeRules,
                                  char flagFileActMode, char flagMessageLength)
   {
       // Double-checked on the static flag, so only the first successful construction loads the
       // property file and sets the XML factories. Later instances skip this block whatever
       // directory they were given.
       if (!m_alreadyCreated) {
      synchronized (lock) {
        if (!m_alreadyCreated) {
            try {
               String dtxSwiftConfigDirProp = System.getProperty("DTX_SWIFT_CONFIG_DIR");
               String dtxSwiftConfigDirEnv = System.getenv("DTX_SWIFT_CONFIG_DIR");
               String propertiesFile = "";
              
               // The lookup order is the DTX_SWIFT_CONFIG_DIR system property, then the
               // environment variable of the same name, then the directory passed to the
               // constructor.
               if(dtxSwiftConfigDirProp!=null){
                 propertiesFile = dtxSwiftConfigDirProp + File.separator + PROPERTIES_FILE;
               }else if (dtxSwiftConfigDirEnv!=null){
                 propertiesFile = dtxSwiftConfigDirEnv + File.separator + PROPERTIES_FILE;
               }else{
                 //read prop file in the entered directory location
                 propertiesFile = propFileDir + File.separator + PROPERTIES_FILE;
               }
               
               propFile = new File(propertiesFile);
                 
                 propFileLocation = propFile.getAbsolutePath();
               Util.loadProperties(propFile);
               m_propsLoaded = true;
               // Explicitly select the Xerces/Xalan parser and transformer implementations (the JDK's
               // Xerces, which takes the secure-processing properties the parsers are given)
               System.setProperty("javax.xml.parsers.SAXParserFactory", "com.sun.org.apache.xerces.internal.jaxp.SAXParserFactoryImpl");
               System.setProperty("javax.xml.parsers.DocumentBuilderFactory", "com.sun.org.apache.xerces.internal.jaxp.DocumentBuilderFactoryImpl");
               System.setProperty("javax.xml.transform.TransformerFactory", "org.apache.xalan.processor.TransformerFactoryImpl");
               if (Util.getProperty("log.enable").equalsIgnoreCase("TRUE")) {
                  Util.setTraceOn(true); // Set internal flag to indicate tracing on
                  Util.info("Property file (" + propFileLocation + ") has been loaded");
               }
               // Set flag indicating whether or not to suppress CRs in the XML message
               Util.setXMLAllowLinesEnabled(Util.getBoolean(Util.XMLALLOWLINES_ENABLED));
               // Preload the message definition repository if the flagPreloadDefinitions parameter is '1'.
               // Otherwise, the message definition repository will be loaded on an as needed basis for each
               // message type (the default behavior).
               if (flagPreloadDefinitions == '1')  {
                  m_builder.loadDefinitions();
               }
               // This is set last, so an exception anywhere above leaves it false and the next
               // construction retries the whole load.
               m_alreadyCreated = true;
            }  catch (Exception e)   {
               m_propsLoaded = false;
            }
         }
      }
    }
    // Map server mode is turned on by passing '1' in the 2nd argument of the constructor
    if (flagMapServerMode == '1') {
       m_flagMapServerMode = true;
    }

    // Get value defined in m_cflagNetworkRules. This setting determines if the network rule set will be used
    // during validation, as follows:
    // '0' = turn off network if it's turned on in the jval.prop file
    // '1' = turn on network if it's turned off in the jval.prop file
    // '2' = do not override the on/off setting in the jval.prop file
    m_cflagNetworkRules = flagNetworkRules;

    // Get value defined in m_cflagBICValidation. This setting determines if the BIC validation is enabled,
    // as follows:
    // '0' = turn off BIC validation if it's turned on in the jval.prop file
    // '1' = turn on BIC validation if it's turned off in the jval.prop file
    // '2' = do not override the on/off setting in the jval.prop file
    m_cflagBICValidation = flagBICValidation;

    // Get value defined in m_cflagMarketPracticeRules. This setting determines if the market practice
    // rule set will be used during validation, as follows:
    // '0' = turn off market practice rules if it's turned on in the jval.prop file
    // '1' = turn on market practice rules if it's turned off in the jval.prop file
    // '2' = do not override the on/off setting in the jval.prop file
    m_cflagMarketPracticeRules = flagMarketPracticeRules;

    // Get value defined in m_cflagCheckMethods. This setting is passed to the message builder
    // and determines which methods are checked during validation.
    m_cflagCheckMethods = flagCheckMethods;

    // Get value defined in m_cflagFileActMode. This setting determines if the FileAct mode is enabled,
    // as follows:
    // '0' = turn off FileAct mode if it's turned on in the jval.prop file
    // '1' = turn on FileAct mode if it's turned off in the jval.prop file
    // '2' = do not override the on/off setting in the jval.prop file
    m_cflagFileActMode = flagFileActMode;

    // Get value defined in m_cflagMessageLength. This setting determines if the message length validation is enabled,
    // as follows:
    // '0' = turn off message length validation if it's turned on in the jval.prop file
    // '1' = turn on message length validation if it's turned off in the jval.prop file
    // '2' = do not override the on/off setting in the jval.prop file
    m_cflagMessageLength = flagMessageLength;
    // The version check runs only after a successful load. A failed load is reported by validate
    // instead.
    if(m_propsLoaded)
    {
      String jvalVersion =  Util.getProperty("swift.pack.version");
      if(jvalVersion == null || jvalVersion.length() == 0)
        jvalVersion = "(none)";
      // "(none)" stands in for a missing or empty version so the error text stays readable.
      if(!jvalVersion.equals("srg2023"))
      {
        constructorError = true;
        constructorStatus += ("The swift.pack.version property in the " + PROPERTIES_FILE + " file does not match this jar file.  " +
                         "Expected version: srg2023, " +
                           "specified version: " + jvalVersion);
      }
    }
   }

    /**
    Simple Validator constructor invoking JVAL initialization.
    * @param preloadDefinitions If <code>true</code>, the message definition repository is immediately loaded.
    *                           Otherwise, if set to <code>false</code>, the message definition repository will
    *                           be loaded on an as needed basis - only for the message types being validated.
    *                           This is the default behavior. <br>
    * @param mapServerMode If <code>true</code>, map server mode is enabled.
    *                       <br>
    **/
    public  Validator(boolean preloadDefinitions, boolean mapServerMode)
    {
      // Only preload and map server mode are set here. All other flags are '2', so they defer to
      // the property file, and propFileDir stays empty.
      char flagPreloadDefinitions ='0';
      char flagMapServerMode ='0';

    if (preloadDefinitions) {
       flagPreloadDefinitions ='1';
    }

    if (mapServerMode) {
       flagMapServerMode ='1';
    }

    initiateValidator(flagPreloadDefinitions,flagMapServerMode,'2','2','2','2','2','2');
    }
    
    public Validator(String booleanValues)
  {
     // "." is used only when neither the DTX_SWIFT_CONFIG_DIR property nor the environment
     // variable is set.
     this(booleanValues, ".");
  }

  /**
  Validator constructor invoking JVAL initialization.
  * @param booleanValues a 6 to 8 character string, each character representing a flag setting:<br>
  *  param 1: '1' to preload the message definition repository, or '0' to load respository as needed.<br>
  *  param 2: '0' for normal XML report mode, or '1' for map server mode (see above)<br>
  *  param 3: '2' to use network rules setting in jval.prop, '1' to turn network rules on, or '0' to turn off network rules.<br>
  *  param 4: '0', '1' or '2' selecting which methods are checked during validation.<br>
  *  param 5: '2' to use BIC validation setting in jval.prop, '1' to enable BIC validation, or '0' to disable BIC validation.<br>
  *  param 6: '2' to use market practice rules setting in jval.prop, '1' to enable market practice rules, or '0' to disable market practice rules.<br>
  *  param 7: '2' to use FileAct mode setting in jval.prop, '1' to enable FileAct mode, or '0' to disable FileAct mode
  *  param 8: '2' to use message length setting in jval.prop, '1' to enable message length, or '0' to disable message length
  * @param jvalPath the Directory Path of the jval2023.prop file
  **/

  public Validator(String booleanValues, String jvalPath) {
    propFileDir = jvalPath;

    char flagPreloadDefinitions ='0';
      char flagMapServerMode ='0';
      char flagNetworkRules ='2';
      char flagCheckMethods ='2';
      char flagBICValidation ='2';
      char flagMarketPracticeRules ='2';
      char flagFileActMode ='2';
      char flagMessageLength ='2';
      // A null string throws NullPointerException out of the constructor, because length() is
      // called outside the try. Only lengths 6 to 8 are parsed.
      if (booleanValues.length() >= numberOfFlagsMin && booleanValues.length() <= numberOfFlagsMax) {
          try
    {
       flagPreloadDefinitions = booleanValues.charAt(0); // Param 1
       flagMapServerMode      = booleanValues.charAt(1); // Param 2
       flagNetworkRules       = booleanValues.charAt(2); // Param 3
       flagCheckMethods       = booleanValues.charAt(3); // Param 4
       flagBICValidation      = booleanValues.charAt(4); // Param 5
       flagMarketPracticeRules= booleanValues.charAt(5); // Param 6
       // A 6-character string such as "010222" leaves FileAct mode and message length at '2',
       // deferring to the property file.
       if (booleanValues.length() > 6) {
          flagFileActMode     = booleanValues.charAt(6); // Param 7
       }
       if (booleanValues.length() > 7) {
          flagMessageLength     = booleanValues.charAt(7); // Param 8
       }

       // Every position is checked rather than stopping at the first bad one, so the status lists
       // each invalid character.
       boolean invalidParameter = false;
       // The first two flags accept only '0' or '1'. The rest also accept '2' to defer to the
       // property file.
       String true_false         = "01";
       String true_false_default = "012";

       if (true_false.indexOf(flagPreloadDefinitions) < 0) {
          invalidParameter = true;
          constructorStatus += ("Syntax error: Parameter '" + flagPreloadDefinitions + "' in Validator flags string \"" + booleanValues + "\" is invalid.  ");
       }

       if (true_false.indexOf(flagMapServerMode) < 0) {
          invalidParameter = true;
          constructorStatus += ("Syntax error: Parameter '" + flagMapServerMode + "' in Validator flags string \"" + booleanValues + "\" is invalid.  ");
       }

       if (true_false_default.indexOf(flagNetworkRules) < 0) {
          invalidParameter = true;
          constructorStatus += ("Syntax error: Parameter '" + flagNetworkRules + "' in Validator flags string \"" + booleanValues + "\" is invalid.  ");
       }

       if (true_false_default.indexOf(flagCheckMethods) < 0) {
          invalidParameter = true;
          constructorStatus += ("Syntax error: Parameter '" + flagCheckMethods + "' in Validator flags string \"" + booleanValues + "\" is invalid.  ");
       }

       if (true_false_default.indexOf(flagBICValidation) < 0) {
          invalidParameter = true;
          constructorStatus += ("Syntax error: Parameter '" + flagBICValidation + "' in Validator flags string \"" + booleanValues + "\" is invalid.  ");
       }

       if (true_false_default.indexOf(flagMarketPracticeRules) < 0) {
          invalidParameter = true;
          constructorStatus += ("Syntax error: Parameter '" + flagMarketPracticeRules + "' in Validator flags string \"" + booleanValues + "\" is invalid.  ");
       }

       if (true_false_default.indexOf(flagFileActMode) < 0) {
          invalidParameter = true;
          constructorStatus += ("Syntax error: Parameter '" + flagFileActMode + "' in Validator flags string \"" + booleanValues + "\" is invalid.  ");
       }

       if (true_false_default.indexOf(flagMessageLength) < 0) {
          invalidParameter = true;
          constructorStatus += ("Syntax error: Parameter '" + flagMessageLength + "' in Validator flags string \"" + booleanValues + "\" is invalid.  ");
       }

       // With any bad flag, initialization is skipped entirely, so this instance never triggers
       // the property load.
       if (invalidParameter) {
          constructorError = true;
       } else {
          initiateValidator(flagPreloadDefinitions,flagMapServerMode,flagNetworkRules,flagCheckMethods,flagBICValidation,flagMarketPracticeRules,flagFileActMode,flagMessageLength);
       }
    }catch (Exception e)
    {
      constructorError = true;
      // This replaces, rather than appends to, any status collected so far.
      constructorStatus = "Exception caught when reading Validator parameters in String \"" + booleanValues + "\": " + e.getMessage();
    }
      } else {
         // Only this error path also logs and removes lock files. The other constructor errors are
         // just recorded for validate to report.
         constructorError = true;
         constructorStatus = "Syntax Error: String \"" + booleanValues + "\" for Validator parameters must be between " +
                             numberOfFlagsMin + " and " + numberOfFlagsMax + " characters.";
                Util.error(constructorStatus);
                Util.removeLockFiles();
            }
  }

  /**
    Validates the message data and returns the result as a terse or XML report.
  **/

  public String validate(String msgData)
  {
     String result = null;
     // The static lock is held for the whole validation because every setting below is applied
     // through static calls on Util, Message and Tag, and those settings are shared by the whole
     // process. Each call reapplies this instance's flags before building, so instances created
     // with different flags can share one JVM without seeing each other's settings.
     synchronized (lock) {
        // A constructor error is returned on every call, and the message is never parsed.
        if (constructorError) {
           String eMsg;
           if (Util.isReportingModeTerse()) {
              eMsg = "ERROR: " + constructorStatus.trim();
           } else {
              eMsg = "<Validator>" +
                          "<Status>" + constructorStatus.trim() + "</Status>" +
                     "</Validator>";
           }
           return eMsg;
        }
        try
        {
      // A failed property load is routed to the FileNotFoundException handler. That handler always
      // builds an XML report, even in terse mode.
      if (!m_propsLoaded){
        throw new FileNotFoundException();
      }
      // Change settings based on parameter passed (if any)
      Message.setMapServerMode(m_flagMapServerMode);
      Tag.setMapServerMode(m_flagMapServerMode);

      switch(m_cflagNetworkRules) {
         case '0':  Util.setNetworkRuleEnabled(false);
                    break;
         case '1':  Util.setNetworkRuleEnabled(true);
                    break;
         // Any character other than '0' or '1' reads the property file. The constructors only ever
         // pass '0', '1' or '2' here.
         case '2':
         default:   Util.setNetworkRuleEnabled(Util.getBoolean(Util.NETWORK_ENABLED));
                    break;
      }

      switch(m_cflagBICValidation) {
         case '0':  Util.setBICEnabled(false);
                    break;
         case '1':  Util.setBICEnabled(true);
                    break;
         case '2':
         default:   Util.setBICEnabled(Util.getBoolean(Util.BIC_ENABLED));
                    break;
      }

      switch(m_cflagMarketPracticeRules) {
         case '0':  Util.setMarketPracticeRuleEnabled(false);
                    break;
         case '1':  Util.setMarketPracticeRuleEnabled(true);
                    break;
         case '2':
         default:   Util.setMarketPracticeRuleEnabled(Util.getBoolean(Util.MARKET_ENABLED));
                    break;
      }

      m_builder.setCheckMethods(m_cflagCheckMethods);

      switch(m_cflagFileActMode) {
         case '0':  Util.setFileActModeEnabled(false);
                    break;
         case '1':  Util.setFileActModeEnabled(true);
                    break;
         case '2':
         default:   Util.setFileActModeEnabled(Util.getBoolean(Util.FILEACTMODE_ENABLED));
                    break;
      }

      switch(m_cflagMessageLength) {
         case '0':  Util.setMessageLengthEnabled(false);
                    break;
         case '1':  Util.setMessageLengthEnabled(true);
                    break;
         case '2':
         // Unlike the other switches, a '2' here uses the default-true lookup, so message length
         // checking is on unless the property turns it off.
         default:   Util.setMessageLengthEnabled(Util.getBooleanDefaultTrue(Util.MESSAGELENGTH_ENABLED));
                    break;
      }

      // The BIC file is only checked when BIC validation is on and no table was supplied through
      // loadBICTable. A stream loaded earlier bypasses the file check.
      if(Util.isBICEnabled() && !Util.isBicDocLoaded())
      {
        //Check if the bic repository file exists
        File f = new File(Util.getProperty(Util.BIC_LOCATION));
        if(!f.exists()){
          Util.error("Unable to read BIC repository file");
          result = "";
          String msgId = m_builder.getMessageId();
          if (Util.isReportingModeTerse()) {
            if (msgId.length() > 0) {
               result += (msgId + " ");
            }
            result += "ERROR: Cannot load BIC repository file " + Util.getProperty(Util.BIC_LOCATION);
          } else {
            result = "<Validation>";
            if (msgId.length() > 0) {
               result += ("<MessageId>" + msgId + "</MessageId>");
            }
            result += "<Status>" + "Cannot load BIC repository file ";
            result += Util.getProperty(Util.BIC_LOCATION);
            result += "</Status></Validation>";
          }
          Util.error(result);
          Util.removeLockFiles();
          return(result);
        }
      }
      // The currency table is required on every call, regardless of the flags, unless it was
      // supplied through loadCCTable.
      if(!Util.isCCDocLoaded())
      {
        //Check if the currency code repository file exists
        File f = new File(Util.getProperty(Util.COUNTRYCURRENCY_LOCATION));
        if(!f.exists())
        {
          Util.error("Unable to read currency code repository file");
          result = "";
          String msgId = m_builder.getMessageId();
          if (Util.isReportingModeTerse()) {
            if (msgId.length() > 0) {
               result += (msgId + " ");
            }
            result += "ERROR: Cannot load Currency Country Code repository file " + Util.getProperty(Util.COUNTRYCURRENCY_LOCATION);
          } else {
            result = "<Validation>";
            if (msgId.length() > 0) {
               result += ("<MessageId>" + msgId + "</MessageId>");
            }
            result += "<Status>" + "Cannot load Currency Country Code repository file ";
            result += Util.getProperty(Util.COUNTRYCURRENCY_LOCATION);
            result += "</Status></Validation>";
          }
          Util.error(result);
          Util.removeLockFiles();
          return(result);
        }
      }
      m_builder.build(msgData, m_alreadyCreated);
      String msgId = m_builder.getMessageId();
      Util.info("Validating message id " + msgId);
      result = null;
      if (Util.isReportingModeTerse()) {
         result = msgId + " VALID";
      } else {
            result =
                  "<Validation>" +
                  "<MessageId>" + msgId + "</MessageId>" +
                  "<Status>VALID</Status>" +
                  "</Validation>";
      }
      Util.info("Message id " + msgId + " was VALID");
      Util.removeLockFiles();
      return(result);
    }  catch ( ParseException e )   {
      result = "";
      String msgId = m_builder.getMessageId();
      Util.error("Message id " + msgId + " was INVALID");
      if (Util.isReportingModeTerse()) {
         String emsg = e.getMessage();
         // A leading CRLF is stripped because the result below adds its own. For example "\r\nX"
         // with id "ID" becomes "\r\nID X".
         if (emsg.indexOf("\r\n") == 0) {
            emsg = emsg.substring(2);
         }
         if (msgId.length() > 0) {
            result += ("\r\n" + msgId + " " + emsg);
         } else {
            result += ("\r\n" + emsg);
         }
      } else {
        result += "<Validation>";
        if (msgId.length() > 0) {
           result += ("<MessageId>" + msgId + "</MessageId>");
        }
        result += "<Status>INVALID</Status>";
        // Any \n are now \r\n
        if (m_flagMapServerMode) {
           // \n is turned into \r\n, then \r\r is collapsed, so lines that already ended in \r\n
           // are not doubled. For example "a\r\nb\nc" becomes "a\r\r\nb\r\nc", then "a\r\nb\r\nc".
           result += Util.replace(Util.replace(e.getMessage(),"\n","\r\n"),"\r\r","\r");
        } else {
           result += e.getMessage();
        }
        result += "</Validation>";
        // The "/Txx/" text is rewritten to "/T12/" in the XML report only. Terse output keeps the
        // message text unchanged.
        result = result.replaceAll("/Txx/", "/T12/");
        Util.error(result);
         }
         // Lock files are removed on every exit path below the constructor-error check.
         Util.removeLockFiles();
      return(result);
    } catch (FileNotFoundException fnfe) {
       Util.error("Unable to read File " + propFileLocation);
       result = "<Validation>";
       String msgId = m_builder.getMessageId();
       if (msgId.length() > 0) {
          result += ("<MessageId>" + msgId + "</MessageId>");
       }
       result += "<Status>" + "Cannot load ";
       result += propFileLocation;
       result += "</Status></Validation>";
       Util.error(result);
       Util.removeLockFiles();
       return(result);
    } catch (Exception e) {
      result = "";
      String msgId = m_builder.getMessageId();
      if (Util.isReportingModeTerse()) {
         if (msgId.length() > 0) {
            result += (msgId + " ");
         }
         result += "INVALID: " + e.getMessage();
      } else {
         result = "<Validation>";
         if (msgId.length() > 0) {
            result += ("<MessageId>" + msgId + "</MessageId>");
         }
         result += "<Status>INVALID</Status><Exception>" + e.getMessage() + "</Exception></Validation>";
      }
      Util.error(result);
      Util.error("Validator.validate(String msgData) Exception: " + e.getMessage());
      Util.removeLockFiles();
      return(result);
    }
     }
  }
  // Load the BIC table stream.
  public boolean loadBICTable(InputStream bicxml) {
     boolean bRC = true;
     synchronized (lock) {
        // This runs under the same lock as validate, so a table load cannot interleave with a
        // validation.
        Util.loadBICStream(bicxml);
        // Success is judged only by whether Util recorded an error text.
        if (Util.getBICLoadError() != null) {
       bRC = false;
        }
     }
     return bRC;
  }
  // Return any error messages issued during loading BIC table stream.
  public String getBICLoadError() {
     String err = null;
     synchronized (lock) {
        err = Util.getBICLoadError();
     }
     return err;
  }
  // Load the Currency Code table stream.
  public boolean loadCCTable(InputStream ccxml) {
     boolean bRC = true;
     synchronized (lock) {
        // Success is judged only by whether Util recorded an error text.
        Util.CCDocLoad(ccxml);
        if (Util.getCCLoadError() != null) {
       bRC = false;
        }
     }
     return bRC;
  }
  // Return any error messages issued during loading currency code table stream.
  public String getCCLoadError() {
     String err = null;
     synchronized (lock) {
        err = Util.getCCLoadError();
     }
     return err;
  }

}
