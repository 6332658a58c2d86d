/*
 * A patch requirement that builds its CheckResult from the fileset name, display name, version and
 * description, with an empty check id, and passes it with the flags to DetectPatch.
 */
package com.ibm.websphere.update.detect.model.os;

import com.ibm.websphere.update.detect.model.CheckResult;
import com.ibm.websphere.update.detect.util.UtilChecker;

/**
 * A patch (or package) that an operating system level requires.
 */
public class OsPatch extends DetectPatch {
    private String displayName;
    private String description;

    public OsPatch(String fileset, String version, boolean optional, boolean isPackage, boolean checkByDefault,
                   String displayName, String description) {
        super(new CheckResult(fileset, displayName, "", version, description), fileset, version, optional, checkByDefault, isPackage);
        this.displayName = displayName;
        this.description = description;
    }

    public CheckResult check(UtilChecker checker) {
        // The one-argument form passes false as the second argument of DetectPatch's two-argument
        // check.
        return check(checker, false);
    }
}
