/*
 * Accepts an ACORD document, extracts its SignonRq element and forwards it to the partner signon
 * manager service, which is found through the SCA service manager. The SignonRs that comes back is
 * placed into a newly created ACORD_Type data object, so the caller gets a new document rather
 * than the one it sent. Any exception on this path is caught and turned into a MsgStatus_Type
 * object that carries a localized error text, so callers must handle either type as the result.
 */
package com.ibm.websphere.fabric.insurance.pc.acord.signon;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.industry.support.util.SimpleXPathUtil;
import com.ibm.websphere.fabric.industry.support.util.XPathSearchObject;
import com.ibm.websphere.fabric.insurance.pc.acord.signon.service.ISignonManager;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

import org.apache.commons.lang.StringUtils;

public class ACORDSignonServiceImpl {
	

	/**
	 * Get a handle to the java component implementation for this service
	 * 
	 * @return a handle to the java component implementation for this service
	 */
	private Object getMyService() {
		return ServiceManager.INSTANCE.locateService("self");
	}

	public ISignonManager locateService_ISignonManagerPartner() {
		// Looks the partner up by its reference name on every call, so this class keeps no cached
		// reference to it.
		return (ISignonManager) ServiceManager.INSTANCE.locateService("ISignonManagerPartner");
	}

	/**
	 * Forwards the SignonRq of the given ACORD document to the signon manager
	 * and wraps the SignonRs in a new ACORD document.
	 */
	public DataObject authenticate(DataObject aACORDType) {
		DataObject acordDoc = aACORDType;
		/*
		 * 1. Get SignonRq and forward to ISignonManagerPartner service.
		 */
		DataObject resp_BO = null;
		try {
			// The path SignonRq is evaluated against the document passed in, and the result is
			// cast to a DataObject. A failure here, in the partner call or in building the
			// response lands in the catch below.
			XPathSearchObject SignonRq = SimpleXPathUtil.evaluateXPath(acordDoc, "SignonRq");
			DataObject signonRqBO = (DataObject) SignonRq.getValue();
			DataObject signonRsp = locateService_ISignonManagerPartner().authenticate(signonRqBO);
			resp_BO = IndustrySupportUtil.createDO("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","ACORD_Type");
			resp_BO.set("SignonRs", signonRsp);
		}catch (Exception e) {
			System.out.println("error - "+ e.getMessage());
			// The error result is a MsgStatus_Type, not an ACORD_Type, and its text comes from
			// message key ins_acord_signon_service_0006 by way of createResponse.
			return createResponse(MessageFactory.getMessage("ins_acord_signon_service_0006"));
		}
		return resp_BO;
	}

	/**
	 * This method is to create a message status
	 */
	private DataObject createResponse(String msgCode ){
		//init error message
		String errorMsg = MessageFactory.buildErrorMessages(msgCode, null);
		// Falls back to the text passed in when building the error messages yields empty or
		// whitespace-only text, so the description holds at least that text.
		if (StringUtils.isEmpty(errorMsg)||StringUtils.isBlank(errorMsg)){
			errorMsg=msgCode;
		}
		DataObject respBO = IndustrySupportUtil.createDO("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","MsgStatus_Type");
		DataObject descBO=respBO.createDataObject("MsgStatusDesc");
		descBO.set("value", errorMsg);
		respBO.set("MsgStatusDesc", descBO);
		return respBO;
	}

	/*
	 * 
	 * Asynchronous Response Callback Handler method, return from the
	 * authenticate(DataObject aACORDType) method has been synchronous, this
	 * callback method can be used to get response for the invocation to
	 * authenticate(DataObject aACORDType) of asynchronous invocation
	 * 
	 * @param __ticket specifies the ticket identifying the invocation
	 * @param returnValue specifies the return object for authenticate(DataObject
	 *            aACORDType) operation
	 * @param exception specifies the exception, if any, for the invocation
	 * 
	 */
	public void onAuthenticateResponse(Ticket __ticket, DataObject returnValue, Exception exception) {

	}

}
