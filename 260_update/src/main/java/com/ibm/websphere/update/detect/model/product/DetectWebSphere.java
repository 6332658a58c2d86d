/*
 * check finds the install root, reads the named file under it in full, and runs regExp over its
 * text to get the version it gives to UtilChecker.setFound. The status object passed to the
 * constructor is updated and returned on every path. The result is NONE_FOUND whenever the root is
 * blank or the file is missing or unreadable.
 */
package com.ibm.websphere.update.detect.model.product;

import com.ibm.websphere.update.detect.model.CheckResult;
import com.ibm.websphere.update.detect.model.Detect;
import com.ibm.websphere.update.detect.util.Logger;
import com.ibm.websphere.update.detect.util.UtilChecker;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Detects an installed application server: reads a file below its install root and takes the version
 * from it with a regular expression (its first group, or the whole match). The install root is the
 * result's path, or else the system property named by installRootKey.
 */
public class DetectWebSphere extends Detect {
    private String packageName;
    private String version;
    private String fileName;
    private String regExp;
    private String installRootKey;
    private boolean migratable;

    public DetectWebSphere(CheckResult status, String packageName, String version, String fileName,
                           String regExp, String installRootKey, boolean migratable) {
        super(status);
        this.packageName = packageName;
        this.version = version;
        this.fileName = fileName;
        this.regExp = regExp;
        this.installRootKey = installRootKey;
        this.migratable = migratable;
    }

    public boolean isMigratable() {
        return migratable;
    }

    public CheckResult check(UtilChecker checker, boolean checkOnlyDefault) {
        String root = status.getPath();
        // A path already on the result wins. The system property is used only when that path is
        // null or empty, and it gives "" when unset.
        if ((root == null || root.length() == 0) && installRootKey != null && installRootKey.length() > 0) {
            root = System.getProperty(installRootKey, "");
        }
        File file = new File(root, fileName);
        Logger.debug("in DetectWebSphere.check(), reading " + file);
        // A blank root and a missing or non-regular file both end here, before any read.
        if (root == null || root.length() == 0 || !file.isFile()) {
            status.setStatus(CheckResult.NONE_FOUND);
            return status;
        }
        try {
            byte[] data = new byte[(int) file.length()];
            FileInputStream in = new FileInputStream(file);
            try {
                int off = 0;
                // read may return fewer bytes than asked, so the loop runs until the buffer is
                // full or the stream ends.
                while (off < data.length) {
                    int n = in.read(data, off, data.length - off);
                    if (n < 0) break;
                    off += n;
                }
            } finally {
                // Closed in finally so the stream is released even when read throws.
                in.close();
            }
            // ISO-8859-1 maps each byte to one char, so any file content becomes text without a
            // decoding error.
            Matcher m = Pattern.compile(regExp).matcher(new String(data, "ISO-8859-1"));
            // Takes group 1 when the pattern has a group, else the whole match. For example, the
            // pattern ver=(.+) against ver=6.0 gives 6.0. When nothing matches, null is passed.
            UtilChecker.setFound(status, m.find() ? (m.groupCount() > 0 ? m.group(1) : m.group()) : null);
            // The root is stored on the result only after a successful read, so a later check uses
            // it directly instead of the system property.
            status.setPath(root);
        } catch (IOException e) {
            // A read failure gives the same NONE_FOUND status as a missing file.
            status.setStatus(CheckResult.NONE_FOUND);
        }
        return status;
    }
}
