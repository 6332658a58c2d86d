package org.oasis_open.docs.wsrf.rp_2;

/**
 * Schema type InsertResourcePropertiesResponse of WS-ResourceProperties: a message part that no call here fills in.
 */
public class InsertResourcePropertiesResponse implements java.io.Serializable {
}
