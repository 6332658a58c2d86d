/*
 * Stand-in for the application server's scheduler API: a task that runs a session bean.
 */
package com.ibm.websphere.scheduler;

public interface BeanTaskInfo extends TaskInfo
{
    void setTaskHandler(TaskHandlerHome aHome);
}
