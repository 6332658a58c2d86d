/*
 * Measures usable space for a target directory and turns a shortfall into a message. ensure calls
 * freeSpace and compares the result, and both add their messages to the caller's errors Vector
 * rather than throwing.
 */
package com.ibm.websphere.update.delta;

import java.io.File;
import java.util.Vector;

/**
 * Free space of the file system that holds a directory.
 */
public class FileSystemSpace {
    /** Free bytes for the directory (or its nearest existing parent); -1, with a message, when unknown. */
    public long freeSpace(Vector errors, String dirName, boolean debug) {
        File f = new File(dirName).getAbsoluteFile();
        while (f != null && !f.exists()) f = f.getParentFile();
        if (f == null) {
            errors.add("Cannot determine the free space for " + dirName + ".");
            return -1;
        }
        long free = f.getUsableSpace();
        if (debug) System.out.println("Free space for " + dirName + ": " + free);
        return free;
    }

    /** True when the directory's file system has at least the required bytes free. */
    public boolean ensure(Vector errors, long requiredBytes, String dirName, boolean debug) {
        long free = freeSpace(errors, dirName, debug);
        // freeSpace has already added its message for -1, so nothing more is added here.
        if (free < 0) return false;
        if (free < requiredBytes) {
            errors.add(dirName + " needs " + requiredBytes + " bytes free; " + free + " are free.");
            return false;
        }
        return true;
    }
}
