package org.oasis_open.docs.wsrf.rp_2;

/**
 * Schema type QueryResourceProperties of WS-ResourceProperties: a message part that no call here fills in.
 */
public class QueryResourceProperties implements java.io.Serializable {
}
