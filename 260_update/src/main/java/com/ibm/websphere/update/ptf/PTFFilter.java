/*
 * Selects, from the images of an ImageRepository, the fix packs that apply to the installed
 * product. preparePTFImages must run first: it reads each image's driver and returns only the
 * images it could read, keeping the others and their exceptions in the fields behind the getters.
 * getFuturePTFs, satisfiesPlatform and satisfiesProduct then each test an image's ptfDriver
 * against the product level, the running platform and the productBreeds list. setProductBreeds
 * must fill that list before satisfiesProduct is called, and compareVersions gives the ordering
 * used for all level comparisons.
 */
package com.ibm.websphere.update.ptf;

import com.ibm.websphere.product.WPProduct;
import com.ibm.websphere.product.history.WPHistory;
import com.ibm.websphere.product.history.xml.ptfDriver;
import com.ibm.websphere.product.xml.product.product;
import com.ibm.websphere.update.ioservices.IOServicesException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

/**
 * Picks the fix packs of a repository that fit the product: the images that can be read, whose level
 * is later than the product's, whose platforms include this one and whose products include one of the
 * installed product types. A driver that names no platform or product fits all.
 */
public class PTFFilter {
    private WPProduct product;
    private WPHistory history;
    private ImageRepository repository;
    /**
     * Product ids that satisfiesProduct matches against; while this stays empty, any driver that
     * names products fails the test.
     */
    private ArrayList productBreeds = new ArrayList();
    private Vector unpreparedJars = new Vector();
    private Vector prepareExceptions = new Vector();
    /**
     * Both flags start true and only preparePTFImages ever turns them false: a failure with no
     * cause clears cleanIOScan, and one with a cause clears wellFormedXML.
     */
    private boolean cleanIOScan = true;
    private boolean wellFormedXML = true;

    public PTFFilter(WPProduct product, WPHistory history) {
        this.product = product;
        this.history = history;
    }

    public void setImageRepository(ImageRepository repository) {
        this.repository = repository;
    }

    public void setProductBreeds(ArrayList productBreeds) {
        this.productBreeds = productBreeds;
    }

    /** Reads the descriptors of the repository's images; those that cannot be read are listed apart. */
    public Vector preparePTFImages() throws IOServicesException {
        Vector prepared = new Vector();
        // The repository must have been set first, or this dereference throws
        // NullPointerException.
        Vector images = repository.getImages();
        for (int i = 0; i < images.size(); i++) {
            PTFImage img = (PTFImage) images.elementAt(i);
            try {
                img.prepareDriver(repository.getIOService());
                prepared.add(img);
            } catch (IOServicesException e) {
                // One unreadable image does not stop the scan; its file name and exception are
                // added together, so index i of both vectors describes the same image.
                unpreparedJars.add(img.getImageFile().getName());
                prepareExceptions.add(e);
                if (e.getCause() == null) cleanIOScan = false;
                else wellFormedXML = false;
            }
        }
        return prepared;
    }

    /** The images whose level is later than the product's and that are not installed. */
    public Vector getFuturePTFs(Vector images) {
        Vector v = new Vector();
        String current = productVersion();
        for (int i = 0; i < images.size(); i++) {
            PTFImage img = (PTFImage) images.elementAt(i);
            // An applied fix pack is skipped whatever its level.
            if (history.ptfAppliedPresent(img.getPTFId())) continue;
            if (current == null || compareVersions(img.getPTFDriver().getBuildVersion(), current) > 0) v.add(img);
        }
        return v;
    }

    private String productVersion() {
        // Returns the version of the first product that has one, so the order of getProducts
        // decides which level is compared when several products are installed.
        for (Iterator i = product.getProducts(); i.hasNext();) {
            product p = (product) i.next();
            if (p.getVersion() != null) return p.getVersion();
        }
        return null;
    }

    public boolean satisfiesPlatform(PTFImage img) {
        String platforms = img.getPTFDriver().getPlatforms();
        if (platforms == null || platforms.trim().length() == 0) return true;
        // Names are lowercased and split on runs of spaces and commas, so "Win32, AIX" gives win32
        // and aix; one name matching the running OS is enough.
        String[] names = platforms.toLowerCase().split("[ ,]+");
        for (int i = 0; i < names.length; i++) {
            String n = names[i];
            if (n.equals("all") || (n.startsWith("win") && OSUtil.isWindows()) || (n.equals("linux") && OSUtil.isLinux())
                    || (n.equals("solaris") && OSUtil.isSolaris()) || (n.equals("aix") && OSUtil.isAIX())
                    || (n.startsWith("hp") && OSUtil.isHpux())) {
                return true;
            }
        }
        return false;
    }

    public boolean satisfiesProduct(PTFImage img) {
        String ids = img.getPTFDriver().getProductIds();
        if (ids == null || ids.trim().length() == 0) return true;
        // Unlike platforms, product ids are not lowercased, so they must match the productBreeds
        // entries exactly, case included.
        String[] names = ids.split("[ ,]+");
        for (int i = 0; i < names.length; i++) {
            if (productBreeds.contains(names[i])) return true;
        }
        return false;
    }

    /** True when the second image's level is later than the first's. */
    public boolean isLaterThan(PTFImage first, PTFImage second) {
        // The arguments are swapped in the call, so the result is true when second is strictly
        // later than first and false when the levels are equal.
        return compareVersions(second.getPTFDriver().getBuildVersion(), first.getPTFDriver().getBuildVersion()) > 0;
    }

    /** Compares dotted versions number by number. */
    public static int compareVersions(String a, String b) {
        // Null counts as an empty string, and missing parts count as 0, so 1.2 equals 1.2.0; parts
        // compare as integers, so 1.10 is later than 1.9.
        String[] x = (a == null ? "" : a).split("\\.");
        String[] y = (b == null ? "" : b).split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? toInt(x[i]) : 0;
            int q = i < y.length ? toInt(y[i]) : 0;
            if (p != q) return p < q ? -1 : 1;
        }
        return 0;
    }

    private static int toInt(String s) {
        try {
            // A part that is not a number, such as GA, counts as 0, so 1.GA equals 1.0.
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public Vector getUnpreparedJars() {
        return unpreparedJars;
    }

    public boolean hasUnpreparedJars() {
        return !unpreparedJars.isEmpty();
    }

    public Vector getPrepareExceptions() {
        return prepareExceptions;
    }

    public boolean containsCleanIOScan() {
        return cleanIOScan;
    }

    public boolean containsWellFormedXML() {
        return wellFormedXML;
    }
}
