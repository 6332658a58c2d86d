package com.ibm.websphere.fabric.industry.common.service.error.identification.service;

import com.ibm.icu.util.ULocale;
import com.ibm.websphere.fabric.industry.support.lookup.IMessageLookupManager;
import com.ibm.websphere.sca.ServiceBusinessException;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The class AbstractErrorIdentificationServiceImpl is the parent class that other implementations can be based
 * on.  It has code that can be generically used by various implementations of the Error Identification Service.
 */
 
public abstract class AbstractErrorIdentificationServiceImpl {
    protected IMessageLookupManager _messageLookupManager;
    
    /* _messageDelimiter is set to "|", but can be set to other delimiters */
    protected String _messageDelimiter = "|";
    
    public final static String DEFAULT_ERROR_CODE = "-00000";  
    public final static String DEFAULT_ERROR_MESSAGE = "ERROR";

    /**
     * True only when the map is non-empty and its first value, taken in the map's own iteration
     * order, is an array of at least three strings. Other entries are not inspected, and a value
     * that is not a String[] throws ClassCastException.
     */
    protected boolean isErrMsgAvailableFromLookupManager(Map errMsgsForLocales){
    	if(errMsgsForLocales!=null && !errMsgsForLocales.isEmpty()){
    		String[] errMsgDetails = (String[])errMsgsForLocales.values().toArray()[0];
            if (errMsgDetails.length >= 3){
            	return true;
            }
        }
    	return false;
    }    
    
    /**
     * The lookup always uses DEFAULT_ERROR_CODE. The defaultErrorCode argument only fills the
     * built-in fallback. A null _messageLookupManager throws NullPointerException here.
     */
    protected Map getDefaultErrorMessageMap(String defaultErrorCode){
		// Check if default message is available.  Else, return default message to Client
		Map map = _messageLookupManager.getMessages(DEFAULT_ERROR_CODE, this._messageDelimiter);  
        if (isErrMsgAvailableFromLookupManager(map)) {
            return map;
        }
        // The fallback has three entries, so it passes the same length check. It is keyed only
        // under ULocale.US.
        String[] errorMessageArray = { defaultErrorCode, DEFAULT_ERROR_MESSAGE, DEFAULT_ERROR_MESSAGE };           
        Map defaultMap = new HashMap();
        defaultMap.put(ULocale.US, errorMessageArray);
        return defaultMap;
    }
    
    /**
     * Get the message lookup manager that this error identification service is using.
     * 
     * @return IMessageLookupManager the current message lookup manager.
     */
    public abstract IMessageLookupManager getMessageLookupManager();
    
    /**
     * Set the Message Lookup Manager that this error identification service is using.
     * 
     * @param messageLookupManager The message lookup manager for this error identification service.
     */
    public abstract void setMessageLookupManager(IMessageLookupManager messageLookupManager);

    /** Operations and partner callbacks; an implementation overrides those it offers, and refuses the others. */
    public DataObject identifyErrors(DataObject aErrorIdentificationRequestType) {
        throw new ServiceBusinessException("No operation identifyErrors on " + getClass().getName());
    }

    public DataObject identifyError(DataObject aErrorIdentificationRequestType) {
        throw new ServiceBusinessException("No operation identifyError on " + getClass().getName());
    }

    public void onGetErrorCodesResponse(Ticket ticket, DataObject returnValue, Exception exception) {
    }

    public void onGetMessageResponse(Ticket ticket, String returnValue, Exception exception) {
    }

    public void onGetMessagesResponse(Ticket ticket, Map returnValue, Exception exception) {
    }
}
