/*
 * Lists the update image files of one directory and wraps each in an image object that is not yet
 * read. The kind decides whether PTFImage or EFixImage objects are built. The IOService is created
 * once from the factory at construction and is exposed through getIOService so the images can be
 * read with it.
 */
package com.ibm.websphere.update.ptf;

import com.ibm.websphere.update.ioservices.IOService;
import com.ibm.websphere.update.ioservices.IOServiceFactory;
import com.ibm.websphere.update.ioservices.IOServicesException;

import java.io.File;
import java.util.Arrays;
import java.util.Vector;

/**
 * A directory of update images: the jar and zip files in it, read as fix packs ("ptf") or fixes ("efix").
 */
public class ImageRepository {
    private IOService ioService;
    private String dtdDirName;
    private String repositoryDirName;
    /**
     * Only the exact string ptf selects fix packs; any other value, null included, yields fix
     * images.
     */
    private String kind;

    public ImageRepository(IOServiceFactory factory, String dtdDirName, String repositoryDirName, String kind) {
        this.ioService = factory.createIOService();
        this.dtdDirName = dtdDirName;
        this.repositoryDirName = repositoryDirName;
        this.kind = kind;
    }

    public IOService getIOService() {
        return ioService;
    }

    public String getDTDDirName() {
        return dtdDirName;
    }

    public String getRepositoryDirName() {
        return repositoryDirName;
    }

    /** The image files of the repository, by name; fails when the directory cannot be read. */
    public File[] getImageFiles() throws IOServicesException {
        // The filter keeps regular files whose name ends in .jar or .zip in any letter case, such
        // as FIX1.JAR; subdirectories are skipped.
        File[] files = new File(repositoryDirName).listFiles(
                f -> f.isFile() && (f.getName().toLowerCase().endsWith(".jar") || f.getName().toLowerCase().endsWith(".zip")));
        // listFiles returns null when the path is not a directory or cannot be listed; an empty
        // directory gives an empty array instead.
        if (files == null) {
            throw new IOServicesException("The directory " + repositoryDirName + " cannot be read.");
        }
        // Sorting by path makes the order of the images the same on every run, since listFiles
        // promises no order.
        Arrays.sort(files);
        return files;
    }

    /** An image object, not yet read, for each image file. */
    public Vector getImages() throws IOServicesException {
        Vector images = new Vector();
        File[] files = getImageFiles();
        for (int i = 0; i < files.length; i++) {
            images.add("ptf".equals(kind) ? new PTFImage(files[i]) : new EFixImage(files[i]));
        }
        return images;
    }
}
