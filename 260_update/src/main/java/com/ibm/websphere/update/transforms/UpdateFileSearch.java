/*
 * Searches a directory tree for entries matching a relative path. search first checks the exact
 * path under the root, then walk recurses through every directory and adds each entry whose full
 * path ends with a separator plus the relative path. accepts applies the filter set by
 * setSearchFilter, and the walk skips the exact match so it is listed only once.
 */
package com.ibm.websphere.update.transforms;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds files or directories under a root directory whose path ends with a relative path.
 */
public class UpdateFileSearch {
    public static final int FILES_AND_DIRECTORIES = 0;
    public static final int FILES_ONLY = 1;
    public static final int DIRECTORIES_ONLY = 2;

    private File root;
    private int filter = FILES_AND_DIRECTORIES;

    public UpdateFileSearch(String root) {
        this.root = new File(root);
    }

    public void setSearchFilter(int filter) {
        this.filter = filter;
    }

    /** The matches, the exact path under the root first. */
    public List search(String relativePath) {
        List result = new ArrayList();
        // The leading separator stops partial names from matching: for lib/a.jar, root/x/lib/a.jar
        // matches but root/x/mylib/a.jar does not.
        String suffix = File.separator + new File(relativePath).getPath();
        File exact = new File(root, relativePath);
        if (accepts(exact)) result.add(exact);
        walk(root, suffix, exact, result);
        return result;
    }

    private void walk(File dir, String suffix, File exact, List result) {
        File[] files = dir.listFiles();
        // listFiles returns null for a path it cannot list, which ends that branch.
        if (files == null) return;
        for (int i = 0; i < files.length; i++) {
            if (accepts(files[i]) && files[i].getPath().endsWith(suffix) && !files[i].equals(exact)) result.add(files[i]);
            // The walk goes into every directory whatever the filter, so FILES_ONLY still finds
            // files deep in the tree.
            if (files[i].isDirectory()) walk(files[i], suffix, exact, result);
        }
    }

    private boolean accepts(File f) {
        if (!f.exists()) return false;
        if (filter == FILES_ONLY) return f.isFile();
        if (filter == DIRECTORIES_ONLY) return f.isDirectory();
        return true;
    }
}
