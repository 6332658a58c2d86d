/*
 * Stand-in for the application server's WS-Notification type CreatePullPointResponse: a message part that the jobs here do not fill in.
 */
package com.ibm.websphere.sib.wsn;

public class CreatePullPointResponse implements java.io.Serializable {
}
