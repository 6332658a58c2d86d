/*
 * Finds a customer by reading the request's customer Id and looking it up as a key in the
 * FindCustomer.properties classpath resource to get a party name. The reply is a
 * CustomerCollectionMessage whose customer list holds exactly one Customer, carrying the request
 * Id and a Party with that name. The request header is reused with msgType RESPONSE. Exceptions
 * give a header built from the exception.
 */
package com.ibm.websphere.fabric.telco.operations.reference.cbs.service;

import com.ibm.websphere.fabric.da.util.SdoXPathUtil;
import com.ibm.websphere.fabric.da.util.XPathSearchResult;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.telco.operations.reference.cbs.util.TelecomSupportUtil;

import commonj.sdo.DataObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Finds a customer
 */
public class FindCustomerImpl {
	private static final Log log = LogFactory.getLog(FindCustomerImpl.class);

	/**
	 * Finds a customer
	 * 
	 * @param customerMessage The customerMessage is a Telecommunications
	 *            Management Forum Shared Information/Data Model DataObject that contains
	 *            customer information.
	 * @return Returns a DataObject that contains Telecommunications Management Forum
	 *         Shared Information/Data Model constructs that include a customer name.
	 * 
	 */
	public DataObject findCustomer(DataObject customerMessage) {
		XPathSearchResult result = null;
		DataObject customerCollectionMessage = null;
		String customerId = "";
		List customerList = new ArrayList();
		DataObject header = null;
		try {
			/** Create the customerCollectionMessage to return response message **/
			customerCollectionMessage = IndustrySupportUtil
					.createDO(
							"http://www.ibm.com/xmlns/prod/websphere/fabric/2009/12/telecom/operations/inventory/schema/CustomerMessage",
							"CustomerCollectionMessage");
			DataObject customerResponse = IndustrySupportUtil.createDO(
					"http://www.ibm.com/telecom/inventory/schema/customer/v3_0",
					"Customer");

			// Absolute paths are used here, unlike the relative header path in the other services.
			result = SdoXPathUtil.getViaXpath(customerMessage, "/header");
			if (result != null) {
				header = (DataObject) result.getValue();
			}
			result = SdoXPathUtil.getViaXpath(customerMessage, "/customer");
			DataObject customer = (DataObject) result.getValue();
			// Without a customer, the response Customer gets no Id and the lookup runs with the
			// empty string.
			if (customer != null) {
				customerId = customer.getString("Id");
				customerResponse.setString("Id", customerId);
			}

			String partyName = getPartyName(customerId);
			if (partyName != null) {
				log.info("Party Found=" + partyName);
			} else {
				log.info("Party NOT Found");
			}

			DataObject party = customerResponse.createDataObject("Party");
			// Set even when the lookup failed, so an unknown Id yields a Party whose Name is null
			// rather than an empty list.
			party.setString("Name", partyName);
			customerList.add(customerResponse);
			// The list always has one entry, so callers see a single result whether or not the
			// party was found.
			customerCollectionMessage.setList("customer", customerList);

			if (header != null) {
				header.setString("msgType", "RESPONSE");
				customerCollectionMessage.set("header", header);
			}

		} catch (Exception e) {
			log.info("Error in FindCustomerImpl", e);
			header = customerCollectionMessage.createDataObject("header");
			header = TelecomSupportUtil.createHeader(header, e);
		}
		return customerCollectionMessage;
	}

	/**
	 * Reads the file afresh on each call and returns the value stored under customerId, or null
	 * when no such key exists.
	 */
	private String getPartyName(String customerId) {
		InputStream file = null;
		String partyName = null;
		try {
			Properties properties = new Properties();
			file = this.getClass().getResourceAsStream("/FindCustomer.properties");
			properties.load(file);
			partyName = (String) properties.get(customerId);

		} catch (IOException e) {
			log.error("Error reading properties file", e);
		} finally {
			try {
				if (file != null) {
					file.close();
				}
			} catch (IOException e) {
				log.error("Error while closing the file", e);
			}
		}
		return partyName;
	}

}
