/*
 * Stand-in for the application server's WS-Notification type DestroyRegistration: a message part that the jobs here do not fill in.
 */
package com.ibm.websphere.sib.wsn;

public class DestroyRegistration implements java.io.Serializable {
}
