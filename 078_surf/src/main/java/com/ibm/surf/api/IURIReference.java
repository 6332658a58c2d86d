package com.ibm.surf.api;

import java.net.URL;

/**
 * The interface for objects representing concrete URI references within a
 * Uniform Resource Framework implementation.
 * <p>
 * These objects are implementation-specific, but not provider-specific. They are
 * often created through a call to the implementation object's createURI method.
 */
public interface IURIReference {

    /**
     * Default port for URI. The value should be 'undefined' since protocol-specific values are unknown.
     */
    static final int DEFAULT_PORT = -1;
    
    /**
     * Create and return a string representing the path of this URI. It does
     * <b>not</b> include the query.
     * 
     * @return the path of this URI.
     */
    public String getPath();

    /**
     * Create and return a string representing the query part of this URI.
     * 
     * @return the query of this URI.
     */
    public String getQuery();

    /**
     * Create and return a string representing the fragment of this URI.
     * 
     * @return the fragment of this URI.
     */
    public String getFragment();

    /**
     * Create and return a string representing the URI's destination address.
     * 
     * @return the host address or <b>null</b>
     */
    public String getHost();

    /**
     * Return the URI's destination port.
     * 
     * @return the port number or DEFAULT_PORT
     */
    public int getPort();

    /**
     * Create and return a string representing the URI's user declaration. Note:
     * this may be the user's real name or a token identifying the user.
     * 
     * @return a string representing the live user data or authenticated user or
     *         an anonymous token or <b>null</b>.
     */
    public String getUserinfo();

    /**
     * An accessor method for the URI scheme.
     * 
     * @return null if the scheme is relative.
     */
    public String getScheme();

    /**
     * An accessor method for the URI scheme-specific part.
     * 
     * @return null if the scheme is relative or hierarchical.
     */
    public String getOpaquePart();

    /**
     * An accessor method for the URI authority.
     * 
     * @return a string representing the authority
     */
    public String getAuthority();

    /**
     * Returns an indication of whether or not the URI is opaque, that is,
     * whether its path component is <i>not</i> an absolute path. An example is
     * mailto:someone@mail.example, in which the path component (everything
     * after the scheme component) is someone@mail.example.
     * 
     * @return <code>true</code> if, and only if, this instance is opaque
     */
    public boolean isOpaque();

    /**
     * Returns an indication of whether this object's URI is relative or
     * absolute.
     * 
     * @return <code>true</code> if, and only if, this URI is relative.
     */
    public boolean isRelative();

    /**
     * Return an indication of whether this URI is a fragment of another URI.
     * 
     * @return <code>true</code> if, and only if, this URI is a fragment.
     */
    public boolean isFragment();

    /**
     * Obtain a string representation of the URI.
     * 
     * @return the escaped string representation of the URI.
     */
    public String asString();

    /**
     * Obtain a URL representation of the URI.
     * 
     * @return the URL representation of the URI or null.
     */
    public URL asURL();
  
}
