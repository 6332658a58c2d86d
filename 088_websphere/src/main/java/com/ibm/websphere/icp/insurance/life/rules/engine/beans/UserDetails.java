/*
 * Plain holder for two strings a rules request carries: a validity flag kept as text, such as
 * "true" or "false", and a login name.
 */
package com.ibm.websphere.icp.insurance.life.rules.engine.beans;

public class UserDetails {

	private String validRequest;

	public void setValidRequest(String value) {
		this.validRequest = value;
	}

	public String getValidRequest() {
		return validRequest;
	}
	
	private String userLoginName;

	public void setUserLoginName(String value) {
		this.userLoginName = value;
	}

	public String getUserLoginName() {
		return userLoginName;
	}
	
}
