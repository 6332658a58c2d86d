/*
 * Mock approval step that marks any payment data object it receives as approved and returns that
 * same object.
 */
package com.ibm.websphere.fabric.banking.payments.mock;

import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

public class AutomaticPaymentApprovalProcess {
	
	 private Object getMyService() {
		 return ServiceManager.INSTANCE.locateService("self");
	 }
	 
	    /*
	     * Sets the status to approved for the given DataObject 
	     */    
	    public DataObject approvePaymentAmount(DataObject input) {
	        // Changes the caller's object in place; a null input throws NullPointerException.
	        input.setString("ApprovalStatus", "Approved");
	        return input ;
	    }
}
