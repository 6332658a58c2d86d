/*
 * Stand-in for the application server's scheduler API: the description of a task.
 */
package com.ibm.websphere.scheduler;

import java.util.Date;

public interface TaskInfo extends java.io.Serializable
{
    String getTaskId();

    String getName();

    void setName(String aName);

    int getStatus();

    String getRepeatInterval();

    void setRepeatInterval(String anInterval);

    void setStartTimeInterval(String anInterval);

    boolean getAutoPurge();

    void setAutoPurge(boolean aPurge);

    Date getStartTime();

    void setStartTime(Date aTime);

    String getUserCalendarJNDIName();

    String getUserCalendarSpecifier();

    void setUserCalendar(String aJNDIName, String aSpecifier);

    int getNumberOfRepeats();

    void setNumberOfRepeats(int aRepeats);

    void setNotificationSink(NotificationSinkHome aSink, int anEventMask);
}
