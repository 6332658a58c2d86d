package org.oasis_open.docs.wsrf.rp_2;

/**
 * Schema type DeleteType of WS-ResourceProperties: a message part that no call here fills in.
 */
public class DeleteType implements java.io.Serializable {
}
