package org.oasis_open.docs.wsn.br_2;

/**
 * Schema type PublisherRegistrationRP of WS-BrokeredNotification: a message part that no call here fills in.
 */
public class PublisherRegistrationRP implements java.io.Serializable {
}
