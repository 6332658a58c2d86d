/*
 * Inspects the host by running external tools and reading their output. The OS tests use os.name,
 * read once at class load. Package and executable checks run commands through allOutput and
 * firstLine, then turn the text into a status with setFound, which ranks versions with
 * versionCompare. File searches use a path list that loadFileTree builds lazily and caches in the
 * instance, so later searches see no files added after the first load. A missing tool, a non-zero
 * exit or any start failure becomes NONE_FOUND rather than an exception.
 */
package com.ibm.websphere.update.detect.util;

import com.ibm.websphere.update.detect.model.CheckResult;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Checks of this machine for the prerequisite checker: the operating system, installed packages and
 * patches (through the platform's package tool), executables (run with a version option) and files.
 */
public class UtilChecker {
    /**
     * Lower-cased once at class load. A missing property gives "", so every is* test is false.
     */
    private static final String OS = System.getProperty("os.name", "").toLowerCase();

    /**
     * Null until loadFileTree runs; afterwards it holds path strings.
     */
    private List fileTree;

    public static boolean isWindows() { return OS.startsWith("windows"); }
    public static boolean isLinux() { return OS.startsWith("linux"); }
    public static boolean isSolaris() { return OS.startsWith("sunos") || OS.startsWith("solaris"); }
    public static boolean isAix() { return OS.startsWith("aix"); }
    public static boolean isHpux() { return OS.startsWith("hp-ux"); }

    /** The version of this operating system. */
    public static String getOsVersion() {
        return System.getProperty("os.version", "");
    }

    /**
     * Compares two dotted versions part by part (numbers as numbers): negative when the first is lower,
     * 0 when equal, positive when higher. A missing part counts as 0.
     */
    public static int versionCompare(String v1, String v2) {
        // Null is treated as empty, and dot, hyphen and underscore all split parts. Example "1.10"
        // vs "1.9": the first parts are equal, then 10 > 9 numerically, so the result is 1 where a
        // plain string compare would give -1.
        String[] a = (v1 == null ? "" : v1).split("[.\\-_]");
        String[] b = (v2 == null ? "" : v2).split("[.\\-_]");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            // The shorter version is padded with "0", so "1.2" vs "1.2.0" compares 0 with 0 and
            // returns 0.
            String x = i < a.length ? a[i] : "0";
            String y = i < b.length ? b[i] : "0";
            int c;
            try {
                // Only leading digits are compared numerically. A part with more digits than a
                // long can hold throws and falls back to a string compare.
                c = Long.compare(Long.parseLong(leadingDigits(x)), Long.parseLong(leadingDigits(y)));
            } catch (NumberFormatException e) {
                c = x.compareTo(y);
            }
            // Equal numbers with different text are ordered as strings: "5a" vs "5b" both read 5,
            // then "5a" sorts first, giving -1.
            if (c == 0 && !x.equals(y)) {
                c = x.compareTo(y);
            }
            if (c != 0) {
                // The result is normalised to -1 or 1 whatever the size of the difference.
                return c < 0 ? -1 : 1;
            }
        }
        return 0;
    }

    private static String leadingDigits(String s) {
        Matcher m = Pattern.compile("^\\d+").matcher(s);
        // A part with no leading digit, such as "beta", reads as 0.
        return m.find() ? m.group() : "0";
    }

    /** Sets the status of a result from the version found against the version required. */
    public static void setFound(CheckResult result, String versionFound) {
        // Nothing found sets only the status; versionFound is left untouched.
        if (versionFound == null) {
            result.setStatus(CheckResult.NONE_FOUND);
            return;
        }
        result.setVersionFound(versionFound);
        int c = versionCompare(versionFound, result.getVersionRequired());
        // Example: found "2.0" against required "1.9" compares to 1, so the status becomes
        // HIGHER_VERSION_FOUND.
        result.setStatus(c < 0 ? CheckResult.LOWER_VERSION_FOUND : c == 0 ? CheckResult.EXACT_VERSION_FOUND : CheckResult.HIGHER_VERSION_FOUND);
    }

    /** Checks an installed package through the platform's package tool (rpm or dpkg on Linux). */
    public void checkPackage(CheckResult result, String packageName, String version, int keyType) {
        String found = null;
        // rpm prints just the version field. A failure (null) or output containing a space, which
        // a bare version would not, falls back to dpkg-query.
        if (isLinux()) {
            found = firstLine(new String[] { "rpm", "-q", "--qf", "%{VERSION}", packageName });
            if (found == null || found.indexOf(' ') >= 0) {
                found = firstLine(new String[] { "dpkg-query", "-W", "-f=${Version}", packageName });
            }
        } else if (isAix()) {
            found = firstLine(new String[] { "lslpp", "-Lqc", packageName });
        } else if (isSolaris()) {
            found = firstLine(new String[] { "pkgparam", packageName, "VERSION" });
        }
        // On other systems, such as Windows or HP-UX, found stays null, and empty output is
        // treated the same, so both give NONE_FOUND.
        setFound(result, found == null || found.length() == 0 ? null : found);
    }

    /** Checks an operating system patch; on Linux patches are packages. */
    public void checkPatch(CheckResult result, String patchName, String version) {
        checkPackage(result, patchName, version, 0);
    }

    /** Runs an executable and takes the version from its output with the given expression (first group). */
    public void checkExecutable(CheckResult result, String executable, String regExp) {
        // Error output is merged, so a version printed to stderr is still seen. A non-zero exit
        // gives null here.
        String out = allOutput(new String[] { executable, "-version" });
        if (out == null) {
            result.setStatus(CheckResult.NONE_FOUND);
            return;
        }
        // The path is set before matching, so a run whose output has no version keeps the path but
        // gets NONE_FOUND.
        result.setPath(executable);
        // The default pattern takes the first dotted number. For output such as java version
        // "1.8.0_201" it captures "1.8.0".
        Matcher m = Pattern.compile(regExp == null || regExp.length() == 0 ? "(\\d+(\\.\\d+)*)" : regExp).matcher(out);
        setFound(result, m.find() ? (m.groupCount() > 0 ? m.group(1) : m.group()) : null);
    }

    /** Collects the files under the file system roots' usual install places, for searchFileTree. */
    public void loadFileTree() {
        // Each call replaces the cached list rather than adding to it.
        fileTree = new ArrayList();
        String[] places = isWindows() ? new String[] { "C:\\Program Files" } : new String[] { "/opt", "/usr/local" };
        for (int i = 0; i < places.length; i++) {
            collect(new File(places[i]), 0);
        }
    }

    private void collect(File dir, int depth) {
        File[] files = dir.listFiles();
        // The place itself is depth 0, so entries are listed down to five levels below it.
        // Unreadable or missing directories return null and are skipped. The depth limit also
        // bounds directory links that loop.
        if (files == null || depth > 4) return;
        for (int i = 0; i < files.length; i++) {
            fileTree.add(files[i].getPath());
            if (files[i].isDirectory()) collect(files[i], depth + 1);
        }
    }

    /** The paths of the loaded tree that end with the given file name. */
    public ArrayList searchFileTree(String fileName) {
        ArrayList found = new ArrayList();
        // The tree is loaded on first use.
        if (fileTree == null) loadFileTree();
        for (int i = 0; i < fileTree.size(); i++) {
            String p = (String) fileTree.get(i);
            // The separator before the name stops partial matches, so "java" does not match
            // ".../ajava". No match gives an empty list.
            if (p.endsWith(File.separator + fileName)) found.add(p);
        }
        return found;
    }

    private static String firstLine(String[] cmd) {
        String out = allOutput(cmd);
        if (out == null) return null;
        int nl = out.indexOf('\n');
        // The first line is trimmed, so output of only spaces becomes "", which checkPackage
        // treats as not found.
        return (nl < 0 ? out : out.substring(0, nl)).trim();
    }

    private static String allOutput(String[] cmd) {
        try {
            // Merging stderr lets one reader drain everything, so the child cannot block on a full
            // error pipe.
            Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
            StringBuffer sb = new StringBuffer();
            BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()));
            // All output is read to end of stream before waitFor, so the exit code is taken after
            // the output is complete.
            for (String line; (line = r.readLine()) != null;) sb.append(line).append('\n');
            return p.waitFor() == 0 ? sb.toString() : null;
        } catch (Exception e) {
            // A command that cannot start, for example one not on the path, is reported as null
            // like any failed run.
            return null;
        }
    }
}
