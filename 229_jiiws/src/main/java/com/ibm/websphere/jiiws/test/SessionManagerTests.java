package com.ibm.websphere.jiiws.test;

import com.ibm.websphere.jiiws.ConnectionType;
import com.ibm.websphere.jiiws.FileContainer;
import com.ibm.websphere.jiiws.Language;
import com.ibm.websphere.jiiws.Options;
import com.ibm.websphere.jiiws.Session;
import com.ibm.websphere.jiiws.SessionManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Date;
import java.util.Properties;

/**
 * Exercises the session cache of the global SessionManager against the wsadmin install found
 * through executable, and checks how that install's client properties files are set up.
 */
public class SessionManagerTests extends StandardTest {

    /**
     * Constructor.
     *
     * @param  name  the name to assign to the test.
     */
    public SessionManagerTests(String name) {
        super(name);
    }

    /**
     * Verifies that the session manager caches sessions.
     */
    public void testSessionCache() {

        //Get a session
        out.println("Adding a session to the cache");
        Session wsadmin = SessionManager.getGlobalManager().getSession(executable, log);
        String id1 = wsadmin.getIdentifier();
        out.println("Session identifier=" + id1);
        assertNotNull("Session Identifiers should not be null!", id1);
        out.println("Setting conection type=" + ConnectionType.NONE);
        // The lookup below passes a fresh Options with only conntype set to NONE, so its match
        // with this session depends on this change made after the session was cached.
        wsadmin.getOptions().conntype.setValue(ConnectionType.NONE);

        //Verify that the same session instance is retrieved from the cache if the correct arguments are present
        out.println("Attempting to retrieve the same session from the cache");
        // These Options must carry the same settings as the cached session for the same instance
        // to come back.
        Options options = new Options();
        options.conntype.setValue(ConnectionType.NONE);
        out.println("Retrieving a session with connection type=" + ConnectionType.NONE);
        Session wsadmin2 = SessionManager.getGlobalManager().getSession(executable, options, log);
        String id2 = wsadmin2.getIdentifier();
        out.println("Session identifier=" + id2);
        assertTrue("Session caching is not working!  Session ID=" + id1 + " but Session ID 2=" + id2, id1.equals(id2));
        out.println("Success!  The same session was retrieved!");

        //Verify that a new session instance is created if the same arguments are not present
        out.println("Attempting to retrieve a non-existing session from the cache");
        out.println("Retrieving a session with no log specified");
        // This differs from the first lookup only by the missing log argument, and a distinct
        // session is expected.
        wsadmin2 = SessionManager.getGlobalManager().getSession(executable, options);
        id2 = wsadmin2.getIdentifier();
        out.println("Session identifier=" + id2);
        assertFalse("Session caching is not working!  Session ID=" + id1 + " but Session ID 2=" + id2, id1.equals(id2));
        out.println("Success!  A new session was created!");

        //Verify that a new session instance is created if the same arguments are not present
        out.println("Attempting to retrieve a non-existing session from the cache");
        out.println("Retrieving a session with the same log but a different executable");
        // This differs only by executable; the file named "fake" need not exist for the lookup to
        // produce a new session.
        wsadmin2 = SessionManager.getGlobalManager().getSession(new File("fake"), options, log);
        id2 = wsadmin2.getIdentifier();
        out.println("Session identifier=" + id2);
        assertFalse("Session caching is not working!  Session ID=" + id1 + " but Session ID 2=" + id2, id1.equals(id2));
        out.println("Success!  A new session was created!");

        //Verify that a new session instance is created if the same arguments are not present
        out.println("Attempting to retrieve a non-existing session from the cache");
        // The shared options still hold conntype NONE, so language is now the only difference from
        // the cached session.
        options.lang.setValue(Language.JYTHON);
        out.println("Retrieving a session with language=" + Language.JYTHON);
        wsadmin2 = SessionManager.getGlobalManager().getSession(executable, options, log);
        id2 = wsadmin2.getIdentifier();
        out.println("Session identifier=" + id2);
        assertFalse("Session caching is not working!  Session ID=" + id1 + " but Session ID 2=" + id2, id1.equals(id2));
        out.println("Success!  A new session was created!");

        printTestPassed();
    }

    /**
     * Verifies that the properties files are configured to
     * prompt for authentication data
     */
    public void testWsadminProperties() {
        // Expects the layout <root>/bin/<wsadmin> and <root>/properties, and may rewrite files in
        // that properties directory.
        out.println("Locating soap.client.props and sas.client.props"); //$NON-NLS-1$

        //Get the directory containing the wsadmin executable
        File dir_installRoot_bin = executable.getParentFile();
        // fail throws, so the later statements never run with a null or missing directory.
        if (dir_installRoot_bin == null || !dir_installRoot_bin.exists()) {
            fail("Unable to locate the wsadmin client install binaries directory: " + dir_installRoot_bin); //$NON-NLS-1$
        } //end if

        //Get the directory above the wsadmin executable
        File dir_installRoot = dir_installRoot_bin.getParentFile();
        if (dir_installRoot == null || !dir_installRoot.exists()) {
            fail("Unable to locate the wsadmin client install root directory: " + dir_installRoot); //$NON-NLS-1$
        } //end if

        //Assume there's a "properties" directory underneath the root directory
        File dir_installRoot_properties = new File(dir_installRoot, "properties"); //$NON-NLS-1$
        if (dir_installRoot_properties == null || !dir_installRoot_properties.exists()) {
            fail("Unable to locate the wsadmin client properties directory: " + dir_installRoot_properties);
        } //end if

        //Get soap.client.props file
        File soap_client_props = new File(dir_installRoot_properties, "soap.client.props");
        if (soap_client_props == null || !soap_client_props.exists()) {
            fail("Unable to locate the soap.client.props property file: " + soap_client_props);
        } //end if

        //Get sas.client.props file
        File sas_client_props = new File(dir_installRoot_properties, "sas.client.props");
        if (sas_client_props == null || !sas_client_props.exists()) {
            fail("Unable to locate the sas.client.props property file: " + sas_client_props);
        } //end if

        //Verify that soap.client.props is configured to prompt
        ensurePropertyIsSet(soap_client_props, "com.ibm.SOAP.loginSource", "stdin");

        //Verify that sas.client.props is configured to prompt
        ensurePropertyIsSet(sas_client_props, "com.ibm.CORBA.loginSource", "stdin");
    }

    /**
     * Utility method that will verify whether or not a file is properly configured.
     * If the expected property has an incorrect value, then this method will attempt
     * to change its value.
     *
     * @param  propertiesFile  the properties file to check
     * @param  propertyName  the name of the property to check
     * @param  requiredPropertyValue  the value the property must have
     */
    protected void ensurePropertyIsSet(File propertiesFile,
                                       String propertyName,
                                       String requiredPropertyValue) {

        //Load the file
        out.println("Reading " + propertiesFile);
        Properties props = new Properties();
        try {
            props.load(new FileInputStream(propertiesFile));
        } catch (Exception e) {
            e.printStackTrace(out);
            fail("Unable to read " + propertiesFile + ": " + e.getMessage());
        } //end try

        //Verify that the property is set
        String value = props.getProperty(propertyName);
        out.println(propertyName + " is set to " + value + " in " + propertiesFile);
        // A missing property gives null here, which counts as not set and gets written.
        // requiredPropertyValue must not be null.
        if (requiredPropertyValue.equals(value)) {
            out.println("The required loginSource is set");
        } else {

            //Create a back up file
            out.println("The required loginSource is not set.");
            // The backup sits next to the original, e.g. soap.client.props.backup.
            File backup = new File(propertiesFile.getParentFile(), propertiesFile.getName() + ".backup");
            // An existing backup is kept, so it holds the file's contents from the first time a
            // change was needed, not from the latest run.
            if (backup.exists()) {
                out.println("The back up file already exists; there is no need to create it: " + backup);
            } else {
                out.println("Creating a back up file: " + backup);
                try {
                    FileContainer.copyFile(propertiesFile, backup);
                } catch (IOException e) {
                    e.printStackTrace(out);
                    fail("Unable to create backup file for " + propertiesFile + ": " + e.getMessage());
                } //end try
            } //end if

            //Update properties file
            out.println("Setting " + propertyName + " to " + requiredPropertyValue + " in " + propertiesFile);
            // Properties.store rewrites the whole file from the loaded entries, so comments and
            // the original entry order are not kept.
            props.setProperty(propertyName, requiredPropertyValue);
            try {
                FileOutputStream os = new FileOutputStream(propertiesFile);
                // The header comment is followed by a timestamp line that store writes itself.
                props.store(os, "Generated by JIIWS test code at " + new Date(System.currentTimeMillis()));
                os.close();
            } catch (Exception e) {
                e.printStackTrace(out);
                fail("Unable to update the " + propertyName + " property in " + propertiesFile + ": " + e.getMessage());
            } //end try
        } //end if
    }

}
