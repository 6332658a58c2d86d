package org.oasis_open.docs.wsn.b_2;

/**
 * Schema type Renew of WS-BaseNotification: a message part that no call here fills in.
 */
public class Renew implements java.io.Serializable {
}
