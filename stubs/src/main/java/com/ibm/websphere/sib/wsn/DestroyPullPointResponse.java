/*
 * Stand-in for the application server's WS-Notification type DestroyPullPointResponse: a message part that the jobs here do not fill in.
 */
package com.ibm.websphere.sib.wsn;

public class DestroyPullPointResponse implements java.io.Serializable {
}
