package org.oasis_open.docs.wsn.br_2;

/**
 * Schema type NotificationBrokerRP of WS-BrokeredNotification: a message part that no call here fills in.
 */
public class NotificationBrokerRP implements java.io.Serializable {
}
