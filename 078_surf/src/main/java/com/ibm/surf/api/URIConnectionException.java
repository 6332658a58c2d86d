package com.ibm.surf.api;

import com.ibm.xclaim.core.api.INotice;

/**
 * Exception class that represents an error while connecting to a URI.
 */
public class URIConnectionException extends URFException {

    private IURIReference fURI;


    /**
     * Create an exception instance using an error notice object.
     * 
     * @param notice an error.
     * @param uri the URI being connected to
     */
    public URIConnectionException(INotice notice, IURIReference uri) {
        super(notice);
        // The notice goes to the parent constructor, which reads it. The URI is stored as given,
        // with no null check.
        fURI = uri;
    }


    /**
     * @return URI reference
     */
    public IURIReference getURIReference() {
        return fURI;
    }
    
}
