/*
 * Declares one place hit: ID, name, description, owner, URL and a double rank; only its destroy
 * can throw.
 */
package com.pelrara.KDSAPI;

public interface KDSPlacesInfo {
    String getPlaceID();

    String getName();

    String getDescription();

    String getOwner();

    String getURL();

    double getRank();

    void destroy() throws KDSAPIException;
}
