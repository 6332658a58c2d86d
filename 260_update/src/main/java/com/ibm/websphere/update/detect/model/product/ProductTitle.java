/*
 * Holds one product name and its ProductVersion objects, each identified by its version string.
 * Versions come in through addVersionInstance, which skips duplicates, and product-database
 * entries are routed to the version whose string matches, so that version must be added first.
 * check and checkCategory ask each version to check itself and collect the results, and the
 * relevantToCurrentOs flag records whether any version carries a detector.
 */
package com.ibm.websphere.update.detect.model.product;

import com.ibm.websphere.update.detect.model.CheckResult;
import com.ibm.websphere.update.detect.model.ResultList;
import com.ibm.websphere.update.detect.util.Logger;
import com.ibm.websphere.update.detect.util.UtilChecker;

import java.util.ArrayList;
import java.util.Iterator;

public class ProductTitle {
    private ArrayList versionsList;
    private String name;
    private String displayName;
    /**
     * Set eagerly by addProductDbEntry and lazily by isRelevantToCurrentOs; nothing resets it to
     * false.
     */
    private boolean relevantToCurrentOs = false;

    public ProductTitle(String name, String displayName){
        this.name = name;
        this.displayName = displayName;
	    versionsList = new ArrayList();
    }
    
    public String getName() {
    	return name;
    }
    
    public String getDisplayName() {
    	return displayName;
    }
    
    public int getVersionsCount() {
        return versionsList.size();
    }
    
    public Iterator getVersionsIterator() {
        return versionsList.iterator();
    }
    
    /**
     * Returns false and keeps the existing object when the version string is already present, for
     * example adding "5.0" twice.
     */
    public boolean addVersionInstance(ProductVersion versionInstance) {
        boolean result = false;
        if (getIndexOfVersion(versionInstance.getVersion()) < 0) {
            result = versionsList.add(versionInstance);
        }
        return result;
    }
    

    /**
     * The exception message is the requested version string.
     */
    public ProductVersion getVersionInstance(String versionNumber) throws ProductVersionNotDefinedException {
    	int indexOfProduct = getIndexOfVersion(versionNumber);
    	if (indexOfProduct < 0) {
    		throw new ProductVersionNotDefinedException(versionNumber);
    	}
    	return (ProductVersion) versionsList.get(indexOfProduct);

    }
	
    /**
     * The entry's version must already be registered: otherwise the index is -1 and
     * versionsList.get(-1) throws IndexOutOfBoundsException. The relevance flag is set before that
     * lookup, so it stays set even when the lookup throws.
     */
    public void addProductDbEntry(DetectProductDbEntry packageInstance) {
        relevantToCurrentOs = true;
        String versionNumber = packageInstance.getVersion();
        int versionInt = getIndexOfVersion(versionNumber);
        ProductVersion versionInstance = (ProductVersion) versionsList.get(versionInt);
        versionInstance.addProductDbEntry(packageInstance);
    }
	
    /**
     * Scans the whole list and returns the last match, or -1 when none matches.
     */
    private int getIndexOfVersion(String versionNumber) {
        int index = -1;
        if (versionsList.size() > 0) {
            for (int i=0; i < versionsList.size(); i++) {
                if (((ProductVersion)versionsList.get(i)).getVersion().equals(versionNumber)) {
                    index = i;
                }
            }
        }
        return index;
    }
	
    /**
     * Each version contributes a two-space indented header followed by its own status line.
     */
    public String getCheckStatus() {
		String returnString = "";
		Iterator versionsIterator = versionsList.iterator();
		while (versionsIterator.hasNext()) {
			ProductVersion tempProductVersion = (ProductVersion)versionsIterator.next();
			returnString = returnString + "  Product Version: " + tempProductVersion.getVersion() + "\n";
			returnString = returnString + tempProductVersion.getCheckStatus();
		}
		return returnString;
	}
	

	/**
	 * Versions not marked relevant to the current OS are skipped, so the result can be shorter
	 * than getVersionsCount.
	 */
	public ResultList check(UtilChecker checker) {
		ResultList resultList = new ResultList();
		Iterator versionsIterator = versionsList.iterator();
		while (versionsIterator.hasNext()) {
		    Logger.debug("Checking product version...");
			ProductVersion versionInstance = (ProductVersion) versionsIterator.next();
			if (versionInstance.isRelevantToCurrentOs()) {
				resultList.add(versionInstance.check(checker));
			}
		}
		return resultList;
	}
	
	/**
	 * Unlike check, this does not filter on relevance to the current OS;
	 * ProductVersion.checkCategory repeats the membership test made here.
	 */
	public ResultList checkCategory(UtilChecker checker, String category) {
		Logger.debug("in ProductTitle.checkCategory()");
		ResultList returnResultList = new ResultList();
        Iterator versionsIterator = versionsList.iterator();
        while (versionsIterator.hasNext()) {
            ProductVersion tempVersion = (ProductVersion) versionsIterator.next();
            if (tempVersion.isInCategory(category)) {
            	Logger.debug("in ProductTitle.checkCategory(), category is " + category);
                CheckResult versionCheckResult = tempVersion.checkCategory(checker, category);
                returnResultList.add(versionCheckResult);
            }
        }
        return returnResultList;
	}
	
	/**
	 * Once any version is found relevant the true value is kept and later calls skip the scan;
	 * while false, each call rescans, since a version may have gained a detector since.
	 */
	public boolean isRelevantToCurrentOs(){
		if (!relevantToCurrentOs) {
			Iterator versionsIterator = versionsList.iterator();
			while (versionsIterator.hasNext()) {
				ProductVersion tempVersion = (ProductVersion) versionsIterator.next();
				if (tempVersion.isRelevantToCurrentOs()) {
					relevantToCurrentOs = true;
				}
			}
		}
		return relevantToCurrentOs;
	}
}
