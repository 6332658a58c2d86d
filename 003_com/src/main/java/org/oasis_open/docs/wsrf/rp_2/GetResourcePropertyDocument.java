package org.oasis_open.docs.wsrf.rp_2;

/**
 * Schema type GetResourcePropertyDocument of WS-ResourceProperties: a message part that no call here fills in.
 */
public class GetResourcePropertyDocument implements java.io.Serializable {
}
