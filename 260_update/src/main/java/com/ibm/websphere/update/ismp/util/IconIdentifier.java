/*
 * Passes the install state to the ptf IconIdentifier; this package's EFixDataModel uses it for the
 * state column.
 */
package com.ibm.websphere.update.ismp.util;

/**
 * Holds the install state used to choose a status icon; the same thing as
 * com.ibm.websphere.update.ismp.ptf.util.IconIdentifier.
 */
public class IconIdentifier extends com.ibm.websphere.update.ismp.ptf.util.IconIdentifier {
    public IconIdentifier(String installState) {
        super(installState);
    }
}
