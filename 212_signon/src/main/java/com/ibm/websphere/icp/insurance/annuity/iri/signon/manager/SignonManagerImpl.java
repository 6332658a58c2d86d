/*
 * Builds the TXLife sign-on response for a UserAuthRequest: SignonHelper turns the request into
 * user credentials, the IAuthenticator partner checks them, and SignonHelper writes the outcome
 * into one ResultInfo under TXLifeResponse/TransResult. An authenticated status gives result code
 * 0 with the 0005 message; any other status gives 1740 with the authenticator's own error text.
 * Exceptions from the authenticator become a failed status, while any other exception discards the
 * partly built response and returns a fresh one carrying only the 0006 error text.
 */
package com.ibm.websphere.icp.insurance.annuity.iri.signon.manager;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.industry.support.util.IndustryConstant;
import com.ibm.websphere.fabric.insurance.common.service.util.ErrorMessage;
import com.ibm.websphere.fabric.insurance.common.service.util.IErrorMessage;
import com.ibm.websphere.icp.insurance.signon.service.IAuthenticator;
import com.ibm.websphere.icp.insurance.signon.service.ISignonManager;
import com.ibm.websphere.icp.insurance.signon.util.AuthenticationStatus;
import com.ibm.websphere.icp.insurance.signon.util.SignonHelper;
import com.ibm.websphere.icp.insurance.signon.util.UserCredentials;
import com.ibm.websphere.sca.ServiceManager;
import com.ibm.websphere.sca.Ticket;

import commonj.sdo.DataObject;

import java.sql.Timestamp;
import java.util.List;

public class SignonManagerImpl implements ISignonManager,IndustryConstant{
	
	private ISignonManager getMyService() {
		return (ISignonManager)ServiceManager.INSTANCE.locateService("self");
	}

	public IAuthenticator locateService_IAuthenticatorPartner() {
		return (IAuthenticator)ServiceManager.INSTANCE.locateService("IAuthenticatorPartner");
	}



	/**
	 * Authenticates the sign-on request and builds the TXLife response.
	 **/
	
	public DataObject authenticate(DataObject signonRq) {
		
		// The skeleton is built first so the helper can fill TransResult in place; on the outer
		// exception path it is abandoned.
		DataObject signonResponse = boFactory.createByElement("http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/life/schema/iri/response", "TXLife");
		DataObject userAuthResponse = signonResponse.createDataObject("TXLifeResponse");
		DataObject transResultBO = userAuthResponse.createDataObject("TransResult");
		
		try{
		UserCredentials uc=SignonHelper.fillUserCredentials(signonRq);
		AuthenticationStatus authenticationStatus=null;
		
		// With a null login id the partner is never called and authenticationStatus stays null.
		if(uc.getLoginId()!=null){
			try
			{
			// Wrapping a thrown exception's message in a failed status keeps that case on the 1740
			// path instead of the generic 0006 reply.
			authenticationStatus= locateService_IAuthenticatorPartner().authenticate(uc, "sessionId");
			}catch(Exception e){
				IErrorMessage errorMessage = new ErrorMessage();
				errorMessage.setMessage(e.getMessage());
				errorMessage
						.setTimestamp(new Timestamp(System.currentTimeMillis()));
				authenticationStatus = new AuthenticationStatus(errorMessage);
				
			}
		}
		// Each branch adds one ResultInfo to TransResult before the helper writes the status, code
		// and message.
		if(null == authenticationStatus || !authenticationStatus.isAuthenticated())
		{
			transResultBO.createDataObject("ResultInfo");
			SignonHelper.populateSignOnResponse(authenticationStatus,signonRq,transResultBO,"1740",authenticationStatus.getErrorMessage().getMessage());
		}
		else
		{
			transResultBO.createDataObject("ResultInfo");
			SignonHelper.populateSignOnResponse(authenticationStatus,signonRq,transResultBO,"0",MessageFactory.getMessage("iri_signon_service_0005"));
		}
		}
		catch(Exception e)
		{
			return  createResponse(MessageFactory.buildErrorMessages("iri_signon_service_0006", null));
		}
		return signonResponse;
		
	}

	/**
	 * Callback for asynchronous invocation; nothing to do here.
	 **/
	
	public void onAuthenticateResponse(Ticket ticket, AuthenticationStatus returnValue,
                                       Exception exception) {
		
	}

	private DataObject createResponse(String msgCode){
		DataObject signonResponse = boFactory.createByElement("http://www.ibm.com/xmlns/prod/websphere/icp/2009/12/insurance/life/schema/iri/response", "TXLife");
		DataObject userAuthResponse = signonResponse.createDataObject("TXLifeResponse");
		DataObject transResultBO = userAuthResponse.createDataObject("TransResult");
		transResultBO.createDataObject("ResultInfo");
		List resultInfoList = transResultBO.getList("ResultInfo");
        DataObject resultInfoDO = (DataObject)resultInfoList.get(0);
        // Despite the parameter name, the caller passes finished message text, which is stored
        // directly as ResultInfoDesc.
        resultInfoDO.setString("ResultInfoDesc", msgCode);
        
        return signonResponse;
	}

}
