/*
 * Implements the authenticator contract with a rule that looks at the login id alone. An empty id,
 * a whitespace-only id and an id that does not match each get a failure status, carrying a
 * distinct localized message and the current time. Ids that begin with the prefix "correct" are
 * marked authenticated. Of the credentials, only the login id is read.
 */
package com.ibm.websphere.fabric.insurance.pc.acord.signon.authenticator;

import com.ibm.websphere.fabric.industry.support.g11n.MessageFactory;
import com.ibm.websphere.fabric.insurance.common.service.util.ErrorMessage;
import com.ibm.websphere.fabric.insurance.common.service.util.IErrorMessage;
import com.ibm.websphere.fabric.insurance.pc.acord.signon.service.IAuthenticator;
import com.ibm.websphere.fabric.insurance.pc.acord.signon.util.AuthenticationStatus;
import com.ibm.websphere.fabric.insurance.pc.acord.signon.util.UserCredentials;
import com.ibm.websphere.sca.ServiceManager;

import java.sql.Timestamp;

import org.apache.commons.lang.StringUtils;

public class NullAuthenticator implements IAuthenticator {

	/**
	 * Holds the result of the most recent authenticate call, and every path overwrites it before
	 * returning it.
	 */
	private AuthenticationStatus _authenticationStatus;

	/**
	 * Get a handle to the java component implementation for this service
	 * 
	 * @return a handle to the java component implementation for this service
	 */
	private IAuthenticator getMyService() {
		return (IAuthenticator) ServiceManager.INSTANCE.locateService("self");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.websphere.fabric.insurance.pc.acord.signon.service.IAuthenticator
	 * #authenticate(com.ibm.websphere.fabric.insurance.pc.acord.signon.util.
	 * UserCredentials, java.lang.String)
	 */
	public AuthenticationStatus authenticate(UserCredentials creds, String sessionId) {
		String login = creds.getLoginId();
		// login id is null or empty
		if (StringUtils.isEmpty(login)) {
			IErrorMessage errorMessage = new ErrorMessage();
			errorMessage.setMessage(MessageFactory.getMessage("ins_acord_signon_service_0002"));
			errorMessage.setTimestamp(new Timestamp(System.currentTimeMillis()));
			_authenticationStatus = new AuthenticationStatus(errorMessage);
			return _authenticationStatus;
		}
		// login id is blank
		if(StringUtils.isBlank(login)){
			IErrorMessage errorMessage = new ErrorMessage();
			errorMessage.setMessage(MessageFactory.getMessage("ins_acord_signon_service_0003"));
			errorMessage.setTimestamp(new Timestamp(System.currentTimeMillis()));
			_authenticationStatus = new AuthenticationStatus(errorMessage);
			return _authenticationStatus;
		}

		// If login id starts with string "correct" authentication is
		// successful.Otherwise,
		// it failed
		if (login.startsWith("correct")) {
			_authenticationStatus = new AuthenticationStatus();
			_authenticationStatus.setAuthenticated(true);
			return _authenticationStatus;
		}
		// Any other non-blank id gets message key ins_acord_signon_service_0004.
		ErrorMessage errorMessage = new ErrorMessage();
		errorMessage.setTimestamp(new Timestamp(System.currentTimeMillis()));
		errorMessage.setMessage(MessageFactory.getMessage("ins_acord_signon_service_0004"));
		_authenticationStatus = new AuthenticationStatus(errorMessage);
		return _authenticationStatus;
	}

}
