package com.ibm.websphere.update.ismp.ptf.util;

import com.ibm.websphere.update.ioservices.Notifier;

import java.util.ArrayList;
import java.util.Observable;

/**
 * Observable progress source for undo tasks. Observers are passed this object and read
 * getNotificationType() to tell banner updates from progress increments.
 */
public class ProgressNotifierUndo extends Observable implements Notifier
{
	// Define class variables:
	public static final String pgmVersion	= "1.2"; 		// Version of this program
	public static final String pgmUpdate	= "1/29/04";	// Last time program updated 
	/**
	 * volatile so that a cancel set on one thread is seen by the thread that polls wasCancelled().
	 * Nothing in this class clears the flag once it is set.
	 */
	private volatile boolean cancelled = false;
	private int taskCount, taskNum;
	private boolean taskCountSet = false;
	private String previousBanner, currentBanner;
	private String uninstallPrefix;
	private String uninstallDetails;
	private String type;

    private ArrayList banners = new ArrayList();

	/**
 	* Resets task count.
 	*/
	public void resetTaskCount() {

		taskNum = 0;
		taskCount = 0;
		taskCountSet = false;
	}

	/**
 	* Sets task count.
 	*/
	public void setTaskCount(int taskCount){
		this.taskCount = taskCount;
		this.taskCountSet = true;
	}

	/**
 	* Returns task count.
 	*/
	public int getTaskCount(){
		return this.taskCount;
	}

	/**
 	* Returns task number.
 	*/
	public int getTaskNumber(){
		// Before setTaskCount is called, this returns 0 and also discards any count built up by
		// endTask.
		if (!taskCountSet) {
			taskNum = 0;
			return 0;
		}
			return this.taskNum;
	}

	/**
 	* Sets task number.
 	*/
	public void setTaskNumber(int taskNum){
		this.taskNum = taskNum;
	}


	/**
 	* Push banner onto the banner stack
 	* Enter: Name of banner
 	*/
 	public void pushBanner(String banner){
		// The first banner pushed is the prefix. Details are the second banner only when the stack
		// holds exactly two; any other size shows the localized "wait.banner" text. For example,
		// "A", "B" collates to "A B".
		banners.add(banner);
		String uninstallPrefix =(String)banners.get(0);
		String uninstallDetails;
		if(banners.size() == 2){
			uninstallDetails =(String)banners.get(1);
		}else{
			uninstallDetails = InstallerMessages.getString("wait.banner");
		}
		setUninstallPrefix(uninstallPrefix);
		setUninstallDetails(uninstallDetails);
		setCurrentDetailsBanner(uninstallDetails);
	}

	/**
 	* Remove the top banner from the stack
 	* Return the removed banner
 	*/
	public String popBanner(){
		// Prefix and details are not recomputed after a pop. An empty stack throws
		// IndexOutOfBoundsException.
		int lastIndex = banners.size() -1;
		String banner = (String) banners.remove(lastIndex);

		return (banner);
	}

	public String collateBanners(){
		String allBanners;
		allBanners = getUninstallPrefix() + " " + getUninstallDetails();
		return allBanners;
	}

		/**
 	* Set the uninstall prefix for the current running uninstall task.
 	* Called by pushBanner()
  	* Enter: The uninstall prefix at the bottom of the banner stack
 	*/
	public void setUninstallPrefix(String uninstallPrefix){
		this.uninstallPrefix = uninstallPrefix;
	}

	/**
 	* Set the uninstall details for the current running uninstall task.
 	* Called by pushBanner() and replaceBanner()
  	* Enter: The uninstall details string
 	*/
	public void setUninstallDetails(String uninstallDetails){
		this.uninstallDetails = uninstallDetails;
	}

	/**
 	* Get the uninstall prefix for the current running uninstall task.
  	* Return: The uninstall prefix string in the banner stack
 	*/
	public String getUninstallPrefix(){
		return uninstallPrefix;
	}

	/**
 	* Get the uninstall details for the current running uninstall task.
  	* Return: The uninstall details string in the banner stack
 	*/
	public String getUninstallDetails(){
		return uninstallDetails;
	}

	/**
 	* Used to maintain previous value for details banner
 	* Enter: Details banner string
 	*/
	public void setPreviousDetailsBanner(String previousBanner){
		this.previousBanner = previousBanner;
	}

	/**
 	* Used to maintain current value for details banner
 	* Enter: Details banner string
 	*/
	public void setCurrentDetailsBanner(String currentBanner){
		this.currentBanner = currentBanner;
	}

	/**
 	* Used to get previous value for details banner
 	* Return: Details banner string
 	*/
	public String getPreviousDetailsBanner(){
		return previousBanner;
	}

	/**
 	* Used to get current value for details banner
 	* Return: Details banner string
 	*/
	public String getCurrentDetailsBanner(){
		return currentBanner;
	}

	/**
 	* Used to set the current and previous banners.
 	* Enter: Banner to set as the current
 	* Return: The old value of current banner.
 	*/
	public String replaceBanner(String banner){
		String oldBanner = getCurrentDetailsBanner();
		// A current banner must exist before this call. The previous banner is updated only when
		// the text really changes.
		if(!oldBanner.equals(banner)){
			//reset new ones
			setUninstallDetails(banner);
			setCurrentDetailsBanner(banner);
			setPreviousDetailsBanner(oldBanner);
		}
		return oldBanner;
	}

	/**
 	* Notifies observers that the banner was updated.
  	* Return: The collated banner string
 	*/
	public String beginTask(){
		// Observable notifies nobody unless setChanged comes first. The type is set before
		// notifying so observers can read it.
		setChanged();
		setNotificationType("bannerUpdate");
		notifyObservers(this);
		return collateBanners();
	}

	/**
 	* Increments the task number and notifies observers of the progress.
  	* Return: The collated banner string
 	*/
	public String endTask(){
			String msgStr = "ending task#: " + taskNum;
		// Incremented before notifying, so observers see the count of tasks already ended.
		taskNum++;
		setChanged();
		setNotificationType("incrementProgress");
		notifyObservers(this);
		return collateBanners();
	}

	public void setNotificationType(String type){
		this.type = type;
	}

	public String getNotificationType(){
		return type;
	}

	/**
 	* Returns the values of the cancelled boolean flag
  	* Return: Cancelled flag (true, false)
 	*/
	public boolean wasCancelled() {
        	return cancelled;
    	}

	/**
 	* Set the values of the cancelled boolean flag to true
 	*/
    	public void setCancelled() {
        	cancelled = true;
	}

}
