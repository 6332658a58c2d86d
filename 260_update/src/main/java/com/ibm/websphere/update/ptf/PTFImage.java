/*
 * Specializes EFixImage for fix packs by overriding the descriptor name and the driver factory
 * that the base class uses when it reads the image. The driver it then holds is a ptfDriver, which
 * getPTFDriver casts back, and the fix pack id is the base image's id.
 */
package com.ibm.websphere.update.ptf;

import com.ibm.websphere.product.history.xml.efixDriver;
import com.ibm.websphere.product.history.xml.ptfDriver;

import java.io.File;

/**
 * A fix pack image: like a fix image, with the descriptor ptf.xml (root ptf-driver).
 */
public class PTFImage extends EFixImage {
    public static final String PTF_DESCRIPTOR = "ptf.xml";

    public PTFImage(File imageFile) {
        super(imageFile);
    }

    protected String getDescriptorName() {
        return PTF_DESCRIPTOR;
    }

    protected efixDriver createDriver() {
        return new ptfDriver();
    }

    public ptfDriver getPTFDriver() {
        return (ptfDriver) driver;
    }

    public String getPTFId() {
        return getEFixId();
    }
}
