/*
 * Turns an ACORD SignonRq into a SignonRs_Type response in three steps: SignonHelper extracts the
 * user credentials, the partner authenticator found by reference name checks them, and
 * SignonHelper fills the response from the resulting status. A successful status yields status
 * code "0" with a success message, and any other outcome yields "1740" with the status's own error
 * text. A failure while calling the authenticator becomes a failed status rather than being
 * thrown. Any other exception makes the method return a MsgStatus_Type error object instead of a
 * SignonRs_Type.
 */
package com.ibm.websphere.fabric.insurance.pc.acord.signon.manager;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustrySupportUtil;
import com.ibm.websphere.fabric.insurance.common.service.util.ErrorMessage;
import com.ibm.websphere.fabric.insurance.common.service.util.IErrorMessage;
import com.ibm.websphere.fabric.insurance.pc.acord.signon.service.IAuthenticator;
import com.ibm.websphere.fabric.insurance.pc.acord.signon.service.ISignonManager;
import com.ibm.websphere.fabric.insurance.pc.acord.signon.util.AuthenticationStatus;
import com.ibm.websphere.fabric.insurance.pc.acord.signon.util.SignonHelper;
import com.ibm.websphere.fabric.insurance.pc.acord.signon.util.UserCredentials;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

import java.sql.Timestamp;

import org.apache.commons.lang.StringUtils;

public class SignonManagerImpl implements ISignonManager {

	/**
	 * Get a handle to the java component implementation for this service
	 * 
	 * @return a handle to the java component implementation for this service
	 */
	private ISignonManager getMyService() {
		return (ISignonManager) ServiceManager.INSTANCE.locateService("self");
	}

	public IAuthenticator locateService_IAuthenticatorPartner() {
		return (IAuthenticator) ServiceManager.INSTANCE.locateService("IAuthenticatorPartner");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.ibm.websphere.fabric.insurance.pc.acord.signon.service.
	 * ISignonManager#authenticate(commonj.sdo.DataObject)
	 */
	public DataObject authenticate(DataObject signonRq) {
		// The response object is created before the try, so both branches below fill the same
		// instance.
		DataObject signonResponse = IndustrySupportUtil.createDO("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SignonRs_Type");
		try{
			UserCredentials uc = SignonHelper.fillUserCredentials(signonRq);

			AuthenticationStatus authenticationStatus = null;
			// only call authenticator if login id is present
			if (uc.getLoginId() != null) {
				// The authenticator is called only when the login id is not null; otherwise the
				// status stays null.
				try {
					// call authenticator service
					authenticationStatus = locateService_IAuthenticatorPartner().authenticate(uc, "sessionId");
				} catch (Exception e) {
					// create error message status that indicates a failure to
					// contact the authentication service
					IErrorMessage errorMessage = new ErrorMessage();
					errorMessage.setMessage(e.getMessage());
					errorMessage.setTimestamp(new Timestamp(System.currentTimeMillis()));
					// A thrown exception becomes an unauthenticated status carrying the
					// exception's message, so the request goes through the failure branch below
					// instead of stopping here.
					authenticationStatus = new AuthenticationStatus(errorMessage);
				}
			}
			// Determine if authentication was succesful or not
			if (authenticationStatus != null && authenticationStatus.isAuthenticated()) {
				// Both branches first create the Status child and differ only in the code and text
				// handed to SignonHelper.
				signonResponse.createDataObject("Status");
				SignonHelper.populateSignOnResponse(authenticationStatus, signonRq, signonResponse, "0", MessageFactory.getMessage("ins_acord_signon_service_0005"));
			} else {
				signonResponse.createDataObject("Status");
				// If the status is null, as when the login id was null, reading its error message
				// throws, and the outer catch returns the generic MsgStatus_Type response.
				SignonHelper.populateSignOnResponse(authenticationStatus, signonRq, signonResponse, "1740", authenticationStatus.getErrorMessage().getMessage());
			}
		}catch (Exception e) {
			//return create exception error message response
			return createResponse(MessageFactory.getMessage("ins_acord_signon_service_0006"));
		}
		return signonResponse;
	}
	
	/**
	 * This method is to create a message status
	 */
	private DataObject createResponse(String msgCode ){
		//init error message
		String errorMsg = MessageFactory.buildErrorMessages(msgCode, null);
		// Falls back to the message text passed in when building the error messages returns empty
		// or whitespace-only text.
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
	 * authenticate(DataObject signonRq) method has been synchronous, this
	 * callback method can be used to get response for the invocation to
	 * authenticate(DataObject signonRq) of asynchronous invocation
	 * 
	 * @param __ticket specifies the ticket identifying the invocation
	 * @param returnValue specifies the return object for authenticate(DataObject
	 *            signonRq) operation
	 * @param exception specifies the exception, if any, for the invocation
	 * 
	 */
	public void onAuthenticateResponse(Ticket __ticket, DataObject returnValue, Exception exception) {

	}

}
