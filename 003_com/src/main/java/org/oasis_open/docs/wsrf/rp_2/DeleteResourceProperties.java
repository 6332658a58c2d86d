package org.oasis_open.docs.wsrf.rp_2;

/**
 * Schema type DeleteResourceProperties of WS-ResourceProperties: a message part that no call here fills in.
 */
public class DeleteResourceProperties implements java.io.Serializable {
}
