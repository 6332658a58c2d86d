/*
 * Declares a mutable repository description with a getter and setter for each text field, used by
 * KDSRepository registration and lookups.
 */
package com.pelrara.KDSAPI;

public interface KDSRepositoryInfo {
    /**
     * The ID has no setter, unlike each other field here.
     */
    String getRepositoryID();

    int getRepositoryType();

    void setRepositoryType( int i );

    String getName();

    void setName( String name );

    String getRepositoryTitle();

    void setRepositoryTitle( String name );

    String getURL();

    void setURL( String name );

    String getServer();

    void setServer( String name );

    String getPath();

    void setPath( String name );

    String getSummary();

    void setSummary( String name );

    String getNativeURL();

    void setNativeURL( String name );

    String getOwner();

    void setOwner( String name );

    void destroy();
}
