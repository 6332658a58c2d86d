/*
 * Repository description joined with KDSCollection: the same getters as KDSRepositoryInfo,
 * redeclared without any setters.
 */
package com.pelrara.KDSAPI;

public interface KDSRepositoryInfoSet extends KDSCollection {
    String getRepositoryID();

    int getRepositoryType();

    String getName();

    String getRepositoryTitle();

    String getURL();

    String getServer();

    String getPath();

    String getSummary();

    String getNativeURL();

    String getOwner();

    void destroy();
}
