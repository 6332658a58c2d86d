/*
 * A single-property bean holding one login id string, null until set, with no validation or
 * trimming.
 */
package com.ibm.websphere.fabric.insurance.pc.rules.engine.beans;

/** Rule fact of the ACORD validation: the sign-on login id of the request. */
public class CustomerId {

	private String custLoginId;

	public String getCustLoginId() {
		return custLoginId;
	}

	public void setCustLoginId(String custLoginId) {
		this.custLoginId = custLoginId;
	}
}
