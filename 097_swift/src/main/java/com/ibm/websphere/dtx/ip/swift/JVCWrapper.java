package com.ibm.websphere.dtx.ip.swift;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

/**
 * 
 * This wrapper provides a distilled interface to Swift Java Validator Components
 *
 */
public class JVCWrapper {
	
	/**
	 * String representing the version of this wrapper
	 */
	public static final String JVC_WRAPPER_VERSION = "1.0.2";
	
	/**
     * This method loads the validator class for the requested version (on same classpath)
     * and routes the validation of a message to it.
     *
	 * If the data String begins with a "/" and a second "/" is found, then everything in between the two "/"s is
     * considered the validation parameters and the message data starts after the second "/". For example:<br><br>
     *
     * "/22222222/1/FIN.+103///1R80F...<br>
     *
     * will set the validation parameters to "22222222" and the message data to "1/FIN.+103///1R80F...".
     *
     * If the validation parameters are omitted, they default to "00222222" and the whole data String is validated.
	 * 
	 * @param data  String representing the data to be validated
	 * @param versionAndPath  String containing the version of the validator component to be called, followed by a
     * path to where the property files for the validator exist. The format is
     * "version|/path/to/props/files".  The validator class is loaded as
     * com.ibm.websphere.dtx.ip.swift.<i>version</i>.Validator.  The "|/path/to/props/files" substring is optional.
     * If it is omitted, the path is assumed to be the current directory. 
	 * @return the results of validation as retrieved from Swift's validator components, or an error message
	 */
	public static String validate(String data, String versionAndPath) {
	    // initialize local variables
		String retVal = "";
        String version = "";
        // This is used when versionAndPath has no second token.
        String jvalPath = ".";

        // tokenize the input parms string
        StringTokenizer st = new StringTokenizer(versionAndPath, "|");

        // parse out the version of the validator
        if (st.hasMoreTokens()) {
            version = st.nextToken();
        }

        // parse out the path to the validator's properties file (if present)
        if (st.hasMoreTokens()) {
            jvalPath = st.nextToken();
        }

        // set up the fully-qualified class name of the underlying version of the validator
        String className = "com.ibm.websphere.dtx.ip.swift."+version+".Validator";
        String methodName = "validate";

        // Set up arguments for call to validator
        // JVAL constructor arguments
        Class[] constructerArgTypes = new Class[]{ String.class, String.class };
        // JVAL methodName arguments
        Class[] valArgTypes = new Class[]{ String.class };

        try {

            String valParms = "00222222";
            String msgData = data;

            // if the data argument starts with "/", parse valParms from it
            if (data.startsWith("/")) {
                // Searching from index 1 skips the leading slash. With "/22222222/1/FIN..."
                // nextSlash is 9, so valParms is "22222222" and msgData is "1/FIN...". With no
                // second slash the defaults stay and the whole string, leading slash included, is
                // validated.
                int nextSlash = data.indexOf('/',1);
                if (nextSlash > 0) {
                    valParms = data.substring(1, nextSlash);
                    msgData = data.substring(nextSlash+1);
                }
            }

            // set up arguments for JVAL constructor
            Class validatorClass = Class.forName(className);
            Object [] constructorParms = new Object[] { valParms, jvalPath };

            // Instantiate the validator class
            Constructor strCon = validatorClass.getConstructor(constructerArgTypes);
            Object valObj = strCon.newInstance(constructorParms);

            // set up arguments for JVAL's validate method
            Object[] validateParms = new Object[]{msgData};

            // Retrieve the JVAL validate method and call it
            Method valMethod = validatorClass.getMethod(methodName,valArgTypes);
            // A non-String result throws ClassCastException, which is reported as an error message
            // by the general handler.
            retVal = (String)valMethod.invoke(valObj, validateParms);
        } catch (ClassNotFoundException nf) {
            // This happens when no Validator class exists in a package named after the version.
            retVal = "JVCWrapper error: Class " + className + " was not found";
        } catch (NoSuchMethodException ns) {
            // This happens when the class has no public constructor taking (String, String) or no
            // public validate(String).
            retVal = "JVCWrapper error: The expected method was not found: " + ns.getMessage();
        } catch (Exception e) {
            // Unhandled exception from validator
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            // Exceptions thrown inside the validator's constructor or validate method arrive
            // wrapped, so the cause is reported. A null data string also ends here, from
            // startsWith.
            retVal = "JVCWrapper error: validate (version " + version + ") method caught exception: " +
            		   cause.fillInStackTrace();
        }

        // Return the output from the validator or the error message
        return retVal;
	}

	/**
	 * Returns the currently active version of the JVCWrapper
	 * @return String representing the current version of this JVCWrapper class
	 */
	public static String getVersion() {
		return JVC_WRAPPER_VERSION;
	}

    /**
     * Prints the version of this wrapper when run from a standard Java VM.
     * @param args unused
     */
    public static void main(String[] args) {
    	System.out.println("JVCWrapper version: "+getVersion());
    }
		
}
