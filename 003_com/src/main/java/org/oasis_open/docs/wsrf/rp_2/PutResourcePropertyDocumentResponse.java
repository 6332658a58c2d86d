package org.oasis_open.docs.wsrf.rp_2;

/**
 * Schema type PutResourcePropertyDocumentResponse of WS-ResourceProperties: a message part that no call here fills in.
 */
public class PutResourcePropertyDocumentResponse implements java.io.Serializable {
}
