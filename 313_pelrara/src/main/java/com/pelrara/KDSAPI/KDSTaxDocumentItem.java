/*
 * Declares one token entry of a document: token index and count.
 */
package com.pelrara.KDSAPI;

public interface KDSTaxDocumentItem {
    int getTokenIndex();

    int getTokenCount();

    void destroy();
}
