package com.ibm.websphere.fabric.telco.base.error.identification.service;

import com.ibm.icu.util.ULocale;
import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.bo.BOType;
import com.ibm.websphere.fabric.industry.common.service.error.identification.service.AbstractErrorIdentificationServiceImpl;
import com.ibm.websphere.fabric.industry.common.service.error.identification.util.IErrorCodePatternReader;
import com.ibm.websphere.fabric.industry.support.lookup.IMessageLookupManager;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.telco.base.error.identification.constants.ErrorIdentificationConstants;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;
import com.ibm.websphere.util.PropertyReaderImpl;

import commonj.sdo.DataObject;
import commonj.sdo.Type;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ErrorIdentificationImpl extends
		AbstractErrorIdentificationServiceImpl {

	private static Log log = LogFactory.getLog(ErrorIdentificationImpl.class);

	/**
	 * These are keys, not values: PropertyReaderImpl resolves them to the pattern and delimiter
	 * passed to the partners.
	 */
	private String errorPattern = "errorPattern";
	private String messageDelimiter = "messageDelimiter";

	/**
	 * Default C'tor.
	 */
	public ErrorIdentificationImpl() {
		super();
	}

	// Partner references
	public IErrorCodePatternReader getErrorCodePatternPTPartner() {
		// Located on every call, not cached; the name must match the component's partner
		// reference.
		IErrorCodePatternReader errorCodePatternPTPartner = (IErrorCodePatternReader) ServiceManager.INSTANCE
				.locateService("IErrorCodePatternPTPartner");
		return errorCodePatternPTPartner;
	}

	public IMessageLookupManager getMessageLookupManagerPartner() {
		IMessageLookupManager thePartner = (IMessageLookupManager) ServiceManager.INSTANCE
				.locateService("IMessageLookupManagerPartner");
		return thePartner;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.websphere.fabric.industry.common.service.error.identification.service
	 * .AbstractErrorIdentificationServiceImpl
	 * #identifyErrors(commonj.sdo.DataObject)
	 */
	public DataObject identifyErrors(DataObject aErrorIdentificationRequestType) {
		String errorMessageType = null;
		List errorMsgList = new ArrayList();
		DataObject errorIdentificationResponseDO = IndustrySupportUtil.createDO(
				ErrorIdentificationConstants.SCHEMA_ERROR_IDENTIFICATION, ErrorIdentificationConstants.IDENTIFY_ERRORS_RESPONSE);
		DataObject errorMessageTypeDO = IndustrySupportUtil.createDO(
				ErrorIdentificationConstants.SCHEMA_ERROR_MESSAGE, errorMessageType);
		DataObject errorMessageDetailsTypeDO = IndustrySupportUtil.createDO(
				ErrorIdentificationConstants.SCHEMA_ERROR_MESSAGE, ErrorIdentificationConstants.ERROR_MESSAGE_DETAILS_TYPE);
		DataObject localeDO = IndustrySupportUtil.createDO(
				ErrorIdentificationConstants.SCHEMA_ERROR_MESSAGE, ErrorIdentificationConstants.LOCALE_TYPE);
		DataObject errorMsgBaseDO = IndustrySupportUtil.createDO(
				ErrorIdentificationConstants.SCHEMA_ERROR_MESSAGE, ErrorIdentificationConstants.ERROR_MESSAGE_BASE_TYPE);
	
		PropertyReaderImpl propertyReader = new PropertyReaderImpl();
		
		/*
		 * Set the messagelookupmanager instance
		 */
		setMessageLookupManager(getMessageLookupManagerPartner());

		// A null request is handled like a blank type and gets the default entry.
		if (aErrorIdentificationRequestType != null) {
			/*
			 * Extract the errorMessageType value from request
			 */
			errorMessageType = aErrorIdentificationRequestType
					.getString(ErrorIdentificationConstants.IDENTIFY_ERRORS);
		}
		
		// A whitespace-only type counts as blank here.
		if (StringUtils.isNotBlank(errorMessageType)) {
			/*
			 * get the array of error codes from the errorMessageType
			 */
				String[] errorCodes = getErrorCodePatternPTPartner().getErrorCodes(
						errorMessageType, propertyReader.getValue(errorPattern));
				// A null or empty code array still yields one "-00000" entry, so the response
				// always holds at least one ErrorMessage.
				if ((errorCodes != null) && (errorCodes.length > 0)) {
					/*
					 * Loop through the error codes, and for each error code
					 * construct a MAP of messages for multiple locales
					 */
					for (int cnt = 0; cnt < errorCodes.length; cnt++) {
					/*
					 * Look up the messages for this error code
					 */
						Map errMsgsForLocales = getMessageLookupManagerPartner()
								.getMessages(errorCodes[cnt], propertyReader.getValue(messageDelimiter));
						// A code with no messages keeps its own code, but carries the "-00000"
						// default messages.
						if (!isErrMsgAvailableFromLookupManager(errMsgsForLocales)) {
							// error message not found by the lookup manager so
							// stick a default value
							errMsgsForLocales = getDefaultErrorMessageMap("-00000");
						}
						addErrorMessageObject(errorIdentificationResponseDO,
								errorMessageTypeDO, errorMessageDetailsTypeDO,
								localeDO, errorMsgBaseDO, errorCodes[cnt],
								errMsgsForLocales, errorMsgList);
					}
				} // end of code for error codes > 0
				else {
					// pattern reader did not return error codes, so stick a
					// default value in there .. to ensure we are not passing
					// back a null.
					Map errMsgsForLocales = getDefaultErrorMessageMap("-00000");
					addErrorMessageObject(errorIdentificationResponseDO,
							errorMessageTypeDO, errorMessageDetailsTypeDO,
							localeDO, errorMsgBaseDO, "-00000",
							errMsgsForLocales, errorMsgList);
				}
			} // end of error message type check
			else {
				// no error codes so stick a default value
				log.warn("No error code from in the request : ");
				Map errMsgsForLocales = getDefaultErrorMessageMap("-00000");
				addErrorMessageObject(errorIdentificationResponseDO,
						errorMessageTypeDO, errorMessageDetailsTypeDO,
						localeDO, errorMsgBaseDO, "-00000", errMsgsForLocales,
						errorMsgList);
			} // end of no error codes

		return errorIdentificationResponseDO;
	}

	/**
	 * This private method is used to add the errorMessage object to the response
	 * DO. This function will take in the errorMessageTypeDO,
	 * errorMessageDetailsTypeDO, localeDO, errorMsgBaseDO and other params and
	 * construct the response from it.
	 * 
	 * @param DataObject
	 *            errorIdentificationResponseDO
	 * @param DataObject
	 *            errorMessageDO
	 * @param DataObject
	 *            errorMessageDetailstypeDO
	 * @param DataObject
	 *            localeDO
	 * @param DataObject
	 *            errorMessageBaseDO
	 * @param String
	 *            errorCode
	 * @param Map
	 *            of messages to be added, non - null values
	 * @param List
	 *            containing the ErrorMessage objects to be returned in the
	 *            response DO.
	 * 
	 * @return void
	 */
	private void addErrorMessageObject(
			DataObject errorIdentificationResponseDO, DataObject errorMessageDO,
			DataObject errorMessageDetailstypeDO, DataObject localeDO,
			DataObject errorMessageBaseDO, String errorCode,
			Map errMessagesForLocales, List errorMessageList) {

		// Both are located per call; stringType is XML Schema string, used to wrap Code, Severity
		// and Description as data objects.
		BOFactory boFactory = (BOFactory) new ServiceManager()
				.locateService("com/ibm/websphere/bo/BOFactory");
		BOType boType = (BOType) new ServiceManager()
				.locateService("com/ibm/websphere/bo/BOType");
		Type stringType = boType.getType(
				"http://www.w3.org/2001/XMLSchema", "string");
		DataObject stringValue = boFactory.createDataTypeWrapper(stringType, errorCode);

		// A fresh ErrorMessageType is built on every call, so entries already in errorMessageList
		// are not changed by this one.
		errorMessageDO = IndustrySupportUtil.createDO(
				ErrorIdentificationConstants.SCHEMA_ERROR_MESSAGE, ErrorIdentificationConstants.ERROR_MESSAGE_TYPE);
		errorMessageDO.setDataObject("Code", stringValue);

		List errorMsgDetailsList = new ArrayList();

		/*
		 * Iterate through the Map, extract the locale, message and description
		 * and add it the DO respons
		 */
		for (Iterator iter = errMessagesForLocales.keySet().iterator(); iter
				.hasNext();) {
			// Keys must be ULocale and values String arrays of at least three items: severity,
			// message, description. Otherwise a cast or index exception is thrown. Entries follow
			// the map's iteration order.
			ULocale locale = (ULocale) iter.next();
			String[] errMessageData = (String[]) errMessagesForLocales
					.get(locale);
			// createDataObject already attaches the new detail to ErrorMessageDetails; the setList
			// after the loop then sets that property to the collected list.
			errorMessageDetailstypeDO = errorMessageDO
					.createDataObject(ErrorIdentificationConstants.ERROR_MESSAGE_DETAILS);
			// New locale and base objects for each entry, so no two details share a child.
			localeDO = IndustrySupportUtil.createDO(
					ErrorIdentificationConstants.SCHEMA_ERROR_MESSAGE, ErrorIdentificationConstants.LOCALE_TYPE);
			errorMessageBaseDO = IndustrySupportUtil
					.createDO(ErrorIdentificationConstants.SCHEMA_ERROR_MESSAGE,
							ErrorIdentificationConstants.ERROR_MESSAGE_BASE_TYPE);
			localeDO.setString(ErrorIdentificationConstants.COUNTRY, locale
					.getCountry());
			localeDO.setString(ErrorIdentificationConstants.LANGUAGE, locale
					.getLanguage());
			localeDO.setString(ErrorIdentificationConstants.VARIANT, locale
					.getVariant());
			errorMessageDetailstypeDO.setDataObject(ErrorIdentificationConstants.LOCALE, localeDO);
			stringValue = boFactory.createDataTypeWrapper(stringType, errMessageData[0]);
			errorMessageBaseDO.setDataObject(ErrorIdentificationConstants.SEVERITY, stringValue);
			// Message is set as a plain string, while Severity and Description are wrapped.
			errorMessageBaseDO.setString(ErrorIdentificationConstants.MESSAGE, errMessageData[1]);
			stringValue = boFactory.createDataTypeWrapper(stringType, errMessageData[2]);
			errorMessageBaseDO.setDataObject(ErrorIdentificationConstants.DESCRIPTION, stringValue);
			errorMessageDetailstypeDO.setDataObject(
					ErrorIdentificationConstants.ERROR_MESSAGE_BASE, errorMessageBaseDO);
			errorMsgDetailsList.add(errorMessageDetailstypeDO);
			
		} // end of for loop for iterating through the Map keyset

		errorMessageDO.setList(ErrorIdentificationConstants.ERROR_MESSAGE_DETAILS, errorMsgDetailsList);
		errorMessageList.add(errorMessageDO);
		// The whole accumulated list is set each time, so after three codes the response holds
		// three ErrorMessage entries, in code order.
		errorIdentificationResponseDO.setList(ErrorIdentificationConstants.ERROR_MESSAGE, errorMessageList);
	} // end of method addErrorMessageObject


	/**
	 * Callbacks for asynchronous partner replies; they do nothing, since the partner calls here
	 * are synchronous.
	 */
	public void onGetErrorCodesResponse(Ticket __ticket, DataObject returnValue,
			Exception exception) {
	}

	public void onGetMessageResponse(Ticket __ticket, String returnValue, Exception exception) {
	}

	public void onGetMessagesResponse(Ticket __ticket, Map returnValue, Exception exception) {
	}

	/**
	 * Returns a newly located partner, not the field set below.
	 */
	public IMessageLookupManager getMessageLookupManager() {
		return getMessageLookupManagerPartner();
	}

	/**
	 * Sets the message lookup manager used by the base service.
	 */
	public void setMessageLookupManager(
			IMessageLookupManager lookUpManager) {
		_messageLookupManager = lookUpManager;
	}
}
