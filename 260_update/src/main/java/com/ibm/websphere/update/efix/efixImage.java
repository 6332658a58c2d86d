/*
 * Lowercase-named subclass that passes the image file straight to EFixImage and adds nothing.
 */
package com.ibm.websphere.update.efix;

import java.io.File;

/**
 * An interim fix image of the application server wizard; the same layout as the portal wizard's.
 */
public class efixImage extends com.ibm.websphere.update.ptf.EFixImage {
    public efixImage(File imageFile) {
        super(imageFile);
    }
}
