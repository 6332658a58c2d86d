/*
 * Describes one product-database entry: a package name, a required version and a keyType that
 * UtilChecker.checkPackage receives unchanged. After the lookup it can optionally compare the
 * required and found versions recorded in the shared CheckResult and store that comparison as the
 * status. ProductTitle routes each entry to the ProductVersion whose version string matches, and
 * that version merges the entries' results.
 */
package com.ibm.websphere.update.detect.model.product;

import com.ibm.websphere.update.detect.model.CheckResult;
import com.ibm.websphere.update.detect.model.Detect;
import com.ibm.websphere.update.detect.util.Logger;
import com.ibm.websphere.update.detect.util.UtilChecker;

public class DetectProductDbEntry extends Detect {
    /**
     * These four values are the accepted keyType codes; this class does not interpret them and
     * passes them straight to checkPackage.
     */
    public static final int VERSION_IS_VALUE = 0;
    public static final int VERSION_IS_VALUE_EXISTS = 1;
    public static final int VERSION_IS_MINOR_KEY = 2;
    public static final int VERSION_IS_MAJOR_KEY = 3;
	
    protected String name = "";
    protected String displayName = "";
    protected String version = "";
    /**
     * Stays false unless the seven-argument constructor sets it.
     */
    boolean evaluateVersion = false;
    int keyType = VERSION_IS_VALUE;
	
    public DetectProductDbEntry(CheckResult status, 
            String name, String displayName, String version, boolean checkByDefault, int keyType) {
    	super(status);
    	this.name = name;
    	this.displayName = displayName;
    	this.version = version;
    	this.checkByDefault = checkByDefault;
    	this.keyType = keyType;
    	Logger.debug("Created a new DetectProductDbEntry instance...");
    }

	
    public DetectProductDbEntry(CheckResult status, 
            String name, String displayName, String version, boolean checkByDefault, boolean evaluateVersion, int keyType) {
    	// The six-argument constructor runs first so all other fields are set before
    	// evaluateVersion; on this path the debug line is logged twice.
    	this(status, name, displayName, version, checkByDefault, keyType);
    	this.evaluateVersion = evaluateVersion;
    	Logger.debug("Created a new DetectProductDbEntry instance...");
    }
	
    /**
     * ProductTitle.addProductDbEntry matches this string against its registered versions, so it
     * must equal one of them.
     */
    public String getVersion() {
    	return version;
    }

    public String getName() {
    	return name;
    }
	
    public String getDisplayName() {
    	return displayName;
    }
	
    /* (non-Javadoc)
     * @see com.ibm.websphere.update.detect.model.Detect#check()
     */
    public CheckResult check(UtilChecker checker, boolean checkOnlyDefault) {
        // checkOnlyDefault is not used here; ProductVersion only calls this for entries whose
        // checkByDefault is true.
        checker.checkPackage(status, name, version, keyType);
        if (evaluateVersion) {
            // The comparison result overwrites whatever status checkPackage stored, using the
            // required and found versions from that same status object.
            int vc = UtilChecker.versionCompare(status.getVersionRequired(), status.getVersionFound());	
            status.setStatus(vc);
        }
        return status;
    }
	
}
