/*
 * Answers a credit authorization request by looking up the customer's account through a JPA named
 * query and approving or declining on its credit score. authorizeCredit reads the order's customer
 * Id, queries the OrderHandlingDBAccess persistence unit, and builds a CustomerOrderMessage reply
 * that echoes the request header as a RESPONSE and carries the verdict in the order's Name.
 * Failures are logged and reported through an error header rather than thrown.
 */
package com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.icp.industry.db.manager.IWicpDBManager;
import com.ibm.websphere.icp.industry.db.manager.WicpDBFactory;
import com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.Customeraccount;
import com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.util.TelecomSupportUtil;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.util.HashMap;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AuthorizeCreditImpl {

	private static final Log log = LogFactory.getLog(AuthorizeCreditImpl.class);
	
	/**
	 * Returns whatever the SCA ServiceManager locates under the reference name "self".
	 */
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}
	
	/*
	 * This implementation would Authorize credit based on the credit score of the customer's account. 
	 */
	public DataObject authorizeCredit(DataObject aCustomerOrderMessage) {
		DataObject rsCustomerOrderMessage = null;
		DataObject header = null;
		DataObject party = null;
		try{
			rsCustomerOrderMessage = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/fulfillment/schema/CustomerOrderMessage", 
					"CustomerOrderMessage");
			header = aCustomerOrderMessage.getDataObject("header");
			DataObject customerOrder = aCustomerOrderMessage.getDataObject("customerOrder");
			
			//XPath: CustomerOrderMessage/customerOrder/Id
			int customerId = Integer.valueOf(customerOrder.getString("Id"));
			
			// The order Id read above must be plain integer text: "1042" becomes 1042, while other
			// text throws NumberFormatException and ends in the catch below.
			HashMap<String, Object> mapParams = new HashMap<String, Object>();
			mapParams.put("id",customerId);
			
			Properties dbProperties = new Properties();
			dbProperties.setProperty("Type", "JPA");
			dbProperties.setProperty("PersistenceUnitName", "OrderHandlingDBAccess");
			IWicpDBManager wicpDbManager = WicpDBFactory.getDBManager(dbProperties);

			Customeraccount customerAccount = new Customeraccount();
			// Only the first matching account is used; an empty result makes get(0) throw, which
			// lands in the catch below.
			customerAccount = (Customeraccount)wicpDbManager.executeNamedQuery("findAccountByCustomerId", mapParams).get(0);
			//map the response to customer message. 
    		
    		if(header != null){
    			header.setString("msgType", "RESPONSE");
    			rsCustomerOrderMessage.set("header", header);
    		}
    		
    		DataObject rsCustomerOrder = rsCustomerOrderMessage.createDataObject("customerOrder");
    		
    		rsCustomerOrder.setString("Id", String.valueOf(customerId));
    		
    		// Only a score strictly above 500 approves: "650" gives SERVICE APPROVED, while "500"
    		// or "120" gives SERVICE DECLINED.
    		if(Integer.parseInt(customerAccount.getCreditScore()) > 500){
    			rsCustomerOrder.setString("Name", "SERVICE APPROVED");
    		}
    		else{
    			rsCustomerOrder.setString("Name", "SERVICE DECLINED");
    		}
    		rsCustomerOrder.setString("InteractionStatus", "Success");
    		
		}
		catch(Exception e){
			//log the error
			log.info("Error in DetermineCreditRatingImpl", e);
			// The error header is created inside the reply and filled with the exception's details
			// by TelecomSupportUtil.createHeader.
			header = rsCustomerOrderMessage.createDataObject("header");
			//set error code and error description in the header.
			
			header = TelecomSupportUtil.createHeader(header, e);
		}
		
		
		return rsCustomerOrderMessage;
	}
}
