package org.oasis_open.docs.wsrf.rp_2;

/**
 * Schema type DeleteResourcePropertiesResponse of WS-ResourceProperties: a message part that no call here fills in.
 */
public class DeleteResourcePropertiesResponse implements java.io.Serializable {
}
