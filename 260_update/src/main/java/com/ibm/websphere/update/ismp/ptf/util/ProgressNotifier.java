package com.ibm.websphere.update.ismp.ptf.util;

import com.ibm.websphere.update.ioservices.Notifier;

import java.util.ArrayList;
import java.util.Observable;

/**
 * Observable progress source for install tasks. Observers are passed this object and use
 * getNotificationType() to tell banner updates from progress increments.
 */
public class ProgressNotifier extends Observable implements Notifier
{
	// Define class variables:
	public static final String pgmVersion	= "1.2"; 		// Version of this program
	public static final String pgmUpdate	= "1/29/04";	// Last time program updated 
	/**
	 * volatile so that a cancel set on one thread is seen by the thread that polls wasCancelled().
	 */
	private volatile boolean cancelled = false;
	private int taskCount, taskNum;
	private boolean taskCountSet = false; 
	private String previousBanner, currentBanner;
	private String installPrefix;
	private String installDetails;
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
		// Until setTaskCount is called, the task number reads as 0 and the stored counter is
		// reset. Any endTask increments made before then are therefore lost on the next read.
		if (!taskCountSet) {
			taskNum = 0;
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
		// The bottom entry always becomes the prefix. Details come from the second entry only when
		// exactly two banners are stacked; otherwise the localized "wait.banner" text is used. For
		// example, pushing "A" then "B" collates to "A B", and a third push gives "A" followed by
		// the wait text.
		banners.add(banner);
		String installPrefix =(String)banners.get(0);
		String installDetails;
		if(banners.size() == 2){
			installDetails =(String)banners.get(1);
		}else{
			installDetails = InstallerMessages.getString("wait.banner");
		}
		setInstallPrefix(installPrefix);
		setInstallDetails(installDetails);
		setCurrentDetailsBanner(installDetails);
	}
	
	/**
 	* Remove the top banner from the stack
 	* Return the removed banner
 	*/
	public String popBanner(){
		// Popping does not recompute the prefix or details; they keep the values from the last
		// push or replace. Popping an empty stack throws IndexOutOfBoundsException.
		int lastIndex = banners.size() -1;
		String banner = (String) banners.remove(lastIndex);
		
		return (banner);
	}

	public String collateBanners(){
		String allBanners;
		allBanners = getInstallPrefix() + " " + getInstallDetails();
		return allBanners;
	}

		/**
 	* Set the install prefix for the current running install task.
 	* Called by pushBanner()
  	* Enter: The install prefix at the bottom of the banner stack
 	*/
	public void setInstallPrefix(String installPrefix){
		this.installPrefix = installPrefix;
	}

	/**
 	* Set the install details for the current running install task.
 	* Called by pushBanner() and replaceBanner()
  	* Enter: The install details string
 	*/
	public void setInstallDetails(String installDetails){
		this.installDetails = installDetails;
	}

	/**
 	* Get the install prefix for the current running install task.
  	* Return: The install prefix string in the banner stack
 	*/
	public String getInstallPrefix(){
		return installPrefix;
	}

	/**
 	* Get the install details for the current running install task.
  	* Return: The install details string in the banner stack
 	*/
	public String getInstallDetails(){
		return installDetails;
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
		// currentBanner must already be set, normally by pushBanner. The previous banner changes
		// only when the new text differs.
		if(!oldBanner.equals(banner)){
			//reset new ones
			setInstallDetails(banner);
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
		// setChanged must come before notifyObservers, or Observable sends nothing. The type is
		// set first so that observers read the right kind.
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
		// The count is incremented before observers are notified, so they see the number of tasks
		// already completed.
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

	/**
 	* Set the values of the cancelled boolean flag to false
 	*/
    	public void clearCancelled() {
        	cancelled = false;
    	}
	

}
