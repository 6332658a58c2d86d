/*
 * Gives every governance result bean a user id and makes it Serializable, so subclasses such as
 * Document inherit both.
 */
package com.galvofen.wsf.governance.support.beans;

import java.io.Serializable;

/**
 * Base of the beans the governance services hand back: carries the id of the user the result
 * concerns.
 */
public class GovernanceBean implements Serializable {

	private String userId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
}
