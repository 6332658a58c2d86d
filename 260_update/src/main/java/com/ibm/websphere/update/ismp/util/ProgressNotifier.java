/*
 * Tracks install progress and broadcasts it to Observable listeners. Callers push banner strings
 * onto a list: the first becomes the prefix and the second the details. beginTask then sends a
 * "bannerUpdate" event, and endTask bumps the task number and sends "incrementProgress". Each
 * notification passes the notifier itself, and observers read the type and banner text from it, so
 * the type is set just before each notify.
 */
package com.ibm.websphere.update.ismp.util;

import com.ibm.websphere.update.ioservices.Notifier;
import com.ibm.websphere.update.ismp.InstallerMessages;

import java.util.ArrayList;
import java.util.Observable;

/**
 *
 * Concrete implementation of the Notifier interface; it generates
 * state-related events which observers pick up on for updates to
 * install panels that provide feedback to the user.
 *
 */
public class ProgressNotifier extends Observable implements Notifier
{
    public static final String pgmVersion = "1.10";
    public static final String pgmUpdate = "10/24/02";

    /**
     * volatile, so a cancel set on one thread is seen by the next wasCancelled call on another.
     */
    private volatile boolean cancelled = false;

    private int taskCount;
    private int taskNum;

    /* used to set the default total task count just once */
    private boolean taskCountSet = false;

    private String previousBanner;
    private String currentBanner;

    private String installPrefix;
    private String installDetails;

    private String type;

    /* used to track the current banners in FILO order */
    private ArrayList banners = new ArrayList();

    /**
     * Marks the count as unset, so getTaskNumber returns 0 until setTaskCount is called again.
     */
    public void resetTaskCount()
    {
        taskCount = 0;
        taskNum = 0;

        taskCountSet = false;
    }

    public void setTaskCount( int tasks )
    {
        this.taskCount = tasks;

        taskCountSet = true;
    }

    public int getTaskCount()
    {
        return taskCount;
    }

    public int getTaskNumber()
    {
        // Until setTaskCount runs, the number is forced to 0. After a reset and two endTask calls
        // it is 2, but this call returns 0 and stores 0.
        if (! taskCountSet)
            taskNum = 0;

        return taskNum;
    }

    public void setTaskNumber(int t)
    {
        this.taskNum = t;
    }

    public void pushBanner( String banner )
    {
        banners.add(banner);

        String installPrefix = (String) banners.get(0);
        String installDetails;

        // Only with exactly two banners does the second become the details. One banner, or three
        // or more, shows the wait message. For example, pushing "Installing" then "copying"
        // collates to "Installing copying".
        if (banners.size() == 2)
            installDetails = (String) banners.get(1);
        else
            installDetails = InstallerMessages.getString("wait.banner");

        setInstallPrefix(installPrefix);
        setInstallDetails(installDetails);
        setCurrentDetailsBanner(installDetails);
    }

    /**
     * Removes only the newest banner and leaves the prefix and details unchanged. On an empty list
     * it throws IndexOutOfBoundsException.
     */
    public String popBanner()
    {
        int lastIndex = banners.size()-1;
        return (String) banners.remove(lastIndex);
    }

    /* Return the banner which includes the prefix and details */
    public String collateBanners()
    {
        return getInstallPrefix() + " " + getInstallDetails();
    }

    public void setInstallPrefix(String str)
    {
        this.installPrefix = str;
    }

    public void setInstallDetails(String str)
    {
        this.installDetails = str;
    }

    public String getInstallPrefix()
    {
        return this.installPrefix;
    }

    public String getInstallDetails()
    {
        return this.installDetails;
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
        // The current banner must be non-null because equals is called on it. pushBanner sets it.
        String oldBanner = getCurrentDetailsBanner();
        // An identical banner changes nothing, not even the previous banner. The old banner is
        // returned either way.
        if ( ! oldBanner.equals( str ) )
        {
            setInstallDetails( str );

            setCurrentDetailsBanner( str );
            setPreviousDetailsBanner( oldBanner );
        }

        return oldBanner;
    }

    public String beginTask()
    {
        // setChanged must come first, or notifyObservers returns without telling anyone.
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

        // Incremented before notifying so observers read the new number.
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

    public void clearCancelled()
    {
        this.cancelled = false;
    }
}
