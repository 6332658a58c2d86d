/*
 * Declares a symbolic link in a category: link ID, category ID, label and creation date-time
 * string.
 */
package com.pelrara.KDSAPI;

public interface KDSSymLinkInfo {
    String getLinkID();

    String getCategoryID();

    String getLabel();

    String getCreateDateTime();

    void destroy();
}
