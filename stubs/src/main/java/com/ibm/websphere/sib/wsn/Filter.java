/*
 * Stand-in for the application server's WS-Notification type Filter: a message part that the jobs here do not fill in.
 */
package com.ibm.websphere.sib.wsn;

public class Filter implements java.io.Serializable {
}
