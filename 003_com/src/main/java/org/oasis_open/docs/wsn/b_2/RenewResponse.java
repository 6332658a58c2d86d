package org.oasis_open.docs.wsn.b_2;

/**
 * Schema type RenewResponse of WS-BaseNotification: a message part that no call here fills in.
 */
public class RenewResponse implements java.io.Serializable {
}
