package com.ibm.wps.sso;

import com.ibm.wps.logging.LogManager;
import com.ibm.wps.logging.Logger;

import java.util.Hashtable;

public class UserDNCallback extends AbstractPortalCallback {

	private static final Logger logger = LogManager.getLogManager().getLogger(UserDNCallback.class);
	
	private String userDn = null;
	
	/**
	 * Setter for the UserDN Object
	 * @param info table holding the user DN under "USER_DN"
	 */
	public void setUserDn(Hashtable info) {
		// Reads the "USER_DN" entry. A missing key leaves userDn null, and a non-String value
		// throws ClassCastException.
		String sUserDN = (String)info.get("USER_DN");
		userDn = sUserDN;
	}
	
	/**
	 * The Getter for the UserDn Object 
	 * @return the user DN
	 */
	public String getUserDn() {
		return userDn;
	}
	
	public String toString(){
	return "userDN is  " + userDn;
	}
}
