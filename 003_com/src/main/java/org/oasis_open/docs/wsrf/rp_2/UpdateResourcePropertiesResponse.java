package org.oasis_open.docs.wsrf.rp_2;

/**
 * Schema type UpdateResourcePropertiesResponse of WS-ResourceProperties: a message part that no call here fills in.
 */
public class UpdateResourcePropertiesResponse implements java.io.Serializable {
}
