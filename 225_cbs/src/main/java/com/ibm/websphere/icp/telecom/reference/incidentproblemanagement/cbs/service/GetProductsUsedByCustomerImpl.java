/*
 * Answers a product lookup for a customer with a CustomerConfigurationMessage. The request header,
 * or a new Header_T when there is none, is marked RESPONSE. The customer name is taken from the
 * first source criterion and looked up in a classpath properties file. The value found becomes the
 * specification type of the first physical resource of the first product. The file is read again
 * on every call, with nothing cached.
 */
package com.ibm.websphere.icp.telecom.reference.incidentproblemanagement.cbs.service;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/** 
 * This class provides the implementation to invoke retrieve products used by  customer interface using CBS.
 */

public class GetProductsUsedByCustomerImpl {
	
	private Logger logger = Logger.getLogger(getClass().getName());

	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/**
	 * This method provides the implementation to invoke retrieve products used by customer.
	 * 
	 * 
	 * @param aLookupRequestMessage  LookupRequestMessage DataObject                 
	 * @return CustomerConfigurationMessage DataObject
	 */
	public DataObject retrieveCustomerProductConfiguration(DataObject aLookupRequestMessage) {
		final String METHOD_NAME = "retrieveCustomerProductConfiguration";		
		logger.info(getClass().getName()+" - Enter "+METHOD_NAME);
		
		DataObject customerProductConfigResponseMessage = null;
		customerProductConfigResponseMessage = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/inventory/schema/CustomerConfigurationMessage", "CustomerConfigurationMessage");
		
		DataObject header = aLookupRequestMessage.getDataObject("header");
    	if (header == null) {
    		header = IndustrySupportUtil.createDO("http://www.ibm.com/telecom/common/schema/mtosi/v3_0", "Header_T");
    	}
		header.setString("msgType", "RESPONSE");
		customerProductConfigResponseMessage.setDataObject("header", header);
		
		// The name is read from the request message itself, from the first sourceCriteria entry,
		// not from the header.
		String sCustomerName = aLookupRequestMessage.getString("sourceCriteria[1]/Name");
    	
		DataObject customerProductConfigResponse = null;
		customerProductConfigResponse = IndustrySupportUtil.createDO("http://www.ibm.com/telecom/inventory/schema/customer_configuration/v3_0", "CustomerConfiguration");
		// The whole property value is stored as one string with no splitting. It is null when the
		// name has no entry or the file could not be read.
		String sProduct = getProductsUsedByCustomer(sCustomerName);
		// Only the first product's first physical resource gets a value; no other part of the
		// configuration is filled.
		customerProductConfigResponse.setString("Product[1]/PhysicalResource[1]/Specification/Type", sProduct);
		customerProductConfigResponseMessage.setDataObject("customerConfiguration", customerProductConfigResponse);
                
        logger.info("Products Used By Customer: "+customerProductConfigResponse.getString("Product[1]/PhysicalResource[1]/Specification/Type"));
        logger.info(getClass().getName()+" - Exit "+METHOD_NAME);
		
		return customerProductConfigResponseMessage;
	}
	
	/**
	 * Looks up the customer name after changing every space to a hyphen, so "Customer One" becomes
	 * the key "Customer-One". Returns the matching property value, or null.
	 */
	private String getProductsUsedByCustomer(String customerName) {
		logger.entering(getClass().getName(), "getProductsUsedByCustomer", "Customer Name: "+customerName );
		
		InputStream file = null;
		String products = null;
		Properties properties = new Properties();
		try {
			// The leading slash resolves the file from the classpath root.
			file = getClass().getResourceAsStream("/ProductsUsedByCustomer.properties");
			properties.load(file);
			// An unescaped space would end a key in a properties file, so hyphens are used to
			// match the keys as stored.
			customerName = customerName.replace(" ", "-");
			products = properties.getProperty(customerName);
		} catch(IOException ie) {
			// A read failure is logged at SEVERE and not rethrown, leaving the result null.
			logger.log(Level.SEVERE, "Error Reading Properties File: /ProductsUsedByCustomer.properties", ie);
		} finally {
			try {
				// Errors on close are ignored, since the value has already been read.
				if (file != null) file.close();
			} catch(IOException ie) {}
		}
		
		// Logs the hyphenated name, because the parameter was reassigned above.
		logger.exiting(getClass().getName(), "getProductsUsedByCustomer", "Customer Name: "+customerName );
		
		return products;
	}
	
}
