/*
 * Stand-in for the application server's scheduler API: home of the session bean that receives a
 * task's notifications.
 */
package com.ibm.websphere.scheduler;

public interface NotificationSinkHome extends javax.ejb.EJBHome
{
}
