/*
 * Stand-in for the in-memory data grid (ObjectGrid) plug-in API: a loader failed.
 */
package com.ibm.websphere.objectgrid.plugins;

import com.ibm.websphere.objectgrid.ObjectGridException;

public class LoaderException extends ObjectGridException {

    private static final long serialVersionUID = 1L;

    public LoaderException(String message) {
        super(message);
    }

    public LoaderException(Throwable cause) {
        super(String.valueOf(cause), cause);
    }

    public LoaderException(String message, Throwable cause) {
        super(message, cause);
    }
}
