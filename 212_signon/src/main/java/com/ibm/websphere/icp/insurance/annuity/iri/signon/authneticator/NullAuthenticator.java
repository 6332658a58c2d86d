/*
 * Decides authentication from the login id alone: an empty id and a whitespace-only id each yield
 * a failed status with its own message, an id beginning with "correct" yields an authenticated
 * status, and any other id fails with a third message. No other part of the credentials is read.
 */
package com.ibm.websphere.icp.insurance.annuity.iri.signon.authneticator;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.insurance.common.service.util.ErrorMessage;
import com.ibm.websphere.fabric.insurance.common.service.util.IErrorMessage;
import com.ibm.websphere.icp.insurance.signon.service.IAuthenticator;
import com.ibm.websphere.icp.insurance.signon.util.AuthenticationStatus;
import com.ibm.websphere.icp.insurance.signon.util.UserCredentials;
import com.ibm.websphere.sca.ServiceManager;

import java.sql.Timestamp;

import org.apache.commons.lang.StringUtils;

public class NullAuthenticator implements IAuthenticator {


	/**
	 * Replaced on every call before it is returned, so it holds only the outcome of the latest
	 * authenticate call on this instance.
	 */
	private AuthenticationStatus _authenticationStatus;

	private IAuthenticator getMyService() {
		return (IAuthenticator)ServiceManager.INSTANCE.locateService("self");
	}

	public AuthenticationStatus authenticate(UserCredentials creds,
			String sessionId) {
		
		String login = creds.getLoginId();
		
		if (StringUtils.isEmpty(login)) {
			IErrorMessage errorMessage = new ErrorMessage();
			errorMessage.setMessage(MessageFactory.getMessage("iri_signon_service_0002"));
			errorMessage.setTimestamp(new Timestamp(System.currentTimeMillis()));
			_authenticationStatus = new AuthenticationStatus(errorMessage);
			return _authenticationStatus;		
		}
		
		
		// Reached only for non-empty ids, so this catches ids made solely of whitespace, such as "
		// ", which the empty check lets through.
		if (StringUtils.isBlank(login)) {
			IErrorMessage errorMessage = new ErrorMessage();
			errorMessage.setMessage(MessageFactory.getMessage("iri_signon_service_0003"));
			errorMessage.setTimestamp(new Timestamp(System.currentTimeMillis()));
			_authenticationStatus = new AuthenticationStatus(errorMessage);
			return _authenticationStatus;		
		}


		// Any login starting with "correct" is accepted
		if (login.startsWith("correct")) {
			_authenticationStatus = new AuthenticationStatus();
			_authenticationStatus.setAuthenticated(true);
			
			return _authenticationStatus;
		}


		// Every other id fails here, including ones that differ only in case, such as
		// "Correctuser", because startsWith is case-sensitive.
		ErrorMessage errorMessage = new ErrorMessage();
		errorMessage
				.setTimestamp(new Timestamp(System.currentTimeMillis()));
		errorMessage.setMessage(MessageFactory.getMessage("iri_signon_service_0004"));
		_authenticationStatus = new AuthenticationStatus(errorMessage);
		return _authenticationStatus;
	}
}
