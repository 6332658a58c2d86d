package org.oasis_open.docs.wsn.b_2;

/**
 * Schema type UseRaw of WS-BaseNotification: a message part that no call here fills in.
 */
public class UseRaw implements java.io.Serializable {
}
