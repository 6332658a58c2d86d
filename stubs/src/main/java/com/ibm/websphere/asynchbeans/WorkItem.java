/*
 * Stand-in for the application server's asynchronous beans API: a started Work.
 */
package com.ibm.websphere.asynchbeans;

public interface WorkItem {
}
