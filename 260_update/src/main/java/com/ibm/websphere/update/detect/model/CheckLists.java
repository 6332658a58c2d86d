package com.ibm.websphere.update.detect.model;

import com.ibm.websphere.update.detect.model.os.OsList;
import com.ibm.websphere.update.detect.model.product.ProductList;
import com.ibm.websphere.update.detect.model.product.ProductTitle;
import com.ibm.websphere.update.detect.model.product.ProductTitleNotDefinedException;
import com.ibm.websphere.update.detect.model.product.ProductVersion;
import com.ibm.websphere.update.detect.model.product.ProductVersionNotDefinedException;
import com.ibm.websphere.update.detect.util.Logger;
import com.ibm.websphere.update.detect.util.UtilChecker;

public class CheckLists {
	public final static String pgmVersion="1.2";
	public final static String pgmUpdate="9/26/03";
	
	/**
	 * Declared before the two lists because field initializers run in textual order, so moving it
	 * below them would hand them a null checker. Both lists share this checker, so the tree loaded
	 * by loadFiles is visible to each.
	 */
	protected UtilChecker checker = new UtilChecker();
	protected OsList osList = new OsList(checker);
	protected ProductList productList = new ProductList(checker);

	
	/** constructor
	 */
	public CheckLists() {
		}
	
	/** load the file tree on this system
	 */
	public void loadFiles() {
		checker.loadFileTree();
		}
	
	/** find a file on this system
	 */
	public void findFile(String fileName) {
		checker.searchFileTree(fileName);
		}
	
	/** retrieve the os list
	 */
	public OsList getOsList() {
		return osList;
		}
	
	/** retrieve the product list to add onto
	 */
	public ProductList getProductList() {
		return productList;
		}
	
	/** obtain an instance of the specified product title
	 */
	public ProductTitle getProductTitleInstance(String titleName) {
		ProductTitle title = (ProductTitle )productList.get(productList.getIndex(titleName));
		return title;
		}
	
	/** obtain an instance of the specified product level
	 */
	public ProductVersion getProductVersionInstance(String titleName, String levelName)
		throws ProductVersionNotDefinedException {
		ProductTitle title = getProductTitleInstance(titleName);
		return title.getVersionInstance(levelName);
	}
	
	/** return the index number of the given product title
	 */
	public int getProductIndex(String titleName) {
		int rc = -1;
		if (productList.size() > 0) {
			for (int ix=0; ix < productList.size(); ix++) {
				// Returns -1 on an empty list or when nothing matches. The loop does not stop at a
				// match, so when names repeat the last matching index wins.
				if (((ProductTitle )productList.get(ix)).getName().equals(titleName))
					rc = ix;
				}
			}
		return rc;
		}
	
	/** 
	 *  Compare the defined product against the results
	 */
	public ResultList check() {
		// Product results come first and OS results are appended after them.
		ResultList resultList = productList.check();
		resultList.addAll(osList.check());
		return resultList;
		}
	
	/** 
	 *  Compare the defined product with the specified version/level against the results
	 */
	public CheckResult checkProduct(String titleName, String levelName) 
		 throws ProductTitleNotDefinedException, ProductVersionNotDefinedException {
		// The version instance is looked up again for the log line, so either lookup can throw the
		// not-defined exceptions. The count is logged only after the check has run.
		CheckResult result = productList.getVersionInstance(titleName, levelName).check(checker);
		Logger.log("--- There were "+productList.getVersionInstance(titleName, levelName).getProductDbEntryCount()
			+" elements in this product version");
		return result;
		}
	
	/** 
	 *  Compare the defined OS and level only (do not check patches) for this system
	 */
	public CheckResult checkOsLevelNoPatches() {
		CheckResult result = osList.checkLevelNoPatches();
		return result;
		}
	
	/**
	 *  Compare the defined products and OS entries of the given category with this system
	 */
	public ResultList checkCategory(String category) {
		Logger.debug("In CheckLists.checkCategory(), checking category: "+category);
		ResultList resultList = productList.checkCategory(category);
		resultList.addAll(osList.checkCategory(category));
		return resultList;
		}
	}
