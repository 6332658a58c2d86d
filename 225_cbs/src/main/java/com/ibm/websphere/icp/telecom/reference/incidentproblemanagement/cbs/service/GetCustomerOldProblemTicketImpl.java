/*
 * Looks up an earlier customer problem ID in a classpath properties file, keyed by customer name
 * and trouble type. findTroubleTicket reads both values from the request's trouble ticket and
 * passes them to getOldCustomerProblemID. It returns a TroubleTicketCollectionMessage holding a
 * single TroubleTicket, whose Id is the found ID or the CUSTOMER_PROBLEM_ID_NOT_FOUND marker. The
 * file is read again on every call, and no result is cached.
 */
package com.ibm.websphere.icp.telecom.reference.incidentproblemanagement.cbs.service;

import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.ServiceManager;

import commonj.sdo.DataObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/** 
 * This class provides the implementation to get customer old problem ticket using CBS.
 * 
 */
public class GetCustomerOldProblemTicketImpl {
	
	private Logger logger = Logger.getLogger(getClass().getName());

	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/**
	 * This method provides the implementation to get customer old problem ticket. 
	 * The ID is looked up by customer name and trouble type; if none is found,
	 * CUSTOMER_PROBLEM_ID_NOT_FOUND is returned as the ID.
	 * @param aTroubleTicketMessage  TroubleTicketMessage DataObject                 
	 * @return TroubleTicketMessage DataObject
	 */
	public DataObject findTroubleTicket(DataObject aTroubleTicketMessage) {
		final String METHOD_NAME = "findTroubleTicket";
		
		logger.info(getClass().getName()+" - Enter "+METHOD_NAME);
		
		DataObject header = aTroubleTicketMessage.getDataObject("header");	

    	DataObject customerProblemRequest = aTroubleTicketMessage.getDataObject("trouble_ticket");
		// The customer name comes from the first characteristic value of the ticket. The trouble
		// type below comes from the specification type of the first resource item.
		String sCustomerName = customerProblemRequest.getString("CharacteristicValue[1]/Value[1]");
        logger.info("Customer Name: "+sCustomerName);
        String sTroubleType = customerProblemRequest.getString("ResourceTroubleTicketItem[1]/Resource/Specification/Type");
        logger.info("Trouble Type: "+sTroubleType);
        
        DataObject customerProblemResponse = null;
        customerProblemResponse = IndustrySupportUtil.createDO("http://www.ibm.com/telecom/assurance/schema/trouble_ticket/v3_0", "TroubleTicket");
		
		// A null result means the key is absent or the file could not be read. Both cases give the
		// same not-found marker.
		String sCustomerProblemID = getOldCustomerProblemID(sCustomerName, sTroubleType);
		if (sCustomerProblemID == null) {
			customerProblemResponse.setString("Id", "CUSTOMER_PROBLEM_ID_NOT_FOUND");
		}
		else {
			customerProblemResponse.setString("Id", sCustomerProblemID);
		}
    	
		DataObject customerProblemResponseMessage = null;
		// The response is a collection message, so trouble_ticket is filled with a list rather
		// than set as a single object.
		customerProblemResponseMessage = IndustrySupportUtil.createDO("http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/assurance/schema/TroubleTicketMessage", "TroubleTicketCollectionMessage");
		
		// The request's own header is reused for the reply, with its msgType changed to RESPONSE.
		header.setString("msgType", "RESPONSE");
		customerProblemResponseMessage.setDataObject("header", header);
		
		// The list always carries exactly one ticket, whether found or not.
		List<DataObject> aList = new ArrayList<DataObject>();
		aList.add(customerProblemResponse);
		customerProblemResponseMessage.setList("trouble_ticket", aList);
                
        logger.info("Old Customer Problem ID: "+customerProblemResponse.getString("Id"));
        logger.info(getClass().getName()+" - Exit "+METHOD_NAME);
        
        return customerProblemResponseMessage;
	}
	
	/**
	 * Builds the key as name@type after changing every space to a hyphen, so "Customer One" and
	 * "Line Down" become "Customer-One@Line-Down". Returns that property's value, or null.
	 */
	private String getOldCustomerProblemID(String customerName, String troubleType) {
		logger.entering(getClass().getName(), "getOldCustomerProblemID", "Customer Name: "+customerName+", Trouble Type: "+troubleType );
		
		InputStream file = null;
		String customerProblemID = null;
		Properties properties = new Properties();
		try {
			// The leading slash makes the lookup start at the classpath root rather than this
			// class's package.
			file = getClass().getResourceAsStream("/OldCustomerProblemID.properties");
			properties.load(file);
			// In a properties file an unescaped space ends a key, so hyphens stand in for spaces
			// to match the stored keys.
			customerName = customerName.replace(" ", "-");
			troubleType = troubleType.replace(" ", "-");
			customerProblemID = properties.getProperty(customerName+"@"+troubleType);
		} catch(IOException ie) {
			// A read failure is logged and swallowed, and the ID stays null.
			logger.log(Level.SEVERE, "Error Reading Properties File: /OldCustomerProblemID.properties", ie);
		} finally {
			try {
				// Close failures are ignored because the lookup has already finished.
				if (file != null) file.close();
			} catch(IOException ie) {}
		}
		
		// The parameters were reassigned, so this logs the hyphenated forms.
		logger.exiting(getClass().getName(), "getOldCustomerProblemID", "Customer Name: "+customerName+", Trouble Type: "+troubleType );
		
		return customerProblemID;
	}
}
