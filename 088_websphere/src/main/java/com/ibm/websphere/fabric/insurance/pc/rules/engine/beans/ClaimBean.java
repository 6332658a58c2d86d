/*
 * A mutable bean of three properties with no validation; each one is null until its setter is
 * called.
 */
package com.ibm.websphere.fabric.insurance.pc.rules.engine.beans;

/** Rule fact of the insurance rules engine service: a claim notification (policy, line of business, loss amount). */
public class ClaimBean {

	private String policyNo;
	private String lineOfBusiness;
	/**
	 * A boxed Long, so an unset loss amount stays null rather than 0; unboxing it in arithmetic
	 * would throw NullPointerException.
	 */
	private Long lossAmount;

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getLineOfBusiness() {
		return lineOfBusiness;
	}

	public void setLineOfBusiness(String lineOfBusiness) {
		this.lineOfBusiness = lineOfBusiness;
	}

	public Long getLossAmount() {
		return lossAmount;
	}

	public void setLossAmount(Long lossAmount) {
		this.lossAmount = lossAmount;
	}
}
