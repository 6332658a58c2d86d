/*
 * Identifies errors in a request's message text and builds an SDO response with one ErrorMessage
 * per error code. identifyErrors reads the pattern and delimiter settings and asks the
 * pattern-reader partner for the codes. It asks the lookup partner for per-locale messages for
 * each code and falls back to the default code's messages when the text, the codes or a lookup
 * result is missing. addErrorMessageObject turns each code and its locale map into nested Code,
 * Locale and ErrorMessageBase objects and appends them to a list shared across one call.
 */
package com.ibm.websphere.fabric.insurance.base.sca.error.identification.service;

import com.ibm.icu.util.ULocale;
import com.ibm.websphere.bo.BOFactory;
import com.ibm.websphere.bo.BOType;
import com.ibm.websphere.fabric.industry.common.service.error.identification.service.AbstractErrorIdentificationServiceImpl;
import com.ibm.websphere.fabric.industry.common.service.error.identification.util.IErrorCodePatternReader;
import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.lookup.IMessageLookupManager;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.insurance.base.sca.error.identification.constants.ErrorIdentificationConstants;
import com.ibm.websphere.fabric.insurance.pc.common.utils.InsuranceConstants;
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
		AbstractErrorIdentificationServiceImpl implements ErrorIdentificationConstants {

	/**
	 * Initialize log
	 */
	private static Log log = LogFactory.getLog(ErrorIdentificationImpl.class);

	/**
	 * Property key, not the pattern itself; identifyErrors resolves it through
	 * PropertyReaderImpl.getValue.
	 */
	private String errorPattern = "errorPattern";
	/**
	 * Property key whose resolved value is passed to the lookup manager when fetching messages for
	 * a code.
	 */
	private String messageDelimiter = "messageDelimiter";

	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	/**
	 * Located on each call through the SCA service manager by its reference name; the result is
	 * cast without a check.
	 */
	public IErrorCodePatternReader getErrorCodePatternPTPartner() {
		return (IErrorCodePatternReader) ServiceManager.INSTANCE
				.locateService("IErrorCodePatternReaderPartner");
	}

	public IMessageLookupManager getMessageLookupManagerPartner() {
		return (IMessageLookupManager) ServiceManager.INSTANCE
				.locateService("IMessageLookupManagerPartner");

	}

	/**
	 * Every path adds at least one ErrorMessage entry, so the response is never returned with an
	 * empty list.
	 */
	@Override
	public DataObject identifyErrors(DataObject aErrorIdentificationRequestType) {
		String errorMessageText = null;
		// One list is shared by all addErrorMessageObject calls in this request, so it accumulates
		// one entry per code in extraction order.
		List errorMsgList = new ArrayList();
		// Stays false on the default-message branches, which tells addErrorMessageObject that the
		// map values are plain strings and not arrays.
		boolean errorCodeFoundInLookUp = false;
		DataObject errorIdentificationResponseDO = IndustrySupportUtil.createDO(
				SCHEMA + ERROR_IDENTIFICATION, "ErrorIdentificationResponseType");
		DataObject errorMessageTypeDO = IndustrySupportUtil.createDO(SCHEMA + ERROR_MESSAGE_DO, ERROR_MESSAGE_TYPE);
		DataObject errorMessageDetailsTypeDO = IndustrySupportUtil.createDO(SCHEMA + ERROR_MESSAGE_DO, ERROR_MESSAGE_DETAILS_TYPE);
		DataObject localeDO = IndustrySupportUtil.createDO(SCHEMA + ERROR_MESSAGE_DO, LOCALE_TYPE);
		DataObject errorMsgBaseDO = IndustrySupportUtil.createDO(SCHEMA + ERROR_MESSAGE_DO, ERROR_MESSAGE_BASE_TYPE);

		if (aErrorIdentificationRequestType != null) {
			errorMessageText = aErrorIdentificationRequestType.getString("errorMessageText");
		}
		// Null, empty or whitespace-only text goes to the else branch and produces a single
		// default entry.
		if (StringUtils.isNotBlank(errorMessageText)) {
			// Stores the located partner in the inherited field before the lookup check below
			// runs.
			setMessageLookupManager(getMessageLookupManagerPartner());
			PropertyReaderImpl propertyReader = new PropertyReaderImpl();

			String[] errorCodes = getErrorCodePatternPTPartner().getErrorCodes(errorMessageText,
					propertyReader.getValue(errorPattern));

			if (errorCodes != null && errorCodes.length > 0) {

				for (int i = 0; i < errorCodes.length; i++) {
					Map errMsgsForLocales = getMessageLookupManagerPartner().getMessages(errorCodes[i],
							propertyReader.getValue(messageDelimiter));
					// Set again for each code so that one code's failed lookup does not carry over
					// to the next code.
					errorCodeFoundInLookUp = true;

					// Check if error message available from lookup manager
					if (!isErrMsgAvailableFromLookupManager(errMsgsForLocales)) {
						errorCodeFoundInLookUp = false;
						// The code itself is kept for the entry, but its messages come from the
						// default code. For example, with codes {"A","B"} where only A is found,
						// the response has entries with code A and code B, and B's messages are
						// the default ones.
						errMsgsForLocales = MessageFactory.buildErrorMessagesMap(INSURANCE_DEFAULT_ERROR_CODE, null, false, null);

					}
					addErrorMessageObject(errorIdentificationResponseDO, errorMessageTypeDO, errorMessageDetailsTypeDO, localeDO, errorMsgBaseDO,
							errorCodes[i], errMsgsForLocales, errorMsgList, errorCodeFoundInLookUp);
				}

			} else {
				// No codes were extracted, so the code field is filled with the default message
				// text rather than a code.
				Map errMsgsForLocales = MessageFactory.buildErrorMessagesMap(INSURANCE_DEFAULT_ERROR_CODE, null, false, null);
				addErrorMessageObject(errorIdentificationResponseDO, errorMessageTypeDO, errorMessageDetailsTypeDO, localeDO, errorMsgBaseDO,
						INSURANCE_DEFAULT_ERROR_MESSAGE, errMsgsForLocales, errorMsgList, errorCodeFoundInLookUp);

			}

		} else {
			log.warn(NO_ERROR_CODE_FOUND + errorMessageText);
			Map errMsgsForLocales = MessageFactory.buildErrorMessagesMap(INSURANCE_DEFAULT_ERROR_CODE, null, false, null);
			addErrorMessageObject(errorIdentificationResponseDO, errorMessageTypeDO, errorMessageDetailsTypeDO, localeDO, errorMsgBaseDO,
					INSURANCE_DEFAULT_ERROR_MESSAGE, errMsgsForLocales, errorMsgList, errorCodeFoundInLookUp);
		}

		return errorIdentificationResponseDO;
	}

	@Override
	public DataObject identifyError(DataObject aErrorIdentificationRequestType) {
		return null;
	}

	/**
	 * The locale map's keys must be ULocale. Its values must be String[] of severity, message and
	 * description when errorCodeFoundInLookUp is true, and plain String otherwise. The passed
	 * errorMessageDO, errorMessageDetailstypeDO, localeDO and errorMessageBaseDO values are
	 * replaced by fresh objects, so the caller's objects are never filled in.
	 */
	private void addErrorMessageObject(DataObject errorIdentificationResponseDO, DataObject errorMessageDO,
			DataObject errorMessageDetailstypeDO, DataObject localeDO, DataObject errorMessageBaseDO, String errorCode, Map errMessagesForLocales,
			List errorMessageList, boolean errorCodeFoundInLookUp) {
		BOFactory boFactory = (BOFactory) new ServiceManager().locateService(COM_IBM_WEBSPHERE_BO_BOFACTORY);
		BOType boType = (BOType) new ServiceManager().locateService(COM_IBM_WEBSPHERE_BO_BOTYPE);
		Type stringType = boType.getType(HTTP_WWW_W3_ORG_2001_XMLSCHEMA, STRING);
		// A blank code (null, empty or whitespace) is replaced by the default message text, so
		// Code is always set.
		if (StringUtils.isBlank(errorCode) || StringUtils.isEmpty(errorCode)) {
			errorCode = INSURANCE_DEFAULT_ERROR_MESSAGE;
		}
		DataObject stringTypeErrorCode = boFactory.createDataTypeWrapper(stringType, errorCode);
		errorMessageDO = IndustrySupportUtil.createDO(SCHEMA + ERROR_MESSAGE_DO, ERROR_MESSAGE_TYPE);
		errorMessageDO.setDataObject(CODE, stringTypeErrorCode);

		List errorMsgDetailsList = new ArrayList();
		ULocale locale;
		String[] errMessageDataArray;
		String errMessageData;
		DataObject stringTypeErrorSev = null;
		DataObject stringTypeErrorDesc = null;

		for (Iterator iter = errMessagesForLocales.keySet().iterator(); iter.hasNext();) {

			// Each locale yields one ErrorMessageDetails entry, so a map with two locales gives
			// two details under the same code.
			locale = (ULocale) iter.next();

			errorMessageBaseDO = IndustrySupportUtil.createDO(SCHEMA + ERROR_MESSAGE_DO, ERROR_MESSAGE_BASE_TYPE);

			// Lookup arrays carry distinct severity, message and description; a plain string is
			// reused for all three fields.
			if (errorCodeFoundInLookUp) {
				errMessageDataArray = (String[]) errMessagesForLocales.get(locale);
				stringTypeErrorSev = boFactory.createDataTypeWrapper(stringType, errMessageDataArray[0]);
				errMessageData = errMessageDataArray[1];
				stringTypeErrorDesc = boFactory.createDataTypeWrapper(stringType, errMessageDataArray[2]);
			} else {
				errMessageData = (String) errMessagesForLocales.get(locale);
				stringTypeErrorSev = boFactory.createDataTypeWrapper(stringType, errMessageData);

				stringTypeErrorDesc = boFactory.createDataTypeWrapper(stringType, errMessageData);
			}

			errorMessageBaseDO.setDataObject(SEVERITY, stringTypeErrorSev);

			DataObject stringType1 = InsuranceConstants.boFactory.createDataTypeWrapper(InsuranceConstants.stringType,
					errMessageData);
			errorMessageBaseDO.setDataObject(MESSAGE, stringType1);
			errorMessageBaseDO.setDataObject(DESCRIPTION, stringTypeErrorDesc);
			// A new LocaleType is created per locale, so each details entry owns its own Country,
			// Language and Variant values.
			localeDO = IndustrySupportUtil.createDO(SCHEMA + ERROR_MESSAGE_DO, LOCALE_TYPE);
			localeDO.setString(COUNTRY, locale.getCountry());
			localeDO.setString(LANGUAGE, locale.getLanguage());
			localeDO.setString(VARIANT, locale.getVariant());
			// createDataObject creates the child in the containment property; the collected list
			// below then sets that property to all entries built in this loop.
			errorMessageDetailstypeDO = errorMessageDO
					.createDataObject(ERROR_MESSAGE_DETAILS);
			errorMessageDetailstypeDO.setDataObject(LOCALE, localeDO);
			errorMessageDetailstypeDO.setDataObject(ERROR_MESSAGE_BASE,
					errorMessageBaseDO);
			errorMsgDetailsList.add(errorMessageDetailstypeDO);
		}

		errorMessageDO.setList(ERROR_MESSAGE_DETAILS, errorMsgDetailsList);
		errorMessageList.add(errorMessageDO);
		// The whole shared list is set each time, so after the last call the response holds every
		// entry added during this request.
		errorIdentificationResponseDO.setList(ERROR_MESSAGE, errorMessageList);

	}

	@Override
	public void onGetErrorCodesResponse(Ticket __ticket,
			DataObject returnValue, Exception exception) {
	}

	@Override
	public void onGetMessageResponse(Ticket __ticket, String returnValue,
			Exception exception) {
	}

	@Override
	public void onGetMessagesResponse(Ticket __ticket, Map returnValue,
			Exception exception) {
	}

	public IMessageLookupManager getMessageLookupManager() {
		return getMessageLookupManagerPartner();
	}

	/**
	 * Stores into the inherited field; the getter above ignores this field and locates the partner
	 * again.
	 */
	public void setMessageLookupManager(
			IMessageLookupManager messageLookupManager) {
		_messageLookupManager = messageLookupManager;
	}

}
