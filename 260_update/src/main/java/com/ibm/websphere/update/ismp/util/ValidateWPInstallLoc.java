package com.ibm.websphere.update.ismp.util;

import com.ibm.websphere.update.silent.UpdateReporter;
import com.ibm.websphere.update.util.PlatformUtils;
import com.ibm.websphere.update.util.WPCheckFiles;
import com.ibm.websphere.update.util.WPConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.FilenameFilter;
import java.util.HashMap;
import java.util.Properties;

/**
 * A simple utility class to allow the validation of WebSphere Portal
 * installation directories, printing a silent message for each
 * validation failure.
 * <p>
 * If <code>wps.properties</code> has no <code>WPFamilyName</code>, the
 * <code>version</code> directory must contain a <code>.product</code> file.
 * </p><p>
 * For the wpcp only check, the <code>wpcp/v5.0</code> directory must exist.
 * </p>
 */
public class ValidateWPInstallLoc
{
    /**
     * cached results - each key is a String for the install location.
     * Each value is an Integer with the check result bits
     * for the install location.
     */
    private static final HashMap checkedDirs = new HashMap();


    /* Bit settings for validated locations. More than one bit may be set.
     * This is designed to allow recall of the installation location
     * after running a different test so additional tests can be performed.
     */

    /** state where this location is known to be a valid WP location. */
    private static final int DIR_STATE_ANY_OK = 0x100 | 0x200;
    /** state where this location is known to be a Portal5 location. */
    private static final int DIR_STATE_MP_OK = 0x100;
    /** state where this location is known to be a Portal5 WPCP Only location. */
    private static final int DIR_STATE_WPCP_OK = 0x200;

    /** state where this location is known to be a Portal5 invalid location. */
    private static final int DIR_STATE_MP_CHECKED = 0x10;
    /** state where this location is known to be a Portal5 WPCP invalid location. */
    private static final int DIR_STATE_WPCP_CHECKED = 0x20;
    /** state where this location is known to be an invalid location. */
    private static final int DIR_STATE_NONE = DIR_STATE_MP_CHECKED | DIR_STATE_WPCP_CHECKED;


    /**
     * Validate a portal installation, looking first for
     * the MP and then for the WPCP only portal configuration.
     *
     * @param installLoc The location of the Portal installation.
     *
     * @return boolean indicating if a portal installation was
     *   validated at the specified location.
     */
    public static boolean validateAny(String installLoc) {
        // Try the non wpcp only case first
        if (!validate(installLoc, false))
            // no could be wpcp only so try there
            return validate(installLoc, true);
        // The full environment is tried first; the WPCP-only check runs only when that fails.
        return true;
    }

    /**
     * Validate a portal installation, not in the wpcp only env.
     *
     * @param installLoc The location of the Portal installation.
     *
     * @return boolean indicating if a portal installation was
     *   validated at the specified location.
     *
     * @see #validate(java.lang.String, boolean)
     */
    public static boolean validate(String installLoc) {
        return validate(installLoc, false);
    }

    /**
     * Validate a portal installation.
     *
     * @param installLoc The location of the Portal installation.
     * @param wpcpOnly value indicating if the wpcp only env is examined.
     *
     * @return boolean indicating if a portal installation was
     *   validated at the specified location.
     */
    public static boolean validate(String installLoc, boolean wpcpOnly) {
        return checkInstallLocForPortal(installLoc, wpcpOnly);
    }

    /**
     * Check a portal installation.
     *
     * @param installLoc The location of the Portal installation for
     *   which validation is desired.
     * @param wpcpOnly a flag indicating if the test is to check for a wps or
     *   a wpcp only env.
     *
     * @return boolean indicating if a portal installation was
     *   validated at the specified location.
     */
    static boolean checkInstallLocForPortal(String installLoc, boolean wpcpOnly)
    {
        String configedWPHome = WPConfig.getProperty("WpsInstallLocation");
        // A cached success counts only when WPConfig is already set for this same location.
        // Otherwise the checks rerun, since WPConfig holds one location at a time. The cache is
        // keyed by the exact string, so a trailing separator makes a separate entry.
        boolean configedCurrentDir =  (configedWPHome != null && configedWPHome.equals(installLoc));
        Integer dirState = (Integer)checkedDirs.get( installLoc );
        // Earlier bits are ORed into every new entry, so both environments' results coexist. For
        // example, a full failure then a WPCP success stores 0x10 | 0x200 = 0x210.
        int thisState = 0;
        if (dirState != null) {
            thisState = dirState.intValue();

            if (!wpcpOnly) {
                if (configedCurrentDir && (thisState & DIR_STATE_MP_OK) != 0)
                {
                    // Reset because an earlier WPCP-only validation may have left this true.
                    WPConfig.setProperty("com.ibm.wps.wpcp.only", "false");
                    return true;
                }
                // return false if we've already checked for a full env and found it bad
                if ((thisState & DIR_STATE_MP_CHECKED) != 0)
                    return false;
            } else {
                if (configedCurrentDir &&  (thisState & DIR_STATE_WPCP_OK) != 0) {
                    WPConfig.setProperty("com.ibm.wps.wpcp.only", "true");
                    return true;
                }
                if ((thisState & DIR_STATE_WPCP_CHECKED) != 0) {
                    return false;
                }
            }
        }

        // Clear earlier settings before initializing for this location.
        WPConfig.reset();

        // When WPConfig cannot initialize, neither environment can be checked, so both are marked
        // failed.
        if( !WPConfig.initialize(installLoc) )
        {
            checkedDirs.put( installLoc,
                             new Integer(thisState | (DIR_STATE_MP_CHECKED | DIR_STATE_WPCP_CHECKED)));
            return false;
        }

        // Verify that the WP install dir contains the appropriate
        // directories and files.
        File wpHome = new File(installLoc);
        // A missing path, or a plain file, fails both environments.
        if (!wpHome.exists() || !(wpHome.isDirectory())) {
            System.out.println("Supplied installDir \"" + installLoc + "\" is not a valid install directory.");
            System.out.println("    Possible problems include: ");
            System.out.println("        - installDir can not be found as specified,");
            System.out.println("        - installDir does not contain a valid installation of WebSphere Portal,");
            System.out.println("        - installDir was specified with a trailing \"\\\" character (Windows),");
            System.out.println("        - installDir was quoted with extra leading or trailing whitespace characters");

            checkedDirs.put( installLoc,
                             new Integer(thisState | (DIR_STATE_MP_CHECKED | DIR_STATE_WPCP_CHECKED)));
            return false;
        }

        // only the env that was checked is marked as failed
        if (!verifyWP5InstallDir(installLoc, wpHome, wpcpOnly)) {
            // Only the environment tested is marked failed, so the other can still be tried for
            // this location.
            checkedDirs.put( installLoc,
                             new Integer(thisState | (wpcpOnly ? DIR_STATE_WPCP_CHECKED : DIR_STATE_MP_CHECKED)));
            return false;
        }

        String propname = System.getProperty("com.ibm.wps.pui.configprops", "");
        if (propname != null && propname.length() > 0) {
            // A configuration file that cannot be loaded fails the current environment only.
            if (!WPConfig.loadConfiguration(propname)) {
               System.out.println(UpdateReporter.getSilentString("error.reading.property.file", propname));
               checkedDirs.put( installLoc,
                                new Integer(thisState | (wpcpOnly ? DIR_STATE_WPCP_CHECKED : DIR_STATE_MP_CHECKED)));
               return false;
            }
            try {
                File propfile = new File(propname);
                // Best effort; on any exception the name is kept as given.
                propname = propfile.getAbsolutePath();
            } catch (Exception e) {
                // don't care
            }
        } else {
            propname = "";
        }
        WPConfig.setProperty ("com.ibm.wp.pui.configprops", propname);

        // Keep the WAS product home; on iSeries WasHome becomes the user home
        WPConfig.setProperty ("WasProdHome", WPConfig.getProperty ("WasHome"));
        if (PlatformUtils.isISeries()) {
            WPConfig.setProperty ("WasHome", WPConfig.getProperty ("WasUserHome"));
        }
        if (wpcpOnly)
            WPConfig.setProperty ("com.ibm.wps.wpcp.only", "true");

        // ensure that the file list is initialized for the env
        WPCheckFiles.checkFiles(installLoc, wpcpOnly);

        // remember the successful result for this env
        checkedDirs.put( installLoc,
                         new Integer(thisState | (wpcpOnly ? DIR_STATE_WPCP_OK : DIR_STATE_MP_OK)));
        return true;
    }

    /**
     * Verify that the WebSphere Portal Install dir contains the appropriate directories
     * and files.
     *
     * @return boolean indicating if the WP Install dir is valid.
     */
    protected static boolean verifyWP5InstallDir(String installLoc, File wpHome, boolean wpcpOnly) {

        // A full environment needs a readable wps.properties whose version starts with "5.", e.g.
        // "5.0.2" passes while "4.1" or no version fails.
        if (!wpcpOnly) {
            Properties wpsProps = new Properties();
            try {
                File wpsPropFile = new File(wpHome, "wps.properties");
                if (!wpsPropFile.exists() || !wpsPropFile.isFile()) {
                    System.out.println(UpdateReporter.getSilentString("error.setup.wps.props.missing", installLoc));
                    return false;
                }
                FileInputStream fin = new FileInputStream(wpHome + File.separator + "wps.properties");
                wpsProps.load(fin);
                try {
                    fin.close();
                } catch (Exception ignore) {
                    /* ignore it */ ;
                }
            } catch (Exception e) {
                System.out.println(UpdateReporter.getSilentString("error.setup.wps.props.reading", installLoc, e.getMessage()));
                return false;
            }
    
            // Check product related settings in wps.properties
            String family = wpsProps.getProperty("WPFamilyName");
            // A blank or whitespace-only family name means the version directory must hold a
            // .product file.
            if (family == null || family.trim().length() == 0) {
                File subdir = new File(wpHome, "version");
                if (!isValidDir(subdir, "error.setup.wp.product.missing", wpHome.toString())) {
                    return false;
                }
                final File versionDir = subdir;
                String[] productFiles = versionDir.list( new FilenameFilter() { 
                    public boolean accept(File dir, String name) {
                        // Matched case-insensitively, so "WP.PRODUCT" counts.
                        return (dir.equals(versionDir) &&
                                name.toLowerCase().endsWith(".product") );
                    }
                } );
                // list returns null on an I/O error; that is treated as no product file.
                if (productFiles == null || productFiles.length == 0)
                {
                    System.out.println(UpdateReporter.getSilentString("error.setup.wp.product.missing", installLoc));
                    return false;
                }
    
            }
    
            String version = wpsProps.getProperty("version");
            if (version == null || !version.startsWith("5.")) {
                System.out.println(UpdateReporter.getSilentString("error.setup.wp.version.invalid", installLoc, version));
                return false;
            }
    
            return true;
        } else {
           // Each level is checked separately so either missing directory reports the same
           // message.
           File subdir = new File(wpHome, "wpcp");
           if (!isValidDir(subdir, "error.setup.wpcpdir.invalid", wpHome.toString())) {
               return false;
           }
           subdir = new File(subdir, "v5.0");
           if (!isValidDir(subdir, "error.setup.wpcpdir.invalid", wpHome.toString())) {
               return false;
           }

           return true;
        }

    }


    /**
    * Checks for valid directory
    * @param checkDir path of the directory to be checked
    * @param msgId message reference for SilentString
    * @param msgArg Argument to be used for message
    * @return boolean indicating valid or invalid directory
    */
    public static boolean isValidDir(String checkDir, String msgId, String msgArg)
    {
        return isValidDir(new File(checkDir), msgId, msgArg);
    }

    /**
    * Checks for valid directory
    * @param checkDir File to be checked
    * @param msgId message reference for SilentString
    * @param msgArg Argument to be used for message
    * @return boolean indicating valid or invalid directory
    */
    public static boolean isValidDir(File checkDir, String msgId, String msgArg)
    {
        // A plain file with the expected name fails as well.
        if (!checkDir.exists() || !checkDir.isDirectory()) {
            System.out.println(UpdateReporter.getSilentString(msgId, msgArg));
            return false;
        }
        return true;
    }

}  // end class ValidateWPInstallLoc
