/*
 * Collection of a document's token entries, as getDocumentData returns them.
 */
package com.pelrara.KDSAPI;

public interface KDSTaxDocumentSet extends KDSTaxDocumentItem, KDSCollection {
}
