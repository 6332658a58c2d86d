/*
 * Finds the OLifE data inside an IRI TXLifeRequest SDO, which may sit under any of several
 * numbered property names.
 */
package com.ibm.websphere.icp.insurance.life.common.utils;

import commonj.sdo.DataObject;

import java.util.List;

public class IRICommonServiceUtils {

	// Returns the first non-empty list among the properties OLifE, OLifE1 ... OLifE6
	public static List getOLifEList(DataObject TXLifeRequest) {
		// The parameter must not be null, since getList is called on it directly. Each later check
		// runs only if the list is still null or empty. For example, if OLifE is empty and OLifE1
		// holds two entries, the OLifE1 list is returned. If all seven are null or empty, the last
		// lookup's result is returned.
		List oLIFEList = TXLifeRequest.getList("OLifE");
        if (oLIFEList == null || (oLIFEList != null && oLIFEList.size() <= 0)) {
        	oLIFEList = TXLifeRequest.getList("OLifE1");
        }
        if (oLIFEList == null || (oLIFEList != null && oLIFEList.size() <= 0)) {
        	oLIFEList = TXLifeRequest.getList("OLifE2");
        }
        if (oLIFEList == null || (oLIFEList != null && oLIFEList.size() <= 0)) {
        	oLIFEList = TXLifeRequest.getList("OLifE3");
        }
        if (oLIFEList == null || (oLIFEList != null && oLIFEList.size() <= 0)) {
        	oLIFEList = TXLifeRequest.getList("OLifE4");
        }
        if (oLIFEList == null || (oLIFEList != null && oLIFEList.size() <= 0)) {
        	oLIFEList = TXLifeRequest.getList("OLifE5");
        }
        if (oLIFEList == null || (oLIFEList != null && oLIFEList.size() <= 0)) {
        	oLIFEList = TXLifeRequest.getList("OLifE6");
        }
        
		return oLIFEList;
	}

}
