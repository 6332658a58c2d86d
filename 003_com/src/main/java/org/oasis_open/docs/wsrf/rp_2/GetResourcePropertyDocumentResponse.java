package org.oasis_open.docs.wsrf.rp_2;

/**
 * Schema type GetResourcePropertyDocumentResponse of WS-ResourceProperties: a message part that no call here fills in.
 */
public class GetResourcePropertyDocumentResponse implements java.io.Serializable {
}
