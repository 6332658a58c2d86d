/*
 * Mock network selection that logs the call and accepts every message by returning true, whatever
 * the input, including null.
 */
package com.ibm.websphere.fabric.banking.payments.mock;

import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PaymentNetworkSelectionImpl {
	
	private static Log _log = LogFactory.getLog(PaymentNetworkSelectionImpl.class);
	
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}
	
	/*
	 * Does not select a network. Simply returns true for all inputs.
	 */
	public boolean selectNetwork(DataObject aPacs00800101) {
		_log.info("Inside selectNetwork operation of PaymentNetworkSelectionImpl");
		return true;
	}
}
