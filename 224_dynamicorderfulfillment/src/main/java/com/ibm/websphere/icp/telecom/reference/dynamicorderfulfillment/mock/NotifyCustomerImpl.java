/*
 * Fills in a customer notification: notifyOrderCompletion replaces the order's Description with
 * the matching text from Notification.properties and returns the request's customerOrder inside a
 * new CustomerOrderMessage. getDescripiton reads the file on each call, and errors are only
 * logged.
 */
package com.ibm.websphere.icp.telecom.reference.dynamicorderfulfillment.mock;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class NotifyCustomerImpl {

	private static final Log log = LogFactory.getLog(NotifyCustomerImpl.class);

	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	public DataObject notifyOrderCompletion(DataObject aCustomerOrderMessage) {
		DataObject responseCustomerOrderMessage = null;
		DataObject customerOrderDO = null;
		try{
			responseCustomerOrderMessage= IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/fulfillment/schema/CustomerOrderMessage", 
					"CustomerOrderMessage");
			customerOrderDO = aCustomerOrderMessage.getDataObject("customerOrder");
			// The incoming description is used as the key of the notification text
			String desc = getDescripiton(customerOrderDO.getString("Description"));
			// A key missing from the file sets the Description to null.
			customerOrderDO.setString("Description", desc);
			responseCustomerOrderMessage.setDataObject("customerOrder", customerOrderDO);

		}
		catch(Exception ex){
			// Exceptions are logged at info level and not rethrown, so the caller gets the reply
			// as built so far, or null if creating it failed.
			log.info(ex);
		}
		return responseCustomerOrderMessage;
	}

	/**
	 * Loads Notification.properties from this class's package on each call and returns the text
	 * under notificationId, or null when the key is absent or reading fails.
	 */
	private String getDescripiton(String notificationId) {
		String desc = null; 
		InputStream file = null;
		Properties properties = new Properties();
		try {
			file = NotifyCustomerImpl.class.getResourceAsStream("Notification.properties");
			properties.load(file);

			desc = (String) properties.get(notificationId);
		} catch (IOException e) {
			log.error("Error reading properties file",e);
		}
		finally{
			try{
				if(file != null){	    		
					file.close();
				}
			}
			catch(IOException e){
				log.error("Error while closing the file", e );
			}
		}		
		return desc;
	}
}
