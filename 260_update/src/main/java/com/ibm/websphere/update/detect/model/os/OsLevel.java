/*
 * Models one required OS type and version. The constructor builds the CheckResult that check fills
 * in and returns on every call. Patches added with addPatchInstance are looked up by name and
 * version, or checked together into a ResultList. OsList drives it, calling check and checkPatches
 * for each level.
 */
package com.ibm.websphere.update.detect.model.os;

import com.ibm.websphere.update.detect.model.CheckResult;
import com.ibm.websphere.update.detect.model.ResultList;
import com.ibm.websphere.update.detect.util.UtilChecker;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A required operating system level (type and version) with the patches it needs.
 */
public class OsLevel {
    private String vendor;
    private String type;
    private String version;
    private String checkId;
    private String displayName;
    private ArrayList categoryList;
    private ArrayList patches = new ArrayList();
    private CheckResult status;

    public OsLevel(String type, String version, String checkId, String displayName) {
        // The short form uses an empty vendor and an empty category list, so isInCategory is
        // always false for such a level.
        this("", type, version, checkId, displayName, new ArrayList());
    }

    public OsLevel(String vendor, String type, String version, String checkId, String displayName, ArrayList categoryList) {
        this.vendor = vendor;
        this.type = type;
        this.version = version;
        this.checkId = checkId;
        this.displayName = displayName;
        this.categoryList = categoryList;
        // status is created once here; check hands this same object to setFound and returns it, so
        // results from separate calls are one object.
        status = new CheckResult(type, displayName, checkId, version);
    }

    public String getVersion() {
        return version;
    }

    public String getType() {
        return type;
    }

    public CheckResult getStatus() {
        return status;
    }

    public ArrayList getPatches() {
        return patches;
    }

    public void addPatchInstance(OsPatch patch) {
        patches.add(patch);
    }

    public boolean isInCategory(String category) {
        return categoryList != null && categoryList.contains(category);
    }

    /** Compares this machine's operating system version with the required one. */
    public CheckResult check(UtilChecker checker) {
        // Passes status and the machine's OS version, taken from UtilChecker.getOsVersion, to
        // setFound, then returns status.
        UtilChecker.setFound(status, UtilChecker.getOsVersion());
        return status;
    }

    /**
     * Returns the first patch whose name matches and, when patchVersion is not null, whose version
     * also matches. A null patchVersion accepts any version, so ("X", null) returns the first
     * patch named X.
     */
    public OsPatch getPatchInstance(String name, String patchVersion) throws OsPatchNotDefinedException {
        for (Iterator i = patches.iterator(); i.hasNext();) {
            OsPatch p = (OsPatch) i.next();
            if (p.getPatchName().equals(name) && (patchVersion == null || p.getVersion().equals(patchVersion))) {
                return p;
            }
        }
        // A miss throws rather than returning null; the message joins name and version, with
        // "null" when no version was asked for.
        throw new OsPatchNotDefinedException(name + " " + patchVersion);
    }

    /**
     * One result per patch, in the order the patches were added; the list is empty when there are
     * no patches.
     */
    public ResultList checkPatches(UtilChecker checker) {
        ResultList rl = new ResultList();
        for (Iterator i = patches.iterator(); i.hasNext();) {
            rl.add(((OsPatch) i.next()).check(checker));
        }
        return rl;
    }
}
