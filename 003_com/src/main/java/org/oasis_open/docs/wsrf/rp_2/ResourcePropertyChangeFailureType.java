package org.oasis_open.docs.wsrf.rp_2;

/**
 * Schema type ResourcePropertyChangeFailureType of WS-ResourceProperties: a message part that no call here fills in.
 */
public class ResourcePropertyChangeFailureType implements java.io.Serializable {
}
