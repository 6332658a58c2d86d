/*
 * Declares one dictionary token with its index, document and instance counts and int flags.
 */
package com.pelrara.KDSAPI;

public interface KDSTaxDictionaryItem {
    String getToken();

    int getTokenIndex();

    int getDocumentCount();

    int getInstanceCount();

    int getFlags();

    void destroy();
}
