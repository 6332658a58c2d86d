/*
 * Stand-in for the application server's WS-Notification type GetMessages: a message part that the jobs here do not fill in.
 */
package com.ibm.websphere.sib.wsn;

public class GetMessages implements java.io.Serializable {
}
