package com.ibm.surf.api;

/**
 * A Uniform Resource Framework implementation that creates URI reference
 * objects.
 */
public interface IURFImplementation {

    /**
     * Create an implementation-specific object that represents the URI reference
     * provided in the specified string.
     * 
     * @param uriReference
     *            a string representing the URI
     * @return an reference for the specified URI.
     * @throws URISyntaxException
     *             if the argument string does not represent a valid URI.
     */
    public IURIReference createURI(String uriReference) throws URISyntaxException;

}
