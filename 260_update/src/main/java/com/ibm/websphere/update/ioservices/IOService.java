/*
 * Reads fix images and writes backups, with every method opening and closing its own ZipFile or
 * stream. Backups round-trip: writeBackup stores each file under its relative path as the entry
 * name. restoreBackup lists all entries through getEntryNames with an empty prefix and hands each
 * to extract, which rebuilds it under the base directory. copy creates the parent directories on
 * the way.
 */
package com.ibm.websphere.update.ioservices;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * The file work of the update engine: reading entries of a fix image (a zip or jar file), copying
 * files, and writing and reading backup archives.
 */
public class IOService {
    public static boolean isDebug = false;

    /** The names of the entries of an image under a prefix (all entries for ""). */
    public List getEntryNames(File image, String prefix) throws IOServicesException {
        List names = new ArrayList();
        try {
            ZipFile zip = new ZipFile(image);
            try {
                for (Enumeration e = zip.entries(); e.hasMoreElements();) {
                    ZipEntry z = (ZipEntry) e.nextElement();
                    // Directory entries are skipped, so empty directories are never listed or
                    // restored.
                    if (!z.isDirectory() && z.getName().startsWith(prefix)) {
                        names.add(z.getName());
                    }
                }
            } finally {
                zip.close();
            }
        } catch (IOException e) {
            throw new IOServicesException("cannot read image " + image, e);
        }
        return names;
    }

    /** Opens one entry of an image; the caller closes the stream (which closes the image). */
    public InputStream getEntry(File image, String entryName) throws IOServicesException {
        try {
            // Final so the returned stream can close it. The ZipFile stays open until the caller
            // closes that stream.
            final ZipFile zip = new ZipFile(image);
            ZipEntry z = zip.getEntry(entryName);
            if (z == null) {
                // The zip is closed before throwing, so a missing entry leaves no file handle
                // open. This exception is not an IOException, so it passes through unwrapped.
                zip.close();
                throw new IOServicesException("image " + image + " has no entry " + entryName);
            }
            return new java.io.FilterInputStream(zip.getInputStream(z)) {
                public void close() throws IOException {
                    super.close();
                    zip.close();
                }
            };
        } catch (IOException e) {
            throw new IOServicesException("cannot read image " + image, e);
        }
    }

    /** Writes an entry of an image to a file, making its directories. */
    public void extract(File image, String entryName, File target) throws IOServicesException {
        // Failures of getEntry propagate as they are; only errors while writing are wrapped below.
        InputStream in = getEntry(image, entryName);
        try {
            try {
                copy(in, target);
            } finally {
                // Closing this stream also closes the ZipFile that getEntry opened.
                in.close();
            }
        } catch (IOException e) {
            throw new IOServicesException("cannot write " + target, e);
        }
    }

    /**
     * Overwrites target and does not close in; the caller owns it. If the directories cannot be
     * made, FileOutputStream throws FileNotFoundException.
     */
    public void copy(InputStream in, File target) throws IOException {
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        OutputStream out = new FileOutputStream(target);
        try {
            byte[] buf = new byte[8192];
            // read returns -1 at end of stream, which ends the loop.
            for (int n; (n = in.read(buf)) > 0;) {
                out.write(buf, 0, n);
            }
        } finally {
            out.close();
        }
    }

    /** Saves files (paths relative to a base directory) into a backup archive. */
    public void writeBackup(File backup, File baseDir, List relativePaths) throws IOServicesException {
        try {
            // backup must have a parent directory.
            backup.getParentFile().mkdirs();
            ZipOutputStream out = new ZipOutputStream(new FileOutputStream(backup));
            try {
                for (int i = 0; i < relativePaths.size(); i++) {
                    String rel = (String) relativePaths.get(i);
                    // A relative path given twice makes putNextEntry throw a ZipException. Like an
                    // unreadable source file, this is wrapped and leaves a partly written archive,
                    // which the finally still closes.
                    out.putNextEntry(new ZipEntry(rel));
                    InputStream in = new FileInputStream(new File(baseDir, rel));
                    try {
                        byte[] buf = new byte[8192];
                        for (int n; (n = in.read(buf)) > 0;) {
                            out.write(buf, 0, n);
                        }
                    } finally {
                        in.close();
                    }
                    out.closeEntry();
                }
            } finally {
                out.close();
            }
        } catch (IOException e) {
            throw new IOServicesException("cannot write backup " + backup, e);
        }
    }

    /** Puts every file of a backup archive back below the base directory. */
    public void restoreBackup(File backup, File baseDir) throws IOServicesException {
        // Each extract reopens the archive, so restoring n files opens it n times. Existing files
        // are overwritten.
        List names = getEntryNames(backup, "");
        for (int i = 0; i < names.size(); i++) {
            String rel = (String) names.get(i);
            extract(backup, rel, new File(baseDir, rel));
        }
    }
}
