/*
 * Stand-in for the application server's WS-Notification type GetMessagesResponse: a message part that the jobs here do not fill in.
 */
package com.ibm.websphere.sib.wsn;

public class GetMessagesResponse implements java.io.Serializable {
}
