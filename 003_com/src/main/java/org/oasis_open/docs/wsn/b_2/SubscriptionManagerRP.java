package org.oasis_open.docs.wsn.b_2;

/**
 * Schema type SubscriptionManagerRP of WS-BaseNotification: a message part that no call here fills in.
 */
public class SubscriptionManagerRP implements java.io.Serializable {
}
