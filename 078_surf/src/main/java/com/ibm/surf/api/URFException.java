package com.ibm.surf.api;

import com.ibm.xclaim.core.api.INotice;

import java.io.IOException;

/**
 * Exception class that represents an error in the URI processing (e.g. parsing).
 */
public class URFException extends IOException {

    private INotice fNotice;

    /**
     * Create an exception instance using an error notice object.
     * 
     * @param notice an error.
     */
    public URFException(INotice notice) {
        // The notice must not be null, since its message is read here. getNotice later returns
        // this same notice object.
        super(notice.getMessage());
        fNotice = notice;
    }

    /**
     * Get the error notice object.
     * 
     * @return error notice
     */
    public INotice getNotice() {
        return fNotice;
    }
}
