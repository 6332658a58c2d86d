package org.oasis_open.docs.wsrf.rp_2;

/**
 * Schema type SetResourcePropertiesResponse of WS-ResourceProperties: a message part that no call here fills in.
 */
public class SetResourcePropertiesResponse implements java.io.Serializable {
}
