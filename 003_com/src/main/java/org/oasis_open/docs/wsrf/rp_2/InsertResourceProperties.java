package org.oasis_open.docs.wsrf.rp_2;

/**
 * Schema type InsertResourceProperties of WS-ResourceProperties: a message part that no call here fills in.
 */
public class InsertResourceProperties implements java.io.Serializable {
}
