/*
 * Declares a link as a label and a URL, plus destroy.
 */
package com.pelrara.KDSAPI;

public interface KDSLink {
    String getLinkLabel();

    String getLinkURL();

    void destroy();
}
