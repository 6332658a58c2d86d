/*
 * Checks for one operating-system patch or package by handing its name and version to a
 * UtilChecker, which records the outcome in the CheckResult held by the Detect base class. The
 * constructor also sets the inherited checkByDefault flag, which check consults before doing any
 * work.
 */
package com.ibm.websphere.update.detect.model.os;

import com.ibm.websphere.update.detect.model.CheckResult;
import com.ibm.websphere.update.detect.model.Detect;
import com.ibm.websphere.update.detect.util.Logger;
import com.ibm.websphere.update.detect.util.UtilChecker;

public class DetectPatch extends Detect {
    private String patchName;
    private String version;
    private boolean optional;
    private boolean isPackage;
    
    public DetectPatch(CheckResult status, String patchName,
        		       String version, boolean optional,
        		       boolean checkByDefault, boolean isPackage) {
        super(status);
	    this.patchName = patchName;
	    this.version = version;
	    this.optional = optional;
	    this.checkByDefault = checkByDefault;
	    this.isPackage = isPackage;
    }

    public String getPatchName(){
	return patchName;
    }

    public String getVersion() {
	return version;
    }

    /**
     * With checkOnlyDefault false the check always runs; with it true it runs only when
     * checkByDefault is set, and a skipped check returns the status unchanged.
     */
    public CheckResult check(UtilChecker checker, boolean checkOnlyDefault) {
        Logger.debug("in DetectPatch.check(), version is " + version + 
                     " and patchName is " + patchName);
        if (!checkOnlyDefault ||
        	(checkOnlyDefault && checkByDefault)) {
        	// Packages go through checkPackage with key type 0, the same value as
        	// DetectProductDbEntry.VERSION_IS_VALUE.
        	if (isPackage) {
                checker.checkPackage(status, patchName, version, 0);
        	} else {
        	    checker.checkPatch(status, patchName, version);
        	}
        }
        return status;               					
    }
    
}
