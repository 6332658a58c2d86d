/*
 * Represents one version of a product and the detectors that can identify it: database entries, an
 * optional executable, plugin, WebSphere, text-config and XML-config detector, and lists of
 * required OS levels and patches. Each setter and addProductDbEntry marks the version relevant to
 * the current OS, which ProductTitle uses to decide whether to check it. check merges the database
 * entries into one result, lets the executable detector override it and runs the OS requirement
 * checks, while checkWebSphere copies the WebSphere detector's findings into this version's
 * status. That status is what callers receive and what getCheckStatus prints.
 */
package com.ibm.websphere.update.detect.model.product;

import com.ibm.websphere.update.detect.model.CheckResult;
import com.ibm.websphere.update.detect.model.os.OsLevel;
import com.ibm.websphere.update.detect.model.os.OsPatch;
import com.ibm.websphere.update.detect.util.Logger;
import com.ibm.websphere.update.detect.util.UtilChecker;

import java.util.ArrayList;
import java.util.Iterator;

public class ProductVersion {
	private String productName = "";
    private ArrayList productDbEntryList;
    private String version = "";
    private String displayName = "";
    private ArrayList categoryList;
    private String checkId = "";
    /**
     * Starts as a CheckResult built from name, display name, checkId and version; check may assign
     * a different object here, so a reference taken earlier need not show later results.
     */
    private CheckResult status;
    /**
     * Constructors leave this false; only addProductDbEntry and the detector setters turn it on.
     */
    private boolean relevantToCurrentOs = false;
    private boolean isWebSphere = false;

    private DetectPlugin detectPlugin;
    private DetectExecutable detectExecutable;
    private DetectWebSphere detectWebSphere;
    private DetectConfigTxt detectConfigTxt;
    private DetectConfigXml detectConfigXml;
    private ArrayList osLevelsRequired; 
    private ArrayList osPatchesRequired;

    public ProductVersion(String productName, String version, String displayName, String checkId, ArrayList categoryList) {
		this.productName = productName;
		this.version = version;
		this.displayName = displayName;
		this.categoryList = categoryList;
		this.checkId = checkId;
		status = new CheckResult(productName, displayName, checkId, version);
		productDbEntryList = new ArrayList();
		osLevelsRequired = new ArrayList();
		osPatchesRequired = new ArrayList();
	}
    
    /**
     * Replaces the empty OS lists made by the other constructor with the caller's lists; a null
     * list makes check throw NullPointerException when it asks for its size.
     */
    public ProductVersion(String name, String version, String displayName, 
            			 String checkId, ArrayList categoryList, 
						 ArrayList osLevelsRequired, ArrayList osPatchesRequired) {
    	this(name, version, displayName, checkId, categoryList);
		this.osLevelsRequired = osLevelsRequired;
		this.osPatchesRequired = osPatchesRequired;
    }

    public boolean passFail(){
    	
    	return true;
    }
    
    public String getVersion() {
    	return version;
    }
    
    public String getDisplayName() {
    	return displayName;
    }
    
    public ArrayList getCategoryList() {
    	return categoryList;
    }

    public CheckResult getStatus() {
	    return status;
    }
    
    public boolean isRelevantToCurrentOs() {
	    return relevantToCurrentOs;
    }
    
    public boolean isWebSphere() {
    	return isWebSphere;
    }
    
    /**
     * Needs setDetectWebSphere first, or the null detector throws NullPointerException;
     * ProductList only calls this after isWebSphere is true.
     */
    public boolean isMigratable() {
        return detectWebSphere.isMigratable();
    }
    
    public void addProductDbEntry(DetectProductDbEntry detectProductDbEntry) {
        relevantToCurrentOs = true;
	    productDbEntryList.add(detectProductDbEntry);
    }
    
    public Iterator getProductDbEntryIterator() {
    	return productDbEntryList.iterator();
    }
    
    public int getProductDbEntryCount() {
    	return productDbEntryList.size();
    }
    
	public DetectProductDbEntry getProductDbEntry(int i) {
		return (DetectProductDbEntry)productDbEntryList.get(i);
	}

    public void setDetectPlugin(DetectPlugin detectPlugin) {
		relevantToCurrentOs = true;
		this.detectPlugin = detectPlugin;
	}

	public void setDetectExecutable(DetectExecutable detectExecutable) {
		relevantToCurrentOs = true;
		this.detectExecutable = detectExecutable;
	}

	public void setDetectConfigTxt(DetectConfigTxt detectConfigTxt) {
		relevantToCurrentOs = true;
		this.detectConfigTxt = detectConfigTxt;
	}

	public void setDetectConfigXml(DetectConfigXml detectConfigXml) {
		relevantToCurrentOs = true;
		this.detectConfigXml = detectConfigXml;
	}
	
	/**
	 * Also sets isWebSphere, the flag ProductList tests before calling checkWebSphere or
	 * isMigratable.
	 */
	public void setDetectWebSphere(DetectWebSphere detectWebSphere) {
		relevantToCurrentOs = true;
		isWebSphere = true;
		this.detectWebSphere = detectWebSphere;
	}
	
	public String getCheckStatus() {
		String returnString = "";
		returnString = returnString + "      Check status: " + status + "\n";
		return returnString;
	}
	
	public ArrayList getOsLevelsRequired() {
		return osLevelsRequired;
	}
	
	public ArrayList getOsPatchesRequired() {
		return osPatchesRequired;
	}
    
    /**
     * Case-sensitive equals against every category string; the scan does not stop at a match.
     */
    public boolean isInCategory(String category) {
        boolean categoryFound = false;
        Iterator categoryIterator = categoryList.iterator();
        while (categoryIterator.hasNext()) {
            if (((String)categoryIterator.next()).equals(category)) {
                categoryFound = true;
            }
        }
        return categoryFound;
    }
        
    /**
     * When the category does not match, the caller gets a new empty CheckResult, not this
     * version's status.
     */
    public CheckResult checkCategory(UtilChecker checker, String category) {
        Logger.debug("in ProductVersion.checkCategory()");
        CheckResult returnResult = new CheckResult();
        if (isInCategory(category)) {
            returnResult = check(checker);
        }
        Logger.debug("ProductVersion.checkCategory() is returning" + returnResult); 
        return returnResult;
    }
    
    /**
     * Runs the WebSphere detector regardless of its default flag, then copies found version,
     * status code, path and edition into this version's status, so its product name and checkId
     * stay; without a detector the status is returned untouched.
     */
    public CheckResult checkWebSphere(UtilChecker checker) {
    	Logger.debug("in ProductVersion.checkWebSphere()");
        if (detectWebSphere != null) {
    	    detectWebSphere.check(checker, false);
    	    status.setVersionFound(detectWebSphere.getStatus().getVersionFound());
    	    status.setStatus(detectWebSphere.getStatus().getStatus());
    	    status.setPath(detectWebSphere.getStatus().getPath());
    	    status.setEdition(detectWebSphere.getStatus().getEdition());
    	}
    	return status;
    }
    
    public CheckResult check(UtilChecker checker){
		Logger.debug("Now in check for product version " + version);
		Logger.debug("productDbEntryList has " + productDbEntryList.size() + " entries.");
	    Iterator packageIterator = productDbEntryList.iterator();
	    // The merge is seeded with new CheckResult(3), and an entry replaces the kept result when
	    // its status code is less than or equal to the kept one's, so lower codes win and ties go
	    // to the later entry: after an entry with code 0 is kept, a later 0 replaces it but a
	    // later 1 does not.
	    CheckResult permCheckResult = new CheckResult(3);
	    while (packageIterator.hasNext()) {
	        DetectProductDbEntry tempProductDbEntry = (DetectProductDbEntry)packageIterator.next();
	        Logger.debug("checkByDefault for this DetectProductDbEntry is " +
	                     tempProductDbEntry.getCheckByDefault());
	        // Entries not marked checkByDefault are skipped entirely; the true passed here is
	        // ignored by the entry's own check.
	        if (tempProductDbEntry.getCheckByDefault()) {
	            CheckResult tempCheckResult = tempProductDbEntry.check(checker,true);
	            if (tempCheckResult.getStatus() <= permCheckResult.getStatus()) {
	                permCheckResult = tempCheckResult;
	            }
	        }
	    }
	    // A version with no database entries keeps its current status, while one whose entries
	    // were all skipped receives the seed result.
	    if (productDbEntryList.size() > 0) {
			status = permCheckResult;
	    }
        // A set executable detector replaces whatever the database entries produced.
        if (detectExecutable != null) {
            status = detectExecutable.check(checker, false);
        } else {
            Logger.debug("detectExecutable is null.");
        }
		
	    // OS level and patch checks run for their effect on those objects; their results are not
	    // merged into status.
	    if (osLevelsRequired.size() > 0) {
	        Iterator osLevelIterator = osLevelsRequired.iterator();
	        while (osLevelIterator.hasNext()) {
	           OsLevel tmpOsLevel = (OsLevel) osLevelIterator.next();
	           tmpOsLevel.check(checker);
	        }
	    }
			
	    if (osPatchesRequired.size() > 0) {
	        Iterator osPatchIterator = osPatchesRequired.iterator();
	        while (osPatchIterator.hasNext()) {
	            OsPatch tmpOsPatch = (OsPatch) osPatchIterator.next();
	            tmpOsPatch.check(checker);
	        }
	    }
		
		Logger.debug("-----RESULT OF ProductVersion.check()-------");
		Logger.debug(status.toString());
		Logger.debug("--------------------------------------------");
	    return status;
    } 
}
