package org.oasis_open.docs.wsrf.rp_2;

/**
 * Schema type PutResourcePropertyDocument of WS-ResourceProperties: a message part that no call here fills in.
 */
public class PutResourcePropertyDocument implements java.io.Serializable {
}
