/*
 * Registry of ProductTitle objects, kept in the ArrayList this class extends, plus the UtilChecker
 * every check runs with. Lookups go from title name to ProductTitle to ProductVersion and throw
 * the NotDefined exceptions when either is missing. The check methods walk titles and versions and
 * gather each version's CheckResult into a ResultList, for all titles, one title, one version, one
 * category or the WebSphere titles. add(ProductTitle) refuses a name already present, while the
 * inherited add(Object) overloads do no such test.
 */
package com.ibm.websphere.update.detect.model.product;

import com.ibm.websphere.update.detect.model.CheckResult;
import com.ibm.websphere.update.detect.model.ResultList;
import com.ibm.websphere.update.detect.util.Logger;
import com.ibm.websphere.update.detect.util.UtilChecker;

import java.util.ArrayList;
import java.util.Iterator;

public class ProductList extends ArrayList {
	
	/**
	 * Passed down to every title, version and detector check.
	 */
	protected UtilChecker checker;
	
	public ProductList(UtilChecker checker) {
		super();
		Logger.debug("Creating new UtilChecker...");
		this.checker = checker;
	}
	
    /**
     * An unknown name gives index -1, get(-1) throws IndexOutOfBoundsException, and that becomes
     * ProductTitleNotDefinedException carrying its text; getIndex runs twice, once for the log
     * line and once for the lookup.
     */
    public ProductTitle getTitleInstance(String name) throws ProductTitleNotDefinedException {
    	Logger.debug("> In ProductList.getTitleInstance(String)...");
    	Logger.debug("Getting the title instance at index " + getIndex(name));
        try {
            return (ProductTitle)get(getIndex(name));
        } catch (IndexOutOfBoundsException e) {
            throw new ProductTitleNotDefinedException(e.toString());
        }
    }
    
    /**
     * A missing title throws before the version is looked up.
     */
    public ProductVersion getVersionInstance(String name, String version)
    throws ProductTitleNotDefinedException, ProductVersionNotDefinedException {
    	ProductTitle productTitle = getTitleInstance(name);
    	return productTitle.getVersionInstance(version);
    }
    
    /**
     * Returns false without adding when a title of the same name is already present, so adding
     * "websphere" twice keeps the first object and each name appears at most once.
     */
    public boolean add(ProductTitle productTitle) {
        boolean returnValue = false;
        Logger.debug("ProductList.add() : " + getIndex(productTitle.getName()));
        if (getIndex(productTitle.getName()) < 0) {
        	returnValue = super.add(productTitle);
        	Logger.debug("ADDING "+productTitle.getName());
        } else {
        	Logger.debug("NOT ADDING "+productTitle.getName());	
        } 
        return returnValue;
    }
    
    /**
     * The title need not be in this list; the list is not consulted.
     */
    public ProductVersion getVersionInstance(ProductTitle title, String version)
    throws ProductTitleNotDefinedException, ProductVersionNotDefinedException {
    	return title.getVersionInstance(version);
    }
    
    /**
     * A linear scan with no early exit, so it returns the last matching index, which with unique
     * names is the only one; -1 for an empty list or an absent name.
     */
    public int getIndex(String name) {
    	int index = -1;
    	if (size() > 0 ) {
    	    for (int i=0; i < size(); i++) {
    	        if (((ProductTitle)get(i)).getName().equals(name)) {
    	            index = i;
    	        } 
    	    }
    	}
    	return index;
    }
    
    /**
     * Each title's display name heads the indented version lines that the title itself produces.
     */
    public String getCheckStatus() {
		String returnString = "";
        for (int i=0; i < size(); i++) {
            returnString = returnString + "Product Title: " + 
            ((ProductTitle)get(i)).getDisplayName() + "\n";
            returnString = returnString + ((ProductTitle)get(i)).getCheckStatus();
        }
		return returnString;
	}
	
    /**
     * Results are appended in list order; titles whose versions are not relevant to the current OS
     * contribute nothing, as ProductTitle.check skips those versions.
     */
    public ResultList check() {
        ResultList resultList = new ResultList();
        for (int i=0; i < size(); i++) {
            Logger.debug("Checking product title " + i);
            resultList.addAll(((ProductTitle)get(i)).check(checker));
        }
        return resultList;
    }

    public ResultList checkProductTitle(String name) throws ProductTitleNotDefinedException {
    	Logger.debug("In ProductList.check(String)...");
    	ResultList returnResult =
    		getTitleInstance(name).check(checker);
    	return returnResult;
    }

    /**
     * The version is looked up twice, once for the check and once for the logged entry count.
     */
    public CheckResult checkProductVersion(String name, String version) 
        throws ProductTitleNotDefinedException, ProductVersionNotDefinedException {
        CheckResult returnResult =
 	        getVersionInstance(name,version).check(checker);
        Logger.debug("There were " + getVersionInstance(name,version).
                getProductDbEntryCount() + " elements in this product version");
        return returnResult;
    }
    
    /**
     * A version without a WebSphere detector yields a fresh, unfilled CheckResult, while a missing
     * title or version throws.
     */
    public CheckResult checkWebSphereVersion(String version)
    throws ProductTitleNotDefinedException, ProductVersionNotDefinedException {
    	ProductVersion pv = getVersionInstance("websphere", version);
    	CheckResult returnResult = new CheckResult();
		if (pv.isWebSphere()) {
			returnResult = pv.checkWebSphere(checker);
		}
    	return returnResult;
    }
    
    public ResultList checkWebSphere(boolean migratable) throws ProductTitleNotDefinedException {
    	return checkWebSphereGeneric(migratable, "websphere");
    }
    
    public ResultList checkWebSpherePME(boolean migratable) throws ProductTitleNotDefinedException {
    	return checkWebSphereGeneric(migratable, "webspherePME");
    }
    
    /**
     * An undefined title throws and a title not relevant to the current OS gives an empty list.
     * With migratable false every WebSphere version is checked; with true only those whose
     * detector reports isMigratable. For versions A (WebSphere, migratable), B (WebSphere, not
     * migratable) and C (not WebSphere), false yields results for A and B, true only for A.
     */
    private ResultList checkWebSphereGeneric(boolean migratable, String titleName) 
    	throws ProductTitleNotDefinedException {
    	ProductTitle pt = getTitleInstance(titleName);
    	ResultList rl = new ResultList();
    	CheckResult cr;
    	if (pt.isRelevantToCurrentOs()) {
            Iterator iter = pt.getVersionsIterator();
            while (iter.hasNext()) {
            	cr = new CheckResult();
            	ProductVersion pv = (ProductVersion)iter.next();
            	if ( (pv.isWebSphere() && !migratable) ||
            		 (pv.isWebSphere() && migratable && pv.isMigratable()) ) {
            		cr = pv.checkWebSphere(checker);
            		rl.add(cr);
            	}
            }
    	}
    	return rl;
    }
    
    /**
     * Titles with no version in the category return an empty list and add nothing.
     */
    public ResultList checkCategory(String category) {
        Logger.debug("in ProductList.checkCategory()");
        ResultList returnResultList = new ResultList();
        Iterator myIterator = iterator();
        while (myIterator.hasNext()) {
            ResultList tempList = ((ProductTitle)myIterator.next()).checkCategory(checker, category);
            if (tempList.size() > 0) {
                returnResultList.addAll(tempList);
            }
        }
        return returnResultList;
    }

}
