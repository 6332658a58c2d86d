/*
 * Stand-in for the installer's Eclipse helper: an Eclipse that runs holds the lock file of its
 * configuration area (.metadata/.lock), so the area counts as in use when that lock cannot be taken.
 */
package com.ibm.cic.common.core.utils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;

public final class EclipseUtil {
    private EclipseUtil() {
    }

    public static boolean isEclipseRunning(File configDir) {
        File lockFile = new File(configDir, ".metadata" + File.separator + ".lock");
        if (!lockFile.isFile()) {
            return false;
        }
        try (RandomAccessFile file = new RandomAccessFile(lockFile, "rw")) {
            FileLock lock = file.getChannel().tryLock();
            if (lock == null) {
                return true;
            }
            lock.release();
            return false;
        } catch (OverlappingFileLockException e) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
