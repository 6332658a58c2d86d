package com.ibm.wps.shared.struts.transcoding.urlrewriting;

/**
 * Encodes names with a namespace.
 */
public interface NamespaceEncoder {
    /**
     * Returns localName qualified by this encoder's namespace.
     */
    public String encodeNamespace(String localName);
}
