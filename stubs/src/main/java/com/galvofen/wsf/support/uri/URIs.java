// Stand-in for the repository's URI helpers: the fragment of a URI (after '#', else after the
// last '/').
package com.galvofen.wsf.support.uri;

public final class URIs {

    private URIs() {
    }

    public static String toUriFragment(String uri) {
        int i = uri.lastIndexOf('#');
        if (i < 0) {
            i = uri.lastIndexOf('/');
        }
        if (i < 0 || i == uri.length() - 1) {
            throw new IllegalArgumentException("No fragment in " + uri);
        }
        return uri.substring(i + 1);
    }
}
