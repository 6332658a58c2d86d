/*
 * Describes a product detected through a command string and a regular expression, both handed to
 * UtilChecker.checkExecutable, which writes into the CheckResult inherited from Detect.
 * ProductVersion holds at most one of these, and its result replaces the merged database-entry
 * result.
 */
package com.ibm.websphere.update.detect.model.product;

import com.ibm.websphere.update.detect.model.CheckResult;
import com.ibm.websphere.update.detect.model.Detect;
import com.ibm.websphere.update.detect.util.Logger;
import com.ibm.websphere.update.detect.util.UtilChecker;

public class DetectExecutable extends Detect {
    protected String name = "";
    protected String displayName = "";
    protected String command = "";
    protected String regExp = "";
    protected String versionRequired = ""; 

    public DetectExecutable(CheckResult status, 
                            String name, String displayName, String command, String versionRequired, String regExp, boolean checkByDefault) {
        super(status);
        this.name = name;
        this.displayName = displayName;
        this.checkByDefault = checkByDefault; 
        this.regExp = regExp;
        this.versionRequired = versionRequired;
        this.command = command;
        Logger.debug("Created a new DetectExecutable instance...");
    }
	
    /**
     * The next check uses the replaced command string.
     */
    public void setCommand(String command) {
        this.command = command;
    }
	
    /* (non-Javadoc)
     * @see com.ibm.websphere.update.detect.model.Detect#check()
     */
    public CheckResult check(UtilChecker checker, boolean checkOnlyDefault) {
        // Unlike DetectPatch, this runs whatever checkOnlyDefault and checkByDefault are, and
        // returns the same status object the checker filled in.
        Logger.debug("in DetectExecutable.check()");
        checker.checkExecutable(status, command, regExp);
        return status;
    }
	
}
