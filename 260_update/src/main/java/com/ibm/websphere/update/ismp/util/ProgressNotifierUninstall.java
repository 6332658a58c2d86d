/*
 * Tracks uninstall progress and banner text, and reports it to Swing-independent observers through
 * java.util.Observable. Callers push banners to set a prefix and detail line, then call beginTask
 * and endTask around each unit of work. Each of those two calls marks the object changed, records
 * a notification type ("bannerUpdate" or "incrementProgress") and passes this object to observers,
 * who read the type, task number and banners back through the getters. The task counter only
 * counts once setTaskCount has been called after a reset.
 */
package com.ibm.websphere.update.ismp.util;

import com.ibm.websphere.update.ioservices.Notifier;
import com.ibm.websphere.update.ismp.InstallerMessages;

import java.util.ArrayList;
import java.util.Observable;

public class ProgressNotifierUninstall extends Observable implements Notifier {

    public final static String pgmVersion = "1.1";
    public final static String pgmUpdate = "9/6/02";
   
    /**
     * Volatile so a cancel set on one thread is seen by another thread polling wasCancelled.
     */
    private volatile boolean cancelled = false;

    private int taskCount;
    private int taskNum;
    /**
     * Until setTaskCount runs, getTaskNumber reports 0 whatever endTask has counted.
     */
    private boolean taskCountSet = false;
    private String previousBanner;
    private String currentBanner;
    private String uninstallDetails;
    private String uninstallPrefix;
    private String type;

    /**
     * Stack of pushed banner strings; index 0 is always used as the uninstall prefix.
     */
    private ArrayList banners = new ArrayList();

    public ProgressNotifierUninstall() {
    }

    public void resetTaskCount() {
        this.taskNum = 0;
        this.taskCount = 0;
        this.taskCountSet = false;
    }

    public void setTaskCount(int taskCount) {
        this.taskCount = taskCount;
        this.taskCountSet = true;
    }

    public int getTaskCount() {
        return taskCount;
    }

    /**
     * Without a set count this also zeroes taskNum, so increments made before setTaskCount are
     * discarded.
     */
    public int getTaskNumber() {
        if (taskCountSet != true) {
            this.taskNum = 0;
            return 0;
        }
        else
            return taskNum;
    }

    public void setTaskNumber(int taskNum) {
        this.taskNum = taskNum;
    }

    /**
     * With one banner (e.g. "Uninstalling") the details become the localized wait message; a
     * second push makes it the details, and a third push brings the wait message back, since only
     * a size of exactly 2 selects index 1.
     */
    public void pushBanner(String banner) {
        this.banners.add(banner);
        
        String uninstallprefix;
        String uninstalldetails;
        
        uninstallprefix = (String) banners.get(0);
        
        if (banners.size() == 2) {
            uninstalldetails = (String) banners.get(1);
        } else {
            uninstalldetails = InstallerMessages.getString("wait.banner");
        }

        setUninstallPrefix(uninstallprefix);
        setUninstallDetails(uninstalldetails);
        setCurrentDetailsBanner(uninstalldetails);

    }

    /**
     * Removes the last pushed banner but leaves prefix and details unchanged; on an empty stack
     * remove(-1) throws IndexOutOfBoundsException.
     */
    public String popBanner() {
        int lastIndex = banners.size() - 1;
        return (String) banners.remove(lastIndex);
    }

    public String collateBanners() {
        StringBuffer collection = new StringBuffer().append(getUninstallPrefix()).append(" ").append(getUninstallDetails());
        return collection.toString();
    }

    public void setUninstallPrefix(String prefix) {
        uninstallPrefix = prefix;
    }

    public void setUninstallDetails(String details) {
        uninstallDetails = details;
    }

    public String getUninstallPrefix() {
        return uninstallPrefix;
    }

    public String getUninstallDetails() {
        return uninstallDetails;
    }

    public void setPreviousDetailsBanner(String banner) {
        previousBanner = banner;
    }

    public void setCurrentDetailsBanner(String banner) {
        currentBanner = banner;
    }

    public String getPreviousDetailsBanner() {
        return previousBanner;
    }

    public String getCurrentDetailsBanner() {
        return currentBanner;
    }

    /**
     * Needs a current banner from pushBanner first, since equals is called on it; an equal banner
     * changes nothing and is returned as is.
     */
    public String replaceBanner(String banner) {
        String old = getCurrentDetailsBanner();
        if (!old.equals(banner)) {
            setUninstallDetails(banner);
            setCurrentDetailsBanner(banner);
            setPreviousDetailsBanner(old);
        }
        return old;
    }

    public String beginTask() {
        setChanged();
        setNotificationType("bannerUpdate");
        notifyObservers(this);
        return collateBanners(); 
    }

    public String endTask() {
        StringBuffer tnum = new StringBuffer("ending task#: ").append(taskNum);
        taskNum += 1;

        // Observable only notifies after setChanged, and notifyObservers clears the flag again.
        setChanged();
        setNotificationType("incrementProgress");
        notifyObservers(this);
        return collateBanners();
    }

    public void setNotificationType(String type) {
        this.type = type;
    }

    public String getNotificationType() {
        return type;
    }

    public boolean wasCancelled() {
        return(cancelled);
    }

    public void setCancelled() {
        cancelled = true;
    }

}
