/*
 * Answers an address validation request by turning the post code of the incoming urban property
 * address into a street name, looked up in a classpath properties file, and returns the street
 * name in a newly built UrbanPropertyAddressMessage. validateAddress reads the request header and
 * address by XPath, calls getStreetName, then puts the header into the reply marked as a RESPONSE.
 * Exceptions raised on that path are logged and reported inside the reply as a failure header
 * built by TelecomSupportUtil.
 */
package com.ibm.websphere.fabric.telco.operations.reference.cbs.service;

import com.ibm.websphere.fabric.da.util.SdoXPathUtil;
import com.ibm.websphere.fabric.da.util.XPathSearchResult;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.telco.operations.reference.cbs.util.IConstants;
import com.ibm.websphere.fabric.telco.operations.reference.cbs.util.TelecomSupportUtil;

import commonj.sdo.DataObject;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ValidateAddressImpl {
	private static final Log log = LogFactory.getLog(ValidateAddressImpl.class);

	public DataObject validateAddress(DataObject urbanPropertyAddressMessage) {
		DataObject urbanPropertyAddressCollectionMessage = null;
		DataObject header = null;
		XPathSearchResult result = null;

		try {
			urbanPropertyAddressCollectionMessage = IndustrySupportUtil
					.createDO(IConstants.NS_URBANPROPERTYADDRESSCOLLECTIONMESSAGE,
							"UrbanPropertyAddressMessage");

			result = SdoXPathUtil.getViaXpath(urbanPropertyAddressMessage,
					IConstants.DO_HEADER);
			if (result != null) {
				header = (DataObject) result.getValue();

			}

			String postCode = "";
			result = SdoXPathUtil.getViaXpath(urbanPropertyAddressMessage,
					IConstants.DO_XPATH_URBAN_PROPERTY_ADDRESS);
			DataObject urbanPropertyAddress = (DataObject) result.getValue();
			if (urbanPropertyAddress != null) {
				postCode = urbanPropertyAddress
						.getString(IConstants.DO_POST_CODE);
			}

			log.info("Postal Code: " + postCode);

			String streetName = getStreetName(postCode);

			// A null street name, which results when the post code has no entry, is stored as is,
			// and the reply still gets its urbanPropertyAddress child.
			urbanPropertyAddressCollectionMessage.createDataObject(
					IConstants.DO_URBANPROPERTYADDRESS).setString(
					IConstants.DO_STREET_NAME, streetName);

			if (header != null) {
				// The request's own header object is marked RESPONSE before it is set on the
				// reply.
				header.setString(IConstants.MSGTYPE, IConstants.RESPONSE);
				urbanPropertyAddressCollectionMessage.set(IConstants.DO_HEADER,
						header);
			}

		} catch (Exception e) {
			log.info("Error in ", e);
			header = urbanPropertyAddressCollectionMessage
					.createDataObject(IConstants.DO_HEADER);
			header = TelecomSupportUtil.createHeader(header, e);
		}
		return urbanPropertyAddressCollectionMessage;
	}

	private String getStreetName(String postalCode) {
		String streetName = null;
		InputStream file = null;
		Properties properties = new Properties();
		try {
			file = this.getClass().getResourceAsStream(
					IConstants.VALIDATEADDRESSPROPERTIES);
			properties.load(file);
			// Gives null when the post code is not a key, and the file is read again on every
			// call.
			streetName = (String) properties.get(postalCode);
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
		return streetName;
	}
}
