package com.ibm.websphere.fabric.healthcare.base.sca.error.identification.service;

import com.ibm.icu.util.ULocale;
import com.ibm.websphere.fabric.healthcare.common.service.error.identification.util.IConstants;
import com.ibm.websphere.fabric.industry.common.service.error.identification.service.AbstractErrorIdentificationServiceImpl;
import com.ibm.websphere.fabric.industry.common.service.error.identification.util.IErrorCodePatternReader;
import com.ibm.websphere.fabric.industry.support.lookup.IMessageLookupManager;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;
import com.ibm.websphere.util.PropertyReaderImpl;

import commonj.sdo.DataObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Service implementation for HealthCare Error Identification Service 
 * Task for the service is to identify the error type & corresponding translated messages in
 * the required locales.
 * 
 */
public class ErrorIdentificationImpl extends AbstractErrorIdentificationServiceImpl {

    private static Log log = LogFactory.getLog(ErrorIdentificationImpl.class);

    private Object getMyService( ) {
		return ServiceManager.INSTANCE.locateService("self");
    }

	
	 /**
	  * These are property keys. The actual pattern and delimiter are read through
	  * PropertyReaderImpl on each request.
	  */
	 private String errorPattern = "errorPattern";
	 private String messageDelimiter = "messageDelimiter";

	/**
	 * Partners are located on every call; nothing is cached here.
	 */
	public IErrorCodePatternReader getErrorCodePatternPTPartner(){
   	     return (IErrorCodePatternReader)ServiceManager.INSTANCE.locateService("ErrorCodePatternPTPartner");
    }
		
			
	public IMessageLookupManager getMessageLookupManagerPartner(){
   	     return (IMessageLookupManager)ServiceManager.INSTANCE.locateService("IMessageLookupManagerPartner");
    }
		
 
	/**
	 * Identifies the error for the error code passed.
	 * @param  aErrorIdentificationRequestType   ErrorIdentificationRequestType dataObject holding 'errorMessageText' attribute in it
	 * @return ErrorIdentificationResponseType : dataObject with corresponding error code & translated 
	 *  error messages in the locales available in the ErrorMessage file used by Messagelookupmanager
	 */
	public DataObject identifyError(DataObject aErrorIdentificationRequestType) {
		String errorMessageText = null;
		List errorMsgList = new ArrayList();
		
		DataObject errorIdentificationResponseDO = IndustrySupportUtil.createDO(IConstants.HEALTHCARESCHEMA,"ErrorIdentificationResponseType");
		DataObject errorMsgDO = IndustrySupportUtil.createDO(IConstants.ERRORMESSAGESCHEMA,"ErrorMessageType");
		DataObject errorMsgDetailsDO = IndustrySupportUtil.createDO(IConstants.ERRORMESSAGESCHEMA,"ErrorMessageDetailsType");
		DataObject localeDO = IndustrySupportUtil.createDO(IConstants.ERRORMESSAGESCHEMA,"LocaleType");
		DataObject errorMsgBaseDO = IndustrySupportUtil.createDO(IConstants.ERRORMESSAGESCHEMA,"ErrorMessageBaseType");

		// A null request is treated like blank text and yields the default "-00000" entry.
		if(aErrorIdentificationRequestType != null)
			errorMessageText = aErrorIdentificationRequestType.getString("errorMessageText");
		
		
		if(StringUtils.isNotBlank(errorMessageText))
		{
			
			// Stores the located lookup partner in the inherited field before any lookup for this
			// request.
			setMessageLookupManager(getMessageLookupManagerPartner());
			PropertyReaderImpl pptReader = new PropertyReaderImpl();
			
			//parse the errorMessageText for error codes
			String[] errorCodes = getErrorCodePatternPTPartner().getErrorCodes(errorMessageText, pptReader.getValue(errorPattern));
			
			
			// Text with no recognisable code still gets one default "-00000" entry, so the
			// response always carries at least one ErrorMessage.
			if(errorCodes != null && errorCodes.length > 0)
			{
				// Adds one ErrorMessage per code, in the order parsed; a repeated code gives a
				// repeated entry.
				for(int i = 0; i < errorCodes.length; i++){
				
					//Call MessageLookupManager for the error code ('467-00112')
					Map errMsgsForLocales = getMessageLookupManagerPartner().getMessages(errorCodes[i], pptReader.getValue(messageDelimiter));
					
					// When the lookup returns nothing, the default "-00000" messages are used, but
					// Code still holds the parsed error code.
					if(!isErrMsgAvailableFromLookupManager(errMsgsForLocales) )
						errMsgsForLocales = this.getDefaultErrorMessageMap("-00000");
					
					addErrorMessageObject(errorIdentificationResponseDO, errorMsgDO, errorMsgDetailsDO, localeDO, errorMsgBaseDO, errorCodes[i], errMsgsForLocales, errorMsgList);
				}//end of for
			}
			else
			{
				Map errMsgsForLocales = this.getDefaultErrorMessageMap("-00000");
				addErrorMessageObject(errorIdentificationResponseDO, errorMsgDO, errorMsgDetailsDO, localeDO, errorMsgBaseDO, "-00000", errMsgsForLocales, errorMsgList);
			}
		}
		else
		{
			//log a warning message about received request to lookup no error code
			log.warn("No error code from in the request : " + errorMessageText);
			Map errMsgsForLocales = this.getDefaultErrorMessageMap("-00000");
			addErrorMessageObject(errorIdentificationResponseDO, errorMsgDO, errorMsgDetailsDO, localeDO, errorMsgBaseDO, "-00000", errMsgsForLocales, errorMsgList);

		}

		return errorIdentificationResponseDO;
	}

	
	private void addErrorMessageObject(DataObject errorIdentificationResponseDO, DataObject errorMsgDO,
			DataObject errorMsgDetailsDO, DataObject localeDO, DataObject errorMsgBaseDO, String errorCode, Map errMsgsForLocales, List errorMsgList) {

		// ---------------------------------------------------------------------
		// To build the Error Code
		// ---------------------------------------------------------------------
		// create a simple Business Object to be the container for the Code Type value
		DataObject stringWrapper = IConstants.boFactory.createDataTypeWrapper(IConstants.stringType, errorCode);
			
		// ---------------------------------------------------------------------
		// To build the Error Message Container
		// ---------------------------------------------------------------------
		errorMsgDO = IndustrySupportUtil.createDO(IConstants.ERRORMESSAGESCHEMA,"ErrorMessageType");
		// A new ErrorMessageType is built on each call, so each error code gets its own Code and
		// details.
		errorMsgDO.setDataObject("Code", stringWrapper);


		//build the errorMsgDetailsList - this comprises of ErrorMessageDetails for each locale
		List errorMsgDetailsList = new ArrayList();
		
		//add the message text for each locale retrieved
		java.util.Iterator iter = errMsgsForLocales.keySet().iterator();
		while(iter.hasNext()){
			ULocale locale = (ULocale)iter.next();
			// Each value must be a String array of at least three items: severity, message and
			// description at indexes 0 to 2. Keys must be ULocale, or the cast fails.
			String[] errMsgData = (String[])errMsgsForLocales.get(locale);
			
			// ---------------------------------------------------------------------
			// To build the Error Message Details (locale + severity + msg + desc)
			// ---------------------------------------------------------------------
			errorMsgDetailsDO = errorMsgDO.createDataObject("ErrorMessageDetails");
			
			// Fresh Locale and base objects are made for each locale, so each details entry holds
			// its own values.
			localeDO = IndustrySupportUtil.createDO(IConstants.ERRORMESSAGESCHEMA,"LocaleType");
			errorMsgBaseDO = IndustrySupportUtil.createDO(IConstants.ERRORMESSAGESCHEMA,"ErrorMessageBaseType");
			// ULocale gives empty strings for absent parts; for example, a language-only locale
			// "en" sets Country and Variant to "".
			localeDO.setString("Country", locale.getCountry());
			localeDO.setString("Language", locale.getLanguage());
			localeDO.setString("Variant", locale.getVariant());
			
			errorMsgDetailsDO.setDataObject("Locale", localeDO);
			
			// create a simple Business Object to be the container for the Severity
			stringWrapper = IConstants.boFactory.createDataTypeWrapper(IConstants.stringType, errMsgData[0]);
			errorMsgBaseDO.setDataObject("Severity", stringWrapper);
			errorMsgBaseDO.setString("Message", errMsgData[1]);

			// create a simple Business Object to be the container for the Description
			stringWrapper = IConstants.boFactory.createDataTypeWrapper(IConstants.stringType, errMsgData[2]);
			errorMsgBaseDO.setDataObject("Description", stringWrapper);

			errorMsgDetailsDO.setDataObject("ErrorMessageBase", errorMsgBaseDO);
			
			errorMsgDetailsList.add(errorMsgDetailsDO);

		}//end of while
		// An empty locale map leaves this ErrorMessage with an empty details list.
		errorMsgDO.setList("ErrorMessageDetails", errorMsgDetailsList);

		errorMsgList.add(errorMsgDO);
		// Replaces the response's ErrorMessage list with the accumulated list on every call.
		// Callers must pass the same errorMsgList each time; a new list per call would leave only
		// the last code in the response.
		errorIdentificationResponseDO.setList("ErrorMessage", errorMsgList);
	}
	

            
			
		    public void onGetErrorCodesResponse(com.ibm.websphere.sca.Ticket ticket, commonj.sdo.DataObject returnValue, java.lang.Exception exception) {
				//no real implementation 
			}
			
			public void onGetMessageResponse(com.ibm.websphere.sca.Ticket ticket, java.lang.String returnValue, java.lang.Exception exception) {
				//no real implementation 
			}
			
			public void onGetMessagesResponse(com.ibm.websphere.sca.Ticket ticket, java.util.Map returnValue, java.lang.Exception exception) {
				//no real implementation 
			}
	 
        public IMessageLookupManager getMessageLookupManager() {
           return getMessageLookupManagerPartner();
        }
        
        public void setMessageLookupManager(IMessageLookupManager messageLookupManager) {
           this._messageLookupManager = messageLookupManager;
        }
}
