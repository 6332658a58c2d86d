/*
 * Describes one fix image file and loads its descriptor on demand through an IOService.
 * prepareDriver reads the entry named by getDescriptorName and parses it into the object that
 * createDriver returns. It then caches that object, which getEFixDriver and getEFixId return from
 * then on. Subclasses change the descriptor name and the driver type by overriding these two
 * protected methods.
 */
package com.ibm.websphere.update.ptf;

import com.ibm.websphere.product.history.xml.efixDriver;
import com.ibm.websphere.product.xml.BaseElement;
import com.ibm.websphere.update.ioservices.IOService;
import com.ibm.websphere.update.ioservices.IOServicesException;

import java.io.File;
import java.io.InputStream;

/**
 * An interim fix image: a jar or zip file holding the descriptor efix.xml (root efix-driver) and, per
 * component it updates, the new files under components/&lt;component&gt;/, laid out as in the product directory.
 */
public class EFixImage {
    public static final String DESCRIPTOR = "efix.xml";
    public static final String COMPONENTS_PREFIX = "components/";

    protected File imageFile;
    /**
     * Null until prepareDriver succeeds; a failed read leaves it null, so a later call reads
     * again.
     */
    protected efixDriver driver;

    public EFixImage(File imageFile) {
        this.imageFile = imageFile;
    }

    public File getImageFile() {
        return imageFile;
    }

    protected String getDescriptorName() {
        return DESCRIPTOR;
    }

    protected efixDriver createDriver() {
        return new efixDriver();
    }

    /** Reads the descriptor; true when it could be read. */
    public boolean prepareDriver(IOService io) throws IOServicesException {
        if (driver != null) {
            return true;
        }
        InputStream in = io.getEntry(imageFile, getDescriptorName());
        try {
            efixDriver d = createDriver();
            d.read(BaseElement.parse(in));
            // Assigned only after read returns, so a parse error never leaves a half-read driver
            // cached.
            driver = d;
        } catch (Exception e) {
            // Any failure in parse or read, runtime exceptions included, is rethrown wrapped with
            // the image path, so the method returns true or throws.
            throw new IOServicesException("cannot read the descriptor of " + imageFile + ": " + e.getMessage(), e);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                // already read
            }
        }
        return true;
    }

    public efixDriver getEFixDriver() {
        return driver;
    }

    public String getEFixId() {
        return driver == null ? null : driver.getId();
    }
}
