/*
 * Stand-in for the application server's scheduler API: a task that sends a JMS message with the given data to a
 * destination when it fires.
 */
package com.ibm.websphere.scheduler;

public interface MessageTaskInfo extends TaskInfo
{
    void setConnectionFactoryJndiName(String aJndiName);

    void setDestinationJndiName(String aJndiName);

    void setMessageData(byte[] aData);
}
