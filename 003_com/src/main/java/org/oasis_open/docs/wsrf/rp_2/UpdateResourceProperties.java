package org.oasis_open.docs.wsrf.rp_2;

/**
 * Schema type UpdateResourceProperties of WS-ResourceProperties: a message part that no call here fills in.
 */
public class UpdateResourceProperties implements java.io.Serializable {
}
