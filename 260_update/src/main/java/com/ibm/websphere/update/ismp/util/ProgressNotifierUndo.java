/*
 * Reports uninstall progress to Observable listeners. Banners pushed onto a list give an uninstall
 * prefix and details. beginTask sends a "bannerUpdate" event, and endTask increments the task
 * number and sends "incrementProgress", passing this notifier to every observer. The task number
 * reads as 0 until a task count is set after the last reset.
 */
package com.ibm.websphere.update.ismp.util;

import com.ibm.websphere.update.ioservices.Notifier;
import com.ibm.websphere.update.ismp.InstallerMessages;

import java.util.ArrayList;
import java.util.Observable;

/**
 *
 * Notifier implementation that reports uninstall progress to observers.
 *
 */
public class ProgressNotifierUndo extends Observable implements Notifier
{
    public static final String pgmVersion = "1.5";
    public static final String pgmUpdate = "10/3/02";

    /**
     * volatile, so a cancel requested on one thread is seen by wasCancelled on another.
     */
    private volatile boolean cancelled = false;

    private int taskCount;
    private int taskNum;

    private boolean taskCountSet = false;

    private String previousBanner;
    private String currentBanner;

    private String uninstallPrefix;
    private String uninstallDetails;

    private ArrayList banners = new ArrayList();

    private String type;

    /**
     * Marks the count as unset, so the task number reads as 0 until setTaskCount is called.
     */
    public void resetTaskCount()
    {
        taskCount = 0;
        taskNum = 0;

        taskCountSet = false;
    }

    public void setTaskCount( int tasks )
    {
        taskCount = tasks;

        taskCountSet = true;
    }

    public int getTaskCount()
    {
        return taskCount;
    }

    public int getTaskNumber()
    {
        // Without a count set, the stored number is reset to 0 before returning. Three endTask
        // calls after a reset still read back as 0.
        if (!taskCountSet)
        {
            taskNum = 0;
            return taskNum;
        }

        return taskNum;
    }

    public void setTaskNumber(int t)
    {
        this.taskNum = t;
    }

    public void pushBanner( String banner )
    {
        banners.add(banner);

        String uninstallPrefix = (String) banners.get(0);
        String uninstallDetails;

        // Exactly two banners make the second the details. Otherwise the wait message is used, and
        // the first banner always stays the prefix.
        if (banners.size() == 2)
            uninstallDetails = (String) banners.get(1);
        else
            uninstallDetails = InstallerMessages.getString("wait.banner");

        setUninstallPrefix(uninstallPrefix);
        setUninstallDetails(uninstallDetails);
        setCurrentDetailsBanner(uninstallDetails);
    }

    /**
     * Removes only the newest banner and leaves the uninstall prefix and details as they were. An
     * empty list throws IndexOutOfBoundsException.
     */
    public String popBanner()
    {
        int lastIndex = banners.size()-1;
        return (String) banners.remove(lastIndex);
    }

    public String collateBanners()
    {
        return getUninstallPrefix() + " " + getUninstallDetails();
    }

    public void setUninstallPrefix(String str)
    {
        this.uninstallPrefix = str;
    }

    public void setUninstallDetails(String str)
    {
        this.uninstallDetails = str;
    }

    public String getUninstallPrefix()
    {
        return this.uninstallPrefix;
    }

    public String getUninstallDetails()
    {
        return this.uninstallDetails;
    }

    public void setPreviousDetailsBanner( String banner )
    {
        previousBanner = banner;
    }

    public void setCurrentDetailsBanner( String banner )
    {
        currentBanner = banner;
    }

    public String getPreviousDetailsBanner()
    {
        return previousBanner;
    }

    public String getCurrentDetailsBanner()
    {
        return currentBanner;
    }

    public String replaceBanner( String str )
    {
        // Requires a non-null current banner, since equals is called on it. pushBanner sets one.
        String oldBanner = getCurrentDetailsBanner();
        // The details and the previous banner are updated only when the text differs. The old
        // banner is returned in both cases.
        if ( ! oldBanner.equals( str ) )
        {
            setUninstallDetails( str );

            setCurrentDetailsBanner( str );
            setPreviousDetailsBanner( oldBanner );
        }
        return oldBanner;
    }

    /*
     * Notify observers to update the install panel with the
     * uninstall task details.
     */
    public String beginTask()
    {
        // setChanged must precede notifyObservers, or the notification is skipped.
        setChanged();
        setNotificationType("bannerUpdate");
        notifyObservers( this );

        return collateBanners();
    }

    /*
     * Increase the internal task number and notify observers
     * that progress has been made.
     */
    public String endTask()
    {
        new StringBuffer()
                .append("ending task#: ")
                .append(taskNum)
                .toString();

        // Incremented before the notification so observers see the updated number.
        taskNum++;

        setChanged();
        setNotificationType("incrementProgress");
        notifyObservers( this );

        return collateBanners();
    }

    public void setNotificationType(String t)
    {
        this.type = t;
    }

    public String getNotificationType()
    {
        return this.type;
    }

    public boolean wasCancelled()
    {
        return this.cancelled;
    }

    public void setCancelled()
    {
        this.cancelled = true;
    }
}
