/*
 * Abstract base for detectors. It keeps the CheckResult given at construction, which getStatus
 * returns, and a checkByDefault flag that starts false and is protected so subclasses can change
 * it. Subclasses implement check.
 */
package com.ibm.websphere.update.detect.model;

import com.ibm.websphere.update.detect.util.UtilChecker;

public abstract class Detect
{
    public static final String pgmVersion = "1.2";
    public static final String pgmUpdate = "9/26/03";

    protected boolean checkByDefault;
    protected CheckResult status;

    public Detect(CheckResult cr)
    {
        status = cr;
        checkByDefault = false;
    }

    public boolean getCheckByDefault()
    {
        return checkByDefault;
    }

    public CheckResult getStatus()
    {
        return status;
    }

    abstract public CheckResult check(UtilChecker uc, boolean checkNow);

}
