/*
 * Starts and stops local help by running help_start or help_end under the installation directory,
 * using a .bat path on Windows and a .sh path elsewhere. displayURL first refuses on z/OS or OS390
 * with a message. It then tries to bind a fixed local port, launches the start script only if the
 * bind succeeds, and releases the port before returning. closeHelp runs the matching end script
 * with no such check. The platform tests read os.name each time they are called.
 */
package com.ibm.websphere.dtx.util;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

/**
 *  A simple, static class to start and stop the local help system
 *  by running the help scripts from the installation directory.
 *  Help is not started locally on mainframe platforms.
 */ 

public class BrowserControl {
	
	private static String interruptFormat = "Could not execute browser.\n{0}";
	private static String execFormat =  "Browser not found in path.";
    private static int loadedRes = 0;
    private static String noHelp; // no help documentation advice
    
    // Used to identify the windows platform.
    private static final String WIN_ID = "Windows";
    
    // The default system browser under windows.
    private static final String WIN_PATH = "rundll32";
    
    // The flag to display a url.
    private static final String WIN_FLAG = "url.dll,FileProtocolHandler";
    
    // The default browser under unix.
    private static final String UNIX_PATH = "netscape";
    
    // The flag to display a url.
    private static final String UNIX_FLAG = "-remote openURL";

    /**
     * Starts the help system unless it is already running.
     *
     * @return <code>true</code> if this call bound the help port and tried to start
     *         the help system, <br>
     *         <code>false</code> if the help system is already running or help
     *         is not available on this platform.
     */
    public static boolean displayURL() {
        
        boolean failure = true;   // true while this call holds the help port
        ServerSocket helpSemaphore = null;
        String directory;
        String command;
        String realCommand = null;

        // Get the system directory
        directory = System.getProperty("INSTALLDIR");
        
        // retrieve the translated text
        ResourceBundle rs = ResourceBundle.getBundle("com.ibm.websphere.dtx.util.Copyright", 
            Locale.getDefault());
        // The bundle itself is loaded outside this try, so a missing bundle throws
        // MissingResourceException; only a missing noHelp key falls back.
        try {
            noHelp = rs.getString("noHelp");
        } catch (Throwable th) {
            noHelp = "missingResourceWarning";
        }
         
        // Help is NOT launched locally on the mainframe.
        if (isMainframePlatform()) {
            JOptionPane.showMessageDialog(null, noHelp);
            return (false);
        }
        
        // Binding port 6873 acts as a semaphore: if the port is already taken,
        // the help system is assumed to be running.
        try {
            // The socket is held only until the end of this call, so a later call finds the port
            // busy only while some other process has it bound.
            helpSemaphore = new ServerSocket(6873);
        }
        catch (java.lang.SecurityException se) {
            System.err.println("security Exception has occured");
            // A SecurityException ends the whole JVM with status 1 instead of returning.
            System.exit(1);
        }
        catch (IOException e2) {
            // The port is already in use, so the help system is already running.
            failure = false;

            System.err.println("help is already running...");
        }
    
        // help server is NOT running, try to start it.
        if (failure) {
            try {
                if ( isWindowsPlatform()) {
                    // On Windows the directory comes from the INSTALLDIR system property. If that
                    // property is unset, endsWith throws NullPointerException, the catch below
                    // only prints it, nothing is launched, and true is still returned.
                    if (!directory.endsWith("\\"))
                    {
                        directory += "\\";
                    }
                    command = directory + "docs\\help_start.bat";
                }
                else {
                    //kept in CE properties
                    directory = (String) InstallProperties.get().get("InstallDir");
                    // Elsewhere the directory comes from InstallProperties instead and "//" is
                    // appended, giving for example /opt/x//docs//help_start.sh. Repeated slashes
                    // are accepted in Unix paths.
                    if (!directory.endsWith("//"))
                    {
                        directory += "//";
                    }
                    command = directory + "docs//help_start.sh";
                }
                 
                //try to start the command on the jvm you are on.
                realCommand = command;
                // The script path is the only array element, so it runs directly as the program
                // with no arguments and no shell splitting. The started process is not waited for.
                Runtime.getRuntime().exec(new String[] { realCommand });
            } catch (Exception e) {
                 e.printStackTrace();
            }
        } // end if help server is not running

        // Release the port again so the next call can check it.
        try {
            if (failure)
            {
                // Closed only when failure is true, because helpSemaphore is still null when the
                // bind failed.
                helpSemaphore.close();
            }
        }
        catch (IOException e3) {
            System.err.println("Couldn't close socket");
        }
 
        // true means this call bound the port and attempted the launch, even if the launch itself
        // threw.
        return failure;
    
    } //end displayURL
	
    /**
     * Builds the help_end path with the same directory rules as displayURL, but skips the port and
     * mainframe checks. Failures are printed, not thrown.
     */
    public static void closeHelp() {
          
        //Get the system directory from the environment.
        String directory = System.getProperty("INSTALLDIR");
        String realCommand = null;
        String command;
        //Attempt to stop the help server.
        try {
            if ( isWindowsPlatform()) {
                if (!directory.endsWith("\\"))
                {
                    directory += "\\";
                }
                command = directory + "docs\\help_end.bat";
            }
            else {
                //kept in CE properties
                directory = (String) InstallProperties.get().get("InstallDir");
                if (!directory.endsWith("//"))
                {
                    directory += "//";
                }
                command = directory + "docs//help_end.sh";
            }
       
            //try to start the command on the jvm you are on
            realCommand = command;
            Runtime.getRuntime().exec(new String[] { realCommand });
        } catch (Exception e) {
             e.printStackTrace();
        }
    } //end closeHelp    
   
    /**
     * A missing os.name property yields false.
     */
    public static boolean isWindowsPlatform() {
        String os = System.getProperty("os.name");
        return (os != null && os.startsWith("Windows"));
    }
    
    /**
     * Only os.name values starting with z/OS or OS390 count as mainframe; any other value, or
     * none, does not.
     */
    public static boolean isMainframePlatform() {
        String os = System.getProperty("os.name");
        return (os != null && (os.startsWith("z/OS") || os.startsWith("OS390")));
    }

};
