package org.oasis_open.docs.wsrf.rp_2;

/**
 * Schema type ResourcePropertyValueChangeNotificationType of WS-ResourceProperties: a message part that no call here fills in.
 */
public class ResourcePropertyValueChangeNotificationType implements java.io.Serializable {
}
