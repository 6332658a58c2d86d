// Stand-in for the repository's URI value: an absolute URI, compared by its text.
package com.galvofen.wsf.support.uri;

import java.io.Serializable;
import java.net.URI;

public final class CUri implements Serializable {

    private final String uri;

    private CUri(String uri) {
        this.uri = uri;
    }

    public static CUri create(String uri) {
        if (!isValid(uri)) {
            throw new IllegalArgumentException("Not a URI: " + uri);
        }
        return new CUri(uri);
    }

    public static boolean isValid(String uri) {
        try {
            return uri != null && URI.create(uri).isAbsolute();
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    public boolean equals(Object o) {
        return o instanceof CUri && uri.equals(((CUri) o).uri);
    }

    public int hashCode() {
        return uri.hashCode();
    }

    public String toString() {
        return uri;
    }
}
