/*
 * Keeps OS levels in insertion order and runs their checks with the one UtilChecker given at
 * construction. The version-based methods first find a level by exact string match. The others
 * walk all levels, adding each level's own result and then its patches' results.
 */
package com.ibm.websphere.update.detect.model.os;

import com.ibm.websphere.update.detect.model.CheckResult;
import com.ibm.websphere.update.detect.model.ResultList;
import com.ibm.websphere.update.detect.util.Logger;
import com.ibm.websphere.update.detect.util.UtilChecker;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * The operating system levels defined for this platform, each with its patches.
 */
public class OsList {
    private UtilChecker checker;
    private ArrayList levels = new ArrayList();

    public OsList(UtilChecker checker) {
        this.checker = checker;
    }

    public void add(OsLevel level) {
        levels.add(level);
    }

    public OsLevel getLevelInstance(String version) throws OsLevelNotDefinedException {
        for (Iterator i = levels.iterator(); i.hasNext();) {
            OsLevel l = (OsLevel) i.next();
            // Exact string comparison, so "5.1" does not match "5.1.0"; the first level added with
            // that version wins.
            if (l.getVersion().equals(version)) {
                return l;
            }
        }
        throw new OsLevelNotDefinedException("OS level " + version + " is not defined");
    }

    /** Checks every level and its patches. */
    public ResultList check() {
        ResultList rl = new ResultList();
        for (Iterator i = levels.iterator(); i.hasNext();) {
            OsLevel l = (OsLevel) i.next();
            rl.add(l.check(checker));
            // The level's result comes first and its patch results follow, so two levels with two
            // patches each read L1, P1, P2, L2, P3, P4.
            rl.addAll(l.checkPatches(checker));
        }
        return rl;
    }

    public CheckResult check(String version) throws OsLevelNotDefinedException {
        return getLevelInstance(version).check(checker);
    }

    public ResultList checkPatches(String version) throws OsLevelNotDefinedException {
        return getLevelInstance(version).checkPatches(checker);
    }

    public CheckResult checkPatch(String version, String patchName, String patchVersion)
            throws OsLevelNotDefinedException, OsPatchNotDefinedException {
        // Either lookup can throw its own exception, and in that case no check runs.
        return getLevelInstance(version).getPatchInstance(patchName, patchVersion).check(checker);
    }

    /**
     * Checks the levels without their patches and answers the best one: the exact match, else the
     * highest level this machine is at or above, else the first.
     */
    public CheckResult checkLevelNoPatches() {
        CheckResult best = null;
        for (Iterator i = levels.iterator(); i.hasNext();) {
            CheckResult r = ((OsLevel) i.next()).check(checker);
            Logger.debug("OS level " + r.getVersionRequired() + ": " + r.getStatus());
            // An exact match ends the scan at once, and later levels are not checked.
            if (r.foundExactVersion()) {
                return r;
            }
            // A higher-version result replaces best when best is empty, is not itself higher, or
            // has a lower required version by versionCompare. Example: for required 5.0, 5.1 and
            // 5.2, where the first two report higher and the last does not, best goes 5.0, then
            // 5.1, and 5.2 leaves it at 5.1.
            if (r.foundHigherVersion() && (best == null || !best.foundHigherVersion()
                    || UtilChecker.versionCompare(r.getVersionRequired(), best.getVersionRequired()) > 0)) {
                best = r;
            } else if (best == null) {
                best = r;
            }
        }
        // With no levels at all, a fresh NONE_FOUND result is returned instead of null.
        return best == null ? new CheckResult(CheckResult.NONE_FOUND) : best;
    }

    public ResultList checkCategory(String category) {
        ResultList rl = new ResultList();
        for (Iterator i = levels.iterator(); i.hasNext();) {
            OsLevel l = (OsLevel) i.next();
            // isInCategory is false for levels built without categories, so those never appear in
            // this list.
            if (l.isInCategory(category)) {
                rl.add(l.check(checker));
                rl.addAll(l.checkPatches(checker));
            }
        }
        return rl;
    }

    /** Each level with the status of its last check, as ProductList reports its versions. */
    public String getCheckStatus() {
        // Empty when there are no levels; each status line shows the CheckResult text left by that
        // level's last check.
        String returnString = "";
        for (Iterator i = levels.iterator(); i.hasNext();) {
            OsLevel l = (OsLevel) i.next();
            returnString = returnString + "OS Level: " + l.getVersion() + "\n";
            returnString = returnString + "      Check status: " + l.getStatus() + "\n";
        }
        return returnString;
    }
}
